// Stand-in for LibVLC's MediaPlayer (its native libraries can't load here): keeps its media,
// whether it plays and its time, and tells its listener on the main thread as the player does.
// It fetches and decodes nothing, so the length of what it plays is unknown (0); with no media or
// after stop() the length is -1.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

public class MediaPlayer {
	public interface EventListener {
		void onEvent(Event event);
	}

	public static class Event {
		public static final int Playing = 1;
		public static final int Paused = 2;
		public static final int Stopped = 3;
		public final int type;

		Event(int _type) {
			type = _type;
		}
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private EventListener listener;
	private Media media;
	private boolean playing;
	private boolean stopped = true;
	private long time;
	private long since;

	public MediaPlayer(LibVLC libVLC) {
	}

	public void setEventListener(EventListener _listener) {
		listener = _listener;
	}

	public void setMedia(Media _media) {
		media = _media;
		stopped = false;
	}

	public long getLength() {
		return media == null || stopped ? -1 : 0;
	}

	public long getTime() {
		return playing ? time + SystemClock.uptimeMillis() - since : time;
	}

	public void setTime(long _time) {
		time = _time;
		since = SystemClock.uptimeMillis();
	}

	public boolean isPlaying() {
		return playing;
	}

	public void play() {
		if (media == null)
			return;
		Log.i("LibVLC", "play " + media.uri);
		since = SystemClock.uptimeMillis();
		playing = true;
		stopped = false;
		tell(Event.Playing);
	}

	public void pause() {
		if (!playing)
			return;
		time = getTime();
		playing = false;
		tell(Event.Paused);
	}

	public void stop() {
		if (media == null || stopped)
			return;
		Log.i("LibVLC", "stop " + media.uri);
		playing = false;
		stopped = true;
		time = 0;
		tell(Event.Stopped);
	}

	public void release() {
		listener = null;
		media = null;
		playing = false;
	}

	private void tell(final int type) {
		handler.post(new Runnable() {
			public void run() {
				if (listener != null)
					listener.onEvent(new Event(type));
			}
		});
	}
}
