// Stand-in for androidx.navigation.NavGraphBuilder under its short name.
package m2;

public final class E_2 extends androidx.navigation.NavGraphBuilder {
    public E_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
