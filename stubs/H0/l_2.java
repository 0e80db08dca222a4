// Stand-in for Modifier.Companion's type under its short name: b is the empty Modifier (the
// companion object of androidx.compose.ui.Modifier, which is one).
package H0;

public interface l_2 extends o_2 {
    l_2 b = androidx.compose.ui.Modifier.Companion;
}
