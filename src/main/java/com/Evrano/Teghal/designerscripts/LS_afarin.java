/*
 * Positions five views on the afarin layout. ans and javaboz are centred vertically at 68% and 50%
 * of the height. javaboz, scoreaafarin, ans and afarinw are centred horizontally on 55% of the
 * width. The scale rate is then set to 0 and every view is scaled.
 */
package com.Evrano.Teghal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_afarin {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Centring subtracts half the view's own height, truncated by int division. With height
		// 1000 and ans 100 high, the top is 680 - 50 = 630.
		views.get("ans").vw.setTop((int)((0.68d * height) - (views.get("ans").vw.getHeight() / 2)));
		views.get("javaboz").vw.setLeft((int)((width * 0.55d) - (views.get("javaboz").vw.getWidth() / 2)));
		views.get("javaboz").vw.setTop((int)((0.5d * height) - (views.get("javaboz").vw.getHeight() / 2)));
		views.get("scoreaafarin").vw.setLeft((int)((width * 0.55d) - (views.get("scoreaafarin").vw.getWidth() / 2)));
		views.get("ans").vw.setLeft((int)((width * 0.55d) - (views.get("ans").vw.getWidth() / 2)));
		views.get("afarinw").vw.setLeft((int)((width * 0.55d) - (views.get("afarinw").vw.getWidth() / 2)));
		LayoutBuilder.setScaleRate(0.00);
		LayoutBuilder.scaleAll(views);
	}
}
