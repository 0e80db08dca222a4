// Stand-in for a library type under its short name Q6.e_2 (only held as a value by app.state.StateHolder).
package Q6;

public class e_2 {
}
