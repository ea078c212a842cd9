package com.dorvevia.usacityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.dorvevia.usacityguide";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    private void $init$() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            $init$((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os));
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/BuildConfig;)V", this);
        }
    }

    public BuildConfig() {
        $init$();
    }

    // Replays the constructor named in constructorArgs[0].
    private void $init$( Object[] constructorArgs ) {
        try {
            String s = (String) constructorArgs[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1211765009:
                    $init$();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    BuildConfig( Object[] args, InstantReloadException e ) {
        $init$(args);
    }

    // Lets patched code reach the superclass methods by name.
    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/BuildConfig"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
