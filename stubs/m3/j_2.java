// Stand-in for Play services' LibraryVersion under its short name: c is the instance, a(library)
// its version ("UNKNOWN" when the library names none, as always here).
package m3;

public final class j_2 {
    public static final j_2 c = new j_2();

    public String a(String library) {
        return "UNKNOWN";
    }
}
