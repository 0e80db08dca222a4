// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver under a readable name.
package concurrent;

public interface ActionListener {
    Object attachCompleter(concurrent.Completer completer);
}
