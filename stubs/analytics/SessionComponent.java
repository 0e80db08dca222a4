// Stand-in for Firebase Analytics' session component under a readable name: session.refresh()
// restarts its session timer.
package analytics;

public class SessionComponent {
    public final Session session = new Session();

    public static final class Session {
        public void refresh() {
        }
    }
}
