// Stand-in for CameraX's PreviewConfig (short name B.n0_2): the options a Preview is made with.
package B;

import java.util.Map;

public final class n0_2 {
    public final Map<f_2, Object> options;

    public n0_2(m0_2 bundle) {
        this.options = bundle.options;
    }
}
