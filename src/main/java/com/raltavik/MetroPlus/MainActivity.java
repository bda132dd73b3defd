/*
 * Drives the main screen. Four live boxes are each backed by the LiveItem at the same index of
 * LiveItemList, and a tap on a box starts an HLSHandler stream; player events flow back into
 * UpdatePlayer, which refreshes the play label, seek bar and time. A background DownLoadMenuXML
 * task reads the menu XML, saves item icons to the files folder and hands groups and children to
 * an ExpandableListAdapter, and choosing an entry with a page loads that page in the WebView.
 * isLiveMode picks which of two content layouts ShowLive shows, and the lifecycle methods start
 * HSI and banner updates on resume, stop them on pause and release the player on destroy.
 */
package com.raltavik.MetroPlus;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.videolan.libvlc.MediaPlayer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MainActivity extends Activity {

	// the live boxes in the order of the live feed: box, name, program
	static final int[][] LiveBoxIds = {
		{R.id.RelativeLayout_r1, R.id.textView_r1_1, R.id.textView_r1_2},
		{R.id.RelativeLayout_r2, R.id.textView_r2_1, R.id.textView_r2_2},
		{R.id.RelativeLayout_r3, R.id.textView_r3_1, R.id.textView_r3_2},
		{R.id.RelativeLayout_r7, R.id.textView_r7_1, R.id.textView_r7_2}};

	/**
	 * Static, so it is shared by every instance and replaced on each onCreate; entry i always
	 * backs row i of LiveBoxIds, and UpdateLiveBox and PlayLive index it by that position.
	 */
	public static List<LiveItem> LiveItemList;
	/**
	 * Set by PlayLive, flipped by btn_live and cleared by SelectMenuItem; ShowLive reads it to
	 * choose between the home and live layouts.
	 */
	public boolean isLiveMode = false;
	/**
	 * Starts true and turns false when a menu item first opens a page; nothing shown here sets it
	 * back.
	 */
	public boolean isLandingMode = true;
	public RelativeLayout RelativeLayout_r7;

	HsiHelper hsiHelper;
	AdvBannerHelper advBannerHelper;
	TrackerHelper trackerHelper;
	ExpandableListAdapter menuAdapter;
	ExpandableListView MenuList;
	WebView webView;
	Button btn_play;
	SeekBar seekBar1;
	TextView textView_time;
	/**
	 * Null until PlayLive starts a channel, which makes PausePlayer do nothing before the first
	 * play.
	 */
	LiveItem playingItem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		RelativeLayout_r7 = findViewById(R.id.RelativeLayout_r7);
		MenuList = findViewById(R.id.MenuList);
		webView = findViewById(R.id.webView);
		btn_play = findViewById(R.id.btn_play);
		seekBar1 = findViewById(R.id.seekBar1);
		textView_time = findViewById(R.id.textView_time);

		// The list must be filled before UpdateLiveBox runs, since that method reads one LiveItem
		// per box and would throw on a missing index.
		LiveItemList = new ArrayList<LiveItem>();
		for (int i = 0; i < LiveBoxIds.length; i++) {
			LiveItemList.add(new LiveItem(this));
			// Copied to a final local so each anonymous listener captures its own box index.
			final int index = i;
			findViewById(LiveBoxIds[i][0]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					PlayLive(index);
				}
			});
		}
		UpdateLiveBox();

		hsiHelper = new HsiHelper(findViewById(R.id.textView_hsi_value),
				findViewById(R.id.textView_hsi_change), findViewById(R.id.textView_hsi_percentage));
		advBannerHelper = new AdvBannerHelper(this, findViewById(R.id.layout_adv),
				findViewById(R.id.layout_adv2));
		trackerHelper = new TrackerHelper(this);
		// Player events are routed to UpdatePlayer, which refreshes the button label, seek bar and
		// time text.
		HLSHandler.getInstance().init(this, new MediaPlayer.EventListener() {
			public void onEvent(MediaPlayer.Event event) {
				UpdatePlayer(event);
			}
		});

		findViewById(R.id.btn_menu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MenuList.setVisibility(MenuList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
		findViewById(R.id.btn_live).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Flips between the two layouts, and the banner refresh runs after the flag and
				// layout have changed.
				isLiveMode = !isLiveMode;
				ShowLive();
				advBannerHelper.UpdateHotMobAdv();
			}
		});
		btn_play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				PausePlayer();
			}
		});
		seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only drags by the user seek; progress set by UpdatePlayer arrives with fromUser
				// false, so player updates never feed back into a seek.
				if (fromUser)
					HLSHandler.getInstance().seekTime(progress);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		MenuList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				MenuItem group = (MenuItem) menuAdapter.getGroup(groupPosition);
				// A group without a page returns false, so the list handles the click itself and
				// expands or collapses its children; a group with a page is opened and the click
				// consumed.
				if (group.getWeb_url() == null || group.getWeb_url().isEmpty())
					return false;
				SelectMenuItem(group);
				return true;
			}
		});
		MenuList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				SelectMenuItem((MenuItem) menuAdapter.getChild(groupPosition, childPosition));
				return true;
			}
		});

		// menuAdapter stays null until the download's onPostExecute, and the group and child
		// listeners can only fire once that adapter has supplied rows.
		new DownLoadMenuXML().execute();
		DeviceRegisterTask.start(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Started here and stopped in onPause, so HSI and banner updates run only while the
		// activity is in the foreground.
		hsiHelper.StartUpdateHsi(this);
		advBannerHelper.UpdateHotMobAdv();
	}

	@Override
	protected void onPause() {
		hsiHelper.StopUpdateHsi();
		advBannerHelper.StopUpdateAdv();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		advBannerHelper.destroy();
		// Releases the shared player singleton; a new activity must init it again, as onCreate
		// does.
		HLSHandler.getInstance().releasePlayer();
		super.onDestroy();
	}

	public void UpdateLiveBox() {
		for (int i = 0; i < LiveBoxIds.length; i++) {
			LiveItem item = LiveItemList.get(i);
			// The name and program share this one font color, and each color string must be one
			// Color.parseColor accepts.
			int font_color = Color.parseColor(item.getFont_color());
			findViewById(LiveBoxIds[i][0]).setBackgroundColor(Color.parseColor(item.getBg_color()));
			TextView name = findViewById(LiveBoxIds[i][1]);
			name.setText(item.getName());
			name.setTextColor(font_color);
			TextView program = findViewById(LiveBoxIds[i][2]);
			program.setText(item.getProgram());
			program.setTextColor(font_color);
		}
	}

	// the home screen, or the live panel in live mode
	void ShowLive() {
		findViewById(R.id.layout_subcontent).setVisibility(isLiveMode ? View.GONE : View.VISIBLE);
		findViewById(R.id.layout_subcontent2).setVisibility(isLiveMode ? View.VISIBLE : View.GONE);
	}

	void PlayLive(int index) {
		LiveItem item = LiveItemList.get(index);
		// Until the feed supplies a URL, a tap does nothing, and the mode and layout stay as they
		// were.
		if (item.getUrl() == null)
			return;
		// Remembered so PausePlayer and its stop event refer to this channel.
		playingItem = item;
		isLiveMode = true;
		ShowLive();
		((TextView) findViewById(R.id.textView_channel_name)).setText(item.getName());
		HLSHandler.getInstance().play(item.getUrl());
		advBannerHelper.UpdateHotMobAdv();
		trackerHelper.SendEvent("Play", "Live", item.getName());
	}

	void PausePlayer() {
		if (playingItem == null)
			return;
		HLSHandler player = HLSHandler.getInstance();
		// Read before pausing so the reported seconds cover the time played; integer division
		// truncates, so 1999 ms reports 1.
		long seconds = player.getTime() / 1000;
		player.pause();
		// A tap that leaves the player playing, as when it resumes, sends no event; only a tap
		// that leaves it stopped is tracked.
		if (!player.isPlaying())
			trackerHelper.SendEvent("Stop", "Live", playingItem.getName(), seconds);
	}

	void UpdatePlayer(MediaPlayer.Event event) {
		HLSHandler player = HLSHandler.getInstance();
		// The loading dialog is closed on a Playing event only while it is still open.
		if (event.type == MediaPlayer.Event.Playing && HLSHandler.progDialog != null)
			player.CloseDialog();
		// the word for what a tap does under HLSHandler.pause()'s rules
		btn_play.setText(!player.isPlaying() ? "Play" : player.getLength() == 0 ? "Stop" : "Pause");
		int time = player.getTime();
		// A negative length is clamped to 0; the text splits milliseconds into minutes and
		// seconds, so 65432 ms gives 65432 / 60000 = 1 and 65 % 60 = 5, shown as "1:05".
		seekBar1.setMax(Math.max(player.getLength(), 0));
		seekBar1.setProgress(time);
		textView_time.setText(String.format("%d:%02d", time / 60000, time / 1000 % 60));
	}

	void SelectMenuItem(MenuItem item) {
		// The selection is recorded and the list redrawn even for an item without a page, which
		// then stops here.
		menuAdapter.selected_id = item.getId();
		menuAdapter.notifyDataSetChanged();
		if (item.getWeb_url() == null || item.getWeb_url().isEmpty())
			return;
		// Opening a page leaves both landing and live mode, so ShowLive shows layout_subcontent
		// again before the page loads.
		isLandingMode = false;
		isLiveMode = false;
		ShowLive();
		webView.loadUrl(item.getWeb_url());
		advBannerHelper.UpdateHotMobAdv();
		trackerHelper.Send(item.getName());
		MenuList.setVisibility(View.GONE);
	}

	private class DownLoadMenuXML extends AsyncTask<String, Void, String> {

		/**
		 * Filled on the background thread and read only in onPostExecute, which AsyncTask runs on
		 * the main thread after doInBackground returns.
		 */
		List<MenuItem> groups = new ArrayList<MenuItem>();
		/**
		 * Maps a group's id to its child items; a repeated group id keeps only the last group's
		 * children, while both groups stay in the list.
		 */
		HashMap<String, List<MenuItem>> children = new HashMap<String, List<MenuItem>>();

		@Override
		protected String doInBackground(String... params) {
			try {
				DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
				DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
				// Connecting and reading may each wait up to 20 seconds before failing.
				URLConnection conn = new URL(getResources().getString(R.string.api_menu)).openConnection();
				conn.setConnectTimeout(20000);
				conn.setReadTimeout(20000);
				Document Menu_XML = docBuilder.parse(conn.getInputStream());
				// Only direct children of the root element named item become groups, and text
				// nodes and other elements are skipped.
				NodeList GroupNodeList = Menu_XML.getDocumentElement().getChildNodes();
				for (int i = 0; i < GroupNodeList.getLength(); i++) {
					if (!GroupNodeList.item(i).getNodeName().equals("item"))
						continue;
					MenuItem group = ReadMenuItem(GroupNodeList.item(i));
					List<MenuItem> childList = new ArrayList<MenuItem>();
					NodeList ChildNodeList = GroupNodeList.item(i).getChildNodes();
					// Children are the group's direct item elements; deeper nesting is not read.
					for (int j = 0; j < ChildNodeList.getLength(); j++) {
						if (ChildNodeList.item(j).getNodeName().equals("item"))
							childList.add(ReadMenuItem(ChildNodeList.item(j)));
					}
					groups.add(group);
					children.put(group.getId(), childList);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The result is not used; onPostExecute reads the fields instead.
			return null;
		}

		MenuItem ReadMenuItem(Node MenuNode) {
			MenuItem item = new MenuItem();
			NodeList ItemNodeList = MenuNode.getChildNodes();
			// Unknown tags are ignored, and a repeated tag overwrites the earlier value, so the
			// last one wins.
			for (int k = 0; k < ItemNodeList.getLength(); k++) {
				Node ItemNode = ItemNodeList.item(k);
				if (ItemNode.getNodeName().equals("item_id")) {
					item.setId(ItemNode.getTextContent());
				} else if (ItemNode.getNodeName().equals("name")) {
					item.setName(ItemNode.getTextContent());
				} else if (ItemNode.getNodeName().equals("img_url")) {
					item.setImg_url(ItemNode.getTextContent());
				} else if (ItemNode.getNodeName().equals("web_url")) {
					item.setWeb_url(ItemNode.getTextContent());
				} else if (ItemNode.getNodeName().equals("color")) {
					item.setColor(ItemNode.getTextContent());
				} else if (ItemNode.getNodeName().equals("highlight_color")) {
					item.setHighlight_color(ItemNode.getTextContent());
				}
			}
			// Icons are fetched synchronously on the background thread, so the menu appears only
			// after each icon download has finished or failed.
			if (item.getImg_url() != null && !item.getImg_url().isEmpty())
				SaveIcon(item);
			return item;
		}

		// the adapter reads each icon from <filesDir>/<id>.png
		void SaveIcon(MenuItem item) {
			try {
				InputStream input = new URL(item.getImg_url()).openStream();
				OutputStream output = new FileOutputStream(new File(getFilesDir(), item.getId() + ".png"));
				byte[] buffer = new byte[8192];
				// read returns -1 at end of stream, which ends the loop, and each pass writes
				// exactly the bytes that were read.
				for (int count; (count = input.read(buffer)) > 0;)
					output.write(buffer, 0, count);
				output.close();
				input.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onPostExecute(String result) {
			// The adapter is built once per download, on the main thread, from the complete groups
			// and children.
			menuAdapter = new ExpandableListAdapter(MainActivity.this, groups, children, MenuList);
			MenuList.setAdapter(menuAdapter);
		}
	}
}
