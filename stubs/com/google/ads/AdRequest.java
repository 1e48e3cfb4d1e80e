// Stand-in for the AdMob SDK.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public List<String> testDevices = new ArrayList<>();

	public void addTestDevice(String id) {
		testDevices.add(id);
	}
}
