// Stand-in for a stream Exif is read from, under a readable name.
package streams;

public class ExifStreamSource {
    public final java.io.InputStream stream;

    public ExifStreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
