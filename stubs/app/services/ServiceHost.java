// Stand-in for an ML Kit component (made with no dependencies) under a readable name (a type only).
package app.services;

public class ServiceHost {
}
