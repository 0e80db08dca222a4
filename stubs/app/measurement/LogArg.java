// Stand-in for Firebase Analytics' log argument under a readable name: a value as logged.
package app.measurement;

public class LogArg {
    public final Object value;

    public LogArg(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
