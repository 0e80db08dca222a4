// Stand-in for an ML Kit telemetry listener under its short name B3.S7 (a type only).
package B3;

public class S7 {
}
