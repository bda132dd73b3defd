/*
 * Plain holder for one menu entry, read from the menu XML by DownLoadMenuXML; every field stays
 * null until set. MainActivity treats a null or empty web URL as an entry without a page and
 * downloads an icon only when the image URL is non-empty.
 */
package com.raltavik.MetroPlus;

public class MenuItem {
	private String id;
	private String name;
	private String img_url;
	private String web_url;
	private String color;
	private String highlight_color;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}

	public String getWeb_url() {
		return web_url;
	}

	public void setWeb_url(String web_url) {
		this.web_url = web_url;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getHighlight_color() {
		return highlight_color;
	}

	public void setHighlight_color(String highlight_color) {
		this.highlight_color = highlight_color;
	}
}
