// Stand-in for Play services' resource-package lookup under a readable name: the context's own
// package.
package analytics;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String packageNameOf(android.content.Context context) {
        return context.getPackageName();
    }
}
