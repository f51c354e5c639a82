/*
 * Sets the scale rate to 0.3 and at once back to 0 with no view changes between them, so scaleAll
 * runs at rate 0.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gomrah {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
