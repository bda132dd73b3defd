// Stand-in for Google Analytics (no analytics service here): makes trackers that log their hits.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context _context) {
		context = _context;
	}

	/**
	 * A new object on each call; the library returns one shared instance.
	 */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context);
	}

	public Tracker newTracker(int configResId) {
		return new Tracker(context.getResources().getResourceEntryName(configResId));
	}
}
