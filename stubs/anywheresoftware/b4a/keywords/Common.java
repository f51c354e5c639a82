// Stand-in for the runtime's keywords: constants, dialogs, activities, files, fonts and toasts.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final Files File = new Files();
	public static final Fonts Typeface = new Fonts();
	private static final Random random = new Random();

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
		public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
	}

	/** Files in the app's assets, its private files dir and external storage. */
	public static class Files {
		private static final String ASSETS = "AssetsDir";

		public String getDirAssets() {
			return ASSETS;
		}

		public String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public String getDirRootExternal() {
			return Environment.getExternalStorageDirectory().toString();
		}

		private InputStream open(String dir, String name) throws java.io.IOException {
			return dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(name) : new FileInputStream(new java.io.File(dir, name));
		}

		public String ReadString(String dir, String name) throws java.io.IOException {
			try (InputStream in = open(dir, name)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}

		public void WriteString(String dir, String name, String text) throws java.io.IOException {
			try (OutputStream out = new FileOutputStream(new java.io.File(dir, name))) {
				out.write(text.getBytes(StandardCharsets.UTF_8));
			}
		}

		public void MakeDir(String parent, String name) {
			new java.io.File(parent, name).mkdirs();
		}

		public boolean Exists(String dir, String name) {
			// A file in the assets is looked up as a plain path under AssetsDir here, so it reads
			// as missing; the runtime's Exists also searches the assets.
			return new java.io.File(dir, name).exists();
		}

		public void Copy(String srcDir, String srcName, String dstDir, String dstName) throws java.io.IOException {
			try (InputStream in = open(srcDir, srcName); OutputStream out = new FileOutputStream(new java.io.File(dstDir, dstName))) {
				in.transferTo(out);
			}
		}
	}

	public static class Fonts {
		public android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	/** Starts an activity class or an Intent from ba's activity. */
	public static void StartActivity(BA ba, Object target) {
		// An activity given by its name as a string fails the Intent cast here, while the
		// runtime's StartActivity also accepts a name.
		Intent intent = target instanceof Class ? new Intent(ba.context, (Class<?>) target) : (Intent) target;
		if (ba.activity == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) throws Exception {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/** A modal dialog with up to three buttons (an empty text is no button); returns the answer. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) throws Exception {
		Msgbox box = new Msgbox();
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
		if (positive.length() > 0)
			b.setPositiveButton(positive, box);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, box);
		if (negative.length() > 0)
			b.setNegativeButton(negative, box);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		return box.show(b);
	}

	/** Ends the whole app with Android's own call. */
	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/** A random int from min up to, but not including, max. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static void ToastMessageShow(CharSequence text, boolean longDuration) {
		Toast.makeText(BA.applicationContext, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** The View whose event is running. */
	public static Object Sender(BA ba) {
		return ba.sender();
	}
}
