// Stand-in for Firebase Analytics' app metadata parcel under another readable name.
package app.measurement;

public class AppInfo extends analytics.AppMetadata {
}
