/*
 * Reads and writes a few app settings in one private preferences file, and reads values from the
 * app's own manifest meta-data and package info. Each stored setting has a getter with a fixed
 * default and a setter that commits synchronously, so a read after a write in the same process
 * sees the new value. The track methods call the matching meta-data getter and return true only
 * when a value is present and differs, ignoring case, from a fixed pattern. No state is kept in
 * fields; every call reopens the preferences file or asks the package manager again.
 */
package com.dorvevia.usacityguide.extra;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class SharedPreferencesHelper {
	private static final String LOG_TAG = "SharedPreferencesHelper";
  /**
   * Every stored setting below lives in this one file, so all key strings must stay distinct
   * within it.
   */
  private static final String PREFS_FILE_NAME = "AppPreferences";
  private static final String PREF_TAB_FEED_KEY = "tabFeed";
  private static final String USER = "user";
  private static final String PASS = "pass";
  private static final String RADIUS = "radius";
  private static final String ZOOM = "zoom";
  public static final String REMEMBER = "remember";
  private static String ONLINE = "online";
  
  public static final int DIALOG_ABOUT = 0;
  public static final int DIALOG_NO_CONNECTION=1;
  public static final int DIALOG_UPDATE_PROGRESS=2;
  
  public static final int CHANNEL_SUBMENU_GROUP = 0;
	
	/**
	 * Asks the system at call time and stores nothing, unlike getOnlineOrOffline. When there is no
	 * active network the result is false rather than an exception, and a network that is still
	 * connecting already counts as online.
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		boolean online = false;
		
		if (networkInfo != null) {
			online = networkInfo.isConnectedOrConnecting();
		}
		return online;
	}
  
  
  /**
   * Looks up this package's own ApplicationInfo with GET_META_DATA so that metaData is filled in.
   * The result is null when the key is absent, or when the lookup throws, in which case the error
   * is logged first.
   */
  public static String getMobclixApplicationId(Context context){
  	String mobclixApplicationId = null;
  	ApplicationInfo applicationInfo;
  	try {
	    applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	    mobclixApplicationId = applicationInfo.metaData.getString("com.mobclix.APPLICATION_ID");
  	} catch (NameNotFoundException nnfe) {
	    Log.e(LOG_TAG, "", nnfe);
  	}
	  return mobclixApplicationId;   	
  }
  
  
  /**
   * Gives false for null and for the fixed pattern string in any letter case; any other value,
   * even an empty string, gives true.
   */
  public static boolean trackMobclixSession(Context context){
  	String mobclixApplicationId = getMobclixApplicationId(context);
    return (mobclixApplicationId != null && !mobclixApplicationId.equalsIgnoreCase("xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx"));
  } 
	
	
	public static String getGoogleAnalyticsProfileId(Context context) {
		String googleAnalyticsProfileId = null;
		ApplicationInfo applicationInfo;
		
		try {
			applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			googleAnalyticsProfileId = applicationInfo.metaData.getString("GOOGLE_ANALYTICS_PROFILE_ID");
		} catch (NameNotFoundException nnfe) {
			Log.e(LOG_TAG, "", nnfe);
		}
		return googleAnalyticsProfileId;
	}
	
	/**
	 * Same check as trackMobclixSession, but against the profile id read by
	 * getGoogleAnalyticsProfileId and a different fixed pattern.
	 */
	public static boolean trackGoogleAnalytics(Context context) {
		String googleAnalyticsProfileId = getGoogleAnalyticsProfileId(context);
		return (googleAnalyticsProfileId != null && !googleAnalyticsProfileId.equalsIgnoreCase("UA-xxxxx-xx"));
	}
	
	
	public static String getFlurryAnalyticsApiKey(Context context) {
		String flurryAnalyticsApiKey = null;
		ApplicationInfo applicationInfo;
		try {
			applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			flurryAnalyticsApiKey = applicationInfo.metaData.getString("FLURRY_API_KEY");
		} catch (NameNotFoundException nnfe) {
			Log.e(LOG_TAG, "", nnfe);
		}
		return flurryAnalyticsApiKey;
	}
	
	/**
	 * True only when the key read by getFlurryAnalyticsApiKey is present and differs, ignoring
	 * case, from its own fixed pattern.
	 */
	public static boolean trackFlurryAnalytics(Context context) {
		String flurryAnalyticsApiKey = getFlurryAnalyticsApiKey(context);
		return (flurryAnalyticsApiKey != null && !flurryAnalyticsApiKey.equalsIgnoreCase("xxxxxxxxxxxxxxxxxxxx"));
	}
	
	/**
	 * Mode 0 is private mode. A missing key returns the caller's default, so before
	 * setPrefTabFeedId has ever run this simply echoes defaultTabFeedId.
	 */
	public static long getPrefTabFeedId(Context context, long defaultTabFeedId) {
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getLong(PREF_TAB_FEED_KEY, defaultTabFeedId);
	}

	/**
	 * commit writes to disk before returning; its boolean success result is ignored, so a failed
	 * write goes unnoticed by callers.
	 */
	public static void setPrefTabFeedId(Context context, long tabFeedId) {
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(PREF_TAB_FEED_KEY, tabFeedId);
		editor.commit();
	}
	
	/**
	 * The 2000 ms value survives only when the lookup throws. If the meta-data lacks the key,
	 * Bundle.getInt returns 0, so the duration becomes 0.
	 */
	public static int getSplashDuration(Context context) {
		int duration = 2000;
		ApplicationInfo applicationInfo;
		
		try {
			applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			duration = applicationInfo.metaData.getInt("splash_screen_duration");
		} catch (NameNotFoundException nnfe) {
			Log.e(LOG_TAG, "", nnfe);
		}
		return duration;
	}
	
	/**
	 * Starts as an empty string so that a failed lookup returns "" after logging instead of null.
	 */
	public static CharSequence getVersionName(Context context) {
		CharSequence version_name = "";
		PackageInfo packageInfo;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version_name = packageInfo.versionName;
		} catch (NameNotFoundException nnfe) {
			Log.e(LOG_TAG, "", nnfe);
		}
		return version_name;
	}
	
	/**
	 * False until setRemember stores a value.
	 */
	public static boolean getRemember(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getBoolean(REMEMBER, false);
	}
	public static void setRemember(Context context, boolean u){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(REMEMBER, u);
		editor.commit();
		
	}
	
	/**
	 * Returns the fixed default until setUser has stored a value.
	 */
	public static String getUser(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getString(USER, "Surveyor1");
	}
	
	public static void setUser(Context context, String u){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(USER, u);
		editor.commit();
		
	}
	
	/**
	 * Returns a fixed default until setPass has stored a value.
	 */
	public static String getPass(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getString(PASS, "dev");
	}
	
	public static void setPass(Context context, String p){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(PASS, p);
		editor.commit();
		
	}	
	
	/**
	 * Radius is kept as a string with its unit, for example "3KM", so callers must parse it
	 * themselves; setRadius stores any string unchecked.
	 */
	public static String getRadius(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);	
		return pref.getString(RADIUS, "3KM");
		
	}
	
	public static void setRadius(Context context, String p){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(RADIUS, p);
		editor.commit();
		
	}
	
	/**
	 * Zoom is also a string, default "11", and callers must convert it to a number.
	 */
	public static String getZoom(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getString(ZOOM, "11");
		
	}	
	
	public static void setZoom(Context context, String p){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(ZOOM, p);
		editor.commit();
		
	}
	
	/**
	 * Stores a flag apart from the live isOnline check; getOnlineOrOffline returns false until
	 * this has run once.
	 */
	public static void setOnlineOrOffline(Context context, boolean b){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(ONLINE, b);
		editor.commit();		
		
	}		
	public static boolean getOnlineOrOffline(Context context){
		SharedPreferences pref = context.getSharedPreferences(PREFS_FILE_NAME, 0);
		return pref.getBoolean(ONLINE, false);
	}		

}
