/*
 * Supplies one shared handler whose callback always throws, and on class load builds nine nested
 * AssertionHelper maps keyed by ReflectionTarget and freezes the outermost.
 */
package app.measurement.tasks;

public final class ThrowingHandler4 implements q4.d {
	
	public static final ThrowingHandler4 INSTANCE;
	
	static {

		// INSTANCE is assigned before the chain is built; inside it each nextValue call takes the
		// map built so far and the next index, 2 through 9, and mapOf wraps that result again.
		INSTANCE = new ThrowingHandler4();
		
		// Builds the property maps for the indices 1 to 9.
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
																												AssertionHelper.nextValue(
																														AssertionHelper.mapOf(ReflectionTarget.class,
																																AssertionHelper.nextValue(
																																		AssertionHelper.mapOf(ReflectionTarget.class,
																																				new ArgIndex(1)), 2)),
																														3)),
																										4)),
																						5)),
																		6)),
														7)),
										8)),
						9)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		// Only the value reaches the thrown error.
		throw AssertionHelper.failure(value);
	}
}
