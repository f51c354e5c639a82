/*
 * Sizes two image views as fractions of the screen and centres pnlextras horizontally, then sets
 * the scale rate to 0 and scales all views.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_extras {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Sizes depend only on the screen, not on the view's designed size; width 720 gives
		// imageview1 a width of 396.
		views.get("imageview1").vw.setWidth((int)(0.55d * width));
		views.get("imageview1").vw.setHeight((int)(0.27d * height));
		views.get("imageview2").vw.setWidth((int)(0.30d * width));
		views.get("imageview2").vw.setHeight((int)(0.20d * height));
		views.get("pnlextras").vw.setLeft((int)((0.5d * width) - (views.get("pnlextras").vw.getWidth() / 2)));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
