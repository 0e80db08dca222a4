// Stand-in for Firebase Analytics' consent status under a readable name.
package measurement;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
