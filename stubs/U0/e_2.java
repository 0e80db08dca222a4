// Stand-in for Compose UI's ImageVector under its short name.
package U0;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
