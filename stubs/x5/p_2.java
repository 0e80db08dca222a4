// Stand-in for ktor's HeadersBuilder under its short name (a StringValuesBuilder, E5.m_2).
package x5;

public class p_2 extends io.ktor.util.StringValuesBuilderImpl implements E5.m_2 {
    public p_2() {
        super(true, 8);
    }
}
