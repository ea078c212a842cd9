/*
 * Cancels the dialog it belongs to when any of its buttons is clicked, and holds the
 * CityGuideActivity that built it. The constructor and onClick first read the static $change hook;
 * when it is set, they box their arguments, hand them to it through _access$dispatch, and onClick
 * skips its own body. The Object[] overloads let the hook pick a constructor by a string's hash,
 * and access$super lets it call Object's methods by name.
 */
package com.dorvevia.usacityguide;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Cancels the dialog when clicked.
 */
public class CityGuideActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Volatile and null unless assigned from outside; each method reads it once into a local and
     * uses that one value for both of its checks.
     */
    public static transient volatile IncrementalChange $change;
    public final CityGuideActivity this$0;

    /**
     * Two-phase construction hook: init$args may rewrite the arguments and choose a constructor,
     * then init$body runs with this and the activity; with no hook neither branch runs and nothing
     * happens.
     */
    private void $init$( CityGuideActivity activity ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/usacityguide/CityGuideActivity;)Ljava/lang/Object;",
                    os);
            // Read back from os, not os1, so an activity the dispatcher stored into the passed
            // array is the one the body phase receives.
            activity = (CityGuideActivity) os[1];
            $init$(os1);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/CityGuideActivity$1;Lcom/dorvevia/usacityguide/CityGuideActivity;)V",
                    this, activity);
        }
    }

    // Replays the constructor named in args[0] and returns the activity it binds to.
    private CityGuideActivity $init$( Object[] args ) {
        try {
            String s = (String) args[0];
            // Strings are matched only by hashCode; a hash with no case throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                // Re-enters the activity overload with args[1] and returns that activity for the
                // Object[] constructor to store; the other case returns null instead.
                case 150834809:
                    $init$((CityGuideActivity) args[1]);
                    return (CityGuideActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public CityGuideActivity$1( CityGuideActivity activity ) {
        // Assigned before $init$ so a hook body already sees the activity in place.
        this.this$0 = activity;
        $init$(activity);
    }

    public void onClick( final DialogInterface dialog, final int id ) {
        IncrementalChange incrementalChange = $change;
        // The return keeps the local cancel from also running once the hook has handled the click.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
            return;
        }
        // id is not read, so every button of the dialog ends the same way.
        dialog.cancel();
    }

    CityGuideActivity$1( Object[] args, InstantReloadException e ) {
        this.this$0 = $init$(args);
    }

    // Lets patched code reach the superclass methods by name.
    public static Object access$super(CityGuideActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Object's methods are chosen by the hash of s; void ones yield null, and hashCode and
            // equals results come back boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type works for
                    // the timeout and the nanos.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so a checked throwable leaves with its own type
     * without being declared; the method never returns, and its return type only lets callers
     * write throw.
     */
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
