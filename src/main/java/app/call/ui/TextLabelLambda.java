/*
 * j renders one text through G.U3.b, and kind only decides how the captured string becomes that
 * text: passed as given, followed by an ellipsis, run through DialerScreensKt.formatPhoneNumber
 * with or without a prefix, cut into chunks of up to two characters, or swapped for one of two
 * constant labels depending on whether it is empty. For every kind the first argument is cast to
 * the composer and the second read as a Number, and the mask test runs before any text is emitted.
 */
package app.call.ui;

import app.dialer.ui2.DialerScreensKt;

import java.util.ArrayList;

// Composable content that draws a text built from the captured string.

public final class TextLabelLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final String text;

    /**
     * text must be non-null for kinds 6 and 7, which call length() on it and would throw
     * NullPointerException.
     */
    public TextLabelLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) composer;
                // Each kind opens with this test: when changed masked with 11 equals 2 and
                // $composer.B() returns true, only P() runs and nothing is emitted. For changed 2
                // or 6 the mask yields 2; for 1, 3 or 10 it does not, so the text call runs
                // regardless of B().
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // Across every kind the G.U3.b arguments match except the first, so only the
                    // string decides what differs.
                    G.U3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    return I1.l_2.a;
                }
            }

            case 1: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    return I1.l_2.a;
                }
            }

            case 2: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // A.m_2.o gets a fresh StringBuilder, then the string, then the ellipsis
                    // character, in that order.
                    G.U3.b(A.m_2.o(new StringBuilder(),
                            text, "…"),
                            null, 0L,
                            0L, null,
                            null, null,
                            0L, null,
                            null, 0L, 0, false,
                            0, 0,
                            null,
                            null,
                            $composer, 0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            case 3: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // The number goes through DialerScreensKt.formatPhoneNumber first and the
                    // prefix is joined with plain concatenation; kinds 4, 5 and 8 follow this
                    // shape with their own prefix or none.
                    G.U3.b("Network for " + DialerScreensKt.formatPhoneNumber(text), null, 0L,
                            0L, null,
                            null, null,
                            0L, null,
                            null, 0L, 0, false,
                            0, 0,
                            null,
                            null,
                            $composer, 0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            case 4: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b("Add " + DialerScreensKt.formatPhoneNumber(text), null, 0L,
                            0L, null,
                            null, null, 0L,
                            null, null,
                            0L, 0, false, 0, 0,
                            null, null, $composer,
                            0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            case 5: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b("Call " + DialerScreensKt.formatPhoneNumber(this.text), null, 0L,
                            0L, null,
                            null, null, 0L,
                            null, null,
                            0L, 0, false, 0, 0,
                            null, null, $composer, 0,
                            0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            // The text in groups of two characters separated by spaces, with a trailing ellipsis
            case 6: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    String value = this.text;
                    h0.c_2.y(2, 2);
                    int length = value.length();
                    // The list is sized to the chunk count: length 5 gives pairs 2 and rest 1,
                    // room for 3; length 4 gives exactly 2.
                    int pairs = length / 2;
                    int rest = length % 2 == 0 ? 0 : 1;
                    ArrayList chunks = new ArrayList(pairs + rest);
                    int next;
                    // Each pass cuts from start to start + 2 with the end clamped to the length:
                    // for 12345 the chunks are 12, 34 and 5, and an empty string leaves the list
                    // empty.
                    for (int start = 0; start >= 0 && start < length; start = next) {
                        next = start + 2;
                        CharSequence chunk = value.subSequence(start, next >= 0 && next <= length ? next : length);
                        chunks.add(chunk.toString());
                    }

                    // The chunk list goes to J1.m_2.h0 with a single space, three nulls and 62,
                    // and concat appends the ellipsis to the string it returns.
                    G.U3.b(J1.m_2.h0(chunks, " ", null, null, null, 62).concat("…"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return I1.l_2.a;
                }
            }

            case 7: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // Only a string of length zero gives New reply; any other string, even a
                    // single space, gives Edit reply.
                    G.U3.b(this.text.length() == 0 ? "New reply" : "Edit reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return I1.l_2.a;
                }
            }

            case 8: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b(DialerScreensKt.formatPhoneNumber(this.text), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false,
                            0, 0,
                            null,
                            null,
                            $composer, 0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            case 9: {
                runtime.Composer $composer = (runtime.Composer) composer;

                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // Kinds 9 and 10 make exactly the same call as kind 0.
                    G.U3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer,
                            0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            case 10: {
                runtime.Composer $composer = (runtime.Composer) composer;

                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer,
                            0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }

            // Any kind not listed above, negative or above 10, lands here and shows the string as
            // given, like kinds 0, 1, 9 and 10.
            default: {
                runtime.Composer $composer = (runtime.Composer) composer;

                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    G.U3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer,
                            0, 0, 131070
                    );
                    return I1.l_2.a;
                }
            }
        }
    }
}
