// Stand-in for Firebase Analytics' consent status under a readable name.
package analytics;

public enum ConsentStatus {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
