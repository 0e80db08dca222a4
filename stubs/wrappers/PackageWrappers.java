// Stand-in for Play services' Wrappers.packageManager under a readable name: of(context) and
// isCallerInstantApp (never here).
package wrappers;

public class PackageWrappers {
    public static PackageWrappers of(android.content.Context context) {
        return new PackageWrappers();
    }

    /**
     * Always false, unlike Play services.
     */
    public boolean isCallerInstantApp() {
        return false;
    }
}
