// Stand-in for Compose UI's ImageVector.Builder under its short name: new d(name), the static
// a(builder, nodes, fill) is addPath, b() is build.
package U0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.ArrayList;
import java.util.List;

public final class d {
    private final String name;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * No size or viewport; Compose's Builder requires them.
     */
    public d(String name) {
        this.name = name;
    }

    public static d a(d builder, List<? extends PathNode> nodes, Brush fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(paths));
    }
}
