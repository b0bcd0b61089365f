/*
 * Runs four designer scripts in turn on one shared view map; each rescales the view in place, so
 * their factors compound.
 */
package com.norralin.dailymassbiblereadings.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LayoutsTest {

    // On 1080 x 1920 at scale 3, each layout scales by 1.1.
    public void testEveryLayoutScalesItsViews() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
        v.width = 1000;
        views.put("v", v);
        // scaleAll reads the screen from static fields, so set them before any script runs.
        LayoutBuilder.setScreen(1080, 1920, 3);
        LS_main.LS_general(views, 1080, 1920, 3);
        LS_first.LS_general(views, 1080, 1920, 3);
        LS_bookreader.LS_general(views, 1080, 1920, 3);
        LS_bonghanh.LS_general(views, 1080, 1920, 3);
        // 1000 x 1.1^4 = 1464.1; the tolerance absorbs float rounding.
        assert Math.abs(v.width - 1464.1) < 0.01 : v.width;
    }
}
