/*
 * Base for the app's Robolectric tests. Before each test it resets the static fields that mark
 * each activity class's first run, and the flag for the process globals, so every test starts as
 * if in a new process. It also gives every media source a fixed 60000 ms length with no
 * preparation delay, so the app's sounds can start. Its static helpers launch activities and
 * advance the main looper, answer dialogs by polling for them, tap views, read and write the app's
 * internal files, reach the Android player inside a wrapper, and name the activity that was
 * started next.
 */
package com.Evrano.Teghal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Consumer;

/** Runs the app as a new process for each test, and taps, reads and answers as a player would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@Before
	public void newProcess() throws Exception {
		// Each class listed here must declare static isFirst, mostCurrent and previousOne fields.
		// If one is missing, getDeclaredField throws and every test fails in this method.
		for (String name : new String[] {"main", "actmenu", "actstep", "actextras", "actabout", "actgomrah", "ext1",
				"actex1", "actex2", "actex3", "actex4", "actex5", "actex6", "actex7", "actex8", "actex9", "actex10", "actex11", "actex12"}) {
			Class<?> c = Class.forName("com.Evrano.Teghal." + name);
			set(c, "isFirst", true);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
		}
		set(main.class, "processGlobalsRun", false);
		// plays the part of the device's decoder
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	/**
	 * setAccessible lets private fields be written. The null target works only because these
	 * fields are static.
	 */
	private static void set(Class<?> c, String field, Object value) throws Exception {
		Field f = c.getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Starts the activity and lets its layout wait and activity_create run. */
	static <T extends Activity> ActivityController<T> launch(Class<T> c) {
		return launch(Robolectric.buildActivity(c));
	}

	/**
	 * setup() runs create, start, resume and the first layout. The 20 ms idle then runs the posted
	 * work and short delays that are queued on the main looper.
	 */
	static <T extends Activity> ActivityController<T> launch(ActivityController<T> controller) {
		controller.setup();
		idle(20);
		return controller;
	}

	/**
	 * The paused main looper runs only tasks that fall due within the given time, so a test
	 * advances a timer by idling for that timer's delay.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Answers the next modal dialog; posted before the tap or launch that opens it. */
	static void answer(Consumer<AlertDialog> click) {
		// The runnable runs on the next idle. If no dialog is showing yet, it reposts itself 1 ms
		// later, so it keeps polling through later idle time until a dialog appears.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
				if (d != null && d.isShowing())
					click.accept(d);
				else
					new Handler(Looper.getMainLooper()).postDelayed(this, 1);
			}
		});
	}

	/**
	 * button is one of the DialogInterface BUTTON_ constants.
	 */
	static void press(AlertDialog d, int button) {
		d.getButton(button).performClick();
	}

	/**
	 * item is the zero-based index in the dialog's item list.
	 */
	static void choose(AlertDialog d, int item) {
		shadowOf(d).clickOnItem(item);
	}

	static void tap(View v) {
		v.performClick();
	}

	/**
	 * The step and score files that the tests write and read live in the app's internal files
	 * directory.
	 */
	static File internal(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	static void write(String name, String text) throws Exception {
		Files.writeString(internal(name).toPath(), text);
	}

	static String read(String name) throws Exception {
		return Files.readString(internal(name).toPath());
	}

	/**
	 * Reads the wrapper's private field named player. It throws if the wrapper's class has no such
	 * field.
	 */
	static android.media.MediaPlayer player(anywheresoftware.b4a.objects.MediaPlayerWrapper wrapper) throws Exception {
		Field f = wrapper.getClass().getDeclaredField("player");
		f.setAccessible(true);
		return (android.media.MediaPlayer) f.get(wrapper);
	}

	/**
	 * getNextStartedActivity removes the intent it returns from the queue, so repeated calls walk
	 * through the started activities. It throws NullPointerException if none is left.
	 */
	static String startedClass(Activity from) {
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Only VISIBLE counts, so INVISIBLE and GONE both give false. Parent visibility is not
	 * checked.
	 */
	static boolean shows(anywheresoftware.b4a.objects.ViewWrapper<?> vw) {
		return vw.getObject().getVisibility() == View.VISIBLE;
	}
}
