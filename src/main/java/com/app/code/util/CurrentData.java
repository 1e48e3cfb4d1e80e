/*
 * Holds one cookie list in static state shared by all callers. getCookies returns null until
 * setCookies stores a list, and again after resetCookies.
 */
package com.app.code.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;

	private static List<Cookie> cookies = null;

	public static List<Cookie> getCookies() {
		return cookies;
	}

	/**
	 * Stores the caller's list reference as given, after a warning-level log line.
	 */
	public static void setCookies(List<Cookie> cookies) {
		Log.w("web browser", "started");
		CurrentData.cookies = cookies;
	}

	public static void resetCookies() {
		cookies = null;
	}

}
