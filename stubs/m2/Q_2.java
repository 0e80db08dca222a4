// Stand-in for AndroidX's androidx.navigation.Navigator under its short name (only passed, as an
// empty array, to rememberNavController).
package m2;

public abstract class Q_2 {
}
