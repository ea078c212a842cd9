package com.dorvevia.usacityguide;

import android.widget.Toast;

import com.dorvevia.usacityguide.extra.AllConstants;
import com.dorvevia.usacityguide.extra.AllURL;
import com.dorvevia.usacityguide.extra.PrintLog;
import com.dorvevia.usacityguide.holder.AllCityMenu;
import com.dorvevia.usacityguide.parser.CityMenuParser;

public class ListActivity$1 implements Runnable {
    public final ListActivity this$0;

    public ListActivity$1(ListActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        boolean loaded = false;
        try {
            // False when offline or the answer's status is not OK; an exception leaves it false too.
            loaded = CityMenuParser.connect(ListActivity.access$000(this.this$0), AllURL.nearByURL(AllConstants.UPlat, AllConstants.UPlng, AllConstants.query, AllConstants.apiKey));
            if (loaded) {
                PrintLog.myLog("Size of City : ", "" + AllCityMenu.getAllCityMenu().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!loaded) {
            // The user is told, before the UI step below closes the dialog.
            this.this$0.runOnUiThread(() -> Toast.makeText(this.this$0, "No places could be loaded.", Toast.LENGTH_LONG).show());
        }
        // The list is updated back on the UI thread
        this.this$0.runOnUiThread(new ListActivity$1$1(this));
    }
}
