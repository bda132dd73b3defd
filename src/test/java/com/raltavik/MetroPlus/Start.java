/*
 * Runs the app under Robolectric as a manual starter rather than a check. It points ApiServer at a
 * stub folder, launches MainActivity, idles for a set number of seconds and taps the named views
 * or rows. It then prints every shown view, writes a screenshot to target/start.png and tears the
 * activity down. Its static helpers Idle, WaitFor, Tap and Find are shared with MainActivityTest.
 */
package com.raltavik.MetroPlus;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import example.broadcaster.ApiServer;

// The start command: mvn -q test -Dtest=Start [-Dstart.seconds=N] [-Dstart.api=DIR] [-Dstart.taps=A,B]
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		// Android log output goes to standard output, so it shows on the console.
		ShadowLog.stream = System.out;
		ApiServer.start(new File(System.getProperty("start.api", "stubs/api")));
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		Idle(Integer.getInteger("start.seconds", 5) * 1000);
		// An empty start.taps splits to one empty string, which the isEmpty check skips.
		for (String tap : System.getProperty("start.taps", "").split(",")) {
			if (!tap.isEmpty()) {
				Tap(activity, tap);
				Idle(1000);
			}
		}
		View decor = activity.getWindow().getDecorView();
		Print(decor);
		// The whole decor view is rendered into an ARGB bitmap at its laid-out size.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		FileOutputStream png = new FileOutputStream("target/start.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		png.close();
		controller.pause().stop().destroy();
		// A short final idle lets work posted during teardown run.
		Idle(200);
	}

	// runs the main looper (and its clock) along with real time, so threads' results arrive
	static void Idle(long millis) throws InterruptedException {
		// Each step advances the main looper by the real time since the last step, so its clock
		// tracks wall time; with millis 50, steps of about 21 ms end after the third, slightly
		// past 50.
		long start = System.currentTimeMillis();
		for (long done = 0; done < millis;) {
			Thread.sleep(20);
			long now = System.currentTimeMillis() - start;
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - done));
			done = now;
		}
	}

	static boolean WaitFor(BooleanSupplier condition) throws InterruptedException {
		// Up to 200 rounds of 50 ms, about 10 s in all; the condition is checked once more at the
		// end, so a true result on that last check still counts.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			Idle(50);
		return condition.getAsBoolean();
	}

	// an R.id name is clicked as a view, any other word as the list row that shows it
	static void Tap(MainActivity activity, String name) {
		// getIdentifier returns 0 for a name that is not an id in the app's package.
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		if (id != 0) {
			activity.findViewById(id).performClick();
			return;
		}
		View row = Find(activity.getWindow().getDecorView(), name);
		// Climbs from the matching TextView to the row that is a direct child of an AdapterView,
		// so performItemClick gets that row and its position.
		while (!(row.getParent() instanceof AdapterView))
			row = (View) row.getParent();
		AdapterView<?> list = (AdapterView<?>) row.getParent();
		list.performItemClick(row, list.getPositionForView(row), 0);
	}

	static TextView Find(View view, String text) {
		// Depth-first with the parent before its children, and only shown views match, so a label
		// in a collapsed group or hidden list is not found.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text))
			return (TextView) view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = Find(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	static void Print(View view) {
		// A hidden view's whole subtree is skipped.
		if (!view.isShown())
			return;
		// Views with no id print "-", and the color is masked to six hex digits, so 0xFFFF0000
		// prints #FF0000.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
		if (view instanceof TextView)
			System.out.printf("%s: %s (#%06X)%n", name, ((TextView) view).getText(), 0xFFFFFF & ((TextView) view).getCurrentTextColor());
		if (view instanceof WebView)
			System.out.println(name + ": " + ((WebView) view).getUrl());
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			Print(((ViewGroup) view).getChildAt(i));
	}
}
