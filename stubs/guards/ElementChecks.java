// Stand-in for what R8 left of Room's cast of a coroutine-context element to TransactionElement: no
// transaction element is ever made, so any element found fails the cast.
package guards;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void checkAbsent(Object element) {
        if (element != null) {
            throw new ClassCastException();
        }
    }
}
