// Stand-in for Firebase Analytics' flag value source under a readable name: get() reads the
// flag.
package app.measurement;

public interface FlagValueSource {
    Object get();
}
