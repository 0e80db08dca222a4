// Stand-in for ComposeUiNode.Companion's factory and setters under other readable names (f1.i_2
// holds them).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = f1.i_2.b;
    public static final NodeSetter setModifier = f1.i_2.c;
    public static final NodeSetter setLocals = f1.i_2.d;
    public static final NodeSetter setPolicy = f1.i_2.e;
    public static final NodeSetter setKeyHash = f1.i_2.f;

    private NodeSetters() {
    }
}
