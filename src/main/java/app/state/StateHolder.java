/*
 * Mutable holder exposing one public e_2 field that callers read and replace directly.
 */
package app.state;

import Q6.e_2;

public final class StateHolder {

    public e_2 value;

}
