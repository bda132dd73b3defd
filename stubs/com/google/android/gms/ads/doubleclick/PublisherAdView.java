// Stand-in for Google Play services' ads PublisherAdView (no ad service here): a solid placeholder
// banner with a word on it, that logs under the tag PublisherAdView what it is asked to do.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class PublisherAdView extends View {
	private static final String TAG = "PublisherAdView";
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String adUnitId;
	private AdSize adSize = AdSize.BANNER;
	private boolean loaded;

	public PublisherAdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String _adUnitId) {
		adUnitId = _adUnitId;
	}

	/**
	 * Keeps only the first size, where the real view can be given several sizes to choose from.
	 */
	public void setAdSizes(AdSize... _adSizes) {
		adSize = _adSizes[0];
	}

	/**
	 * Ignores the request and fetches nothing, unlike the real view, which loads an ad over the
	 * network; it only marks the placeholder loaded and redraws it.
	 */
	public void loadAd(PublisherAdRequest request) {
		loaded = true;
		Log.i(TAG, "loadAd " + adUnitId + " #" + System.identityHashCode(this));
		invalidate();
	}

	public void pause() {
		Log.i(TAG, "pause " + adUnitId + " #" + System.identityHashCode(this));
	}

	public void resume() {
		Log.i(TAG, "resume " + adUnitId + " #" + System.identityHashCode(this));
	}

	public void destroy() {
		Log.i(TAG, "destroy " + adUnitId + " #" + System.identityHashCode(this));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (adSize.width * density), (int) (adSize.height * density));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(loaded ? Color.rgb(255, 179, 0) : Color.GRAY);
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		paint.setColor(Color.BLACK);
		paint.setTextSize(getHeight() / 2f);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(loaded ? "Ad" : "Ad (not loaded)", getWidth() / 2f, getHeight() * 0.68f, paint);
	}
}
