// Stand-in for ktor's OutgoingContent under its short name: c is getHeaders.
package A5;

public interface d {
    io.ktor.http.Headers c();
}
