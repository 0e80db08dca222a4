// Stand-in for kotlinx.coroutines' ThreadState (a context's thread-local values) under a readable
// name (a type only).
package channels;

public class ContextHolder {
}
