package com.dorvevia.usacityguide;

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
        try {
            // The boolean result only decides whether the size is logged; the UI step below runs
            // either way.
            if (CityMenuParser.connect(ListActivity.access$000(this.this$0), AllURL.nearByURL(AllConstants.UPlat, AllConstants.UPlng, AllConstants.query, AllConstants.apiKey))) {
                PrintLog.myLog("Size of City : ", "" + AllCityMenu.getAllCityMenu().size());
            }
        } catch (Exception e) {
            // Any exception is only printed, so the UI update still runs with whatever the list
            // holds.
            e.printStackTrace();
        }
        // The list is updated back on the UI thread
        this.this$0.runOnUiThread(new ListActivity$1$1(this));
    }
}
