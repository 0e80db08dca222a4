// Stand-in for AndroidX's androidx.navigation.NavArgument under its short name: its type parses
// the argument (nullable and default value are not used).
package m2;

public final class g_2 {
    public final O_2 type;

    public g_2(O_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.type = type;
    }
}
