/*
 * Forwards the stored text, hint, enabled flag and value action to DialerComposables.SwitchRow on
 * every call, ignoring the changed flags that j receives.
 */
package app.dialer.ui2;

import app.ui.dialer.DialerComposables;

public final class TextFieldContent extends W1.j_2 implements functions.ComposeFunction2 {
   public final String text;
   public final String hint;
   public final boolean $enabled;
   public final functions.Action $value$delegate;
   public final int $changed;

   public TextFieldContent(String text, String hint, boolean enabled, functions.Action valueDelegate, int changed) {
      super(2);
      this.text = text;
      this.hint = hint;
      this.$enabled = enabled;
      this.$value$delegate = valueDelegate;
      this.$changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // Sets bit 0 of the stored flags before passing them to I.q_2.T, so a $changed of 6 goes in
      // as 7.
      DialerComposables.SwitchRow(this.text, this.hint, this.$enabled, this.$value$delegate, composer, I.q_2.T(this.$changed | 1));
      return I1.l_2.a;
   }
}
