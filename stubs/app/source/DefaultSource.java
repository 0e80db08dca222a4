// Stand-in for Crashlytics' DisabledBreadcrumbSource under a readable name (a type only).
package app.source;

public class DefaultSource {
}
