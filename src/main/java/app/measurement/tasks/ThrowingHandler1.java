/*
 * Supplies one shared handler whose callback always throws, and on class load builds seven nested
 * AssertionHelper maps keyed by ReflectionTarget and freezes the outermost.
 */
package app.measurement.tasks;

public final class ThrowingHandler1 implements q4.d {
	
	public static final ThrowingHandler1 INSTANCE;
	
	static {
		
		// The chain below reads inside out: ArgIndex(1) sits in the innermost map, and each
		// nextValue call pairs the map it wraps with the next index, so index 7 ends up outermost.
		INSTANCE = new ThrowingHandler1();
		
		// Builds the property maps for the indices 1 to 7.
		AssertionHelper.freeze(AssertionHelper.mapOf(ReflectionTarget.class,
				AssertionHelper.nextValue(
						AssertionHelper.mapOf(ReflectionTarget.class,
								AssertionHelper.nextValue(
										AssertionHelper.mapOf(ReflectionTarget.class,
												AssertionHelper.nextValue(
														AssertionHelper.mapOf(ReflectionTarget.class,
																AssertionHelper.nextValue(
																		AssertionHelper.mapOf(ReflectionTarget.class,
																				AssertionHelper.nextValue(
																						AssertionHelper.mapOf(ReflectionTarget.class,
																								AssertionHelper.nextValue(
																										AssertionHelper.mapOf(ReflectionTarget.class,
																												new ArgIndex(1)), 2)),
																						3)),
																		4)),
														5)),
										6)),
						7)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		throw AssertionHelper.failure(value);
	}
}
