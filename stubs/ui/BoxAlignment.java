// Stand-in for Compose UI's Alignment under a readable name.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
