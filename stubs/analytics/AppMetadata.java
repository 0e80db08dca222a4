// Stand-in for Firebase Analytics' app metadata parcel (zzo) under another readable name (AppInfo).
package analytics;

public class AppMetadata extends AppInfo {
}
