/*
 * Owns two banner ad views, one added to each layout passed to the constructor, and switches
 * between them using MainActivity's isLiveMode and isLandingMode flags. Outside landing mode,
 * UpdateHotMobAdv pauses the view for the other mode and starts the one for the current mode;
 * StopUpdateAdv pauses the current one. Only the first start of each view loads an ad request;
 * later starts just resume it, which the two auto-reload flags track. The activity passed in must
 * be a MainActivity, since every mode check casts it.
 */
package com.raltavik.MetroPlus;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.TimerTask;

public class AdvBannerHelper {
	Activity activity;
	
	
    int countUpdate = 1;
    boolean isLiveAutoReload = false;
    boolean isHomeAutoReload = false;
    static TimerTask AdvTask ;
    LinearLayout bannerLayout;
    LinearLayout bannerLayout2;
    
    PublisherAdView mPublisherAdView;
    PublisherAdView mPublisherAdView2;
    
    
    
    /**
     * The first view goes into _bannerLayout and serves non-live mode; the second goes into
     * _bannerLayout2 and serves live mode.
     */
    public AdvBannerHelper(Activity _activity, LinearLayout _bannerLayout, LinearLayout _bannerLayout2) {
    	activity = _activity;
    	bannerLayout = _bannerLayout;
    	bannerLayout2 = _bannerLayout2;
    	
		mPublisherAdView = new PublisherAdView(activity);
	    mPublisherAdView.setAdUnitId("YOUR_AD_UNIT_ID");
	    mPublisherAdView.setAdSizes(AdSize.BANNER);
	    
	    mPublisherAdView2 = new PublisherAdView(activity);
	    mPublisherAdView2.setAdUnitId("YOUR_AD_UNIT_ID");
	    mPublisherAdView2.setAdSizes(AdSize.BANNER);
	 
		bannerLayout.addView(mPublisherAdView); 
		bannerLayout2.addView(mPublisherAdView2); 
	}
    
    public void destroy() {
    	mPublisherAdView.destroy();
    	mPublisherAdView2.destroy();
    }
    public void StopUpdateAdv() {
    	
        // Outside live mode with landing mode on, neither view is paused.
        if(!((MainActivity)activity).isLiveMode) {
        	if(!((MainActivity)activity).isLandingMode)
        		mPublisherAdView.pause();
        } else {
        	
        	mPublisherAdView2.pause();
        }
    }
    public void UpdateHotMobAdv() {
        if(!((MainActivity)activity).isLiveMode) {
        	
        	if(!((MainActivity)activity).isLandingMode) {
        		mPublisherAdView2.pause();
	        	StartNewHomeHotMob();
	        	
        	}
        } else {
        	
        	mPublisherAdView.pause();
        	StartNewLiveHotMob();
        	
        }
    }

	public void StartNewLiveHotMob() {
		// isLiveAutoReload is never reset, so only the first call sends a request; each later call
		// resumes the view that UpdateHotMobAdv or StopUpdateAdv paused.
		if(!isLiveAutoReload) {
			isLiveAutoReload = true;
			PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		    mPublisherAdView2.loadAd(adRequest);
		} else
			mPublisherAdView2.resume();
    }  
	public void StartNewHomeHotMob() {
		if(!isHomeAutoReload) {
			
			isHomeAutoReload = true;
				PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
			    mPublisherAdView.loadAd(adRequest);
				 
				 
		} else
			mPublisherAdView.resume();
    }  
}
