// Stand-in for ML Kit's telemetry reporter under its short name (a type only).
package B3;

public class Q7 {
}
