/*
 * Instant Run hooks for a class with no behaviour of its own. The static $change slot is where a
 * loaded patch can be installed. The reload constructor accepts one signature and throws
 * InstantReloadException for any other. access$super lets patched code call Object's own
 * implementations on an instance: it switches on the hash of the signature string s, calls the
 * matching private super$ helper, boxes any primitive result, and passes every failure through
 * rethrow$ unchanged.
 */
package com.dorvevia.usacityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapViewActivity$1 {
    /**
     * Volatile so that a patch stored by one thread is seen by the others; null means no patch is
     * installed.
     */
    public static transient volatile IncrementalChange $change;

    // Constructor used by Instant Run to select the superclass constructor by its signature hash.
    MapViewActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only hashes are compared, so a different string with the same hash would take the
            // same case; the matching case just returns, leaving nothing further to set up.
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    // The message carries the unknown string, its hash and the class path, to show
                    // which signature failed to match.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/MapViewActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The catch covers the switch too, so the InstantReloadException from the default case
            // also leaves through rethrow$, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(MapViewActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Arguments arrive in os in declaration order. Numbers are narrowed through Number, so
            // a boxed Long or Integer both work as the wait timeout.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void helpers leave o1 null, so the caller gets null back.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The result is boxed because access$super returns Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/MapViewActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the branch
        // counts as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly; access$super is static and cannot use
     * super itself, so it goes through these.
     */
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
