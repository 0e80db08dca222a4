// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure is core.Results'.
package lang;

public final class Results extends core.Results {
    private Results() {
    }
}
