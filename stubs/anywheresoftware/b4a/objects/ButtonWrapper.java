// Stand-in for the runtime's button wrapper.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	/** Wraps a new Button that is in no layout and has no event. */
	public void Initialize(BA ba, String eventName) {
		setObject(new Button(ba.context));
		setTag("");
	}
}
