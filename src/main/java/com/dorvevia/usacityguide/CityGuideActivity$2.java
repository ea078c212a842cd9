/*
 * Opens the system security settings screen and then cancels the dialog when any of its buttons is
 * clicked, launching through the CityGuideActivity held in this$0. The constructor and onClick
 * first read the static $change hook; when it is set, arguments are boxed and passed to it through
 * _access$dispatch, and onClick then skips its own body. The Object[] overloads let the hook
 * choose a constructor by a string's hash, and access$super exposes Object's methods by name.
 */
package com.dorvevia.usacityguide;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the security settings and closes the dialog.
 */
public class CityGuideActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Volatile and null unless assigned from outside; each method copies it into a local once and
     * tests that copy twice.
     */
    public static transient volatile IncrementalChange $change;
    public final CityGuideActivity this$0;

    /**
     * Two-phase construction hook: init$args may rewrite the arguments and pick a constructor,
     * then init$body runs with this and the activity; with no hook the method does nothing.
     */
    private void $init$( CityGuideActivity activity ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/usacityguide/CityGuideActivity;)Ljava/lang/Object;",
                    os);
            // Taken from os rather than os1, so an activity the dispatcher wrote into the passed
            // array reaches the body phase.
            activity = (CityGuideActivity) os[1];
            $init$(os1);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/usacityguide/CityGuideActivity$2;Lcom/dorvevia/usacityguide/CityGuideActivity;)V",
                    this, activity);
        }
    }

    // Replays the constructor named in args[0] and returns the activity it binds to.
    private CityGuideActivity $init$( Object[] args ) {
        try {
            String s = (String) args[0];
            // Only the hashCode of the string is compared; an unmatched hash throws
            // InstantReloadException carrying the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                // Re-runs the activity overload with args[1] and returns that activity, which the
                // Object[] constructor stores; the other case returns null.
                case 920004824:
                    $init$((CityGuideActivity) args[1]);
                    return (CityGuideActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public CityGuideActivity$2( CityGuideActivity activity ) {
        // Set before $init$ so the hook body sees the activity already bound.
        this.this$0 = activity;
        $init$(activity);
    }

    public void onClick( final DialogInterface dialog, final int id ) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here keeps the settings screen from opening a second time after the hook
            // has run.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
            return;
        }
        // this$0 is dereferenced here, so onClick relies on the activity stored by the public
        // constructor; the settings screen is started before the dialog is cancelled.
        this$0.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
        // id is not read, so each button both opens settings and closes the dialog.
        dialog.cancel();
    }

    CityGuideActivity$2( Object[] args, InstantReloadException e ) {
        this.this$0 = $init$(args);
    }

    // Lets patched code reach the superclass methods by name.
    public static Object access$super(CityGuideActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Object's methods are selected by the hash of s; void ones give null, and hashCode
            // and equals results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Values are unboxed through Number, so any boxed numeric type is accepted for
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
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/usacityguide/CityGuideActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Under erasure the cast to T is unchecked, so a checked throwable escapes unwrapped and
     * undeclared; it never returns, and the return type exists only so callers can write throw.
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
