/*
 * Re-calls one of two composables with a stored label, action and flags: variant 0 draws a
 * removable chip, and any other value opens the number options dialog.
 */
package app.dialer.ui2;

import app.ui.dialer.DialerComposables;
import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import runtime.BaseAction;
import runtime.Composer;
import state.ComposerUtils;

public final class TextLambda extends BaseAction implements ComposeFunction2 {
   public final int variant;

   public final String label;

   /**
    * Passed as the second argument to whichever composable the variant selects.
    */
   public final Action content;

   public final int flags;

   public TextLambda(String label, Action content, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      switch(variant) {
      case 0:
         // The stored flags, with 1 ORed in, become the changed argument for the re-call after
         // passing through updateChangedFlags.
         DialerComposables.RemovableChip(this.label, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      default:
         DialerScreensKt.NumberOptionsDialog(this.label, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      }
   }
}
