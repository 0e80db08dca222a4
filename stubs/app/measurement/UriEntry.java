// Stand-in for Firebase Analytics' trigger URI entry under a readable name: source id and time.
package app.measurement;

public class UriEntry {
    public int id;
    public long timestamp;
}
