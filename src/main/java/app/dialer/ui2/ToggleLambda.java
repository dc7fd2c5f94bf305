/*
 * Click handlers that update favourites or the block list through the controller; the block
 * variants clear a boolean state first. Variant 0 works on a Contact's phones, variant 1 on a raw
 * number string, and the default on a CallEntry's number. The enabled flag tells each handler
 * whether the item is currently marked, so true undoes the mark and false applies it.
 */
package app.dialer.ui2;

import app.calls.ui.CallUiHelpers;
import app.dialer.CallEntry;
import app.dialer.Contact;
import app.dialer.DialerSettings;
import app.dialer.PhoneNumber;
import app.dialer.ui.AppContainer;
import core.UnitValue;
import functions.Action;
import runtime.BaseAction;
import runtime.MutableState;

import java.util.ArrayList;

public final class ToggleLambda extends BaseAction implements Action {
   public final int variant;

   public final boolean enabled;

   public final AppContainer controller;

   /**
    * Its type depends on variant: Contact for 0, String for 1, and CallEntry otherwise; a mismatch
    * fails the cast in invoke.
    */
   public final Object target;

   public final MutableState stateHolder;

   public ToggleLambda(boolean enabled, AppContainer controller, Object target, MutableState stateHolder, int variant) {
      super(0);
      this.variant = variant;
      this.enabled = enabled;
      this.controller = controller;
      this.target = target;
      this.stateHolder = stateHolder;
   }

   /**
    * Always builds variant 0; its parameter order differs from the general constructor.
    */
   public ToggleLambda(boolean enabled, Contact contact, MutableState stateHolder, AppContainer controller) {
      super(0);
      this.variant = 0;
      this.enabled = enabled;
      this.target = contact;
      this.stateHolder = stateHolder;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         {
            boolean enabled = this.enabled;
            AppContainer controller = this.controller;
            Contact contact = (Contact) this.target;
            if (enabled) {
               // Favourite numbers are gathered first and toggled afterwards, so every check reads
               // the settings before any toggle happens; a contact with three phones, two of them
               // favourites, gets exactly two toggles.
               Iterable phones = contact.phones;
               ArrayList favourites = new ArrayList<>();
               for (Object item : phones) {
                  PhoneNumber phone = (PhoneNumber) item;
                  if (((DialerSettings) this.stateHolder.getValue()).isFavoriteNumber(phone.number)) {
                     favourites.add(item);
                  }
               }
               for (PhoneNumber phone : (ArrayList<PhoneNumber>) favourites) {
                  controller.settingsStore.toggleFavourite(phone.number);
               }
            } else {
               // When not enabled, only the primary phone is toggled, and a contact without one is
               // left unchanged.
               PhoneNumber phone = contact.getPrimaryPhone();
               if (phone != null) {
                  controller.settingsStore.toggleFavourite(phone.number);
               }
            }
            return UnitValue.INSTANCE;
         }
      case 1:
         {
            // The state is cleared before the list changes, so the flag is already false even if
            // add or remove throws.
            NoteListBuilder.setFlag((MutableState) this.stateHolder, false);
            boolean enabled = this.enabled;
            String number = (String) this.target;
            AppContainer controller = this.controller;
            if (enabled) {
               controller.blockList.remove(number);
            } else {
               controller.blockList.add(number);
            }
            return UnitValue.INSTANCE;
         }
      default:
         {
            CallUiHelpers.setBooleanState((MutableState) this.stateHolder, false);
            boolean enabled = this.enabled;
            CallEntry entry = (CallEntry) this.target;
            AppContainer controller = this.controller;
            if (enabled) {
               controller.blockList.remove(entry.number);
            } else {
               controller.blockList.add(entry.number);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
