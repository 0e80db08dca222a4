// Stand-in for Play services' GmsClientSupervisor under a readable name (a type only).
package common;

public interface ServiceBinder {
}
