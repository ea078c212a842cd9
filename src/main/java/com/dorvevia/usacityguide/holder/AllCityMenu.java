/*
 * Keeps the places of the latest search in one static Vector that the parser clears and fills.
 * getAllCityMenu returns that Vector itself, not a copy, so its holders see later changes.
 */
package com.dorvevia.usacityguide.holder;

import java.util.Vector;

/**
 * The places of the last nearby search, shared by the whole process. The parser fills it on a
 * background thread while the list reads it on the UI thread, hence the synchronized Vector.
 */
public class AllCityMenu {
    private static final Vector<CityMenu> allCityMenu = new Vector<CityMenu>();

    public static Vector<CityMenu> getAllCityMenu() {
        return allCityMenu;
    }

    public static void setCityMenu(CityMenu cityMenu) {
        allCityMenu.add(cityMenu);
    }

    public static void removeAll() {
        allCityMenu.clear();
    }
}
