// Stand-in for Compose's PersistentCompositionLocalMap under its short name: the locals in scope, as
// currentCompositionLocalMap (o_2.m) gives them. runtime.LocalMap is the readable name.
package v0;

public interface e0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
