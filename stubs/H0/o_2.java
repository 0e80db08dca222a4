// Stand-in for androidx.compose.ui.Modifier under its short name; every modifier object the
// stand-ins create is one, so the first commit's casts hold. It is also each readable modifier name
// (modifiers.UiModifier, ui.UiModifier), so a modifier the stand-ins give fits where those are declared.
package H0;

public interface o_2 extends androidx.compose.ui.Modifier, modifiers.UiModifier, ui.UiModifier {
}
