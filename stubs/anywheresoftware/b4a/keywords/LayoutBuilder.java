// Stand-in for the runtime's layout loader: inflates res/layout/<name>.xml into an activity or a
// panel, binds each named view into the activity's _name field, sets its click event and runs the
// layout's designer script.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	/** Scales places and sizes by 1 + rate * ((width + height) / (320 + 480 dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Text sizes keep their value here, unlike the runtime's AutoScaleAll, which also scales
		// the text size of views.
		double scale = 1 + rate * ((width + height) / (800 * Common.Density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	public static void loadLayout(BA ba, ViewGroup parent, String name) throws Exception {
		Resources res = ba.context.getResources();
		String pkg = ba.context.getPackageName();
		name = name.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		// The layout is an Android XML resource here, where the runtime reads its own .bal layout
		// file from the assets.
		LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", pkg), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(ba, parent.getChildAt(i), views, res.getIdentifier("eventname", "id", pkg));
		ViewGroup.LayoutParams lp = parent.getLayoutParams();
		width = lp != null && lp.width >= 0 ? lp.width : parent.getWidth();
		height = lp != null && lp.height >= 0 ? lp.height : parent.getHeight();
		Class.forName(pkg + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static void bind(final BA ba, View v, LinkedHashMap<String, ViewWrapperAndAnchor> views, int eventKey) throws Exception {
		// The designer Tag is text, "" when none is given.
		v.setTag(v.getTag() == null ? "" : v.getTag().toString());
		if (v.getId() != View.NO_ID) {
			String name = ba.context.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper<View> vw = new ViewWrapper<View>();
			try {
				Field f = ba.activity.getClass().getField("_" + name);
				if (ViewWrapper.class.isAssignableFrom(f.getType())) {
					if (f.get(ba.activity) == null)
						f.set(ba.activity, f.getType().getDeclaredConstructor().newInstance());
					vw = (ViewWrapper<View>) f.get(ba.activity);
				}
			} catch (NoSuchFieldException e) {
				// a view that the code does not bind
			}
			vw.setObject(v);
			views.put(name, new ViewWrapperAndAnchor(vw));
			Object event = eventKey == 0 ? null : v.getTag(eventKey);
			final String click = (event == null ? name : event.toString()) + "_click";
			if (ba.subExists(click)) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(view, click);
					}
				});
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(ba, ((ViewGroup) v).getChildAt(i), views, eventKey);
		}
	}
}
