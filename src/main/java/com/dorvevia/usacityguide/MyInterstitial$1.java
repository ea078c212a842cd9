/*
 * Ad event listener tied to an enclosing MyInterstitial, which logs under the tag InterstitialAd
 * when an ad loads or fails to load. Each public method first reads $change. If a patch is
 * installed, it forwards the call there by signature string and returns; otherwise it runs its own
 * body. The constructor hands off twice: init$args lets the patch rewrite the argument, then
 * init$body runs the patch's constructor body. access$super gives patched code a way to reach the
 * AdListener and Object implementations, and the reload constructor lets a patch build an instance
 * through one of two signatures.
 */
package com.dorvevia.usacityguide;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class MyInterstitial$1 extends AdListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so every constructor path assigns it exactly once.
     */
    public final MyInterstitial this$0;

    public MyInterstitial$1(MyInterstitial this$0) {
        // $change is read once into a local, so both checks below see the same patch even if
        // another thread replaces it meanwhile.
        IncrementalChange incrementalChange = $change;
        // The field takes the argument as passed, before any dispatch, so a value the patch writes
        // into os[1] reaches only the init$body call, not this field.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Give a loaded patch the chance to rewrite the constructor arguments.
            Object[] os = new Object[2];
            // The array is stored in its own first slot, so the patch gets a reference to the
            // array it may write back into.
            os[0] = os;
            os[1] = this$0;
            // The signature string names the constructor's argument types and the patch's Object
            // return type.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/usacityguide/MyInterstitial;)Ljava/lang/Object;", os);
            this$0 = (MyInterstitial) os[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/MyInterstitial$1;Lcom/dorvevia/usacityguide/MyInterstitial;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onAdLoaded() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here skips both super.onAdLoaded and the log line, so a patch replaces the
            // whole method.
            incrementalChange._access$dispatch("onAdLoaded.()V", new Object[]{this});
            return;
        }
        // The superclass callback runs before the log line.
        super.onAdLoaded();
        Log.d("InterstitialAd", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorCode is boxed because dispatch takes an Object array.
            incrementalChange._access$dispatch("onAdFailedToLoad.(I)V", new Object[]{this, Integer.valueOf(errorCode)});
            return;
        }
        super.onAdFailedToLoad(errorCode);
        // For example, errorCode 3 logs "onAdFailedToLoad with error: 3".
        Log.d("InterstitialAd", "onAdFailedToLoad with error: " + errorCode);
    }

    // Constructor used by Instant Run to select the constructor to run by its signature hash.
    MyInterstitial$1(Object[] os, InstantReloadException e) {
        // The local starts as null, and the field is assigned once after the try, so the final
        // field is set exactly once on every path that does not throw.
        MyInterstitial outer = null;
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // This signature carries no enclosing instance, so this$0 stays null.
                case -987994233:
                    break;
                // This signature carries the enclosing MyInterstitial in os[1].
                case 1941930115:
                    outer = (MyInterstitial) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/MyInterstitial$1"));
            }
        } catch (Throwable undeclared$) {
            // As in access$super, any failure, including the default-case exception, passes out
            // unwrapped.
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Lets patched code reach the superclass implementations by signature hash.
    public static Object access$super(MyInterstitial$1 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, these cases reach the five AdListener callbacks, so a
            // patch can call the original superclass behaviour that it overrides.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2063682571:
                    o.super$onAdClosed();
                    // The callbacks return nothing, so null goes back to the caller.
                    o1 = null;
                    break;
                case -1600833221:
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
                case 278072846:
                    o.super$onAdLoaded();
                    o1 = null;
                    break;
                case 387516686:
                    o.super$onAdLeftApplication();
                    o1 = null;
                    break;
                case 842454130:
                    o.super$onAdOpened();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1405876028:
                    // The error code arrives boxed in os[0] and is narrowed with intValue before
                    // the call.
                    o.super$onAdFailedToLoad(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/MyInterstitial$1"));
            }
            // o1 is assigned in every case that does not throw, so the caller always receives
            // null, a boxed primitive or the helper's object.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is wrapped; the return type only lets throw
        // rethrow$(...) end a branch.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper bypasses overrides in this class and runs the AdListener or Object
     * version, which static access$super cannot reach through super.
     */
    private void super$onAdClosed() {
        super.onAdClosed();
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

    private void super$onAdLoaded() {
        // This is the superclass body that onAdLoaded calls when no patch is installed, reachable
        // here without the log line.
        super.onAdLoaded();
    }

    private void super$onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    private void super$onAdOpened() {
        super.onAdOpened();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onAdFailedToLoad(int p0) {
        // This is the superclass body that onAdFailedToLoad calls, reachable here without the log
        // line.
        super.onAdFailedToLoad(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
