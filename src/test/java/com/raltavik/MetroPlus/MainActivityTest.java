/*
 * Robolectric tests that run MainActivity with native graphics on a fixed screen size against stub
 * feed files. Before each test, setUp starts ApiServer on a fresh temporary folder and writes the
 * HSI, live and menu files into it; a test can rewrite a file and then Refresh to make the app
 * read it again. Checks go through on-screen text and colors, activity fields, the shadow WebView
 * and player, and log lines that the player, tracker and banner code write. The shared Idle,
 * WaitFor, Tap and Find helpers come from Start.
 */
package com.raltavik.MetroPlus;

import static com.raltavik.MetroPlus.Start.Idle;
import static com.raltavik.MetroPlus.Start.Tap;
import static com.raltavik.MetroPlus.Start.WaitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import example.broadcaster.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
	/**
	 * Base URL used inside the feed files; the expected play, page and icon URLs are built from
	 * it.
	 */
	static final String HOST = "http://mobileapi.broadcaster.example";

	@Rule
	public TemporaryFolder api = new TemporaryFolder();
	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void setUp() throws Exception {
		// The record of posted forms is emptied, so the registration test sees only this run's
		// post.
		ApiServer.start(api.getRoot());
		ApiServer.forms.clear();
		Hsi("+12.50", "+0.05");
		Live(3);
		// The menu has a News group with an icon and no page that holds a Markets child with a
		// page, plus an About group with a page; the News icon is copied to the path its URL
		// names.
		Feed("content/menu/GetMenu.ashx", "<menu>"
				+ Item("10", "News", HOST + "/icons/news.png", "", Item("11", "Markets", "", HOST + "/markets.html", ""))
				+ Item("20", "About", "", HOST + "/about.html", "") + "</menu>");
		Files.copy(new File("stubs/api/content/menu/news.png").toPath(), new File(api.newFolder("icons"), "news.png").toPath());
	}

	void Feed(String path, String xml) throws Exception {
		File file = new File(api.getRoot(), path);
		// Missing parent folders are created so nested feed paths can be written.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
	}

	void Hsi(String change, String percentage) throws Exception {
		// Only the change and percentage vary; the current value is always "25,000.00".
		Feed("content/common/GetHangSengIndex.ashx", "<hsi current_value=\"25,000.00\" change_value=\"" + change
				+ "\" change_percentage=\"" + percentage + "\"/>");
	}

	void Live(int channels) throws Exception {
		String xml = "<live>";
		// Channel 3 gets an .mp3 URL with a query and the others get .m3u8; channel i's background
		// is "#00000i", so channel 2 gets "#000002".
		for (int i = 1; i <= channels; i++)
			xml += "<item><item_id>" + i + "</item_id><name>Ch" + i + "</name><url>" + HOST + "/live" + i
					+ (i == 3 ? ".mp3?token=1" : ".m3u8") + "</url><detail><bg_color>#00000" + i
					+ "</bg_color><font_color>#FFFFFF</font_color><program>Show" + i + "</program></detail></item>";
		Feed("content/live/GetLiveList.ashx", xml + "</live>");
	}

	static String Item(String id, String name, String img, String web, String children) {
		// children is spliced inside the item element, so nested Item calls produce child entries;
		// every item is white with a red highlight.
		return "<item><item_id>" + id + "</item_id><name>" + name + "</name><img_url>" + img + "</img_url><web_url>" + web
				+ "</web_url><color>#FFFFFF</color><highlight_color>#FF0000</highlight_color>" + children + "</item>";
	}

	void Launch() throws Exception {
		// setup drives the activity through create, start and resume. The wait needs the live
		// feed, the menu adapter and the HSI text all in place, and the extra 200 ms lets queued
		// work settle.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		assertTrue(WaitFor(() -> Text(R.id.textView_r1_1).equals("Ch1") && activity.menuAdapter != null
				&& Text(R.id.textView_hsi_value).length() > 0));
		Idle(200);
	}

	// pause and resume: the HSI and live feeds are read again at once
	void Refresh() throws Exception {
		((TextView) activity.findViewById(R.id.textView_hsi_value)).setText("");
		controller.pause().resume();
		assertTrue(WaitFor(() -> Text(R.id.textView_hsi_value).length() > 0));
		Idle(200);
	}

	String Text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	int TextColor(int id) {
		return ((TextView) activity.findViewById(id)).getCurrentTextColor();
	}

	static List<String> Logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	static String Banner(Object adView) {
		// The identity hash ties an expected log line to one exact banner view, since both views
		// log under the same tag.
		return " YOUR_AD_UNIT_ID #" + System.identityHashCode(adView);
	}

	@Test
	public void hsiShowsRisingFallingAndFlatFigures() throws Exception {
		Launch();
		assertEquals("25,000.00", Text(R.id.textView_hsi_value));
		// A plus sign becomes an up triangle in green, a minus becomes a down triangle in red, and
		// zero keeps the plain figure in white, so "+12.50" shows as "▲12.50".
		assertEquals("\u25B212.50", Text(R.id.textView_hsi_change));
		assertEquals("\u25B20.05%", Text(R.id.textView_hsi_percentage));
		assertEquals(Color.GREEN, TextColor(R.id.textView_hsi_change));

		Hsi("-8.25", "-0.03");
		Refresh();
		assertEquals("\u25BC8.25", Text(R.id.textView_hsi_change));
		assertEquals("\u25BC0.03%", Text(R.id.textView_hsi_percentage));
		assertEquals(Color.RED, TextColor(R.id.textView_hsi_percentage));

		Hsi("0.00", "0.00");
		Refresh();
		assertEquals("0.00", Text(R.id.textView_hsi_change));
		assertEquals("0.00%", Text(R.id.textView_hsi_percentage));
		assertEquals(Color.WHITE, TextColor(R.id.textView_hsi_change));
	}

	@Test
	public void hsiValueIsDrawnWithAWhiteGlow() throws Exception {
		Launch();
		View value = activity.findViewById(R.id.textView_hsi_value);
		Bitmap bitmap = Bitmap.createBitmap(value.getWidth(), value.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.BLACK);
		value.draw(canvas);
		// Counts pixels whose red channel exceeds 200; more than 100 of them is taken as the glow.
		int white = 0;
		for (int x = 0; x < bitmap.getWidth(); x++)
			for (int y = 0; y < bitmap.getHeight(); y++)
				if (Color.red(bitmap.getPixel(x, y)) > 200)
					white++;
		// on black, the text itself is dark blue: only the glow is white
		assertTrue("white pixels: " + white, white > 100);
	}

	@Test
	public void liveFeedFillsTheBoxesAndHidesR7BelowFourChannels() throws Exception {
		Launch();
		assertEquals("Show1", Text(R.id.textView_r1_2));
		assertEquals("Ch2", Text(R.id.textView_r2_1));
		assertEquals("Show3", Text(R.id.textView_r3_2));
		// The drawable's color keeps alpha, so "#000002" from the feed comes back opaque as
		// 0xFF000002.
		assertEquals(0xFF000002, ((ColorDrawable) activity.findViewById(R.id.RelativeLayout_r2).getBackground()).getColor());
		assertEquals(View.GONE, activity.RelativeLayout_r7.getVisibility());

		// With a fourth channel in the feed, the fourth box, r7, must appear after a refresh.
		Live(4);
		Refresh();
		assertEquals(View.VISIBLE, activity.RelativeLayout_r7.getVisibility());
		assertEquals("Ch4", Text(R.id.textView_r7_1));
		assertEquals("Show4", Text(R.id.textView_r7_2));
	}

	@Test
	public void missingFeedsLeaveEmptyBoxesAndMenu() throws Exception {
		// With both feeds removed, the wait drops the first-box check. The boxes keep LiveItem's
		// empty default name, the menu is built empty, and a box tap is ignored because its item
		// has no URL.
		new File(api.getRoot(), "content/live/GetLiveList.ashx").delete();
		new File(api.getRoot(), "content/menu/GetMenu.ashx").delete();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		assertTrue(WaitFor(() -> activity.menuAdapter != null && Text(R.id.textView_hsi_value).length() > 0));
		assertEquals("", Text(R.id.textView_r1_1));
		assertEquals(0, activity.menuAdapter.getGroupCount());
		Tap(activity, "RelativeLayout_r1");
		assertFalse(activity.isLiveMode);
	}

	@Test
	public void deviceIsRegisteredWithTheManifestVersion() throws Exception {
		Launch();
		// Registration posts its form in the background, so the test waits for the first one.
		assertTrue(WaitFor(() -> !ApiServer.forms.isEmpty()));
		String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		assertEquals("MetroFinance", ApiServer.forms.get(0).get("AppName"));
		assertEquals("Android", ApiServer.forms.get(0).get("Platform"));
		assertEquals(versionName, ApiServer.forms.get(0).get("AppVersion"));
	}

	@Test
	public void choosingAMenuItemOpensItsPageAndLeavesLanding() throws Exception {
		Launch();
		Tap(activity, "btn_menu");
		Idle(300);
		assertEquals(View.VISIBLE, activity.MenuList.getVisibility());
		// News has no page, so the group tap only expands it and selected_id stays empty.
		Tap(activity, "News");
		Idle(300);
		assertEquals("", activity.menuAdapter.selected_id);
		// Unselected Markets shows its white color. News has an image URL, so its saved icon is
		// loaded; Markets has none, so its icon is hidden.
		assertEquals(Color.WHITE, Start.Find(activity.MenuList, "Markets").getCurrentTextColor());
		ImageView newsIcon = ((View) Start.Find(activity.MenuList, "News").getParent()).findViewById(R.id.imageView_icon);
		assertNotNull(newsIcon.getDrawable());
		ImageView marketsIcon = ((View) Start.Find(activity.MenuList, "Markets").getParent()).findViewById(R.id.imageView_icon);
		assertEquals(View.GONE, marketsIcon.getVisibility());

		// Markets has a page, so the tap records id 11, loads the page, hides the menu, and logs a
		// screen view and a banner load.
		Tap(activity, "Markets");
		Idle(300);
		assertEquals("11", activity.menuAdapter.selected_id);
		assertFalse(activity.isLandingMode);
		assertEquals(HOST + "/markets.html", shadowOf(activity.webView).getLastLoadedUrl());
		assertEquals(View.GONE, activity.MenuList.getVisibility());
		assertTrue(Logs("GoogleAnalytics").contains("global_tracker screen=Markets {type=screenview}"));
		assertTrue(Logs("PublisherAdView").contains("loadAd" + Banner(activity.advBannerHelper.mPublisherAdView)));
		Tap(activity, "btn_menu");
		Idle(300);
		// Reopened, the selected child is drawn in its red highlight color.
		assertEquals(Color.RED, Start.Find(activity.MenuList, "Markets").getCurrentTextColor());
	}

	@Test
	public void tappingABoxPlaysItsStreamAndPlayStopsAndReloads() throws Exception {
		Launch();
		// Tapping the first box turns on live mode, shows the live layout, names the channel, and
		// asks the player to play the m3u8 URL.
		Tap(activity, "RelativeLayout_r1");
		Idle(1200);
		assertTrue(activity.isLiveMode);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_subcontent2).getVisibility());
		assertEquals("Ch1", Text(R.id.textView_channel_name));
		assertTrue(Logs("LibVLC").contains("play " + HOST + "/live1.m3u8"));
		assertTrue(HLSHandler.getInstance().isPlaying());
		assertNull(HLSHandler.progDialog);
		// Playing with the label "Stop" means UpdatePlayer saw a length of 0 for this stream, and
		// the Playing event has already closed the dialog.
		assertEquals("Stop", Text(R.id.btn_play));
		assertTrue(Logs("PublisherAdView").contains("loadAd" + Banner(activity.advBannerHelper.mPublisherAdView2)));
		assertTrue(Logs("PublisherAdView").contains("pause" + Banner(activity.advBannerHelper.mPublisherAdView)));
		assertTrue(Logs("FirebaseAnalytics").contains("Live {Action=Play, Label=Ch1}"));

		Tap(activity, "btn_play");
		Idle(200);
		assertFalse(HLSHandler.getInstance().isPlaying());
		assertEquals("Play", Text(R.id.btn_play));
		// The stop event's value must be a positive whole number of seconds; after more than a
		// second of play, truncation still gives at least 1.
		assertTrue(Logs("GoogleAnalytics").stream().anyMatch(
				hit -> hit.matches("global_tracker \\{action=Stop, category=Live, label=Ch1, type=event, value=[1-9]\\d*\\}")));

		// Tapping play again shows the loading dialog straight away, and the next Playing event
		// closes it.
		Tap(activity, "btn_play");
		assertNotNull(HLSHandler.progDialog);
		Idle(200);
		assertTrue(HLSHandler.getInstance().isPlaying());
		assertNull(HLSHandler.progDialog);
	}

	@Test
	public void onDemandMp3PlaysWithoutItsQueryPausesResumesAndSeeks() throws Exception {
		// 139 silent MPEG-1 Layer III frames (32 kbit/s, 32 kHz, mono) of 36 ms: 5004 ms
		byte[] mp3 = new byte[139 * 144];
		// Each 144-byte frame starts with the same 4-byte header and is zero-filled after it.
		for (int i = 0; i < mp3.length; i += 144)
			System.arraycopy(new byte[] { (byte) 0xFF, (byte) 0xFB, 0x18, (byte) 0xC4 }, 0, mp3, i, 4);
		Files.write(new File(api.getRoot(), "live3.mp3").toPath(), mp3);
		Launch();
		HLSHandler player = HLSHandler.getInstance();
		Tap(activity, "RelativeLayout_r3");
		Idle(1200);
		// The play log shows the URL without its ?token=1 query, which matches the stub written at
		// live3.mp3.
		assertTrue(Logs("LibVLC").contains("play " + HOST + "/live3.mp3"));
		assertEquals(5004, player.getLength());
		// A known length gives the "Pause" label, and about 1.2 s of play shows as 0 minutes and 1
		// second, "0:01".
		assertEquals("Pause", Text(R.id.btn_play));
		assertEquals("0:01", Text(R.id.textView_time));

		// After pausing, another second of idle leaves the time unchanged, and the stop event
		// records 1 whole second.
		Tap(activity, "btn_play");
		int pausedAt = player.getTime();
		Idle(1000);
		assertFalse(player.isPlaying());
		assertEquals("Play", Text(R.id.btn_play));
		assertEquals(pausedAt, player.getTime());
		assertTrue(Logs("GoogleAnalytics").contains("global_tracker {action=Stop, category=Live, label=Ch3, type=event, value=1}"));
		// A call that starts and ends while paused must not resume playback.
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(player.isPlaying());

		Tap(activity, "btn_play");
		Idle(200);
		assertTrue(player.isPlaying());
		assertEquals("Pause", Text(R.id.btn_play));
		// Resumed play advances from the paused time, so after 200 ms of idle the clock is at
		// least 200 ms ahead and less than 1000 ms ahead.
		assertTrue("time " + player.getTime(), player.getTime() >= pausedAt + 200 && player.getTime() < pausedAt + 1000);

		SeekBar seekBar = activity.seekBar1;
		assertEquals(5004, seekBar.getMax());
		// x lies 60% along the track between the paddings, so progress should be near 0.6 × 5004 =
		// 3002.4, that is 3002, within 100.
		float x = seekBar.getPaddingLeft() + (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) * 0.6f;
		long now = SystemClock.uptimeMillis();
		seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, seekBar.getHeight() / 2f, 0));
		seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, seekBar.getHeight() / 2f, 0));
		assertTrue("progress " + seekBar.getProgress(), Math.abs(seekBar.getProgress() - 3002) < 100);
		// The touch reaches onProgressChanged with fromUser true, so the player seeks to exactly
		// the bar's progress.
		assertEquals(seekBar.getProgress(), player.getTime());
	}

	@Test
	public void aPhoneCallPausesAndItsEndResumes() throws Exception {
		Launch();
		Tap(activity, "RelativeLayout_r2");
		Idle(200);
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(HLSHandler.getInstance().isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(HLSHandler.getInstance().isPlaying());
		// Once destroy has released the player, another ring must not throw; that is the only
		// check left.
		controller.pause().stop().destroy();
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
	}

	@Test
	public void backHomeFromLivePausesTheLiveBanner() throws Exception {
		Launch();
		Tap(activity, "btn_menu");
		Idle(300);
		// About has a page, which leaves landing mode, and the box tap then enters live mode; the
		// log is cleared so only the btn_live toggle's banner calls are checked, with the second
		// banner paused and the first resumed.
		Tap(activity, "About");
		Tap(activity, "RelativeLayout_r1");
		Idle(200);
		ShadowLog.clear();
		Tap(activity, "btn_live");
		assertFalse(activity.isLiveMode);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_subcontent).getVisibility());
		assertTrue(Logs("PublisherAdView").contains("pause" + Banner(activity.advBannerHelper.mPublisherAdView2)));
		assertTrue(Logs("PublisherAdView").contains("resume" + Banner(activity.advBannerHelper.mPublisherAdView)));
	}
}
