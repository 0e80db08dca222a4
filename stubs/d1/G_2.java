// Stand-in for Compose UI's Measurable under its short name: b(constraints) is measure.
package d1;

public interface G_2 {
    P_2 b(long constraints);
}
