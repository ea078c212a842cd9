/*
 * Shows the nearby places of the category in AllConstants.query. onCreate inflates the list,
 * starts loading an interstitial, shows a progress dialog and hands the search to a background
 * thread. The static access methods let that thread and its UI callback reach the private context,
 * dialog, adapter and list view. RestaurantAdapter draws one row per place of AllCityMenu, with
 * icons from its own CacheImageDownloader and a tap listener that opens the map.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvevia.usacityguide.extra.CacheImageDownloader;
import com.dorvevia.usacityguide.holder.AllCityMenu;
import com.dorvevia.usacityguide.holder.CityMenu;

/**
 * The places of the chosen category near the user, fetched on a background thread
 * (ListActivity$1) and shown once fetched (ListActivity$1$1).
 */
public class ListActivity extends Activity {
    private Context con;
    private ProgressDialog pDialog;
    private RestaurantAdapter adapter;
    private ListView menuListView;
    /**
     * Package-private so the row listener and the tests can read its ad.
     */
    MyInterstitial interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listlayout);
        con = this;
        menuListView = (ListView) findViewById(R.id.menuListView);
        interstitial = new MyInterstitial(this);
        // The dialog is created before the thread starts, so access$100 never hands null to code
        // that the thread runs.
        pDialog = ProgressDialog.show(this, "", "Loading...", true);
        new Thread(new ListActivity$1(this)).start();
    }

    static Context access$000(ListActivity activity) {
        return activity.con;
    }

    static ProgressDialog access$100(ListActivity activity) {
        return activity.pDialog;
    }

    static RestaurantAdapter access$200(ListActivity activity) {
        return activity.adapter;
    }

    /**
     * Sets the adapter and returns it, so a caller can assign and use the value in one expression.
     */
    static RestaurantAdapter access$202(ListActivity activity, RestaurantAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static ListView access$300(ListActivity activity) {
        return activity.menuListView;
    }

    public class RestaurantAdapter extends ArrayAdapter<CityMenu> {
        // Named as javac names an inner class's outer instance; ListActivity$RestaurantAdapter$1$1 reads it.
        public final ListActivity this$0;
        private final CacheImageDownloader imageDownloader = new CacheImageDownloader();

        public RestaurantAdapter(Context context) {
            // The adapter's list is AllCityMenu's shared Vector, so the rows are the places of the
            // last search.
            super(context, R.layout.rowlist, AllCityMenu.getAllCityMenu());
            this.this$0 = ListActivity.this;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if (row == null) {
                // A recycled row is reused, and only a fresh one is inflated. The parent is given
                // for its layout parameters, but the row is not attached, since the ListView
                // attaches it itself.
                row = LayoutInflater.from(getContext()).inflate(R.layout.rowlist, parent, false);
            }
            final CityMenu place = getItem(position);
            ((TextView) row.findViewById(R.id.rowName)).setText(place.getName());
            ((TextView) row.findViewById(R.id.rowAddress)).setText(place.getVicinity());
            imageDownloader.download(place.getIcon(), (ImageView) row.findViewById(R.id.rowImageView));
            // The listener is rebound on every call, so a recycled row opens the place it now
            // shows and not the one it showed before.
            row.setOnClickListener(new ListActivity$RestaurantAdapter$1(this, place));
            return row;
        }
    }
}
