// Stand-in for an AndroidX lifecycle class under a short name, made only by a camera library
// internal (ProxyHandler); what it held is not known and nothing reads it.
package androidx.lifecycle;

public final class B_2 {
}
