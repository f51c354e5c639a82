/*
 * Pins qu to the left edge, sets the vertical positions of panel2 and panel5, and centres panel5
 * and key horizontally. The scale rate is then set to 0 and all views are scaled.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_step {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// width * 0.0 is 0 for any width, so qu's left is always 0.
		views.get("qu").vw.setLeft((int)(width * 0.0d));
		// panel5's middle lands at half the height and panel2's at a quarter.
		views.get("panel5").vw.setTop((int)((height * 0.5d) - (views.get("panel5").vw.getHeight() / 2)));
		views.get("panel2").vw.setTop((int)((0.25d * height) - (views.get("panel2").vw.getHeight() / 2)));
		views.get("panel5").vw.setLeft((int)((width * 0.5d) - (views.get("panel5").vw.getWidth() / 2)));
		views.get("key").vw.setLeft((int)((width * 0.5d) - (views.get("key").vw.getWidth() / 2)));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
