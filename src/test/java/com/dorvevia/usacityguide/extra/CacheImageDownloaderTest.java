/*
 * Checks under Robolectric that CacheImageDownloader fetches an image over the network only once.
 * Later requests for the same URL must come straight from memory, until the main looper's clock
 * moves on and the memory copy is gone. The icon is served by a local PlacesServer, and each
 * result is read back from the bitmap on the ImageView's drawable.
 */
package com.dorvevia.usacityguide.extra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import places.PlacesServer;

@RunWith(RobolectricTestRunner.class)
public class CacheImageDownloaderTest {

    /**
     * Gives null while the view has no drawable. Otherwise it casts to BitmapDrawable, so any
     * other kind of drawable fails the test with a ClassCastException.
     */
    private static Bitmap bitmap(ImageView view) {
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void aSecondRequestComesFromMemoryUntilThePurge() throws Exception {
        final PlacesServer places = PlacesServer.start();
        final String icon = places.baseUrl().replace("maps/api/place/", "icon.png");
        final CacheImageDownloader downloader = new CacheImageDownloader();
        try {
            final ImageView first = new ImageView(RuntimeEnvironment.getApplication());
            downloader.download(icon, first);
            // The first download completes asynchronously. The loop polls up to 1000 times, 10 ms
            // apart (about ten seconds), and idles the main looper each time so the posted result
            // can reach the view.
            for (int i = 0; i < 1000 && bitmap(first) == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(bitmap(first));

            final ImageView second = new ImageView(RuntimeEnvironment.getApplication());
            downloader.download(icon, second);
            // There is no wait or looper idling here, so the bitmap must be set during download
            // itself, which is what shows the memory hit.
            assertNotNull(bitmap(second));

            // Moving the main looper's clock on ten seconds runs its delayed tasks. The test
            // expects this to drop the memory copy, so the third view is still empty right after
            // download.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            final ImageView third = new ImageView(RuntimeEnvironment.getApplication());
            downloader.download(icon, third);
            assertNull(bitmap(third));
        } finally {
            places.stop();
        }
    }
}
