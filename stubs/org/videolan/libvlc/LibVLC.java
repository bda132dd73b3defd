// Stand-in for LibVLC (served only with Android native libraries that can't load here): the
// library handle that the player and its media are made with.
package org.videolan.libvlc;

import android.content.Context;

public class LibVLC {
	public LibVLC(Context context) {
	}

	public void release() {
	}
}
