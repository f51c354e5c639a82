/*
 * Runs the launcher activity, lets its timer start the next screen, and saves both screens as PNG
 * files.
 */
package com.Evrano.Teghal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches the manifest's launcher activity under Robolectric, lets the welcome timer
 * run, and saves a picture of each screen it passes under target/. Run: mvn -q test -Dtest=Start
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {
	@Test
	public void start() throws Exception {
		// The launcher class is read from the manifest instead of being named.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Evrano.Teghal");
		Activity welcome = launch(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)).get();
		save(welcome, "welcome");
		// 4000 ms covers the welcome timer, which WelcomeTest places between 3 and 3.5 s.
		idle(4000);
		// This throws NullPointerException if the welcome screen started nothing.
		Intent next = shadowOf(welcome).getNextStartedActivity();
		System.out.println("welcome finished: " + welcome.isFinishing() + ", started " + next.getComponent().getClassName());
		save(launch(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)).get(), "menu");
	}

	/**
	 * NATIVE graphics mode makes draw produce real pixels. createBitmap throws if the view has not
	 * been laid out and has zero size. The target directory is relative to the working directory
	 * and must already exist.
	 */
	private static void save(Activity a, String name) throws Exception {
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: target/" + name + ".png");
	}
}
