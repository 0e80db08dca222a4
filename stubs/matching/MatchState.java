// Stand-in for Kotlin regex's match state under a readable name: input is the matched text.
package matching;

public class MatchState {
    public CharSequence input = "";
}
