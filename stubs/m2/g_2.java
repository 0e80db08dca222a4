// Stand-in for AndroidX's androidx.navigation.NavArgument under its short name.
package m2;

public final class g_2 {
    public final O_2 type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;

    public g_2(O_2 type, boolean isNullable, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
