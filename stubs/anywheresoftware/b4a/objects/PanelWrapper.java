// Stand-in for the runtime's panel wrapper: a BALayout holding views or a loaded layout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	public ViewWrapper<View> GetView(int index) {
		ViewWrapper<View> vw = new ViewWrapper<View>();
		vw.setObject(getObject().getChildAt(index));
		return vw;
	}

	public void LoadLayout(String layoutName, BA ba) throws Exception {
		LayoutBuilder.loadLayout(ba, getObject(), layoutName);
	}
}
