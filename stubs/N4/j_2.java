// Stand-in for ML Kit's SharedPrefManager under its short name: a() is the ML SDK instance id.
package N4;

public class j_2 {
    private final String instanceId = java.util.UUID.randomUUID().toString();

    public String a() {
        return instanceId;
    }
}
