// Stand-in for Crashlytics' analytics connector payload under a readable name (a type only).
package app.core;

public class Payload {
}
