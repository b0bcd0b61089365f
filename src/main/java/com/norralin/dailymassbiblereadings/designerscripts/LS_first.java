/*
 * Sets a single general script that auto-scales all views passed in the map, using a fixed scale
 * rate.
 */
package com.norralin.dailymassbiblereadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // scaleAll below uses this rate, so the order of these two calls matters.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
    }
}
