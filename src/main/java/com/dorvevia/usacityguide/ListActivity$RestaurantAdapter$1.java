/*
 * Handles a tap on one row of the nearby list. It copies the place's name and coordinates into
 * AllConstants, where MapViewActivity reads them. It then starts that screen straight away, or
 * through the ad's listener when the list's interstitial is ready.
 */
package com.dorvevia.usacityguide;

import android.content.Intent;
import android.view.View;

import com.dorvevia.usacityguide.extra.AllConstants;
import com.dorvevia.usacityguide.holder.CityMenu;
import com.google.android.gms.ads.InterstitialAd;

// Opens the map of the tapped place, after the interstitial when one is loaded.
public class ListActivity$RestaurantAdapter$1 implements View.OnClickListener {
    public final ListActivity.RestaurantAdapter this$1;
    public final CityMenu val$place;

    public ListActivity$RestaurantAdapter$1(ListActivity.RestaurantAdapter this$1, CityMenu place) {
        this.this$1 = this$1;
        this.val$place = place;
    }

    @Override
    public void onClick(View view) {
        // These must be written before the intent starts, since the map screen takes them from
        // AllConstants rather than from the intent.
        AllConstants.name = val$place.getName();
        AllConstants.lat = val$place.getLat();
        AllConstants.lng = val$place.getLng();
        final Intent intent = new Intent(this$1.this$0, MapViewActivity.class);
        final InterstitialAd ad = this$1.this$0.interstitial.interstitialAd;
        if (ad.isLoaded()) {
            // The map opens when the ad closes.
            ad.setAdListener(new ListActivity$RestaurantAdapter$1$1(this, intent));
            ad.show();
        } else {
            this$1.this$0.startActivity(intent);
        }
    }
}
