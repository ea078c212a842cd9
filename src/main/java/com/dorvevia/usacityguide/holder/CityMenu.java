/*
 * Holds one place as five strings fixed at construction: the name and vicinity shown in a list
 * row, the icon URL the row loads, and the latitude and longitude that a tap copies into
 * AllConstants for the map.
 */
package com.dorvevia.usacityguide.holder;

/**
 * One place of a nearby search.
 */
public class CityMenu {
    private final String name;
    private final String vicinity;
    private final String icon;
    private final String lat;
    private final String lng;

    public CityMenu(String name, String vicinity, String icon, String lat, String lng) {
        this.name = name;
        this.vicinity = vicinity;
        this.icon = icon;
        this.lat = lat;
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public String getVicinity() {
        return vicinity;
    }

    public String getIcon() {
        return icon;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
