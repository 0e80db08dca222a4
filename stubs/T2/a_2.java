// Stand-in for Firebase Datatransport's CCTDestination under its short name: e is the instance, d
// the encodings it supports.
package T2;

import java.util.Set;

public final class a_2 {
    public static final Set<S2.b_2> d = Set.of(new S2.b_2("proto"), new S2.b_2("json"));
    public static final a_2 e = new a_2();
}
