// Stand-in for Firebase Analytics' conditional user property parcel under a readable name.
package analytics;

public class ConditionalProperty {
    public UserAttribute property = new UserAttribute();
}
