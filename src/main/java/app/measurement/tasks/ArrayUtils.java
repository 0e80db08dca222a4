package app.measurement.tasks;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ArrayUtils {
	
	// Copies the array with the two values inserted at the index.
	public static final Object[] insertPair(Object[] objArray, int n, Object object0, Object object1) {
		
		// n may run from 0 to the old length. For length 4 and n 2, the pair lands in slots 2 and
		// 3 of a length-6 result.
		Object[] objArray2 = new Object[objArray.length + 2];
		Q5.k_2.j(0, n, 6, objArray, objArray2);
		Q5.k_2.g(n + 2, n, objArray.length, objArray, objArray2);
		objArray2[n] = object0;
		objArray2[n + 1] = object1;
		return objArray2;
	}

	// Copies the array without the two entries at the index.
	public static final Object[] removePair(int index, Object[] objArray) {

		// An array with fewer than two entries gives a negative length, and the allocation throws
		// NegativeArraySizeException.
		Object[] objArray2 = new Object[objArray.length - 2];
		Q5.k_2.j(0, index, 6, objArray, objArray2);
		Q5.k_2.g(index, index + 2, objArray.length, objArray, objArray2);
		return objArray2;
	}

	// Copies the array without the entry at the index.
	public static final Object[] removeAt(int index, Object[] objArray) {

		// An empty array gives length -1, and the allocation throws NegativeArraySizeException.
		Object[] objArray2 = new Object[objArray.length - 1];
		Q5.k_2.j(0, index, 6, objArray, objArray2);
		Q5.k_2.g(index, index + 1, objArray.length, objArray, objArray2);
		return objArray2;
	}

	// Returns the five bits of the value starting at the given shift.
	public static final int extractBits(int value, int n) {
		// The shift binds tighter than the mask, so this is (value >> n) & 31. For example, 0x3E0
		// with n 5 gives 31.
		return 31 & value >> n;
	}

	// Renders each argument leniently and appends them to a fixed message.
	public static String lenientFormat(Object... array) {
		String string;
		int n;
		int n2 = 0;
		// The arguments array is overwritten in place with the rendered strings.
		int n3 = array.length;
		for (n = 0; n < n3; ++n) {
			Object object = array[n];
			if (object == null) {
				string = "null";
			} else {
				try {
					string = object.toString();
				} catch (Exception exception) {
					// A failing toString falls back to class name and identity hash, so formatting
					// itself never throws.
					string = object.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(object));
					Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), exception);
					string = "<" + string + " threw " + exception.getClass().getName() + ">";
				}
			}
			array[n] = string;
		}
		// The capacity allows 16 characters per argument plus the 29 of the message.
		StringBuilder stringBuilder = new StringBuilder(('\u0010' * array.length) + 29);
		n3 = 0;
		n = 0;
		// The message holds no "%s", so this loop never runs. For arguments "a" and "b", the
		// result is "expected a non-null reference [a, b]".
		while (n < array.length && (n2 = "expected a non-null reference".indexOf("%s", n3)) != -1) {
			stringBuilder.append("expected a non-null reference", n3, n2);
			stringBuilder.append(array[n]);
			n3 = n2 + 2;
			++n;
		}
		stringBuilder.append("expected a non-null reference", n3, 29);
		if (n < array.length) {
			stringBuilder.append(" [");
			stringBuilder.append(array[n]);
			++n;
			while (n < array.length) {
				stringBuilder.append(", ");
				stringBuilder.append(array[n]);
				++n;
			}
			stringBuilder.append(']');
		}
		return stringBuilder.toString();
	}
}
