/*
 * Draws one small piece of call or dialer UI, either a text label or an icon, picked by an integer
 * index fixed at construction. Each static field is a shared instance with its own index. invoke
 * takes a composer and a change-flag number, checks whether the work can be skipped, and otherwise
 * runs the case for that index. Three cases build vector icons on first use and store them in
 * static fields of other classes, so later draws reuse the built icon. Every path returns the unit
 * value.
 */
package app.call.ui;

import material.TextLine;
import material.TextRow;

import runtime.Composer;
import runtime.VectorPath;

import app.calls.ui.CallUiHelpers;
import app.dialer.ui2.ThemeKt;
import app.premium.ui.AppContainer;
import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;
import icons.DialerComposeKt;

import core.UnitValue;
import functions.ComposeFunction2;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.BaseAction;
import vector.CloseNode;
import vector.IconBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;

public final class CallButtonContent extends BaseAction implements ComposeFunction2 {
    /**
     * Field order does not follow index order; only the index picks the case. Indices 0 to 20 each
     * have a case, and 21 (sendButton) lands in the default branch.
     */
    public static final CallButtonContent contactsButton = new CallButtonContent(2, 2);
    public static final CallButtonContent contactsIcon = new CallButtonContent(2, 3);
    public static final CallButtonContent deleteButton = new CallButtonContent(2, 8);
    public static final CallButtonContent keypadButton = new CallButtonContent(2, 4);
    public static final CallButtonContent keypadIcon = new CallButtonContent(2, 5);
    public static final CallButtonContent moreAction = new CallButtonContent(2, 9);
    public static final CallButtonContent recentsButton = new CallButtonContent(2, 0);
    public static final CallButtonContent recentsIcon = new CallButtonContent(2, 1);
    public static final CallButtonContent searchButton = new CallButtonContent(2, 6);
    public static final CallButtonContent searchIcon = new CallButtonContent(2, 7);
    public static final CallButtonContent volumeUpIcon = new CallButtonContent(2, 10);
    public static final CallButtonContent bluetoothButton = new CallButtonContent(2, 11);
    public static final CallButtonContent bluetoothIcon = new CallButtonContent(2, 12);
    public static final CallButtonContent messageButton = new CallButtonContent(2, 13);
    public static final CallButtonContent declineButton = new CallButtonContent(2, 14);
    public static final CallButtonContent talkPrivatelyButton = new CallButtonContent(2, 15);
    public static final CallButtonContent removeButton = new CallButtonContent(2, 16);
    public static final CallButtonContent phoneButton = new CallButtonContent(2, 17);
    public static final CallButtonContent phoneInTalkIcon = new CallButtonContent(2, 18);
    public static final CallButtonContent speakerButton = new CallButtonContent(2, 19);
    public static final CallButtonContent writeOwnButton = new CallButtonContent(2, 20);
    public static final CallButtonContent sendButton = new CallButtonContent(2, 21);
    /**
     * Selects the switch case in invoke; any value outside 0 to 20 draws the send icon.
     */
    public final int index;

