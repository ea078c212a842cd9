/*
 * Sends every app log message to Android's log at warning level.
 */
package com.dorvevia.usacityguide.extra;

import android.util.Log;

public class PrintLog {
    public static void myLog(String tag,String text){

        Log.w(tag,text);

    }
}
