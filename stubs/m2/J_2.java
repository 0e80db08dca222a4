// Stand-in for AndroidX's androidx.navigation.NavOptions under its short name.
package m2;

/**
 * Holds only five options, while real NavOptions also carries animations and a pop-up-to route.
 */
public final class J_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;

    public J_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
