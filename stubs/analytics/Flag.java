// Stand-in for Firebase Analytics' config flag under a readable name: get(override) is its
// default value.
package analytics;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
