// Stand-in for a library class under its short name c0.b0_2 (a type only).
package c0;

public class b0_2 {
}
