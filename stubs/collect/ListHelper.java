// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable name.
package collect;

public final class ListHelper {
    private ListHelper() {
    }

    public static int capacityFor(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
