// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
