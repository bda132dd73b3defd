/*
 * Reports screen views and events to both Firebase Analytics and Google Analytics, using the
 * Context passed to the constructor. Every method fetches the Firebase instance and builds a new
 * Google Analytics Tracker from the global_tracker XML on each call, with advertising ID
 * collection turned on. No tracker is kept between calls.
 */
package com.raltavik.MetroPlus;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

public class TrackerHelper {
	Context context;
	private FirebaseAnalytics mFirebaseAnalytics;
	
	public TrackerHelper(Context c){
		this.context = c;
	}
	
	public void Send(String name){
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
		Tracker mTracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker);
		mTracker.enableAdvertisingIdCollection(true);
		mTracker.setScreenName(name);
		mTracker.send(new HitBuilders.AppViewBuilder().build());
	    
	}

	/**
	 * Firebase gets an event named after the category, with Action and Label in its bundle. Google
	 * Analytics gets the category, action and label as one event hit.
	 */
	public void SendEvent(String action,String category,String label){
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
		Bundle bundle = new Bundle();
		bundle.putString("Action", action);
		bundle.putString("Label", label);
		mFirebaseAnalytics.logEvent(category, bundle);
		Tracker mTracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker);
		mTracker.enableAdvertisingIdCollection(true);
	    mTracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).build());
	   
	}
	public void SendEvent(String action,String category,String label,long value){
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
		Bundle bundle = new Bundle();
		bundle.putString("Action", action);
		bundle.putString("Label", label);
		// Firebase receives the value cast to int, so values beyond the int range wrap (4294967301
		// becomes 5). The Google Analytics hit below keeps the full long.
		bundle.putInt("Value", (int) value);
		mFirebaseAnalytics.logEvent(category, bundle);
		Tracker mTracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.global_tracker);
		mTracker.enableAdvertisingIdCollection(true);
		mTracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).setValue(value).build());
	   
	}
	
}
