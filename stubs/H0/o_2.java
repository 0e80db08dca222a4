// Stand-in for androidx.compose.ui.Modifier under its short name; every modifier object the
// stand-ins create is one, so the first commit's casts hold.
package H0;

public interface o_2 extends androidx.compose.ui.Modifier {
}
