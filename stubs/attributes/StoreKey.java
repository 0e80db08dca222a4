// Stand-in for ktor's AttributeKey under a readable name.
package attributes;

public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }
}
