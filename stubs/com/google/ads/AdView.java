// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdView {
	public AdRequest request;

	/**
	 * Only stores the request; the real SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
