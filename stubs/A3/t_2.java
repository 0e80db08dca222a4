// Stand-in for Compose UI's TextUnitKt under its short name: b(n) is n.sp (a packed TextUnit).
package A3;

public final class t_2 {
    private t_2() {
    }

    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
