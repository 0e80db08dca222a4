// Stand-in for ML Kit's TextRecognizerOptions (short name U4.a_2): c is DEFAULT_OPTIONS, b() the
// logging library name.
package U4;

public final class a_2 {
    public static final a_2 c = new a_2();

    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
