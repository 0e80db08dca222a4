// Stand-in for Firebase Datatransport's Encoding under its short name (equal by name).
package S2;

public record b_2(String name) {
}
