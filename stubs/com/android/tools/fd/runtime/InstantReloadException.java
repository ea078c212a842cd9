package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime of the Android build tools: thrown when a patched call
 * names a method or constructor the class does not have.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
