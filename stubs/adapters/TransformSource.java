// Stand-in for a transformation-info source under a readable name (a type only).
package adapters;

public interface TransformSource {
}
