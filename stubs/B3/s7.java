// Stand-in for material-icons' cache of Icons.Outlined.FlashOff under its short name: the first commit
// builds the icon and keeps it in a.
package B3;

public final class s7 {
    public static U0.e_2 a;

    private s7() {
    }
}
