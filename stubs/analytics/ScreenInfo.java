// Stand-in for Firebase Analytics' screen info under a readable name.
package analytics;

public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
