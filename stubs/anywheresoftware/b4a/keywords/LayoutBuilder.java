// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double rate;
    private static int width, height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public float left, top, width, height;
    }

    // The host records the screen the layout is loaded on.
    public static void setScreen(int width, int height, float scale) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    // Layouts are drawn for 320 x 430 dip; grow them by how far the screen exceeds that.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * ((width + height) / ((320 + 430) * (double) scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.left *= f;
            v.top *= f;
            v.width *= f;
            v.height *= f;
        }
    }
}
