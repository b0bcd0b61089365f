/*
 * Applies the general layout script: it sets one scale rate, then resizes every view held in the
 * map.
 */
package com.norralin.dailymassbiblereadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // This call must come first, so that scaleAll uses 0.3 instead of the previous rate.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);

    }
}
