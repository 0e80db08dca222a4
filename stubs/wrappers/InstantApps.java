// Stand-in for Play services' InstantApps under a readable name: no app is an instant app here.
package wrappers;

public final class InstantApps {
    private InstantApps() {
    }

    /**
     * Always false, unlike Play services.
     */
    public static boolean isInstantApp(android.content.Context context) {
        return false;
    }
}
