// Stand-in for Firebase Analytics' consent status (zzjg) under a readable name.
package measurement;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
