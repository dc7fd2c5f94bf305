/*
 * Fills a lazy column with the settings screen's sections in a fixed order: an optional
 * role-request item, a section header, a placeholder when the main list is empty, one row per
 * main-list entry, then a header and rows for blocked prefixes, a header and rows for barred
 * prefixes, and a closing notice. The main list comes from itemsState, while both prefix lists
 * come from the DialerSettings held in roleState, so the column reflects whatever those states
 * hold when this runs.
 */
package app.dialer.ui2;

import android.app.role.RoleManager;

import result.ResultLauncher;
import app.call.dispatch.RoleRequestContent;
import app.call.ui.ItemRowContent;
import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import core.UnitValue;
import functions.ComposeFunction1;
import app.lazy.LazyListScope;
import listkeys.ListIndexLambda;
import runtime.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.util.List;

public final class ScreenContentLambda extends BaseAction implements ComposeFunction1 {
   public final boolean showHeader;

   public final ResultLauncher headerAction;

   public final RoleManager roleManager;

   public final AppContainer controller;

   public final MutableState itemsState;

   public final MutableState secondaryState;

   public final boolean flag;

   public final MutableState roleState;

   public ScreenContentLambda(boolean showHeader, ResultLauncher headerAction, RoleManager roleManager, AppContainer controller, MutableState itemsState, MutableState secondaryState, boolean flag, MutableState roleState) {
      super(1);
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
   public final Object invoke(Object arg) {
      LazyListScope scope = (LazyListScope) arg;
      // Fails with NullPointerException on a null scope, before anything is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // When showHeader is false the role-request item is left out entirely, so it takes no slot
      // in the list.
      if (this.showHeader) {
         RoleRequestContent roleRequest = new RoleRequestContent(this.headerAction, 5, this.roleManager);
         // The mask 3 passed to item$default leaves the optional parameters at their defaults, so
         // the null is not used as a key.
         LazyListScope.item$default(scope, null, new Q.a_2(713952338, true, roleRequest), 3);
      }

      AppContainer controller = this.controller;
      SettingsSectionItem header = new SettingsSectionItem(controller, 0);
      LazyListScope.item$default(scope, null, new Q.a_2(-515968179, true, header), 3);
      // An empty list adds the placeholder; the items call below then adds zero rows, so the
      // placeholder stands alone.
      if (((List) this.itemsState.getValue()).isEmpty()) {
         LazyListScope.item$default(scope, null, ListSlots.emptyPlaceholder, 3);
      }

      List items = (List) this.itemsState.getValue();
      int itemCount = items.size();
      // The key and content-type lambdas read from the same list instance as the row content,
      // which keeps keys aligned with indices.
      ListIndexLambda itemKeys = new ListIndexLambda(7, items);
      ListIndexLambda itemTypes = new ListIndexLambda(8, items);
      ItemRowContent itemRow = new ItemRowContent(items, this.secondaryState, controller, 1);
      scope.items(itemCount, itemKeys, itemTypes, new Q.a_2(-632812321, true, itemRow));

      boolean flag = this.flag;
      MutableState roleState = this.roleState;
      CallSettingsItem blockedHeader = new CallSettingsItem(flag, roleState, controller, 0);
      LazyListScope.item$default(scope, null, new Q.a_2(-936989194, true, blockedHeader), 3);
      List blocked = ((DialerSettings) roleState.getValue()).blockedPrefixes;
      int blockedCount = blocked.size();
      ListIndexLambda blockedKeys = new ListIndexLambda(9, blocked);
      ListIndexLambda blockedTypes = new ListIndexLambda(10, blocked);
      // Blocked prefixes use ItemsLambda variant 1 and barred prefixes use variant 0, so their
      // chips get different ContactActionClick variants.
      ItemsLambda blockedItems = new ItemsLambda(blocked, controller, 1);
      scope.items(blockedCount, blockedKeys, blockedTypes, new Q.a_2(-632812321, true, blockedItems));

      CallSettingsItem barredHeader = new CallSettingsItem(flag, roleState, controller, 1);
      LazyListScope.item$default(scope, null, new Q.a_2(774289173, true, barredHeader), 3);
      List barred = ((DialerSettings) roleState.getValue()).barredPrefixes;
      int barredCount = barred.size();
      ListIndexLambda barredKeys = new ListIndexLambda(5, barred);
      ListIndexLambda barredTypes = new ListIndexLambda(6, barred);
      ItemsLambda barredItems = new ItemsLambda(barred, controller, 0);
      scope.items(barredCount, barredKeys, barredTypes, new Q.a_2(-632812321, true, barredItems));

      BarringNoticeItem notice = new BarringNoticeItem(flag);
      LazyListScope.item$default(scope, null, new Q.a_2(-1809399756, true, notice), 3);
      return UnitValue.INSTANCE;
   }
}
