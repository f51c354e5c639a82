// Stand-in for the runtime's animation wrapper.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import anywheresoftware.b4a.BA;

public class AnimationWrapper {
	private Animation animation;

	public void InitializeAlpha(BA ba, String eventName, float from, float to) {
		// No _AnimationEnd event is raised, unlike the runtime.
		animation = new AlphaAnimation(from, to);
	}

	public void setDuration(long ms) {
		animation.setDuration(ms);
	}

	public void Start(View view) {
		view.startAnimation(animation);
	}
}
