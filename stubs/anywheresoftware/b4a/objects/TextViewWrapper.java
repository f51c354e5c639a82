// Stand-in for the runtime's text view wrapper, shared by labels and buttons.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTypeface(android.graphics.Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
