// Stand-in for a merged library object (kind 14 of ProxyHandler) under a readable name (a type only).
package events;

public class ObjectFactory {
}
