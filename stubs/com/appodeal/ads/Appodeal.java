package com.appodeal.ads;

import android.app.Activity;

/**
 * Stand-in for the Appodeal ads SDK: show counts and prints what it would show.
 */
public class Appodeal{
	public static final int INTERSTITIAL=3;
	public static int shown;

	/**
	 * Ignores both arguments, unlike Appodeal, which shows an ad.
	 */
	public static boolean show(Activity activity,int adTypes){
		shown++;
		System.out.println("Appodeal: show interstitial "+shown);
		return true;
	}
}
