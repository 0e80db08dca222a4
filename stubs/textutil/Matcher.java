// Stand-in for Guava's CharMatcher under a readable name: the characters it matches.
package textutil;

public class Matcher {
    public final String characters;

    public Matcher(String characters) {
        this.characters = characters;
    }
}
