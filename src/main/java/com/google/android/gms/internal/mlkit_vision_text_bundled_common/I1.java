/*
 * Keeps one shared default instance, which it passes to y5_2.d when the class loads. Method i
 * dispatches on its first argument minus one: 1 yields byte 1, 4 a new instance and 6 the shared
 * instance. Codes 3 and 5 wrap the shared instance, and any other code returns null.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class I1 extends y5_2 {
   private static final I1 zbb = new I1();
   private int zbd;
   private int zbf;
   private w1_2 zbh;
   private double zbe = 1.0;
   private float zbg = 0.3F;

   static {
      y5_2.d(I1.class, zbb);
   }

   @Override
   public final Object i(int i, y5_2 other) {
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"", "", "", "", ""};
            return new X5_2(zbb, "", objects);
         case 3:
            return new I1();
         case 4:
            return new q1_2(zbb);
         case 5:
            return zbb;
         default:
            return null;
      }
   }
}
