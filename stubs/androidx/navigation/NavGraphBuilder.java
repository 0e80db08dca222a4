// Stand-in for AndroidX's androidx.navigation.NavGraphBuilder: collects the destinations that the
// NavHost builder registers and builds the graph. m2.E_2 is the same object under its short name.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final ArrayList<m2.A_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(m2.A_2 destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        graph.nodes.addAll(destinations);
        return graph;
    }
}
