// Stand-in for Compose UI's Alignment under its short name.
package H0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
