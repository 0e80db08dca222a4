// Stand-in for Coil's Extras.Key under a readable name: its default value.
package keys;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
