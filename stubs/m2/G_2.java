// Stand-in for AndroidX's NavHostController under its short name: h is getGraph, n is
// popBackStack, the static m (from NavController) is navigate with its defaults. rememberNavController
// makes this class, so one object is the NavController under every name.
package m2;

import android.content.Context;

public class G_2 extends androidx.navigation.NavHostController implements navigation.NavigationController, navigation.RouteController {
    public G_2(Context context) {
        super(context);
    }

    public D_2 h() {
        return getGraph();
    }

    public boolean n() {
        return popBackStack();
    }
}
