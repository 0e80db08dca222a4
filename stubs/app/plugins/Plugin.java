// Stand-in for an ML Kit registration type under a readable name (a type only).
package app.plugins;

public interface Plugin {
}
