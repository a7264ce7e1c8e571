/*
 * Holds ad placement identifier strings and reads whether sound is enabled from the default shared
 * preferences.
 */
package com.seldatia.funny.photos.face.changer.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Utilads_Class {
	private static SharedPreferences mPreferences;
	
	public static String APPNEXTID="YOUR_APPNEXT_PLACEMENT_ID";
	public static String ADMOB_interstitial="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

	public static boolean isTune(Context ctx) {
		mPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
		// A missing "sound" key counts as enabled, so sound is on until the preference is stored
		// as false.
		return mPreferences.getBoolean("sound", true);
	}
}
