/*
 * Static helpers that build an AdRequest, mark it with a test device ID, and hand it to a banner
 * view or an interstitial to start loading.
 */
package com.app.code.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView ads) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		ads.loadAd(adRequest);
	}

	public static void loadInterstitialAd(InterstitialAd interstitial) {

		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adRequest);

		interstitial.loadAd(new AdRequest());
	}

}
