/*
 * Renders one row of a lazy list from the captured list, choosing the row type by variant.
 * Variants 0 and 1 treat items as strings and show a removable chip whose click captures the
 * controller, the string and an action kind. Variants 2 and 3 treat items as map entries of name
 * to Carrier and lay them out in a card with title, body and trailing slots. Every branch first
 * decides from the changed bits whether it can skip, and wraps real content in its own replaceable
 * group.
 */
package app.dialer.ui2;

import app.call.ui.TextLabelLambda;
import app.dialer.ui.AppContainer;
import app.sim.Carrier;
import app.ui.dialer.DialerComposables;
import core.UnitValue;
import functions.ComposeFunction4;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import material.CardScaffold;
import runtime.BaseAction;
import runtime.Composer;

import java.util.List;
import java.util.Map;

public final class ItemsLambda extends BaseAction implements ComposeFunction4 {
   public final int variant;

   /**
    * Read by index on each render; the caller must pass the same list whose size it gave the lazy
    * list, otherwise get(index) can go out of range.
    */
   public final List items;

   public final AppContainer controller;

   public ItemsLambda(List items, AppContainer controller, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the caller left the scope bits (0xe) empty, the composer is asked whether the
            // scope changed: 4 means changed, 2 means same.
            if ((changed & 0xe) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // skip recomposition when neither the scope nor the index changed
            if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = (String) this.items.get(index);
               // Each branch uses its own group key so the composer does not confuse rows of
               // different kinds; the group must be closed by endGroup before returning.
               composer.startReplaceableGroup(-1274012223);
               // The click handler captures the controller and this row's text, with
               // ContactActionClick variant 0 here and 1 in the next branch.
               DialerComposables.RemovableChip(text, new ContactActionClick(this.controller, text, 0), composer, 0);
               composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
         }
      case 1:
         {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = (String) this.items.get(index);
               composer.startReplaceableGroup(-1275158913);
               DialerComposables.RemovableChip(text, new ContactActionClick(this.controller, text, 1), composer, 0);
               composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
         }
      case 2:
         {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Items in variants 2 and 3 must be Map.Entry instances with String keys and
               // Carrier values; any other element type fails the casts.
               Map.Entry entry = (Map.Entry) this.items.get(index);
               composer.startReplaceableGroup(1156225731);
               String key = (String) entry.getKey();
               Carrier value = (Carrier) entry.getValue();
               // Each slot is passed through ComposableLambdas.remember under a distinct key: the
               // entry key as title text, the Carrier as body, and the controller plus key as
               // trailing row content.
               CardScaffold.render(ComposableLambdas.remember(composer, 468585943, new TextLabelLambda(6, key)), null, null,
                       ComposableLambdas.remember(composer, -256505996, new ActionItemContent(value, 1)), null,
                       ComposableLambdas.remember(composer, -739900622, new ContactRowContent(this.controller, key, 0)), null, 0.0F, 0.0F, composer, 199686, 470);
               composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
         }
      default:
         {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Map.Entry entry = (Map.Entry) this.items.get(index);
               composer.startReplaceableGroup(-816528812);
               String key = (String) entry.getKey();
               Carrier value = (Carrier) entry.getValue();
               // Mirrors variant 2 but uses different TextLabelLambda, ActionItemContent and
               // ContactRowContent variants and different keys.
               CardScaffold.render(ComposableLambdas.remember(composer, -1622099367, new TextLabelLambda(8, key)), null, null,
                       ComposableLambdas.remember(composer, -86465930, new ActionItemContent(value, 2)), null,
                       ComposableLambdas.remember(composer, -1926021836, new ContactRowContent(this.controller, key, 1)), null, 0.0F, 0.0F, composer, 199686, 470);
               composer.endGroup(false);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
