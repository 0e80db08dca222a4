// Stand-in for Firebase Analytics' app metadata parcel (zzo) under another readable name.
package app.measurement;

public class AppInfo extends analytics.AppMetadata {
}
