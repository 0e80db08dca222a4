// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (f1.i_2 holds them).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = f1.i_2.b;
    public static final NodeSetter SET_MODIFIER = f1.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = f1.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = f1.i_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = f1.i_2.f;

    private NodeSetters() {
    }
}
