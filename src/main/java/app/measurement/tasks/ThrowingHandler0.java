/*
 * Supplies one shared handler whose callback always throws, and on class load builds three nested
 * AssertionHelper maps keyed by ReflectionTarget and freezes the outermost.
 */
package app.measurement.tasks;

public final class ThrowingHandler0 implements q4.d {
	
	public static final ThrowingHandler0 INSTANCE;
	
	static {

		INSTANCE = new ThrowingHandler0();
		
		// Builds the property maps for the indices 1 to 3.
		AssertionHelper.freeze(AssertionHelper.mapOf(ReflectionTarget.class,
				AssertionHelper.nextValue(
						AssertionHelper.mapOf(ReflectionTarget.class,
								AssertionHelper.nextValue(
										AssertionHelper.mapOf(ReflectionTarget.class,
												new ArgIndex(1)), 2)),
						3)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		// The target argument is not used.
		throw AssertionHelper.failure(value);
	}
}
