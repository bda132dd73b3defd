/*
 * Application subclass that stores itself in a static field during onCreate, so getInstance
 * returns the running application from then on. On its first call, getImageLoader builds one
 * Volley request queue and image loader, and every later call reuses them.
 */
package com.raltavik.MetroPlus;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

	private static AppController mInstance;
	private RequestQueue mRequestQueue;
	private ImageLoader mImageLoader;

	@Override
	public void onCreate() {
		super.onCreate();
		mInstance = this;
	}

	public static synchronized AppController getInstance() {
		return mInstance;
	}

	public ImageLoader getImageLoader() {
		if (mImageLoader == null) {
			mRequestQueue = Volley.newRequestQueue(this);
			mImageLoader = new ImageLoader(mRequestQueue, new ImageLoader.ImageCache() {
				// LruCache's default sizing counts entries, so at most 20 bitmaps stay cached by
				// URL, and the least recently used is dropped first.
				private final LruCache<String, Bitmap> mCache = new LruCache<String, Bitmap>(20);

				public Bitmap getBitmap(String url) {
					return mCache.get(url);
				}

				public void putBitmap(String url, Bitmap bitmap) {
					mCache.put(url, bitmap);
				}
			});
		}
		return mImageLoader;
	}
}
