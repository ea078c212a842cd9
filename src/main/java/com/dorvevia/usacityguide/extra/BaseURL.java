/*
 * Holds the base prefix for Places API requests; both fields hold identical values.
 */
package com.dorvevia.usacityguide.extra;

public class BaseURL {
    public static String HTTP ="https://maps.googleapis.com/maps/api/place/";
    public static String HTTPs="https://maps.googleapis.com/maps/api/place/";
}
