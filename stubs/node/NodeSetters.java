// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (f1.i_2 holds them).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 CONSTRUCTOR = f1.i_2.b;
    public static final Function2 SET_MODIFIER = f1.i_2.c;
    public static final Function2 SET_LOCAL_MAP = f1.i_2.d;
    public static final Function2 SET_MEASURE_POLICY = f1.i_2.e;
    public static final Function2 SET_COMPOSITE_KEY_HASH = f1.i_2.f;

    private NodeSetters() {
    }
}
