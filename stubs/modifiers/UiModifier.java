// Stand-in for androidx.compose.ui.Modifier under a readable name (H0.o_2, the short name, is one).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
