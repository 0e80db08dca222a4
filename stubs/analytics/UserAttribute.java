// Stand-in for Firebase Analytics' user attribute parcel under a readable name: its name and
// value().
package analytics;

public class UserAttribute {
    public String name;
    public Object value;

    public Object value() {
        return value;
    }
}
