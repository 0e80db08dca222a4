// Stand-in for Play services' ConnectionResult under a readable name: its error code.
package connection;

public class ConnectionOutcome {
    public int errorCode;
}
