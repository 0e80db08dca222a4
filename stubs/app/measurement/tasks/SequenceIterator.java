// Stand-in for Guava's UnmodifiableListIterator under a readable name.
package app.measurement.tasks;

public interface SequenceIterator extends java.util.Iterator<Object> {
}
