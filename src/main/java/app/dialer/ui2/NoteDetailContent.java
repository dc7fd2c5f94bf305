/*
 * Composable content for one CallNote, with three bodies picked by variant. Variant 0 builds a
 * vertically scrolled column that holds the note text and, when a drawing path exists, an image of
 * that file with the description "Handwritten note". Variant 1 shows the text alone and falls back
 * to that same label. Other variants show an image of the drawing file or, with no path,
 * DialerComposables.editNoteIcon(). Each body runs only when the flags test or composer.B() allows
 * it, and composer.P() is called otherwise.
 */
package app.dialer.ui2;

import G.U3;

import java.io.File;

import app.call.dispatch.ComposeHelpers;
import app.dialer.CallNote;
import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;
import kotlin.jvm.internal.Intrinsics;

public final class NoteDetailContent extends W1.j_2 implements functions.ComposeFunction2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final CallNote $noteState;

    public NoteDetailContent(CallNote callNote, int i) {
        super(2);
        this.variant = i;
        this.$noteState = callNote;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CallNote callNote = this.$noteState;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The body runs when (flags & 11) ^ 2 is nonzero or composer.B() is false; flags 3
                // gives 3 ^ 2 = 1, so it always runs, while flags 2 gives 0, so it then depends on
                // B().
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
                    U.l_2 companion = U.l_2.b;
                    ui.Modifier modifierVerticalScroll = Z.b_2.y(companion, Z.b_2.v(composer));
                    composer.U(-483455358);
                    m0.H_2 measurePolicy = t.r.a(t.i_2.c, U.b_2.t, composer);
                    composer.U(-1323940314);
                    int i = composer.P;
                    I.i0_2 compositionLocals = composer.p();
                    o0.k_2.g.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    Q.a_2 materializer = m0.W_2.i(modifierVerticalScroll);
                    // When composer.a_3 is not an I.c_2, I.q_2.F() is called and then null is
                    // thrown, which raises a NullPointerException if F returns normally.
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicy);
                    I.q_2.R(composer, o0.j_2.e, compositionLocals);
                    o0.h_2 setBlock = o0.j_2.g;
                    // applyCompositeKeyHash runs when composer.O is true or when composer.K() does
                    // not hold the key hash i that was read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        ComposeHelpers.applyCompositeKeyHash(i, composer, i, setBlock);
                    }
                    ComposeHelpers.invokeMaterializer(0, materializer, new I.w0_2(composer), composer, 2058660585);
                    composer.U(-1115217589);
                    String str = callNote.text;
                    // The text is drawn only when e2.m_2.K returns false for it, so the column can
                    // hold the drawing alone.
                    if (!e2.m_2.K(str)) {
                        U3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.t(false);
                    composer.U(-1115215541);
                    String str2 = callNote.drawingPath;
                    // A null drawingPath skips both the Z.c_2.c call and the image; otherwise the
                    // path is wrapped in a File and clipped through PremiumUiKt.clipToShape.
                    if (str2 != null) {
                        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
                        n1.x_2.b(new File(str2), "Handwritten note", PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.a, z.e_2.a(12)), null, composer, 56, 4088);
                    }
                    // These closing calls run after both optional blocks, whether or not the text
                    // or the drawing was shown.
                    o0.B_2.e(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return I1.l_2.a;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.B()) {
                    String str3 = callNote.text;
                    // When e2.m_2.K returns true for the note text, the label "Handwritten note"
                    // is shown in its place.
                    if (e2.m_2.K(str3)) {
                        str3 = "Handwritten note";
                    }
                    U3.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.P();
                }
                return I1.l_2.a;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer3.B()) {
                    // Each branch calls composer.U with its own key and closes with
                    // composer.t(false). The file image uses m0.i_2.a as contentScale and a clip
                    // shape from z.e_2.a(8).
                    if (callNote.drawingPath != null) {
                        composer3.U(-1187106650);
                        File file = new File(callNote.drawingPath);
                        m0.L_2 contentScale = m0.i_2.a;
                        n1.x_2.b(file, null, PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.g(U.l_2.b, 48), z.e_2.a(8)), contentScale, composer3, 1572920, 4024);
                        composer3.t(false);
                    } else {
                        composer3.U(-1186788280);
                        G.e1_2.b(DialerComposables.editNoteIcon(), null, null, 0L, composer3, 48, 12);
                        composer3.t(false);
                    }
                } else {
                    composer3.P();
                }
                return I1.l_2.a;
        }
    }
}
