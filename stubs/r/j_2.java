// Stand-in for kotlinx.coroutines.android's HandlerContext resume Runnable under its short name.
package r;

public interface j_2 extends Runnable {
}
