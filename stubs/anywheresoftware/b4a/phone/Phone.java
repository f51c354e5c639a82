// Stand-in for the runtime's phone library: stream volumes and the device id.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class Phone {
	public static final int STREAM_MUSIC = AudioManager.STREAM_MUSIC;

	private static AudioManager audio() {
		return (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public int GetMaxVolume(int channel) {
		return audio().getStreamMaxVolume(channel);
	}

	public void SetVolume(int channel, int volume, boolean showUi) {
		audio().setStreamVolume(channel, volume, showUi ? AudioManager.FLAG_SHOW_UI : 0);
	}

	public static class PhoneId {
		public static String GetDeviceId() {
			// Gives ANDROID_ID, where the runtime asks the telephony service for the device id.
			return Settings.Secure.getString(BA.applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);
		}
	}
}
