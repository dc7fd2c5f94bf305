/*
 * Draws one row of a lazy list of contact and phone-number pairs, picking the pair by the index
 * the list passes in. It remembers a LabelState classified from the number, makes the row
 * clickable through a DispatchAction built from the CallPlacer, and fills a card with the contact
 * name, a type-and-number subtitle, a contact slot built from onInput, and a label badge. The
 * replaceable groups it opens are closed in reverse order before it returns.
 */
package app.dialer.ui2;

import material.CardScaffold;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import core.ItemPair;
import core.UnitValue;

import composable.ComposableLambdas;

import lazy.ItemScope;

import ui.Modifier;
import modifier.ModifierCompanion;

import functions.ComposeFunction1;
import functions.ComposeFunction4;

import jvm.BaseAction;

import app.call.dispatch.DispatchAction;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;

import app.dialer.Contact;
import app.dialer.DialerSettings;
import app.dialer.PhoneNumber;
import app.dialer.ui.AppContainer;
import app.dialer.ui.CallLogContent;
import app.sim.LabelState;

import java.util.List;
import java.util.Map;

public final class KeypadItemContent extends BaseAction implements ComposeFunction4 {
    public final List items;
    public final MutableState inputState;
    public final AppContainer labelResolver;
    public final CallPlacer onAction;
    public final Context context;
    public final ComposeFunction1 onInput;

    public KeypadItemContent(List list, MutableState mutableState, AppContainer appContainer, CallPlacer callPlacer, Context context, ComposeFunction1 composeFunction1) {
        super(4);
        this.items = list;
        this.inputState = mutableState;
        this.labelResolver = appContainer;
        this.onAction = callPlacer;
        this.context = context;
        this.onInput = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller supplies no change bits for the scope (mask 14) or the index (mask 112),
        // they are computed here: 4 or 32 if the value changed, 2 or 16 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed((Object) itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 731 equal 146, which includes the
        // unchanged bits 2 and 16, and the composer allows skipping.
        if ((intValue2 & 731) != 146 || !composer.skipping()) {
            // The index must lie within items; an out-of-range index makes List.get throw.
            ItemPair itemPair = (ItemPair) this.items.get(intValue);
            composer.startReplaceableGroup(868640216);
            Contact contact = (Contact) itemPair.first;
            PhoneNumber phoneNumber = (PhoneNumber) itemPair.second;
            String str = phoneNumber.number;
            Map map = DialpadScreen.keyToDigit;
            DialerSettings dialerSettings = (DialerSettings) this.inputState.getValue();
            composer.startReplaceableGroup(-1080358293);
            boolean changed = composer.changed((Object) str) | composer.changed((Object) dialerSettings);
            Object rememberedValue = composer.rememberedValue();
            // The number is classified again only when the number or the settings change, or when
            // nothing is remembered yet; otherwise the cached LabelState is reused.
            if (changed || rememberedValue == ComposerEmpty.value) {
                rememberedValue = this.labelResolver.numberClassifier.classify(phoneNumber.number);
                composer.updateRememberedValue(rememberedValue);
            }
            LabelState labelState = (LabelState) rememberedValue;
            composer.endReplaceableGroup(false);
            // Tapping the row runs a DispatchAction built from onAction, the code 14 and this
            // row's phone number.
            Modifier modifier = ClickableKt.clickable(7, ModifierCompanion.INSTANCE, new DispatchAction(this.onAction, 14, phoneNumber), false);
            // The title is DisplayTextLambda kind 6, which lands in its default branch, and the
            // subtitle is SubtitleLambda kind 1, which shows the type label and the formatted
            // number.
            CardScaffold.draw(ComposableLambdas.composableLambda(composer, -1115669315, new DisplayTextLambda(contact, 6)), modifier, null, ComposableLambdas.composableLambda(composer, 1904374426, new SubtitleLambda(phoneNumber, this.context, 1)), ComposableLambdas.composableLambda(composer, -1383911623, new CallLogContent(this.onInput, 17, contact)), ComposableLambdas.composableLambda(composer, -377230376, new LabelLambda(labelState, 1)), null, 0.0f, 0.0f, composer, 224262, 452);
            composer.endReplaceableGroup(false);
            return UnitValue.value;
        }
        composer.skipToGroupEnd();
        return UnitValue.value;
    }
}
