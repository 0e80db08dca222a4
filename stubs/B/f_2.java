// Stand-in for CameraX's Config.Option (short name B.f_2): the key of one use-case option.
package B;

public final class f_2 {
    public final String id;

    public f_2(String id) {
        this.id = id;
    }
}
