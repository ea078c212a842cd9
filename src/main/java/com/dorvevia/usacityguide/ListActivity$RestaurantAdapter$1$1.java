/*
 * Ad listener that holds the intent it was built with and starts that activity from ListActivity
 * only once the ad is closed.
 */
package com.dorvevia.usacityguide;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

public class ListActivity$RestaurantAdapter$1$1 extends AdListener {
    public final ListActivity$RestaurantAdapter$1 this$2;
    public final Intent val$intent;

    public ListActivity$RestaurantAdapter$1$1(ListActivity$RestaurantAdapter$1 this$2, Intent intent) {
        this.this$2 = this$2;
        this.val$intent = intent;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        this.this$2.this$1.this$0.startActivity(val$intent);
    }
}
