// Stand-in for Google Play services' ads AdSize (no ad service here): the one size the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	public final int width;
	public final int height;

	AdSize(int _width, int _height) {
		width = _width;
		height = _height;
	}
}
