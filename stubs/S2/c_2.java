// Stand-in for Firebase Datatransport's Priority under its short name.
package S2;

public enum c_2 {
    DEFAULT,
    VERY_LOW
}
