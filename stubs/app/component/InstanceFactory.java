// Stand-in for Firebase components' ComponentFactory under a readable name.
package app.component;

public interface InstanceFactory {
    Object create(app.registry.DependencyContainer container);
}
