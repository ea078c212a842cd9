/*
 * Opens this app's store listing when a button of its dialog is clicked, launching through the
 * CityGuideActivity held in this$0. It first tries a market: link and, if no installed app can
 * handle that, opens the same listing as a web page. The constructor and onClick first read the
 * static $change hook; when it is set, arguments are boxed and passed to it through
 * _access$dispatch, and onClick skips its own body. The Object[] overloads let the hook pick a
 * constructor by a string's hash, and access$super exposes Object's methods by name.
 */
package com.dorvevia.usacityguide;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityGuideActivity$4 implements DialogInterface.OnClickListener {
    /**
     * Volatile and null unless assigned from outside; each method reads it once into a local and
     * tests that copy.
     */
    public static transient volatile IncrementalChange $change;
    public final CityGuideActivity this$0;

    /**
     * Two-phase construction hook: init$args may rewrite the arguments and choose a constructor,
     * then init$body runs with this and the activity; with no hook nothing happens.
     */
    private void $init$( CityGuideActivity activity ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/usacityguide/CityGuideActivity;)Ljava/lang/Object;",
                    os);
            // Read from os, not os1, so an activity the dispatcher wrote into the passed array is
            // the one the body phase sees.
            activity = (CityGuideActivity) os[1];
            $init$(os1);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/CityGuideActivity$4;Lcom/dorvevia/usacityguide/CityGuideActivity;)V",
                    this, activity);
        }
    }

    // Replays the constructor named in args[0] and returns the activity it binds to.
    private CityGuideActivity $init$( Object[] args ) {
        try {
            String s = (String) args[0];
            // Only the hashCode is compared; a hash with no case throws InstantReloadException
            // naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                // Re-runs the activity overload with args[1] and returns that activity for this$0;
                // the other case returns null.
                case -1836622442:
                    $init$((CityGuideActivity) args[1]);
                    return (CityGuideActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public CityGuideActivity$4( CityGuideActivity activity ) {
        // Set before $init$ so the hook body already has the activity.
        this.this$0 = activity;
        $init$(activity);
    }

    public void onClick( final DialogInterface dialog, final int which ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            // The return keeps the store listing from being opened twice once the hook has handled
            // the click.
            return;
        }
        // The running app's package name, for example com.dorvevia.usacityguide. It becomes the
        // id parameter in both links below.
        final String packageName = this$0.getPackageName();
        try {
            this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // The web link carries the same id; it sits outside the try, so if nothing handles it
            // either, the exception propagates out of onClick.
            this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    CityGuideActivity$4( Object[] args, InstantReloadException e ) {
        this.this$0 = $init$(args);
    }

    // Lets patched code reach the superclass methods by name.
    public static Object access$super(CityGuideActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Object's methods are chosen by the hash of s; void ones yield null, and hashCode and
            // equals results are boxed.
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
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable passes out unwrapped and
     * undeclared; the method never returns, and its return type lets callers write throw.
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
