/*
 * Renders a dialog host with a fixed leading slot, a button slot and a sheet slot, and wires the
 * sheet to reply content built from the captured contact, state, controller, context and text.
 */
package app.dialer.ui2;

import android.content.Context;

import app.call.ui.ReplySheetContent;
import app.dialer.Contact;
import app.dialer.ui.ScreenContentLambda;
import app.dialer.ui.AppContainer;
import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.ComposableLambdas;
import material.DialogHost;
import runtime.BaseAction;
import runtime.Composer;
import runtime.MutableState;

public final class ScaffoldLambda extends BaseAction implements ComposeFunction2 {
   public final Action delegate;

   /**
    * Holds a Contact, forwarded unchanged as the first argument of ReplySheetContent.
    */
   public final Contact roleState;

   public final MutableState itemsState;

   public final AppContainer controller;

   public final Context context;

   public final String text;

   public ScaffoldLambda(Action delegate, Contact roleState, MutableState itemsState, AppContainer controller, Context context, String text) {
      super(2);
      this.delegate = delegate;
      this.roleState = roleState;
      this.itemsState = itemsState;
      this.controller = controller;
      this.context = context;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when bit 2 is set and bits 1 and 8 are clear in the changed flags, and the composer
      // allows skipping.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Q.a_2 leading = DialogSlots.leading;
         // ScreenContentLambda here is the two-argument class imported from app.dialer.ui, not the
         // eight-argument one in this package; it receives the delegate with variant 7.
         Q.a_2 button = ComposableLambdas.remember(composer, 4485879, new ScreenContentLambda(this.delegate, 7));
         Q.a_2 sheet = ComposableLambdas.remember(composer, 1825717792, new ReplySheetContent(this.roleState, this.itemsState, this.controller, this.context, this.text));
         DialogHost.render(leading, null, button, sheet, null, null, composer, 3462, 114);
      }
      return UnitValue.INSTANCE;
   }
}
