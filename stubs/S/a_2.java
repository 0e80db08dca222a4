// Stand-in for camera-viewfinder's ImplementationMode (short name S.a_2).
package S;

public enum a_2 {
    EMBEDDED
}
