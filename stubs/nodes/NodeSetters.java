// Stand-in for ComposeUiNode.Companion's factory and setters under other readable names (f1.i_2
// holds them).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 factory = f1.i_2.b;
    public static final Function2 setModifier = f1.i_2.c;
    public static final Function2 setLocals = f1.i_2.d;
    public static final Function2 setPolicy = f1.i_2.e;
    public static final Function2 setKeyHash = f1.i_2.f;

    private NodeSetters() {
    }
}
