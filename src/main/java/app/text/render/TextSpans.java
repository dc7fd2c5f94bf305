/*
 * Converts annotated text into an Android SpannableString and paints a list of paragraphs one
 * below another. toSpannableString first walks the span styles, attaching color, size, typeface
 * style, decoration, scale, locale and background spans to each range. A second pass turns
 * verbatim annotations into TtsSpan objects. A third pass turns URL annotations into URLSpan
 * objects, reused per annotation through the WeakCache's map. falseState is a shared constant
 * state, and isNotRtl inspects a style's paragraph mode.
 */
package app.text.render;

import support.WeakCache;

import fonts.FontStyleValue;

import textstyle.ColorForeground;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.TextDecorationValue;
import textstyle.UnspecifiedForeground;

import kotlin.collections.CollectionsKt;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.DrawContext;
import graphics.Shadow;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import locale.LocaleListValue;
import localespans.LocaleSpans;
import spans.SpanHelpers;
import spans.TypefaceHelpers;
import text.AnnotatedTextKt;
import text.ModeValue;
import text.ParagraphInfo;
import text.ParagraphList;
import text.PlatformParagraph;
import text.PlatformStyle;
import text.SpanStyleValue;
import text.UrlAnnotation;
import text.VerbatimAnnotation;

public abstract class TextSpans {
    /**
     * One shared instance whose value is always false.
     */
    public static final ConstantState falseState;

    static {
        falseState = new ConstantState(false);
    }

    /**
     * Returns false only when the style has a platform paragraph whose mode value is 1; a missing
     * platform style or paragraph gives true.
     */
    public static final boolean isNotRtl(w0.x_2 textStyle) {
        PlatformStyle platformStyle = textStyle.platform;
        ModeValue modeValue = null;
        if (platformStyle != null) {
            PlatformParagraph paragraph = platformStyle.paragraph;
            if (paragraph != null) {
                modeValue = new ModeValue(paragraph.mode);
            }
        }
        return !(modeValue != null && modeValue.value == 1);
    }

