// Stand-in for Modifier.Companion under a readable name (H0.l_2.b is the short name).
package modifiers;

public interface EmptyModifier extends H0.l_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
