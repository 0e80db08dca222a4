// Stand-in for AndroidX's androidx.navigation.NavGraph under its short name: the destinations and
// the start destination's id. g0 stands for the NavGraph companion (read, never used).
package m2;

import java.util.ArrayList;
import java.util.Collections;

public class D_2 extends A_2 {
    public static int g0;

    public final ArrayList<A_2> nodes = new ArrayList<>();
    private final int startDestinationId;

    public D_2(String route, String startDestination) {
        super(route, Collections.emptyMap(), null);
        this.startDestinationId = startDestination.hashCode();
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    /**
     * Children only; AndroidX also searches parent graphs.
     */
    public A_2 findNode(int id) {
        for (A_2 node : nodes) {
            if (node.Y == id) {
                return node;
            }
        }
        return null;
    }
}
