/*
 * j reinterprets its two arguments by kind: kinds 0 and 1 cast them to a composer and a Number of
 * changed bits and emit UI, while kind 2 and every other kind read them as a CharSequence and a
 * start index and return null or a core.ItemPair. payload holds a SimCard, a functions.Action, a
 * char array or a List of strings to suit kind, and cheapest doubles as the ignore-case switch for
 * the search kinds.
 */
package app.call.ui;

import app.dialer.ui2.DialerComposables;
import app.sim.Carrier;
import app.sim.SimCard;
import m0.W_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws a SIM row, kind 1 an optional button; kinds 2 and 3 look for the next
// match in a text, starting at the given index.

public final class NetworkPickerLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final Object payload;
    public final boolean cheapest;

    /**
     * payload has to fit kind, because j casts it to SimCard for 0, functions.Action for 1, char[]
     * for 2 and List for any other kind; a wrong type throws ClassCastException only when j runs.
     */
    public NetworkPickerLambda(Object payload, boolean cheapest, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.cheapest = cheapest;
    }

    /**
     * Sets kind to 1 and stores onPick as payload; the flag comes first here, the reverse of the
     * three-argument constructor.
     */
    public NetworkPickerLambda(boolean cheapest, functions.Action onPick) {
        super(2);
        this.kind = 1;
        this.cheapest = cheapest;
        this.payload = onPick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            // Row: SIM icon tinted with the carrier colour, then the name and an optional note
            case 0: {
                runtime.Composer $composer = (runtime.Composer) composer;
                // The body is skipped when changed masked with 11 equals 2 and $composer.B() is
                // true, in which case only P() runs. With changed 2 or 6 the mask gives 2; with 3
                // or 10 it does not, so the row is built.
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    U.l_2 base = U.l_2.b;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(base, 16);
                    U.f_2 rowVertical = U.b_2.r;
                    $composer.U(693286680);
                    m0.H_2 rowMeasure = t.S_2.a(t.i_2.a, rowVertical, $composer);
                    $composer.U(-1323940314);
                    // rowKeyHash is read from the composer's P field before the node work and
                    // compared later with $composer.K() to decide whether A.m_2.t runs.
                    int rowKeyHash = $composer.P;
                    I.i0_2 rowComposition = $composer.p();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    Q.a_2 rowContent = W_2.i(rowModifier);
                    // hasApplier is computed once and reused for the column; when it is false,
                    // I.q_2.F() runs and throw null raises NullPointerException, so nothing after
                    // it executes.
                    boolean hasApplier = $composer.a_3 instanceof I.c_2;
                    if (!hasApplier) {
                        I.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    // $composer.O picks o(nodeFactory) over j0(); the same field also forces the
                    // A.m_2.t call at the key-hash check below, which is skipped only when O is
                    // false and K() equals rowKeyHash.
                    if ($composer.O) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    o0.h_2 setMeasure = o0.j_2.f;
                    I.q_2.R($composer, setMeasure, rowMeasure);
                    o0.h_2 setComposition = o0.j_2.e;
                    I.q_2.R($composer, setComposition, rowComposition);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                        A.m_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }

                    rowContent.i(new I.w0_2($composer), $composer, Integer.valueOf(0));
                    $composer.U(2058660585);
                    e0.e_2 simIcon = app.calls.ui.CallUiHelpers.getSimCardIcon();
                    SimCard model = (SimCard) this.payload;
                    Carrier carrier = model.carrier;
                    // model must be non-null, since model.carrier is read directly; a null carrier
                    // falls back to the constant 4288585374L instead of getColor(), and either
                    // value goes through a0.B_2.c.
                    G.e1_2.b(simIcon, null, null,
                            a0.B_2.c(carrier != null ? carrier.getColor() : 4288585374L), $composer, 48, 4);
                    Z.c_2.c($composer, androidx.compose.foundation.layout.d_2.j(base, 12));
                    $composer.U(-483455358);
                    // The column repeats the row's node sequence with its own measure and
                    // composition, reusing nodeFactory, setMeasure and setKeyHash; its content
                    // modifier is base itself, not the row's derived one.
                    m0.H_2 columnMeasure = t.r.a(t.i_2.c, U.b_2.t, $composer);
                    $composer.U(-1323940314);
                    int columnKeyHash = $composer.P;
                    I.i0_2 columnComposition = $composer.p();
                    Q.a_2 columnContent = W_2.i(base);
                    if (!hasApplier) {
                        I.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.j0();
                    }

                    I.q_2.R($composer, setMeasure, columnMeasure);
                    I.q_2.R($composer, setComposition, columnComposition);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                        A.m_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }

                    A.m_2.u(0, columnContent, new I.w0_2($composer), $composer, 2058660585);
                    G.U3.b(model.label(), null, a0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 384, 0, 131066);
                    $composer.U(-755805191);
                    // The U(-755805191) call runs whether or not cheapest is set; only the second
                    // G.U3.b call depends on the flag.
                    if (this.cheapest) {
                        G.U3.b("Same network – cheapest", null, a0.B_2.c(4290377418L), h0.c_2.N(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    }
                    o0.B_2.e($composer, false, false, true, false);
                    o0.B_2.e($composer, false, false, true, false);
                    $composer.t(false);
                    return I1.l_2.a;
                }
            }

            // Button, shown only while the flag is off
            case 1: {
                runtime.Composer $composer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                    return I1.l_2.a;
                } else {
                    // When cheapest is true nothing is emitted, yet the method still returns
                    // I1.l_2.a; payload is cast to functions.Action only when the flag is false.
                    if (!cheapest) {
                        Q.a_2 content = DialerComposables.setButtonContent;
                        G.H0_2.a(
                                (functions.Action) payload, null, false,
                                null, null, null,
                                null, null, null, content,
                                $composer, 805306368, 510
                        );
                    }
                    return I1.l_2.a;
                }
            }

            // Index of the first of the given characters, paired with a match length of 1
            case 2: {
                CharSequence input = (CharSequence) composer;
                int startIndex = ((Number) changed).intValue();
                char[] chars = (char[]) this.payload;
                // cheapest is forwarded as the last argument of e2.e_2.Z; any negative result
                // gives null, otherwise the second part of the pair is always 1, so a hit at 4
                // returns 4 and 1.
                int index = e2.e_2.Z(input, chars, startIndex, this.cheapest);
                return index < 0 ? null : new core.ItemPair(index, 1);
            }

            // Index of the first of the given strings, paired with its length
            default: {
                CharSequence input = (CharSequence) composer;
                int start = ((Number) changed).intValue();
                List options = (List) this.payload;
                boolean ignoreCase = this.cheapest;
                core.ItemPair found;
                // Only a case-sensitive search over exactly one option takes the e2.e_2.Y path;
                // ignoreCase true, an empty list or several options all use the position scan
                // below.
                if (!ignoreCase && options.size() == 1) {
                    int size = options.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String option = (String) options.get(0);
                    int index = e2.e_2.Y(input, option, start, false, 4);
                    found = index >= 0 ? new core.ItemPair(index, option) : null;
                } else {
                    // A negative start is clamped, so start -5 scans from position 0.
                    if (start < 0) {
                        start = 0;
                    }
                    // The range is built from start, input.length() and 1, and the loop reads its
                    // k and j fields as step and last.
                    b2.b_2 range = new b2.d_2(start, input.length(), 1);
                    // isString is checked once outside the loop; String input goes to e2.m_2.L and
                    // any other CharSequence to e2.e_2.d0, with the same arguments.
                    boolean isString = input instanceof String;
                    int step = range.k;
                    int last = range.j;
                    found = null;
                    // The loop runs only when start lies on the stepping side of last; otherwise
                    // found stays null.
                    if (step > 0 && start <= last || step < 0 && last <= start) {
                        while (true) {
                            String match = null;
                            // Options are tried in list order at each position and the first whose
                            // check returns true wins, so list order settles ties at one position.
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                String option = (String) iterator.next();
                                boolean matches = isString
                                        ? e2.m_2.L(option, 0, (String) input, start, option.length(), ignoreCase)
                                        : e2.e_2.d0(option, 0, input, start, option.length(), ignoreCase);
                                if (matches) {
                                    match = option;
                                    break;
                                }
                            }

                            if (match != null) {
                                found = new core.ItemPair(start, match);
                                break;
                            }
                            // The exit test comes after the match attempt, so the last position
                            // itself is checked before the loop stops.
                            if (start == last) {
                                break;
                            }

                            start += step;
                        }
                    }
                }

                // On both paths found.j holds the matched option, and its length replaces it: a
                // two-character match at 7 returns 7 and 2.
                if (found == null) {
                    return null;
                } else {
                    return new core.ItemPair(found.i, ((String) found.j).length());
                }
            }
        }
    }
}
