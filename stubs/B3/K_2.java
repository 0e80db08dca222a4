// Stand-in for Firebase encoders' AtProtobuf (a @Protobuf value with its field tag) under its short name.
package B3;

public class K_2 implements N_2 {
    public final int tag;

    public K_2(int tag) {
        this.tag = tag;
    }
}
