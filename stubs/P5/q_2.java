// Stand-in for kotlin.Triple under its short name: T, U and V are first, second and third.
package P5;

public final class q_2 {
    public final Object T;
    public final Object U;
    public final Object V;

    public q_2(Object first, Object second, Object third) {
        T = first;
        U = second;
        V = third;
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ", " + V + ")";
    }
}
