/*
 * Supplies one shared handler whose callback always throws. Class loading builds eleven nested
 * AssertionHelper maps keyed by ReflectionTarget and copies the outermost into a HashMap behind an
 * unmodifiable view. It then separately builds and freezes a single map for index 12.
 */
package app.measurement.tasks;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingHandler2 implements q4.d {
	
	public static final ThrowingHandler2 INSTANCE;
	
	static {
		
		// In the first chain ArgIndex(1) sits in the innermost map, and each nextValue call adds
		// the next index outward, ending at 11.
		INSTANCE = new ThrowingHandler2();

		// Builds the property maps for the indices 1 to 11, then for the index 12.
		Collections.unmodifiableMap(
				new HashMap(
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
																9)),
												10)),
								11))));

		// Index 12 gets its own one-level map rather than a twelfth nesting level, and only this
		// map is passed to freeze.
		AssertionHelper.freeze(AssertionHelper.mapOf(ReflectionTarget.class, new ArgIndex(12)));
	}

	// Always rejects the value.
	@Override
	public final void a(Object value, Object target) {
		// The thrown error is built from the value alone.
		throw AssertionHelper.failure(value);
	}
}
