// Stand-in for a library callback interface under a readable name (no member is called).
package common;

public interface Callback {
}
