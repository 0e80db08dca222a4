// Stand-in for androidx.compose.ui.Modifier under another readable name (H0.o_2, the short name, is
// one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
