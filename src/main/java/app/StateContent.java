package app;

import java.util.ArrayList;
import java.util.List;

import app.dialer.ui2.NoteSelectAction;
import app.sim.Carrier;

/**
 * Content that edits a state. Variant 3 is the body of the number's network dialog: one choice per
 * network, plus "Automatic" (a null carrier, which drops the number's override); the state holds
 * the chosen carrier until the dialog saves it.
 */
public final class StateContent extends W1.j_2 implements functions.ComposeFunction2 {
    public final runtime.MutableState state;
    public final int variant;

    public StateContent(runtime.MutableState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
            return I1.l_2.a;
        }
        List<Carrier> choices = new ArrayList<>();
        choices.add(null);
        for (Object carrier : Carrier.getEntries()) {
            choices.add((Carrier) carrier);
        }
        for (Carrier carrier : choices) {
            String label = carrier == null ? "Automatic (from the number's prefix)" : carrier.getLabel();
            boolean selected = this.state.getValue() == carrier;
            NoteSelectAction choose = new NoteSelectAction(carrier, this.state, 0);
            ui.Modifier row = androidx.compose.foundation.a_2.e(7, U.l_2.b, choose, false);
            G.r1_2.a(Q.f_2.b($composer, -1316052874, new app.call.ui.TextLabelLambda(0, label)), row, null, null,
                    Q.f_2.b($composer, 1729420310, (kotlin.jvm.functions.Function2<Object, Object, Object>) (radioComposer, radioChanged) -> {
                        G.C2_2.a(selected, new NoteSelectAction(carrier, this.state, 1), null, false, null, null, radioComposer, 0, 60);
                        return kotlin.Unit.INSTANCE;
                    }), null, null, 0.0f, 0.0f, $composer, 0, 468);
        }
        return I1.l_2.a;
    }
}
