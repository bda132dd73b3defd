// Stand-in for Google Analytics' Tracker (no analytics service here): each hit is logged under the
// tag GoogleAnalytics with the fields its builder set.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
	private final String config;
	private String screenName;

	Tracker(String _config) {
		config = _config;
	}

	/**
	 * Ignored here; the library then collects the advertising ID.
	 */
	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	public void setScreenName(String _screenName) {
		screenName = _screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i("GoogleAnalytics", config + (screenName != null ? " screen=" + screenName : "") + " " + hit);
	}
}
