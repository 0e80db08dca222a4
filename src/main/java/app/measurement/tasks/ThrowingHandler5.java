package app.measurement.tasks;

/**
 * Shared stateless handler. Its maps are built and frozen once, at class loading.
 */
public final class ThrowingHandler5 implements q4.d {
	
	public static final ThrowingHandler5 INSTANCE;
	
	static {

		INSTANCE = new ThrowingHandler5();
		
		// Builds the property maps for the indices 1 and 2.
		AssertionHelper.freeze(AssertionHelper.mapOf(ReflectionTarget.class,
				AssertionHelper.nextValue(
						AssertionHelper.mapOf(ReflectionTarget.class, new ArgIndex(1)), 2)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		throw AssertionHelper.failure(value);
	}
}
