// Stand-in for a main-thread state under a readable name (a type only).
package mainthread;

public class MainThreadHolder {
}
