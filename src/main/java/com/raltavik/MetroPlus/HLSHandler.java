/*
 * Wraps one LibVLC MediaPlayer, shared through the static getInstance singleton, that plays a
 * stream URL and pauses it around phone calls. init must run before any playback call: it creates
 * the LibVLC engine and player, attaches the caller's event listener, and registers the singleton
 * for call-state changes. play stores the URL and restarts through replay, which shows a progress
 * dialog that CloseDialog dismisses. releasePlayer frees both native objects and stops listening
 * for call state.
 */
package com.raltavik.MetroPlus;

import android.content.Context;
import android.net.Uri;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public class HLSHandler extends PhoneStateListener {

	LibVLC mLibVLC = null;
	public static MyProgressDialog progDialog;
	String url;
	MediaPlayer mMediaPlayer;
	Context context;
	boolean paused = false; // paused by a call, to play again when it ends
	private static HLSHandler instance = null;

	public void init(Context _context, MediaPlayer.EventListener listener){
		context = _context;
        try {
        	
        	mLibVLC = new LibVLC(context);
        	mMediaPlayer = new MediaPlayer(mLibVLC);
        	mMediaPlayer.setEventListener(listener);
        	
        } catch (IllegalStateException e) {
             Log.d("AudioPlayer", "Cannot initialize LibVLC, Error message:\n" + e.getMessage());
        }  finally {
        	TelephonyManager mgr = (TelephonyManager)_context.getSystemService(Context.TELEPHONY_SERVICE);
        	mgr.listen(instance, PhoneStateListener.LISTEN_CALL_STATE);
        }
  }
	public static HLSHandler getInstance() {
		if(instance == null) {
			instance = new HLSHandler();
	    }
		return instance;
	}
	public int getTime() {
		return (int) mMediaPlayer.getTime();
	  }
	
	public int getLength() {
		return (int) mMediaPlayer.getLength();
	  }
	
	public void ShowDialog() {
		progDialog = MyProgressDialog.show(context,
                			"",
                			"", false, false);
	}
	
	public void CloseDialog() {
		progDialog.dismiss();
		progDialog = null;
	}
	
	public void seekTime(int time) {
		mMediaPlayer.setTime(time);
	}
	public void replay(int time) {
		
		ShowDialog();
		String new_url = url;
	    // A query after ".mp3" is dropped: "a/b.mp3?t=1" finds ".mp3?" at index 3 and keeps the
	    // first 7 characters, "a/b.mp3". Because the test is > 0, a URL that starts with ".mp3?"
	    // is left whole.
	    if(url.indexOf(".mp3?") > 0)
	    	new_url = url.substring(0, url.indexOf(".mp3?") + 4);
	    // New media is attached only when getLength is negative; otherwise the already loaded
	    // media is reused and played from time.
	    if(mMediaPlayer.getLength() < 0) {
			mMediaPlayer.setMedia(new Media(mLibVLC, Uri.parse(new_url)));	
	    }
	    mMediaPlayer.setTime(time);
	    mMediaPlayer.play();
	}
	
	public void play(String _url) {
		url = _url;
	    mMediaPlayer.stop();
		
		replay(0);
	}
	/**
	 * The action depends on the length: a negative length restarts from 0 through replay, zero
	 * stops, and a positive length pauses.
	 */
	public void pause() {
		if(mMediaPlayer.getLength() < 0) {
			replay(0);
		} else if(mMediaPlayer.getLength() == 0){
			stop();
		} else {
			paused = false;
			mMediaPlayer.pause();
		}
	}
	
	public void stop() {
		paused = false;
		mMediaPlayer.stop();
	}
	
	public boolean isPlaying() {
		
		return mMediaPlayer.isPlaying(); 
	}
	
	
    public void releasePlayer() {
    	if(mMediaPlayer != null){
        	
    		mMediaPlayer.stop();
    		mMediaPlayer.release();
    		mMediaPlayer = null;
    		
    		mLibVLC.release();
    		
    		mLibVLC = null;
    		((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).listen(this, PhoneStateListener.LISTEN_NONE);
    	}
    }
		
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
	    // Any state above CALL_STATE_IDLE (ringing or off-hook) pauses playing audio and sets
	    // paused, so the return to idle resumes only playback that a call interrupted.
	    if(state > TelephonyManager.CALL_STATE_IDLE && mMediaPlayer.isPlaying()){
	    	
	    	paused = mMediaPlayer.isPlaying();
	        mMediaPlayer.pause();
	    } else if(state == TelephonyManager.CALL_STATE_IDLE && paused){
	 
	        paused = false;
	        mMediaPlayer.play();
	    }
	    super.onCallStateChanged(state, incomingNumber);
	}
}
