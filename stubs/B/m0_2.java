// Stand-in for CameraX's OptionsBundle (short name B.m0_2): c(bundle) is OptionsBundle.from, a copy.
package B;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    final Map<f_2, Object> options;

    private m0_2(Map<f_2, Object> options) {
        this.options = options;
    }

    public static m0_2 c(i0_2 bundle) {
        return new m0_2(new HashMap<>(bundle.options));
    }
}
