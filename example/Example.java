/*
 * Loads two command-line arguments into a new AdConfig and prints its ids, then the build's
 * identity.
 */
import com.velsavex.configs.AdConfig;
import com.velsavex.zdxsjjzc.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        AdConfig config = new AdConfig();
        // Needs two arguments; fewer throws ArrayIndexOutOfBoundsException.
        config.app_id = args[0];
        config.banner_pos_id = args[1];
        System.out.println("app_id=" + config.app_id + " banner_pos_id=" + config.banner_pos_id
                + " splash_pos_id=" + config.splash_pos_id);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
