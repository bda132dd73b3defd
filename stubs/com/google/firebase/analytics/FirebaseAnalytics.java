// Stand-in for Firebase Analytics (no analytics service here): each event is logged under the tag
// FirebaseAnalytics with its parameters.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.TreeMap;

public class FirebaseAnalytics {
	private static final FirebaseAnalytics instance = new FirebaseAnalytics();

	public static FirebaseAnalytics getInstance(Context context) {
		return instance;
	}

	/**
	 * Null params throw here; the library accepts null.
	 */
	public void logEvent(String name, Bundle params) {
		TreeMap<String, Object> values = new TreeMap<String, Object>();
		for (String key : params.keySet())
			values.put(key, params.get(key));
		Log.i("FirebaseAnalytics", name + " " + values);
	}
}
