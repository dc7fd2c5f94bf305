/*
 * Supplies thirty shared composable lambdas for the dialer and contact screens, one per static
 * constant, told apart only by the index each was built with. Calling invoke with a Composer and
 * an integer argument runs the switch branch for that index. That branch either skips to the end
 * of the current group or emits a single element: a TextRow showing fixed text, or a TextLine
 * showing an icon with an optional description. Two branches emit nothing at all. One builds its
 * icon lazily into a static cache that lives in CallUiHelpers. No instance holds any state beyond
 * its index.
 */
package app.dialer.ui2;

import material.ColorPalette;
import material.PaletteLocal;
import material.TextRow;
import material.TextLine;
import runtime.Composer;
import runtime.IconPathBuilder;
import core.UnitValue;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import graphics.Colors;
import graphics.SolidFill;
import icons.MenuIcons;
import app.calls.ui.CallUiHelpers;
import app.premium.ui.AppContainer;
import app.premium.ui.PremiumUiKt;
import functions.ComposeFunction2;
import lambdas.BaseAction;

/**
 * Each constant is created with arity 2, matching the two arguments that invoke takes.
 */
public final class ContactActionContent extends BaseAction implements ComposeFunction2 {

    /**
     * Indices 0 through 29 map one-to-one to the constants below. A constant's name is only a
     * label; the switch in invoke decides what it renders, so index 11 (simIcon) actually draws
     * the call icon.
     */
    public static final ContactActionContent callBlockingTitle = new ContactActionContent(2,0);
    /**
     * Index 1 and index 21 (backButton) run identical branches, both drawing the arrow-back icon
     * with the description Back, so passing either constant gives the same result.
     */
    public static final ContactActionContent backIcon = new ContactActionContent(2,1);

    public static final ContactActionContent callScreeningTitle = new ContactActionContent(2,2);

    public static final ContactActionContent hiddenNumberRulesTitle = new ContactActionContent(2,3);

    public static final ContactActionContent blockIcon = new ContactActionContent(2,4);
    public static final ContactActionContent unblockButton = new ContactActionContent(2,5);

    public static final ContactActionContent removeButton = new ContactActionContent(2,6);

    /**
     * Index 7 emits nothing when composed, because its branch only handles the skip case. The same
     * holds for index 19.
     */
    public static final ContactActionContent emptyPlaceholder = new ContactActionContent(2,7);

    public static final ContactActionContent searchHint = new ContactActionContent(2,8);
    public static final ContactActionContent contactsIcon = new ContactActionContent(2,9);

    public static final ContactActionContent dialerIcon = new ContactActionContent(2,10);

    /**
     * Despite its name, index 11 draws AppContainer.callIcon with ThemeKt.DynamicTheme as the
     * fourth argument; it is not a SIM-specific icon.
     */
    public static final ContactActionContent simIcon = new ContactActionContent(2,11);
    public static final ContactActionContent newContactTitle = new ContactActionContent(2,12);
    public static final ContactActionContent addContactIcon = new ContactActionContent(2,13);
    public static final ContactActionContent callIcon = new ContactActionContent(2,14);
    /**
     * Index 15 and index 27 (callWithSimTitleAlt) both show the text Call with SIM… and pass
     * identical arguments.
     */
    public static final ContactActionContent callWithSimTitle = new ContactActionContent(2,15);
    public static final ContactActionContent detailsTitle = new ContactActionContent(2,16);
    public static final ContactActionContent addFavouritesTitle = new ContactActionContent(2,17);
    public static final ContactActionContent removeFavouritesTitle = new ContactActionContent(2,18);
    public static final ContactActionContent emptyTrailingAction = new ContactActionContent(2,19);
    public static final ContactActionContent setNetworkTitle = new ContactActionContent(2,20);
    public static final ContactActionContent backButton = new ContactActionContent(2,21);
    public static final ContactActionContent editIcon = new ContactActionContent(2,22);
    public static final ContactActionContent addContactButton = new ContactActionContent(2,23);
    public static final ContactActionContent callButton = new ContactActionContent(2,24);
    public static final ContactActionContent messageIcon = new ContactActionContent(2,25);
    public static final ContactActionContent moreIcon = new ContactActionContent(2,26);
    public static final ContactActionContent callWithSimTitleAlt = new ContactActionContent(2,27);
    public static final ContactActionContent copyNumberTitle = new ContactActionContent(2,28);
    /**
     * Index 29 has no case of its own and is served by the default branch. That branch also
     * catches any index above 29 or below 0 built through the public constructor.
     */
    public static final ContactActionContent addToContactsTitle = new ContactActionContent(2,29);

    /**
     * Set once at construction and read only by the switch in invoke, so a given instance always
     * renders the same element.
     */
    public final int index;

