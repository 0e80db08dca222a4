// Stand-in for Firebase Analytics' conditional user property parcel (zzai) under a readable name.
package analytics;

public class ConditionalProperty {
    public UserAttribute property = new UserAttribute();
}
