/*
 * Arranges the menu layout. Three panels get their middles at 32%, 51% and 71% of the height, ten
 * views are centred horizontally, and lam is sized as a fraction of the screen. The scale rate is
 * then set to 0 before every view is scaled.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Each top is the fraction of the height less half the panel's height. With height 1280
		// and a panel 200 high, the top is 409.6 - 100, truncated to 309.
		views.get("menupnl18").vw.setTop((int)((0.32d * height) - (views.get("menupnl18").vw.getHeight() / 2)));
		views.get("menupnl3").vw.setTop((int)((0.51d * height) - (views.get("menupnl3").vw.getHeight() / 2)));
		views.get("menupnl2").vw.setTop((int)((0.71d * height) - (views.get("menupnl2").vw.getHeight() / 2)));
		// Every name must be a key in views; for a missing one, get returns null and the .vw
		// access throws NullPointerException.
		views.get("menupnl18").vw.setLeft((int)((width * 0.5d) - (views.get("menupnl18").vw.getWidth() / 2)));
		views.get("khorug").vw.setLeft((int)((width * 0.5d) - (views.get("khorug").vw.getWidth() / 2)));
		views.get("menupnl6").vw.setLeft((int)((width * 0.5d) - (views.get("menupnl6").vw.getWidth() / 2)));
		views.get("btnstart").vw.setLeft((int)((width * 0.5d) - (views.get("btnstart").vw.getWidth() / 2)));
		views.get("menupnl3").vw.setLeft((int)((width * 0.5d) - (views.get("menupnl3").vw.getWidth() / 2)));
		views.get("extras").vw.setLeft((int)((width * 0.5d) - (views.get("extras").vw.getWidth() / 2)));
		views.get("menupnl2").vw.setLeft((int)((width * 0.5d) - (views.get("menupnl2").vw.getWidth() / 2)));
		views.get("btnabout").vw.setLeft((int)((width * 0.5d) - (views.get("btnabout").vw.getWidth() / 2)));
		views.get("shoru").vw.setLeft((int)((width * 0.5d) - (views.get("shoru").vw.getWidth() / 2)));
		views.get("menupnl").vw.setLeft((int)((width * 0.5d) - (views.get("menupnl").vw.getWidth() / 2)));
		// lam's size comes straight from the screen: 720 by 1280 gives 273 by 332 after
		// truncation.
		views.get("lam").vw.setWidth((int)(0.38d * width));
		views.get("lam").vw.setHeight((int)(0.26d * height));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
