// Stand-in for the runtime's media player wrapper, on android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper {
	private MediaPlayer player;

	public void Initialize2(BA ba, String eventName) {
		if (player != null)
			player.release();
		// The event name is ignored, so no _Complete event is raised when playback ends, unlike
		// the runtime.
		player = new MediaPlayer();
	}

	public void Load(String dir, String fileName) throws java.io.IOException {
		player.reset();
		if (dir.equals(Common.File.getDirAssets())) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else {
			player.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		player.prepare();
	}

	public void Play() {
		player.start();
	}

	public void Pause() {
		if (player.isPlaying())
			player.pause();
	}

	/** Stops and rewinds, so that Play starts again from the beginning. */
	public void Stop() {
		Pause();
		player.seekTo(0);
	}

	public void setLooping(boolean looping) {
		player.setLooping(looping);
	}

	public boolean getLooping() {
		return player.isLooping();
	}
}
