// Stand-in for a call's arguments under a readable name (a type only).
package invocation;

public class CallArgs {
}
