/*
 * Checks that Ads.loadAds adds the test device to a banner view's request, while
 * Ads.loadInterstitialAd leaves the interstitial's request with no test devices.
 */
package com.app.code.ads;

import static org.junit.Assert.assertTrue;

import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import org.junit.Test;

public class AdsTest {
	@Test
	public void loadAds() {
		AdView view = new AdView();
		Ads.loadAds(view);
		// request stays null, so this line throws NullPointerException, unless loadAds called
		// loadAd on the view.
		assertTrue(view.request.testDevices.contains("DEVICE_ID"));
	}

	@Test
	public void loadInterstitialAd() {
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadInterstitialAd(interstitial);
		assertTrue(interstitial.request.testDevices.isEmpty());
	}
}
