/*
 * Centres imageview1 horizontally on the welcome layout, then sets the scale rate to 0 and scales
 * all views.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// With width 720 and an image 300 wide, the left edge is 360 - 150 = 210.
		views.get("imageview1").vw.setLeft((int)((0.5d * width) - (views.get("imageview1").vw.getWidth() / 2)));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
