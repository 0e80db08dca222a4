// Stand-in for a stored value under a readable name (a type only).
package store;

public class ValueHolder {
}
