/*
 * Supplies label content for option menus and settings rows, choosing text or icon-plus-text by
 * variant and flipping the wording on the captured enabled flag. Variant 0 shows a star icon with
 * a Favourite label: a shared star icon when enabled, and otherwise an outlined star built once
 * and cached in a static field of DialerComposables. The other variants render a single TextRow
 * whose text depends on enabled. Each branch skips rendering when the changed bits allow it.
 */
package app.dialer.ui2;

import app.ui.dialer.DialerComposables;
import core.UnitValue;
import functions.ComposeFunction2;
import graphics.Palette;
import graphics.SolidFill;
import material.TextLine;
import material.TextRow;
import runtime.BaseAction;
import runtime.Composer;
import state.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.dialer.compose.DialerComposeKt;

public final class OptionLabelLambda extends BaseAction implements ComposeFunction2 {
   public final int variant;

   /**
    * True picks the current-state wording: filled star, Unblock, Remove from favourites, or the
    * handled-calls text.
    */
   public final boolean enabled;

   public OptionLabelLambda(int variant, boolean enabled) {
      super(2);
      this.variant = variant;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      boolean enabled = this.enabled;
      switch(this.variant) {
      case 0:
         {
            Composer composer = (Composer) composerArg;
            // Skips only when (changed & 0xb) == 2, meaning bit 2 is set and bits 1 and 8 are
            // clear, and the composer is skipping.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon;
               if (enabled) {
                  icon = DialerComposeKt.getStarIcon();
               } else {
                  icon = DialerComposables.closeIconCache;
                  // The cache is checked first, so the path below runs only while the cached field
                  // is still null.
                  if (icon == null) {
                     // build the outlined star icon once and cache it
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.StarBorder", false);
                     int defaultFillType = VectorDefaults.defaultFillType;
                     SolidFill fill = new SolidFill(Palette.baseColor);
                     // The path has two closed subpaths: an outer star outline starting at (22,
                     // 9.24) and a smaller inner star starting at (12, 15.4), mixing absolute and
                     // relative segments.
                     IconPathBuilder path = new IconPathBuilder(1);
                     path.moveTo(22.0F, 9.24F);
                     path.relativeLineTo(-7.19F, -0.62F);
                     path.lineTo(12.0F, 2.0F);
                     path.lineTo(9.19F, 8.63F);
                     path.lineTo(2.0F, 9.24F);
                     path.relativeLineTo(5.46F, 4.73F);
                     path.lineTo(5.82F, 21.0F);
                     path.lineTo(12.0F, 17.27F);
                     path.lineTo(18.18F, 21.0F);
                     path.relativeLineTo(-1.63F, -7.03F);
                     path.lineTo(22.0F, 9.24F);
                     path.close();
                     path.moveTo(12.0F, 15.4F);
                     path.relativeLineTo(-3.76F, 2.27F);
                     path.relativeLineTo(1.0F, -4.28F);
                     path.relativeLineTo(-3.32F, -2.88F);
                     path.relativeLineTo(4.38F, -0.38F);
                     path.lineTo(12.0F, 6.1F);
                     path.relativeLineTo(1.71F, 4.04F);
                     path.relativeLineTo(4.38F, 0.38F);
                     path.relativeLineTo(-3.32F, 2.88F);
                     path.relativeLineTo(1.0F, 4.28F);
                     path.lineTo(12.0F, 15.4F);
                     path.close();
                     // The nodes are added with the solid base-colour fill before build() produces
                     // the icon that is stored in the cache.
                     VectorIconBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     DialerComposables.closeIconCache = icon;
                  }
               }
               // The icon and the fixed label go to TextLine, with 48 and 12 passed as its
               // trailing int arguments.
               TextLine.render(icon, "Favourite", null, 0L, composer, 48, 12);
            }
            return unit;
         }
      case 1:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Variants 1 and 3 show the same block or unblock wording.
               TextRow.render(enabled ? "Unblock number" : "Block number", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                       0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
      case 2:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRow.render(enabled ? "Remove from favourites" : "Add to favourites", null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
      case 3:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRow.render(enabled ? "Unblock number" : "Block number", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                       0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
      default:
         {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The default branch covers variant 4 and any other value, and describes the
               // call-handling role.
               TextRow.render(enabled ? "BW Dialer handles your calls" : "Needed for the in-call screen, add call and merge",
                       null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                       0, 131070);
            }
            return unit;
         }
      }
   }
}
