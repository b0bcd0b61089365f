/*
 * The general layout script fixes the scale rate and then scales each view in the given map.
 */
package com.norralin.dailymassbiblereadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Because the rate is set before scaleAll runs, every view is scaled at 0.3.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
    }
}
