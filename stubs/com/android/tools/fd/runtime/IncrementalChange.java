package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime of the Android build tools, which no registry serves.
 * A patch would implement this; nothing here sets one, so every class runs its own body.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
