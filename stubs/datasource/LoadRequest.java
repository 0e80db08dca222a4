// Stand-in for a media load request under a readable name (a type only).
package datasource;

public class LoadRequest {
}
