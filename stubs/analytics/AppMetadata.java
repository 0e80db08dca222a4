// Stand-in for Firebase Analytics' app metadata parcel under another readable name (AppInfo).
package analytics;

public class AppMetadata extends AppInfo {
}
