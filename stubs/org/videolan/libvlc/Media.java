// Stand-in for LibVLC's Media (its native libraries can't load here): the address to play.
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
	final Uri uri;

	public Media(LibVLC libVLC, Uri _uri) {
		uri = _uri;
	}
}
