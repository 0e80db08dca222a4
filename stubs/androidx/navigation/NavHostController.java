// Stand-in for AndroidX's androidx.navigation.NavHostController; the body is NavController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
