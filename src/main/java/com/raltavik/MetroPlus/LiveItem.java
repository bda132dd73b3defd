/*
 * Holds one live channel as string fields that are set one at a time, for MainActivity's live
 * boxes. Only the name, program, colors and URL have getters, and MainActivity reads these to
 * paint a box and to start playback.
 */
package com.raltavik.MetroPlus;

import android.app.Activity;

public class LiveItem {
	private String id;
	private String type;
	private String name;
	private String desc;
	private String url;
	private String is_live;
	private String audio_video;
	private String button_font_color;
	private String button_playing_bg_color;
	private String button_playing_font_color;
	private String bg_color;
	private String font_color;
	private String program;
	private String host;
	private String time;
	private String image_url;

	/**
	 * Name and program start as empty strings and the colors come from the app's live box
	 * resources, so a box can be drawn before any feed data arrives.
	 */
	public LiveItem(Activity activity) {
		name = "";
		program = "";
		// Masking with 0xFFFFFF drops the alpha byte and %06X pads to six hex digits, so
		// 0xFF00A0FF becomes "#00A0FF" and 0xFF000000 becomes "#000000".
		bg_color = String.format("#%06X", 0xFFFFFF & activity.getResources().getColor(R.color.live_box_bg));
		font_color = String.format("#%06X", 0xFFFFFF & activity.getResources().getColor(R.color.live_box_font));
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setIs_live(String is_live) {
		this.is_live = is_live;
	}

	public void setAudio_video(String audio_video) {
		this.audio_video = audio_video;
	}

	public void setButton_font_color(String button_font_color) {
		this.button_font_color = button_font_color;
	}

	public void setButton_playing_bg_color(String button_playing_bg_color) {
		this.button_playing_bg_color = button_playing_bg_color;
	}

	public void setButton_playing_font_color(String button_playing_font_color) {
		this.button_playing_font_color = button_playing_font_color;
	}

	public String getBg_color() {
		return bg_color;
	}

	/**
	 * Whatever is set here goes straight to Color.parseColor in UpdateLiveBox, which throws on a
	 * string it cannot parse, so the value must be a valid color string.
	 */
	public void setBg_color(String bg_color) {
		this.bg_color = bg_color;
	}

	public String getFont_color() {
		return font_color;
	}

	public void setFont_color(String font_color) {
		this.font_color = font_color;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}
}
