/*
 * Each download call restarts the purge timer and answers from the map when it already holds the
 * URL. Otherwise it fetches the image on a new thread, stores it and posts it back to the main
 * thread. The view's tag, the shared synchronized map and the main-thread Handler tie each
 * background fetch to the view that asked for it.
 */
package com.dorvevia.usacityguide.extra;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Sets images fetched from URLs on ImageViews, keeping them in memory until no image has been
 * asked for during DELAY_BEFORE_PURGE.
 */
public class CacheImageDownloader {
    private static final int DELAY_BEFORE_PURGE = 10 * 1000;

    /**
     * Synchronized because fetch threads write it while the main thread reads it.
     */
    private final Map<String, Bitmap> cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
    /**
     * Bound to the main looper, so both the purge and the image updates run on the UI thread,
     * whichever thread posts them.
     */
    private final Handler purgeHandler = new Handler(Looper.getMainLooper());
    private final Runnable purger = new CacheClearRunner(this);

    public void download(final String url, final ImageView imageView) {
        // Removing and then posting again means the purger runs only once DELAY_BEFORE_PURGE, 10
        // s, has passed since the latest download call.
        resetPurgeTimer();
        final Bitmap cached = cache.get(url);
        // The tag names the image this view waits for, so a recycled row drops a late answer.
        imageView.setTag(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // Clears the picture a recycled view still shows while the new one loads.
        imageView.setImageBitmap(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                // A failed or undecodable fetch leaves the view empty and caches nothing, so the
                // next call for that URL tries again.
                if (bitmap == null) {
                    return;
                }
                cache.put(url, bitmap);
                purgeHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    public void clearCache() {
        cache.clear();
    }

    private void resetPurgeTimer() {
        purgeHandler.removeCallbacks(purger);
        purgeHandler.postDelayed(purger, DELAY_BEFORE_PURGE);
    }

    private static Bitmap fetch(String url) {
        try {
            final InputStream in = new URL(url).openStream();
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            PrintLog.myLog("CacheImageDownloader", "Could not fetch " + url + ": " + e);
            return null;
        }
    }
}
