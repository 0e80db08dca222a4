// Stand-in for a value a suspended call is resumed with, under a readable name (a type only).
package coroutines;

public class DispatchEvent {
}
