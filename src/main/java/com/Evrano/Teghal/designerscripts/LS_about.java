/*
 * Adjusts two views on the about layout from the screen size, then sets the scale rate to 0 and
 * passes every view to LayoutBuilder.scaleAll.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// emailmsg fills the width left over beside btnsend, less a gap of 5 times scale; for
		// example, width 720, btnsend 120 wide and scale 2 give 720 - 120 - 10 = 590.
		views.get("emailmsg").vw.setWidth((int)((1d * width) - views.get("btnsend").vw.getWidth() - (5d * scale)));
		views.get("label8").vw.setLeft((int)((0.53d * width) - (views.get("label8").vw.getWidth() / 2)));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
