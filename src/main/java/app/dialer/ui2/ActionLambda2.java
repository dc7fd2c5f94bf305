/*
 * Holds one of four click handlers chosen by variant, all acting on the same context and number
 * string. Variants 0 and 1 hand off to add-contact and SMS helpers. Variant 2 and the default
 * build their intents directly and catch any Throwable from startActivity, so a missing handler
 * app never escapes the click.
 */
package app.dialer.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.dialer.DialerComposables;
import core.ResultBox;
import core.UnitValue;
import functions.Action;
import runtime.BaseAction;

public final class ActionLambda2 extends BaseAction implements Action {
   public final int variant;

   public final Context context;

   public final String number;

   public ActionLambda2(Context context, String number, int variant) {
      super(0);
      this.variant = variant;
      this.context = context;
      this.number = number;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0, 1 or 2 falls to the default SMS-compose branch.
      switch(this.variant) {
      case 0:
         DialerScreensKt.openAddContact(this.context, this.number, false);
         return UnitValue.INSTANCE;
      case 1:
         DialerScreensKt.sendSms(this.context, this.number);
         return UnitValue.INSTANCE;
      case 2:
         {
            kotlin.Unit unit = UnitValue.INSTANCE;
            Context context = this.context;
            // The number is URL-encoded before it becomes the text query parameter, so characters
            // such as spaces or a plus sign survive in the query string.
            Uri uri = Uri.parse("https://wa.me/15550000000?text=" + Uri.encode(this.number));
            Object result;
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
               result = unit;
            } catch (Throwable e) {
               result = DialerComposables.toFailure(e);
            }
            // A failure result, meaning a non-null exception, only adds the toast; the branch
            // still returns Unit, so callers cannot tell success from failure.
            if (ResultBox.exceptionOf(result) != null) {
               DialerScreensKt.showToast(context, "WhatsApp isn't installed \u2013 use SMS");
            }
            return unit;
         }
      default:
         {
            Context context = this.context;
            String body = this.number;
            try {
               context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:5550000000"))
                       .putExtra("sms_body", body));
            } catch (Throwable e) {
               DialerComposables.toFailure(e);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
