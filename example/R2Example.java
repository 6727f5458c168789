import com.module.common.R2;

/** Prints each resource id given as an argument with the R2 name it matches, or that it matches none. */
public class R2Example {
    static String name(int id) {
        // Labels must be compile-time constants with distinct values; a repeated value among them
        // stops compilation.
        switch (id) {
            case R2.layout.activity_common: return "layout activity_common";
            case R2.string.app_name: return "string app_name";
            case R2.integer.react_native_dev_server_port: return "integer react_native_dev_server_port";
            case R2.style.AVLoadingIndicatorView: return "style AVLoadingIndicatorView";
            case R2.styleable.AVLoadingIndicatorView_indicatorColor: return "styleable AVLoadingIndicatorView_indicatorColor";
            default: return "matches none";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-integer argument throws NumberFormatException and ends the run before any
            // later arguments are printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
    }
}
