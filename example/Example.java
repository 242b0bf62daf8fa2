import com.lt.plugin.DrawableRes;
import com.lt.plugin.TwoArgFunction;

/** Prints, for each drawable id given, the name of the DrawableRes field that holds it. */
public class Example {
    /**
     * Case labels must be compile-time constants with distinct values, so these four fields cannot
     * share a value.
     */
    static String fieldName(int id) {
        switch (id) {
            case DrawableRes.plg_ic_back: return "plg_ic_back";
            case DrawableRes.plg_ic_close: return "plg_ic_close";
            case DrawableRes.md_nav_back: return "md_nav_back";
            case DrawableRes.notification_bg: return "notification_bg";
            default: // ic_nav_back is no constant, so it can be no case label
                return id == DrawableRes.ic_nav_back ? "ic_nav_back" : "other";
        }
    }

    public static void main(String[] args) {
        TwoArgFunction<Integer, String, String> line = (id, name) -> id + " " + name;
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, ending the run before later
            // arguments print.
            int id = Integer.parseInt(arg);
            System.out.println(line.apply(id, fieldName(id)));
        }
    }
}