    /**
     * The arity goes to BaseAction unchanged. Every constant here passes 2, and only index selects
     * the branch.
     */
    public ContactActionContent(int arity, int index){
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch repeats the same guard. When changed masked with 11 equals 2 and the
        // composer reports it is skipping, the branch calls skipToGroupEnd instead of emitting
        // anything on that pass.
        switch (this.index){
            case 0 :{
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextRow.show gets only the text and the composer. The other arguments are
                    // zeros, nulls and false, and the trailing integers are the same in every
                    // TextRow branch of this switch.
                    TextRow.show("Call blocking & barring", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextLine.show takes the icon first and the description second. The fourth
                    // argument is 0L here, as in most icon branches, and the last argument is 12.
                    TextLine.show(PremiumUiKt.getArrowBackIcon(), "Back", null, 0L,composer, 48, 12);
                }
            }break;
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Allow call screening", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Needed for the hidden / unknown / prefix rules below", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 4: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The block icon is drawn with no description and with ThemeKt.secondarySeed
                    // as the fourth argument. Like indices 11 and 14, this branch passes 4 as the
                    // last argument instead of 12.
                    TextLine.show(CallUiHelpers.getBlockIcon(), null, null, ThemeKt.secondarySeed,composer, 48, 4);
                }
            }break;
            case 5: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unblock here and Remove at index 6 share AppContainer.removeIcon and differ
                    // only in the description text.
                    TextLine.show(AppContainer.removeIcon(), "Unblock", null, 0L,composer, 48, 12);
                }
            }break;
            case 6: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(AppContainer.removeIcon(), "Remove", null, 0L,composer, 48, 12);
                }
            }break;
            case 7: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }break;
            case 8: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Search contacts or type a number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 9: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon-only branches such as this one pass null as the description, so the
                    // TextLine gets an icon with no text for it.
                    TextLine.show(AppContainer.contactsIcon(), null, null, 0L,composer, 48, 12);
                }
            }break;
            case 10: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(PremiumUiKt.getDialpadIcon(), null, null, 0L,composer, 48, 12);
                }
            }break;
            case 11: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(AppContainer.callIcon(), null, null, ThemeKt.DynamicTheme,composer, 48, 4);
                }
            }break;
            case 12: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("New contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 13: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(PremiumUiKt.getPersonAddIcon(), null, null, 0L,composer, 48, 12);
                }
            }break;
            case 14: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon branches, the fourth argument here comes from a value
                    // obtained through composer.consume on each render, not from a constant.
                    TextLine.show(AppContainer.callIcon(), "Call", null, ((G.w0_2) composer.consume(G.y0_2.a)).a, composer, 48, 4);
                }
            }break;
            case 15: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Call with SIM…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 16: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 17: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Add to favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 18: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Remove from favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            // Index 19 is the second empty branch; composing it emits nothing, just like index 7.
            case 19: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }break;
            case 20: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Set network (ported number)…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 21: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(PremiumUiKt.getArrowBackIcon(), "Back", null, 0L,composer, 48, 12);
                }
            }break;
            case 22: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once on first use, then cached
                    VectorIcon icon = CallUiHelpers.cachedIconH;
                    // The cache is a static field of CallUiHelpers, not of this class, so anything
                    // that writes cachedIconH also changes what this branch draws.
                    if (icon == null) {
                        // The builder is named Filled.Edit and given false as its second argument;
                        // the path added below sets the drawn shape.
                        IconBuilder builder = new IconBuilder("Filled.Edit", false);
                        int fillType = VectorDefaults.fillType;

                        // Every path command below is filled with this black SolidFill when
                        // addPath attaches it.
                        SolidFill fill = new SolidFill(Colors.black);
                        // The commands form two subpaths, each started with moveTo and ended with
                        // close. Relative commands offset from the previous point:
                        // lineToRelative(-3.75f, -3.75f) after reaching (17.81, 9.94) lands at
                        // (14.06, 6.19).
                        IconPathBuilder pb = new IconPathBuilder(1);
                        pb.moveTo(3.0f, 17.25f);
                        pb.verticalLineTo(21.0f);
                        pb.horizontalLineTo(3.75f);
                        pb.lineTo(17.81f, 9.94f);
                        pb.lineToRelative(-3.75f, -3.75f);
                        pb.lineTo(3.0f, 17.25f);
                        pb.close();
                        // The relative offsets of this second subpath add back to its start. It
                        // goes to (20.71, 5.63), (18.37, 3.29), (16.96, 3.29), (15.13, 5.12) and
                        // (18.88, 8.87), then returns to (20.71, 7.04).
                        pb.moveTo(20.71f, 7.04f);
                        pb.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pb.lineToRelative(-2.34f, -2.34f);
                        pb.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pb.lineToRelative(-1.83f, 1.83f);
                        pb.lineToRelative(3.75f, 3.75f);
                        pb.lineToRelative(1.83f, -1.83f);
                        pb.close();
                        // addPath attaches pb.nodes before build is called, so the built icon
                        // holds the finished path.
                        IconBuilder.addPath(builder, pb.nodes, fill);
                        icon = builder.build();
                        // The icon is stored only after build returns. If building fails, the
                        // field stays null and the next render that reaches this branch tries
                        // again.
                        CallUiHelpers.cachedIconH = icon;
                    }

                    // Both the cached icon and a freshly built one reach this call with the
                    // description Edit.
                    TextLine.show(icon, "Edit", null, 0L,composer, 48, 12);
                }
            }break;
            case 23: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(PremiumUiKt.getPersonAddIcon(), "Add contact", null, 0L,composer, 48, 12);
                }
            }break;
            case 24: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(AppContainer.callIcon(), "Call", null, 0L,composer, 48, 12);
                }
            }break;
            case 25: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(CallUiHelpers.getMessageIcon(), "Message", null, 0L,composer, 48, 12);
                }
            }break;
            case 26: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(MenuIcons.moreIcon(), "More", null, 0L,composer, 48, 12);
                }
            }break;
            case 27: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text and arguments as index 15, so the two constants render alike.
                    TextRow.show("Call with SIM…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            case 28: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextRow.show("Copy number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
            }break;
            // The default branch shows PremiumUiKt.getPersonAddIcon with the description Add to
            // contacts. Index 13 uses the same icon with no description, and index 23 uses it as
            // Add contact.
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLine.show(PremiumUiKt.getPersonAddIcon(), "Add to contacts", null, 0L, composer, 48, 12);
                }
            }break;
        }
        // Reached after every branch, including the skipped and empty ones, so callers always get
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
