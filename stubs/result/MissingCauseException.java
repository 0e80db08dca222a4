// Stand-in for the NullPointerException Kotlin's `!!` throws, under a readable name.
package result;

public class MissingCauseException extends NullPointerException {
}
