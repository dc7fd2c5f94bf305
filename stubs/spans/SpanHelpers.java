package spans;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/** Stand-in for Compose ui-text's Spannable helpers (SpannableExtensions): colour and font-size spans. */
public class SpanHelpers {
    /** A foreground colour span over start..end, for a specified colour only. */
    public static void setColor(Spannable spannable, long color, int start, int end) {
        if (color != graphics.Color.Unspecified) {
            spannable.setSpan(new ForegroundColorSpan(graphics.ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /** A font-size span over start..end: absolute pixels for sp, relative for em, none when unspecified. */
    public static void setFontSize(Spannable spannable, long fontSize, I0.b_2 density, int start, int end) {
        long type = I0.n_2.type(fontSize);
        if (type == I0.n_2.SP_TYPE) {
            spannable.setSpan(new AbsoluteSizeSpan(Math.round(density.spToPx(fontSize))), start, end, 33);
        } else if (type == I0.n_2.EM_TYPE) {
            spannable.setSpan(new RelativeSizeSpan(I0.n_2.c(fontSize)), start, end, 33);
        }
    }
}
