// Stand-in for a Coil request's placeholder/data source under a readable name (a type only).
package imagerequest;

public class ImageSource {
}
