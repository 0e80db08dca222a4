// Stand-in for a serial work queue under a readable name (a type only).
package app.measurement.tasks;

public class SerialQueue {
}
