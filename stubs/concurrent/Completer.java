// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under a readable name (a type only).
package concurrent;

public class Completer {
}