    /**
     * Paragraphs are painted in list order with the same brush, alpha, shadow, decoration, draw
     * style and blend mode.
     */
    public static final void paintParagraphs(ParagraphList paragraphs, DrawContext drawScope, Brush brush, float alpha, Shadow shadow, TextDecorationValue decoration, c0.e_2 drawStyle, int blendMode) {
        ArrayList paragraphInfoList = paragraphs.infos;
        int size = paragraphInfoList.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(i);
            info.paragraph.paint(drawScope, brush, alpha, shadow, decoration, drawStyle, blendMode);
            // The translations accumulate and are not undone here. After heights 20 and 30, the
            // draw scope is left 50 lower when the method returns.
            drawScope.translate(0.0f, info.paragraph.getHeight());
        }
    }

    /**
     * cache.store must hold a WeakHashMap whenever the text carries URL annotations, because it is
     * cast and used without a check. Spans are added in style order, all with the same flags, and
     * their ranges may overlap.
     */
    public static final SpannableString toSpannableString(w0.e_2 annotatedText, I0.b_2 density, WeakCache cache) {
        String str = annotatedText.text;
        SpannableString spannableString = new SpannableString(str);
        List spanStyles = annotatedText.spans;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                w0.d_2 range = (w0.d_2) spanStyles.get(index);
                SpanStyleValue spanStyle = (SpanStyleValue) range.item;
                long color = spanStyle.foreground.color();
                ForegroundStyle foreground = spanStyle.foreground;
                if (!Color.equalsValue(color, foreground.color())) {
                    if (color != Color.Unspecified) {
                        foreground = new ColorForeground(color);
                    } else {
                        foreground = UnspecifiedForeground.INSTANCE;
                    }
                }
                long resolvedColor = foreground.color();
                int start = range.start;
                int end = range.end;
                // Color and font size go through SpanHelpers for every style; the spans below are
                // added only for fields that are set.
                SpanHelpers.setColor(spannableString, resolvedColor, start, end);
                SpanHelpers.setFontSize(spannableString, spanStyle.fontSize, density, start, end);
                B0.l_2 fontWeightValue = spanStyle.fontWeight;
                FontStyleValue fontStyleValue = spanStyle.fontStyle;
                // A StyleSpan is added when either weight or style is set. A missing weight falls
                // back to B0.l_2.DEFAULT (Normal), and a missing style passes 0.
                if (fontWeightValue != null || fontStyleValue != null) {
                    if (fontWeightValue == null) {
                        fontWeightValue = B0.l_2.DEFAULT;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used for every span in this
                    // method, so a span does not grow when text is inserted at its edges.
                    spannableString.setSpan(new StyleSpan(TypefaceHelpers.styleFor(fontWeightValue, fontStyleValue != null ? fontStyleValue.value : 0)), start, end, 33);
                }
                TextDecorationValue decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    // Bit 1 of the mask means underline and bit 2 means strike-through; for
                    // example, mask 3 adds both spans.
                    int mask = decoration.mask;
                    if ((mask | 1) == mask) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if ((mask | 2) == mask) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                GeometricTransform transform = spanStyle.geometricTransform;
                if (transform != null) {
                    spannableString.setSpan(new ScaleXSpan(transform.scaleX), start, end, 33);
                }
                LocaleListValue localeList = spanStyle.localeList;
                if (localeList != null) {
                    spannableString.setSpan(LocaleSpans.INSTANCE.create(localeList), start, end, 33);
                }
                long background = spanStyle.background;
                // A background span is added only for a specified color, converted to an ARGB int.
                if (background != Color.Unspecified) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorKt.toArgb(background)), start, end, 33);
                }
            }
        }
        int length = str.length();
        // Starts as the empty list, which both filtered lists fall back to when annotations is
        // null.
        List urlAnnotations = CollectionsKt.emptyList();
        List annotations = annotatedText.annotations;
        List ttsAnnotations;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            ttsAnnotations = filtered;
            int count = annotations.size();
            for (int index = 0; index < count; index++) {
                Object next = annotations.get(index);
                w0.d_2 range = (w0.d_2) next;
                // Keeps only verbatim annotations whose range intersects 0 to the text length, as
                // decided by AnnotatedTextKt.intersects.
                if (range.item instanceof VerbatimAnnotation && AnnotatedTextKt.intersects(0, length, range.start, range.end)) {
                    filtered.add(next);
                }
            }
        } else {
            ttsAnnotations = urlAnnotations;
        }
        int ttsCount = ttsAnnotations.size();
        for (int index = 0; index < ttsCount; index++) {
            w0.d_2 range = (w0.d_2) ttsAnnotations.get(index);
            VerbatimAnnotation verbatim = (VerbatimAnnotation) range.item;
            if (!(verbatim instanceof VerbatimAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            verbatim.getClass();
            // Each verbatim annotation becomes a TtsSpan that carries its verbatim text over the
            // annotation's range.
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(verbatim.verbatim).build(), range.start, range.end, 33);
        }
        int length2 = str.length();
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            urlAnnotations = filtered;
            int count = annotations.size();
            for (int index = 0; index < count; index++) {
                Object next = annotations.get(index);
                w0.d_2 range = (w0.d_2) next;
                // Same filtering as above, this time for URL annotations.
                if (range.item instanceof UrlAnnotation && AnnotatedTextKt.intersects(0, length2, range.start, range.end)) {
                    filtered.add(next);
                }
            }
        }
        int urlCount = urlAnnotations.size();
        for (int index = 0; index < urlCount; index++) {
            w0.d_2 range = (w0.d_2) urlAnnotations.get(index);
            UrlAnnotation urlAnnotation = (UrlAnnotation) range.item;
            WeakHashMap spanMap = (WeakHashMap) cache.store;
            // The WeakHashMap is keyed by the annotation object, so equal annotations share one
            // URLSpan across calls until the key is collected. A miss creates a new span and
            // stores it.
            Object span = spanMap.get(urlAnnotation);
            if (span == null) {
                urlAnnotation.getClass();
                span = new URLSpan(urlAnnotation.url);
                spanMap.put(urlAnnotation, span);
            }
            spannableString.setSpan((URLSpan) span, range.start, range.end, 33);
        }
        return spannableString;
    }
}
