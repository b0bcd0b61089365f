// The host's part when the app loads the layout main on a 1080 x 1920 screen at scale 3.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.norralin.dailymassbiblereadings.designerscripts.LS_main;

var views = new java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
var v = new LayoutBuilder.ViewWrapperAndAnchor();
v.width = 320;
v.height = 50;
views.put("title", v);
LayoutBuilder.setScreen(1080, 1920, 3);
LS_main.LS_general(views, 1080, 1920, 3);
System.out.println(v.width + " x " + v.height);
/exit
