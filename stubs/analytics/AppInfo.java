// Stand-in for Firebase Analytics' app metadata parcel under a readable name: app id and
// package name. analytics.AppMetadata is the same parcel.
package analytics;

public class AppInfo {
    public String appId;
    public String packageName;
}
