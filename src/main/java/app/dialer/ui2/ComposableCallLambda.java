/*
 * Re-invokes one of six composables with the stored delegate and flags, picking the target by
 * variant, so the same function can be called again with its original arguments.
 */
package app.dialer.ui2;

import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;
import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import runtime.BaseAction;
import runtime.Composer;
import state.ComposerUtils;
import widgets.DialerComposeKt;

public final class ComposableCallLambda extends BaseAction implements ComposeFunction2 {
   public final int variant;

   public final Action delegate;

   /**
    * Changed-flags captured from the original call; every branch ORs in 1 and passes the result
    * through updateChangedFlags rather than using the incoming changed argument.
    */
   public final int flags;

   public ComposableCallLambda(Action delegate, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.delegate = delegate;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only 0 to 4 are mapped explicitly; any other variant, negative ones included, renders
      // ActionRow.
      switch(variant) {
      case 0:
         DialerComposables.ScreeningRoleSection(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      case 1:
         DialerComposeKt.ActionCard(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      case 2:
         DialerComposeKt.ActionBanner(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      case 3:
         PremiumUiKt.PremiumPromptCard(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      case 4:
         PremiumUiKt.PremiumPromptBanner(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      default:
         DialerComposables.ActionRow(this.delegate, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
         return UnitValue.INSTANCE;
      }
   }
}
