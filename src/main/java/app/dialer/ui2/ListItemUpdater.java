/*
 * Applies one edit chosen by mode. Mode 0 puts value into a DialerSettings' quick replies and
 * returns a new settings object made by copy$default. Any other mode inserts value's elements into
 * the input list at index.
 */
package app.dialer.ui2;

import app.dialer.DialerSettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemUpdater extends W1.j_2 implements functions.ComposeFunction1 {
   public final int mode;
   public final int index;
   public final Object value;

   /**
    * Takes index before mode, which is the reverse of the order the fields are declared in.
    */
   public ListItemUpdater(int index, int mode, Object value) {
      super(1);
      this.mode = mode;
      this.index = index;
      this.value = value;
   }

   @Override
   public final Object m(Object input) {
      switch(this.mode) {
      case 0: {
         DialerSettings settings = (DialerSettings)input;
         // Throws on null settings before any reply is touched.
         Intrinsics.checkNotNullParameter(settings, "st");
         ArrayList replies = J1.m_2.s0(settings.quickReplies);
         String reply = (String)this.value;
         int position = this.index;
         // An out-of-range position appends. With three replies, index 1 replaces the second
         // reply, while 3 or -1 adds a fourth.
         if (position >= 0 && position < replies.size()) {
            replies.set(position, reply);
         } else {
            replies.add(reply);
         }

         return DialerSettings.copy$default(settings, false, null, 0, null, null, null, null, false, false, false, false, null, replies, false, false, null, false, null, 258047);
      }
      default:
         // Returns addAll's Boolean, not the list. An index below 0 or above the list size throws
         // IndexOutOfBoundsException.
         return ((List)input).addAll(this.index, (Collection)this.value);
      }
   }
}
