// Stand-in for an ML Kit class under its short name B3.D_2 (a type only).
package B3;

public class D_2 {
}
