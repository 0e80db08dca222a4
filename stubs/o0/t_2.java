// Stand-in for a library class under its short name o0.t_2 whose field V holds an AtomicLong.
package o0;

public class t_2 {
    public Object V = new java.util.concurrent.atomic.AtomicLong();
}
