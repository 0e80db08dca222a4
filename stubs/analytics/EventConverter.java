// Stand-in for Firebase Analytics' event converter under a readable name: Bundle to map and
// an EES event back to an event parcel.
package analytics;

public class EventConverter {
    public static java.util.HashMap bundleToMap(android.os.Bundle bundle, boolean recurse) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        for (String key : bundle.keySet()) map.put(key, bundle.get(key));
        return map;
    }

    public static EventParcel toEventParcel(com.google.android.gms.internal.measurement.c_2 event) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : event.params.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new EventParcel(event.a, new EventParams(bundle), "app", event.timestamp);
    }
}
