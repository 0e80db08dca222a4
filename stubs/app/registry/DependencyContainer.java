// Stand-in for Firebase components' ComponentContainer under a readable name.
package app.registry;

public interface DependencyContainer {
    Object get(Class<?> type);

    Object getProvider(Class<?> type);
}
