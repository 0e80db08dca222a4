// Stand-in for an ML Kit static initialiser under its short name: b() does nothing here.
package B3;

public final class c8 {
    private c8() {
    }

    public static void b() {
    }
}
