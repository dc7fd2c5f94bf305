/*
 * Draws one of two kinds of content for a single Carrier, chosen by the label fixed at
 * construction. Labels 1 and 2 pass the carrier itself to DialerScreensKt.ColorBadge. Label 0 and
 * every other value pass the carrier's getLabel() result to U3.b. Each branch draws only when the
 * changed flags or composer.B() call for it, and otherwise calls composer.P().
 */
package app.dialer.ui2;

import G.U3;
import app.sim.Carrier;

public final class ActionItemContent extends W1.j_2 implements functions.ComposeFunction2 {
   /**
    * Selects the switch case in j and never changes after construction, so one instance always
    * draws the same kind of content.
    */
   public final int label;
   public final Carrier source;

   public ActionItemContent(Carrier source, int label) {
      // Passes 2 to W1.j_2, the same count as the two arguments j accepts.
      super(2);
      this.label = label;
      this.source = source;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.label) {
      case 0: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         // Masking with 11 keeps bits 0, 1 and 3. With changed = 6 the result is 2, so the branch
         // depends on composer.B(); with changed = 3 it is 3, so the label is always drawn.
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b(this.source.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      case 1: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            DialerScreensKt.ColorBadge(this.source, null, null, composer, 0, 6);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      // Case 2 makes the same call as case 1.
      case 2: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            DialerScreensKt.ColorBadge(this.source, null, null, composer, 0, 6);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      default: {
         runtime.Composer composer = (runtime.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            U3.b(this.source.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return I1.l_2.a;
         }
         composer.P();
         return I1.l_2.a;
      }
      }
   }
}
