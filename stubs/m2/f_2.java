// Stand-in for AndroidX's androidx.navigation.NavArgument.Builder under its short name: a type,
// b nullable, c default value present.
package m2;

public final class f_2 {
    public O_2 a;
    public boolean b;
    public boolean c;
}
