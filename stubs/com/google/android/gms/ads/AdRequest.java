package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: a request for an ad, carrying no targeting.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
