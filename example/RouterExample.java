/*
 * Runs each registrar's SDK class and plugin classes through their public no-argument constructors
 * and prints each mapping. The first failure ends main with its exception.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

// Does the SDK router's part: loads every registrar, highest level first, and its classes.
public class RouterExample {

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        // Sorts by descending level, so levels 1, 5 and 3 run as 5, 3, 1. List.sort is stable, so
        // equal levels keep ServiceLoader order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Class.forName(router.getSdkClass()).getConstructor().newInstance();
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass());
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String key : plugins.keySet()) {
                Object plugin = Class.forName(plugins.getString(key)).getConstructor().newInstance();
                // The result is dropped. The call only throws ClassCastException when the plugin
                // does not implement the key type.
                Class.forName(key).cast(plugin);
                System.out.println("    " + key + " -> " + plugin.getClass().getName());
            }
        }
    }
}
