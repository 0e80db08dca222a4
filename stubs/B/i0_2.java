// Stand-in for CameraX's MutableOptionsBundle (short name B.i0_2): v(option, value) is insertOption.
package B;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    final Map<f_2, Object> options = new HashMap<>();

    public void v(f_2 option, Object value) {
        options.put(option, value);
    }
}
