// Stand-in for Modifier.Companion under another readable name (H0.l_2.b is the short name).
package ui;

public interface EmptyModifier extends H0.l_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
