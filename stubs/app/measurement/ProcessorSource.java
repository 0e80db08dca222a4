// Stand-in for a processor source under a readable name (a type only).
package app.measurement;

public class ProcessorSource {
}
