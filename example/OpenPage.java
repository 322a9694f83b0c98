import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the host module's route table and prints the activity each path
 * given on the command line opens.
 */
public class OpenPage {

    public static void main(String[] args) {
        Map<String, RouterMeta> metas = new HashMap<>();
        new RouterLoader().load(metas);
        for (String path : args) {
            // The table keys each route as "@@$$" plus its path, so a bare path would never match.
            RouterMeta meta = metas.get("@@$$" + path);
            // Null means no route has exactly this path; case counts too.
            if (meta == null) {
                System.out.println(path + " has no route");
            } else {
                System.out.println(path + " opens " + meta.getActivityClassName());
            }
        }
    }
}
