// Stand-in for Compose UI's ImageVector under a readable name.
package vectors;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class VectorIcon extends U0.e_2 {
    public VectorIcon(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