    /**
     * The first argument goes to the base class and is 2 for every shared instance, matching the
     * two arguments invoke takes; the second argument becomes the index.
     */
    public CallButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                // The body runs unless the flag bits under mask 11 equal 2 and the composer
                // reports it is skipping; in that case the group is skipped. Example: flags 6 give
                // 6 & 11 = 2, so a skipping composer skips; flags 3 give 3, so the label is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Only the text, the composer and the trailing flag values are set; every
                    // other argument is left at its zero or null default.
                    TextRow.text("Recents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 1, 3, 5, 7, 10 and 12 take their icon from a getter on another class
                    // and draw it with a null description, no explicit tint and flag values 48 and
                    // 12.
                    TextLine.icon(AppContainer.getRecentsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // This is the same call as case 0 with a different string; cases 2, 4, 6, 11,
                    // 17, 19 and 20 all follow this shape.
                    TextRow.text("Contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(DialerComposables.contactsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextRow.text("Keypad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(PremiumUiKt.getDialpadIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextRow.text("Search name or number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(AppContainer.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Unlike the other getter-based icons, this one carries the description
                    // Delete.
                    TextLine.icon(CallUiHelpers.getBackspaceIcon(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Hands the whole body to DialerComposables.ContentList, with 0 as its first
                    // argument.
                    DialerComposables.ContentList(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(DialerComposeKt.getVolumeUpIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextRow.text("Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(DialerComposables.bluetoothIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Tinted white. With an explicit tint it passes 3120 and 4 instead of the 48
                    // and 12 used by untinted icons.
                    TextLine.icon(CallUiHelpers.getMessageIcon(), "Message", null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 14 and 16 draw the same end-call icon with the same tint; only the
                    // description differs, Decline or Remove.
                    TextLine.icon(DialerComposeKt.getCallEndIcon(), "Decline", null, ThemeKt.secondarySeed, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The icon lives in PremiumUiKt.callSplitIcon. Null means it has not been
                    // built yet; after the first build this branch is skipped.
                    VectorIcon cachedIcon = PremiumUiKt.callSplitIcon;
                    if (cachedIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.CallSplit", true);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // The path is two closed subpaths made of absolute and relative line
                        // commands, filled solid black.
                        VectorPath path = new VectorPath(1);
                        path.moveTo(14.0f, 4.0f);
                        path.lineToRelative(2.29f, 2.29f);
                        path.lineToRelative(-2.88f, 2.88f);
                        path.lineToRelative(1.42f, 1.42f);
                        path.lineToRelative(2.88f, -2.88f);
                        path.lineTo(20.0f, 10.0f);
                        path.lineTo(20.0f, 4.0f);
                        path.close();
                        path.moveTo(10.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineToRelative(2.29f, -2.29f);
                        path.lineToRelative(4.71f, 4.7f);
                        path.lineTo(11.0f, 20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-8.41f);
                        path.lineToRelative(-5.29f, -5.3f);
                        path.close();
                        // The nodes are added to the builder before build. Storing the result in
                        // the static field is what lets later draws reuse it.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        cachedIcon = builder.build();
                        PremiumUiKt.callSplitIcon = cachedIcon;
                    }
                    // Drawn white, with the description Talk privately.
                    TextLine.icon(cachedIcon, "Talk privately", null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextLine.icon(DialerComposeKt.getCallEndIcon(), "Remove", null, ThemeKt.secondarySeed, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextRow.text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Uses the same build-once pattern as case 15, cached in
                    // DialerComposables.phoneInTalkIcon.
                    VectorIcon phoneInTalk = DialerComposables.phoneInTalkIcon;
                    if (phoneInTalk == null) {
                        IconBuilder builder = new IconBuilder("Filled.PhoneInTalk", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // This icon is three closed subpaths that mix curves and lines, filled
                        // black.
                        VectorPath path = new VectorPath(1);
                        path.moveTo(20.0f, 15.5f);
                        path.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.curveToRelative(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
                        path.lineToRelative(-2.2f, 2.2f);
                        path.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        path.lineToRelative(2.2f, -2.21f);
                        path.curveToRelative(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                        path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.5f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        phoneInTalk = builder.build();
                        DialerComposables.phoneInTalkIcon = phoneInTalk;
                    }
                    // No description and no explicit tint, with the same 48 and 12 values as the
                    // other plain icons.
                    TextLine.icon(phoneInTalk, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextRow.text("Speaker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The label ends in a single ellipsis character, not three dots.
                    TextRow.text("Write your own…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Reached by index 21 and by any index without a case; it draws the Send icon.
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    VectorIcon icon = DialerComposables.defaultIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Send", true);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // This icon is built from node objects added straight to a list rather
                        // than through VectorPath; 32 is only the list's starting capacity.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveToNode(2.01f, 21.0f));
                        nodes.add(new LineToNode(23.0f, 12.0f));
                        nodes.add(new LineToNode(2.01f, 3.0f));
                        nodes.add(new LineToNode(2.0f, 10.0f));
                        nodes.add(new RelativeLineToNode(15.0f, 2.0f));
                        nodes.add(new RelativeLineToNode(-15.0f, 2.0f));
                        // One shared CloseNode instance ends the single subpath.
                        nodes.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // Cached in DialerComposables.defaultIcon so that later default draws
                        // reuse it.
                        DialerComposables.defaultIcon = icon;
                    }
                    // Carries the description Send, with the plain 48 and 12 values.
                    TextLine.icon(icon, "Send", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
