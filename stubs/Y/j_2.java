// Stand-in for Compose animation's AnimatedContentScope under its short name: the receiver NavHost
// gives a destination's content.
package Y;

public interface j_2 {
}
