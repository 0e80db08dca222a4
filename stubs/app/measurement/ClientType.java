// Stand-in for Firebase Analytics' client type under a readable name.
package app.measurement;

public enum ClientType {
    GA_CLIENT, SGTM_CLIENT
}
