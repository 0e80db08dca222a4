// Stand-in for ML Kit's MlKitContext (short name N4.g_2): c() is getInstance, a(Class) hands out
// a component; the only one asked for is the text-recognizer registry T4.e_2.
package N4;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final T4.e_2 textRecognizers = new T4.e_2();

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        return textRecognizers;
    }
}
