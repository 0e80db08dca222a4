/*
 * Supplies one shared handler whose callback always throws, and on class load builds four nested
 * AssertionHelper maps keyed by ReflectionTarget, from ArgIndex(1) innermost to index 4 outermost,
 * then freezes the result.
 */
package app.measurement.tasks;

public final class ThrowingHandler3 implements q4.d {
	
	public static final ThrowingHandler3 INSTANCE;
	
	static {

		INSTANCE = new ThrowingHandler3();
		
		// Builds the property maps for the indices 1 to 4.
		AssertionHelper.freeze(AssertionHelper.mapOf(ReflectionTarget.class,
				AssertionHelper.nextValue(
						AssertionHelper.mapOf(ReflectionTarget.class,
								AssertionHelper.nextValue(
										AssertionHelper.mapOf(ReflectionTarget.class,
												AssertionHelper.nextValue(
														AssertionHelper.mapOf(ReflectionTarget.class,
																new ArgIndex(1)), 2)),
										3)),
						4)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		// The target is ignored.
		throw AssertionHelper.failure(value);
	}
}
