// Stand-in for AndroidX's NavGraph.findStartDestination under a short name: the start destination,
// followed down through nested graphs (field Y of the result is its id).
package B3;

public final class Y5_2 {
    private Y5_2() {
    }

    public static m2.A_2 a(m2.D_2 graph) {
        m2.A_2 node = graph;
        while (node instanceof m2.D_2) {
            node = ((m2.D_2) node).findNode(((m2.D_2) node).getStartDestinationId());
        }
        return node;
    }
}
