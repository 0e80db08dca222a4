// Stand-in for ML Kit's MlKitContext (the dependency a component is made with) under a readable name
// (a type only).
package app.services;

public class ServiceOptions {
}
