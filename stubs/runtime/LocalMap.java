// Stand-in for Compose's CompositionLocalMap under a readable name (v0.e0_2 is the short name).
package runtime;

public interface LocalMap extends v0.e0_2 {
}
