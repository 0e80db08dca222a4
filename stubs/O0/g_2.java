// Stand-in for Compose UI's ImageBitmap under its short name (a type only).
package O0;

public interface g_2 {
}
