// Stand-in for LibVLC's MediaPlayer (its native libraries can't load here): keeps its media,
// whether it plays and its time, and tells its listener on the main thread as the player does,
// the time once a second while it plays. It decodes nothing: the length of an MP3 is read from its
// first frame through JLayer, any other stream's is unknown (0); with no media or after stop() the
// length is -1. pause() on a paused media resumes it, as libvlc's pause toggles.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;

public class MediaPlayer {
	public interface EventListener {
		void onEvent(Event event);
	}

	public static class Event {
		public static final int Playing = 1;
		public static final int Paused = 2;
		public static final int Stopped = 3;
		public static final int TimeChanged = 4;
		public final int type;

		Event(int _type) {
			type = _type;
		}
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private EventListener listener;
	private Media media;
	private long length;
	private boolean playing;
	private boolean paused;
	private boolean stopped = true;
	private long time;
	private long since;
	private final Runnable ticker = new Runnable() {
		public void run() {
			tell(Event.TimeChanged);
			handler.postDelayed(this, 1000);
		}
	};

	public MediaPlayer(LibVLC libVLC) {
	}

	public void setEventListener(EventListener _listener) {
		listener = _listener;
	}

	/**
	 * Opens and reads the stream on the calling thread, up to 5 s per timeout; libvlc's setMedia
	 * does not.
	 */
	public void setMedia(Media _media) {
		media = _media;
		stopped = false;
		paused = false;
		length = 0;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(media.uri.toString()).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			try (InputStream input = connection.getInputStream()) {
				Header header = new Bitstream(input).readFrame();
				if (header != null)
					length = (long) header.total_ms((int) connection.getContentLengthLong());
			}
		} catch (Exception e) {
			Log.i("LibVLC", "length unknown " + media.uri + ": " + e);
		}
	}

	public long getLength() {
		return media == null || stopped ? -1 : length;
	}

	public long getTime() {
		// Clock time since play() or setTime(), not libvlc's decoded position; capped only at a
		// known length.
		long now = playing ? time + SystemClock.uptimeMillis() - since : time;
		return length > 0 ? Math.min(now, length) : now;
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
		paused = false;
		stopped = false;
		tell(Event.Playing);
		handler.removeCallbacks(ticker);
		handler.postDelayed(ticker, 1000);
	}

	public void pause() {
		if (paused) {
			play();
		} else if (playing) {
			time = getTime();
			playing = false;
			paused = true;
			handler.removeCallbacks(ticker);
			tell(Event.Paused);
		}
	}

	public void stop() {
		if (media == null || stopped)
			return;
		Log.i("LibVLC", "stop " + media.uri);
		playing = false;
		paused = false;
		stopped = true;
		time = 0;
		handler.removeCallbacks(ticker);
		tell(Event.Stopped);
	}

	public void release() {
		handler.removeCallbacks(ticker);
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
