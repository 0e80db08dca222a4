// Stand-in for ktor's HttpRequestKt under its short name: a is ResponseAdapterAttributeKey.
package t5;

public final class e_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.client.request.ResponseAdapter> a =
            io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();

    private e_2() {
    }
}
