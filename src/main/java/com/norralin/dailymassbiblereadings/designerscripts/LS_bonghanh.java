/*
 * Runs the general layout script, which scales every view in the supplied map by a fixed rate.
 */
package com.norralin.dailymassbiblereadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate has to be set before scaleAll, because scaleAll reads it.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);

    }
}
