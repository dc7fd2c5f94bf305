/*
 * Builds a screen body inside the padding handed in by an enclosing scaffold. It turns the padding
 * into a modifier and lays out a lazy column whose items come from ScreenContentLambda. All eight
 * captured values are passed through unchanged to that content lambda.
 */
package app.dialer.ui2;

import android.app.role.RoleManager;

import result.ResultLauncher;
import app.dialer.ui.AppContainer;
import columns.ColumnLayouts;
import core.UnitValue;
import functions.ComposeFunction3;
import runtime.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.MutableState;

public final class PaddedContentLambda extends BaseAction implements ComposeFunction3 {
   public final boolean showHeader;

   public final ResultLauncher headerAction;

   public final RoleManager roleManager;

   public final AppContainer controller;

   public final MutableState itemsState;

   public final MutableState secondaryState;

   public final boolean flag;

   public final MutableState roleState;

   public PaddedContentLambda(boolean showHeader, ResultLauncher headerAction, RoleManager roleManager, AppContainer controller, MutableState itemsState, MutableState secondaryState, boolean flag, MutableState roleState) {
      super(3);
      this.showHeader = showHeader;
      this.headerAction = headerAction;
      this.roleManager = roleManager;
      this.controller = controller;
      this.itemsState = itemsState;
      this.secondaryState = secondaryState;
      this.flag = flag;
      this.roleState = roleState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      t.L_2 padding = (t.L_2) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws NullPointerException if the padding argument is null, before any composer call.
      Intrinsics.checkNotNullParameter(padding, "pad");
      // Skips when the flags masked with 0x5b equal 18, meaning 2 for padding unchanged plus 16
      // from the next slot, with bit 1 clear; the composer is asked about padding only when the
      // caller left those bits empty.
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The padding is applied to the inner modifier first, and the result is then passed
         // through ColumnLayouts.decorate.
         ui.Modifier modifier = ColumnLayouts.decorate(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding));
         ColumnLayouts.lazyColumn(modifier, null, null, false, null, null, null, false, new ScreenContentLambda(this.showHeader, this.headerAction, this.roleManager, this.controller, this.itemsState, this.secondaryState, this.flag, this.roleState), composer, 0, 254);
      }

      return UnitValue.INSTANCE;
   }
}
