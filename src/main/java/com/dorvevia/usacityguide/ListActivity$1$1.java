/*
 * Runs on the UI thread after the background load in ListActivity$1, cancelling the activity's
 * pending object and then showing the loaded city menu.
 */
package com.dorvevia.usacityguide;

import com.dorvevia.usacityguide.holder.AllCityMenu;

public class ListActivity$1$1 implements Runnable {
    public final ListActivity$1 this$1;

    public ListActivity$1$1(ListActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // The null check stops cancel failing when nothing was created.
        if (ListActivity.access$100(this.this$1.this$0) != null) {
            ListActivity.access$100(this.this$1.this$0).cancel();
        }
        // An empty menu keeps the previous adapter, so a failed load leaves the list as it was.
        if (AllCityMenu.getAllCityMenu().size() != 0) {
            ListActivity.access$202(this.this$1.this$0, this.this$1.this$0.new RestaurantAdapter(ListActivity.access$000(this.this$1.this$0)));
            ListActivity.access$300(this.this$1.this$0).setAdapter(ListActivity.access$200(this.this$1.this$0));
            ListActivity.access$200(this.this$1.this$0).notifyDataSetChanged();
        }
    }
}
