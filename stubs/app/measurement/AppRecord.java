// Stand-in for Firebase Analytics' stored app record under a readable name: its sample key.
package app.measurement;

public class AppRecord {
    public long sampleKey;

    public long getSampleKey() {
        return sampleKey;
    }
}
