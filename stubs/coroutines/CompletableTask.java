// Stand-in for kotlinx.coroutines.CompletableJob under a readable name.
package coroutines;

public interface CompletableTask extends kotlinx.coroutines.CompletableJob {
}
