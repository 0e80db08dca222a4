// Stand-in for Composer.Empty under its short name: what o_2.G() (rememberedValue) gives for a slot
// that holds nothing yet. (Through the Composer interface the runtime's own Composer.Empty is seen.)
package v0;

public final class l_2 {
    public static final O_2 a = new O_2();

    private l_2() {
    }
}
