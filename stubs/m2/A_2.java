// Stand-in for AndroidX's androidx.navigation.NavDestination under its short name: a route
// pattern ("a/{x}", "b?y={y}"), its typed arguments, its id Y and the composable content that
// NavHost shows for it.
package m2;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public class A_2 {
    public int Y;
    private final String route;
    private final Map<String, g_2> arguments;
    private final Object content;

    public A_2(String route, Map<String, g_2> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        // The id is the hash of the bare route, while AndroidX hashes the route inside its
        // internal deep-link URI, so the ids differ.
        this.Y = route == null ? 0 : route.hashCode();
    }

    public int getId() {
        return Y;
    }

    public String getRoute() {
        return route;
    }

    public Object getContent() {
        return content;
    }

    /**
     * The arguments the given route carries when it matches this destination's pattern, else null.
     * Path parts in braces take one segment; query arguments may be left out.
     */
    public Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] patternParts = pattern[0].split("/", -1);
        String[] actualParts = actual[0].split("/", -1);
        if (patternParts.length != actualParts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                if (actualParts[i].isEmpty()) {
                    return null;
                }
                put(args, part.substring(1, part.length() - 1), Uri.decode(actualParts[i]));
            } else if (!part.equals(actualParts[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String param : pattern[1].split("&")) {
                String[] nameAndArg = param.split("=", 2);
                String arg = nameAndArg[1].substring(1, nameAndArg[1].length() - 1);
                for (String given : actual[1].split("&")) {
                    String[] nameAndValue = given.split("=", 2);
                    if (nameAndValue[0].equals(nameAndArg[0])) {
                        put(args, arg, Uri.decode(nameAndValue.length > 1 ? nameAndValue[1] : ""));
                    }
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        g_2 argument = arguments.get(name);
        (argument != null ? argument.type : O_2.e).put(args, name, value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
