package app.render;

import O0.D_2;

import androidx.compose.runtime.MutableState;
import v0.O_2;
import v0.d;

/**
 * Holds the matrix in an observable state, so readers observe replacements made through setValue.
 */
public final class ColorMatrixHolder {

    public final MutableState state;

    // wraps the given values in an observable matrix state
    public ColorMatrixHolder(float[] newValues) {
        state = d.L(new D_2(newValues), O_2.Y);
    }

}
