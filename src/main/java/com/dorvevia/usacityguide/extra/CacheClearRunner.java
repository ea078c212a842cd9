/*
 * Wraps a downloader so its clearCache call runs as a Runnable, via any thread or executor.
 */
package com.dorvevia.usacityguide.extra;

class CacheClearRunner implements Runnable {
    private CacheImageDownloader downloader;

    CacheClearRunner(CacheImageDownloader cid) {
        downloader = cid;
    }
    @Override
    public void run() {
        downloader.clearCache();
    }
}
