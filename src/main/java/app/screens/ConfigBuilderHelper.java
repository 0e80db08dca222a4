/*
 * Runs configure on a fresh m2.K_2 and copies its b, c, d and e into the nested m2.I_2. That
 * builder's own d is always reset to false. The method returns the builder's a() result.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public abstract class ConfigBuilderHelper {
  public static final m2.J_2 buildFromConfig(Function1 configure) {
    m2.K_2 builder = new m2.K_2();
    configure.invoke(builder);
    boolean singleTop = builder.b;
    m2.I_2 optionsBuilder = builder.a;
    optionsBuilder.a = singleTop;
    optionsBuilder.b = builder.c;
    int targetId = builder.d;
    boolean keepState = builder.e;
    optionsBuilder.c = targetId;
    optionsBuilder.d = false;
    optionsBuilder.e = keepState;
    return optionsBuilder.a();
  }
}
