// Stand-in for Firebase Analytics' consent code parser under a readable name: G granted, D denied,
// + policy, anything else uninitialized.
package measurement;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentState parse(char code) {
        switch (code) {
            case 'G':
                return ConsentState.GRANTED;
            case 'D':
                return ConsentState.DENIED;
            case '+':
                return ConsentState.POLICY;
            default:
                return ConsentState.UNINITIALIZED;
        }
    }
}
