// Stand-in for the R8 outline A3.h.t (set a node's compound key hash) under a readable name.
package app.measurement.tasks;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A3.h.t(hash, composer, value, setter);
    }
}
