// Stand-in for Compose UI's Alignment.Vertical under its short name.
package H0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
