package app.dialer.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * The dialer screens' file facade (DialerCompose.kt in the original): the Favourites and Contacts
 * tabs, the contact and favourite rows, the favourite helpers and, added by their screens, the
 * in-call reply sheet. Callers name it app.dialer.compose.DialerComposeKt and
 * app.screens.DialerComposeKt; both mean this class.
 */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    // ---- in-call: decline with a message ----------------------------------------------------

    /**
     * Declines the call with {@code text} as the reply: Telecom rejects the call and the phone sends
     * the text to the caller as an SMS. The sheet is then closed through {@code dismiss}.
     */
    public static void rejectWithMessage(android.content.Context context, app.call.ui.CallUi call, functions.Action dismiss, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(text, "text");
        call.call.reject(true, text);
        dismiss.invoke();
    }

    /**
     * The decline-with-message sheet of a ringing call: the quick replies from the settings, each of
     * which declines the call with its text, and a field to write and send one's own reply.
     */
    public static void CallDismissDialog(app.call.ui.CallUi call, functions.Action onDismiss, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-1402938104);
        app.dialer.ui.AppContainer container = com.caldenix.bwdialer.DialerApp.appContainer();
        Object sheetState = G.H0_2.y(6, 2, composer, true);
        // The store's MutableStateFlow of DialerSettings; ReplySheetContent reads quickReplies from it.
        runtime.MutableState settingsState = I.q_2.v(container.settingsStore.second, composer);
        android.content.Context context = (android.content.Context) composer.m(p0.P_2.b);
        composer.U(-1402930651);
        Object noteSlot = composer.K();
        if (noteSlot == I.k_2.a) {
            noteSlot = I.q_2.K("", I.Q_2.m);
            composer.g0(noteSlot);
        }
        runtime.MutableState note = (runtime.MutableState) noteSlot;
        composer.t(false);
        G.H0_2.i(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                Q.f_2.b(composer, 1190413874, new app.call.ui.ReplySheetContent(call, settingsState, context, onDismiss, note)), composer,
                (changed >> 3) & 14, 384, 4090);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.dialer.ui.ComposableDispatchLambda(changed, 3, call, onDismiss);
        }
    }

    // ---- favourites and contacts ----------------------------------------------------------------

    /** The Filled.Star icon (a favourite), built on first use. */
    public static vector.VectorIcon starIcon;

    /** Sets a boolean state (closing a menu, hiding a sheet). */
    public static void setStateValue(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The filled star of a favourite. */
    public static vector.VectorIcon getStarIcon() {
        vector.VectorIcon icon = starIcon;
        if (icon == null) {
            vector.IconBuilder builder = new vector.IconBuilder("Filled.Star", false);
            runtime.IconPathBuilder path = new runtime.IconPathBuilder(1);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineTo(16.54f, 13.97f);
            path.lineTo(22.0f, 9.24f);
            path.lineTo(14.81f, 8.63f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineTo(7.46f, 13.97f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            vector.IconBuilder.addPath(builder, path.nodes, null);
            icon = builder.build();
            starIcon = icon;
        }
        return icon;
    }

    /**
     * Adds {@code number} to the favourites unless it is one already (compared normalized), then
     * runs {@code onDone} (which closes the add-favourite sheet).
     */
    public static void addNumberIfMissing(app.dialer.ui.AppContainer container, functions.Action onDone, String number) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(number, "number");
        if (!kotlin.text.StringsKt.isBlank(number) && !container.settingsStore.settings().isFavoriteNumber(number)) {
            container.settingsStore.toggleFavourite(number);
        }
        onDone.invoke();
    }

    /**
     * The favourites shown on the Favourites tab: each favourite number (with its contact when the
     * number is in contacts), then each starred contact none of whose numbers is a favourite.
     */
    public static java.util.List<app.dialer.ui2.ContactEntry>[] favouriteEntries(app.dialer.DialerSettings settings, java.util.List contacts,
            app.dialer.ContactSearch contactSearch) {
        java.util.List<app.dialer.ui2.ContactEntry> numbers = new java.util.ArrayList<>();
        for (Object number : settings.favoriteNumbers) {
            numbers.add(new app.dialer.ui2.ContactEntry((String) number, contactSearch.findContactByNumber((String) number)));
        }
        java.util.List<app.dialer.ui2.ContactEntry> starred = new java.util.ArrayList<>();
        for (Object item : contacts) {
            app.dialer.Contact contact = (app.dialer.Contact) item;
            if (!contact.starred) continue;
            boolean hasFavouriteNumber = false;
            for (Object phone : contact.phones) {
                if (settings.isFavoriteNumber(((app.dialer.PhoneNumber) phone).number)) {
                    hasFavouriteNumber = true;
                    break;
                }
            }
            if (!hasFavouriteNumber) starred.add(new app.dialer.ui2.ContactEntry(null, contact));
        }
        @SuppressWarnings("unchecked")
        java.util.List<app.dialer.ui2.ContactEntry>[] sections = new java.util.List[]{numbers, starred};
        return sections;
    }

    /** A header item of the favourites grid, spanning its full width. */
    private static Q.a_2 gridHeader(String text) {
        return new Q.a_2(text.hashCode(), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            app.dialer.ui2.DialerScreensKt.PaddedLabel(text, null, (runtime.Composer) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The Favourites tab. Tapping a favourite calls it (a starred contact with several numbers asks
     * which); each favourite's menu opens its details, calls with a chosen SIM or removes it. "Add
     * favourite" opens a sheet to search contacts or type a number.
     */
    public static void FavouritesScreen(app.dialer.ui2.CallPlacer placer, functions.ComposeFunction2 onOpenDetails, functions.Action onRequestPermissions,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(placer, "placer");
        Intrinsics.checkNotNullParameter(onOpenDetails, "onOpenDetails");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        composer.startRestartGroup(-1870357297);
        android.content.Context context = (android.content.Context) composer.consume(p0.P_2.b);
        app.dialer.ui.AppContainer container = com.caldenix.bwdialer.DialerApp.appContainer();
        runtime.MutableState settingsState = I.q_2.v(container.settingsStore.settingsFlow(), composer);
        runtime.MutableState contactsState = I.q_2.v(container.contactSearch.contacts, composer);
        app.dialer.DialerSettings settings = (app.dialer.DialerSettings) settingsState.getValue();
        java.util.List contacts = (java.util.List) contactsState.getValue();
        composer.startReplaceableGroup(-1870357001);
        // A contact with several numbers waits here for the number picker; the add sheet and its
        // query, and a contact of the sheet with several numbers, have their own states.
        runtime.MutableState pickedContact = rememberState(composer, null);
        runtime.MutableState addSheetOpen = rememberState(composer, Boolean.FALSE);
        runtime.MutableState addQuery = rememberState(composer, "");
        runtime.MutableState addSelection = rememberState(composer, null);
        boolean entriesChanged = composer.changed(settings) | composer.changed(contacts);
        Object entriesSlot = composer.rememberedValue();
        if (entriesChanged || entriesSlot == I.k_2.a) {
            entriesSlot = favouriteEntries(settings, contacts, container.contactSearch);
            composer.updateRememberedValue(entriesSlot);
        }
        composer.endReplaceableGroup();
        @SuppressWarnings("unchecked")
        java.util.List<app.dialer.ui2.ContactEntry>[] sections = (java.util.List<app.dialer.ui2.ContactEntry>[]) entriesSlot;
        java.util.List<app.dialer.ui2.ContactEntry> numbers = sections[0];
        java.util.List<app.dialer.ui2.ContactEntry> starred = sections[1];
        functions.ComposeFunction1 callContact = new app.dialer.ui2.ContactPickHandler(placer, pickedContact, 0);
        functions.Action openAddSheet = new app.dialer.ui2.ToggleAction(addSheetOpen, 4);
        foundationlayout.LayoutKt.Column(null, (columnScope, columnComposer, flags) -> {
            if (!app.dialer.ui2.DialerScreensKt.hasPermission(context, "android.permission.READ_CONTACTS")) {
                app.dialer.ui2.DialerScreensKt.SectionHeader("Allow contacts access to show your favourites' names.", "Allow",
                        onRequestPermissions, composer, 0, 0);
            }
            if (numbers.isEmpty() && starred.isEmpty()) {
                app.dialer.ui2.DialerScreensKt.SectionHeader("No favourites yet. Add one here, or from Recents, Contacts or a number's details.",
                        "Add favourite", openAddSheet, composer, 0, 0);
            } else {
                G.H0_2.a(openAddSheet, null, true, null, null, null, null, null, null, new Q.a_2(-1870356777, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, buttonComposer, buttonFlags) -> {
                            G.U3.b("Add favourite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0);
                lazygrid.LazyGrids.LazyVerticalGrid(null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    lazygrid.LazyGridScope grid = (lazygrid.LazyGridScope) scope;
                    if (!numbers.isEmpty()) {
                        grid.items(numbers.size(), null, null, null, new Q.a_2(-1870356606, true,
                                new app.dialer.ui2.BlockedNumberList(numbers, placer, callContact, onOpenDetails, container, 1)));
                    }
                    if (!starred.isEmpty()) {
                        grid.item(null, app.dialer.ui2.ListTransform.FULL_WIDTH, null, gridHeader("Starred contacts"));
                        grid.items(starred.size(), null, null, null, new Q.a_2(-1870356605, true,
                                new app.dialer.ui2.BlockedNumberList(starred, placer, callContact, onOpenDetails, container, 0)));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.dialer.Contact waiting = (app.dialer.Contact) pickedContact.getValue();
        if (waiting != null) {
            app.dialer.ui2.DialerScreensKt.ContactPickerDialog(waiting, new app.dialer.ui2.ContactPickHandler(placer, pickedContact, 1),
                    new app.dialer.ui.StateResetLambda(pickedContact, 10), composer, 0);
        }
        if ((Boolean) addSheetOpen.getValue()) {
            AddFavouriteSheet(container, addSheetOpen, addQuery, addSelection, composer);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dialer.ui2.ComposableCallWrapper(placer, onOpenDetails, onRequestPermissions, changed, 0);
        }
    }

    /**
     * The "Add favourite" sheet: a search field over the contacts, their rows, and an "Add" row for
     * a typed number. A contact with several numbers asks which one to add.
     */
    private static void AddFavouriteSheet(app.dialer.ui.AppContainer container, runtime.MutableState open, runtime.MutableState query,
            runtime.MutableState selection, runtime.Composer composer) {
        composer.startReplaceableGroup(-1870356201);
        functions.Action close = new functions.Action() {
            @Override
            public Object a() {
                selection.setValue(null);
                query.setValue("");
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        String typed = kotlin.text.StringsKt.trim((CharSequence) query.getValue()).toString();
        java.util.List matches = container.contactSearch.searchContacts(typed);
        Object sheetState = G.H0_2.y(6, 2, composer, true);
        G.H0_2.i(close, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                Q.f_2.b(composer, -1870356100, new app.dialer.ui2.PremiumSheetContent(container, query, selection, (kotlin.jvm.functions.Function0) close, "Contacts", matches)),
                composer, 0, 384, 4090);
        app.dialer.Contact several = (app.dialer.Contact) selection.getValue();
        if (several != null) {
            functions.ComposeFunction1 addPicked = new functions.ComposeFunction1() {
                @Override
                public Object m(Object picked) {
                    addNumberIfMissing(container, close, (String) picked);
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.dialer.ui2.DialerScreensKt.ContactPickerDialog(several, addPicked, new app.dialer.ui.StateResetLambda(selection, 10), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** A state remembered at the composer's next slot, starting at {@code initial}. */
    private static runtime.MutableState rememberState(runtime.Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == I.k_2.a) {
            slot = I.q_2.K(initial, I.Q_2.m);
            composer.updateRememberedValue(slot);
        }
        return (runtime.MutableState) slot;
    }

    /**
     * One favourite: its avatar, name and number. Tapping it calls; its menu opens the details,
     * calls with a chosen SIM and, for a favourite number, removes it from the favourites. The
     * remove action comes either as {@code onRemove} (a menu item) or as {@code onRemoveShortcut}
     * (a Remove button beside the menu); a starred contact without a number has neither.
     */
    public static void FavouriteContactItem(app.dialer.ui2.ContactEntry entry, functions.Action onClick, functions.Action onDetails,
            functions.Action onCallWithSim, functions.Action onRemove, functions.Action onRemoveShortcut, runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.startRestartGroup(-1094539427);
        // Defaulted parameters (bits 16 and 32) are null: that action is not offered.
        functions.Action remove = (defaults & 16) != 0 ? null : onRemove;
        functions.Action removeShortcut = (defaults & 32) != 0 ? null : onRemoveShortcut;
        composer.startReplaceableGroup(-1094539200);
        runtime.MutableState menuOpen = rememberState(composer, Boolean.FALSE);
        composer.endReplaceableGroup();
        String title = entry.title();
        String subtitle;
        if (entry.number != null) {
            subtitle = entry.contact != null ? app.dialer.ui2.DialerScreensKt.formatPhoneNumber(entry.number) : "Favourite number";
        } else {
            app.dialer.PhoneNumber primary = entry.contact.getPrimaryPhone();
            subtitle = primary != null ? app.dialer.ui2.DialerScreensKt.formatPhoneNumber(primary.number) : "Starred contact";
        }
        String photo = entry.contact != null ? entry.contact.photoUri : null;
        ui.Modifier rowModifier = androidx.compose.foundation.a_2.f(null, true, new app.dialer.ui2.ToggleAction(menuOpen, 0), onClick, 1);
        G.r1_2.a(
                textContent(composer, -1094539000, title),
                rowModifier, null,
                textContent(composer, -1094538999, subtitle),
                Q.f_2.b(composer, -1094538998, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.dialer.ui2.DialerScreensKt.ContactAvatar(title, photo, 0.0f, (runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }),
                Q.f_2.b(composer, -1094538997, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    runtime.Composer trailing = (runtime.Composer) c;
                    boolean removable = entry.number != null;
                    if (removable && removeShortcut != null) {
                        G.H0_2.g(removeShortcut, null, true, null, null, new Q.a_2(-1094538900, false, app.dialer.ui2.ContactActionContent.removeButton), trailing, 0, 0);
                    }
                    foundationlayout.LayoutKt.Box(null, (boxScope, boxComposer, boxFlags) -> {
                        G.H0_2.g(new app.dialer.ui2.ToggleAction(menuOpen, 0), null, true, null, null,
                                new Q.a_2(-1094538899, false, app.dialer.ui2.ContactActionContent.moreIcon), trailing, 0, 0);
                        G.H0_2.c((Boolean) menuOpen.getValue(), new app.dialer.ui2.ToggleAction(menuOpen, 1), null, 0L, null, null,
                                Q.f_2.b(trailing, -1094538898, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menuScope, menuComposer, menuFlags) -> {
                                    G.H0_2.d(new Q.a_2(-1094538897, false, app.dialer.ui2.ContactActionContent.detailsTitle),
                                            new app.dialer.ui2.DismissCallback(onDetails, menuOpen, 0), null, null, null, false, null, null, null, menuComposer, 6, 508);
                                    G.H0_2.d(new Q.a_2(-1094538896, false, app.dialer.ui2.ContactActionContent.callWithSimTitle),
                                            new app.dialer.ui2.DismissCallback(onCallWithSim, menuOpen, 1), null, null, null, false, null, null, null, menuComposer, 6, 508);
                                    if (removable && remove != null) {
                                        G.H0_2.d(new Q.a_2(-1094538895, false, app.dialer.ui2.ContactActionContent.removeFavouritesTitle),
                                                new app.dialer.ui2.DismissCallback(remove, menuOpen, 2), null, null, null, false, null, null, null, menuComposer, 6, 508);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }), trailing, 0, 60);
                        return kotlin.Unit.INSTANCE;
                    }, trailing);
                    return kotlin.Unit.INSTANCE;
                }),
                null, 0.0f, 0.0f, composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                FavouriteContactItem(entry, onClick, onDetails, onCallWithSim, onRemove, onRemoveShortcut, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Composable content showing one line of text. */
    private static Q.a_2 textContent(runtime.Composer composer, int key, String text) {
        return Q.f_2.b(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            G.U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One contact: avatar, name and its primary number ("Mobile · 71 234 567  +1"), and a Call
     * button. Tapping the row runs {@code onClick}, the button {@code onCall}.
     */
    public static void ContactRow(app.dialer.Contact contact, functions.Action onClick, functions.Action onCall, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        composer.startRestartGroup(1436276120);
        ui.Modifier base = (defaults & 8) != 0 ? null : modifier;
        android.content.Context context = (android.content.Context) composer.consume(p0.P_2.b);
        G.r1_2.a(
                Q.f_2.b(composer, 1436276121, new app.dialer.ui2.DisplayTextLambda(contact, 4)),
                androidx.compose.foundation.a_2.e(7, base, onClick, false), null,
                Q.f_2.b(composer, 1436276122, new app.dialer.ui.DialerComposeLambda(contact.getPrimaryPhone(), context, contact, 5)),
                Q.f_2.b(composer, 1436276123, new app.dialer.ui2.DisplayTextLambda(contact, 5)),
                Q.f_2.b(composer, 1436276124, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    G.H0_2.g(onCall, null, true, null, null, new Q.a_2(1436276125, false, app.dialer.ui2.ContactActionContent.callIcon), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }),
                null, 0.0f, 0.0f, composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                ContactRow(contact, onClick, onCall, modifier, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Contacts tab: the contacts with phone numbers, filtered by the search query (name, word,
     * or number digits), under letter headers when not searching. Tapping a contact opens its
     * details; its Call button calls it (asking which number when it has several and none is
     * primary). "New contact" opens the phone's contact editor.
     */
    public static void ContactsList(String query, app.dialer.ui2.CallPlacer placer, functions.ComposeFunction1 onOpen, functions.Action onRequestPermissions,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placer, "placer");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        composer.startRestartGroup(-587380322);
        android.content.Context context = (android.content.Context) composer.consume(p0.P_2.b);
        app.dialer.ui.AppContainer container = com.caldenix.bwdialer.DialerApp.appContainer();
        if (!app.dialer.ui2.DialerScreensKt.hasPermission(context, "android.permission.READ_CONTACTS")) {
            composer.startReplaceableGroup(-587380100);
            app.dialer.ui2.DialerScreensKt.SectionHeader("Allow contacts access to see your contacts.", "Allow", onRequestPermissions, composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-587380000);
            runtime.MutableState contactsState = I.q_2.v(container.contactSearch.contacts, composer);
            java.util.List contacts = (java.util.List) contactsState.getValue();
            runtime.MutableState pickedContact = rememberState(composer, null);
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) query).toString();
            boolean keysChanged = composer.changed(trimmed) | composer.changed(contacts);
            Object resultsSlot = composer.rememberedValue();
            if (keysChanged || resultsSlot == I.k_2.a) {
                resultsSlot = container.contactSearch.searchContacts(trimmed);
                composer.updateRememberedValue(resultsSlot);
            }
            java.util.List results = (java.util.List) resultsSlot;
            functions.ComposeFunction1 callContact = new app.dialer.ui2.ContactPickHandler(placer, pickedContact, 0);
            foundationlayout.LayoutKt.Column(null, (columnScope, columnComposer, flags) -> {
                G.r1_2.a(new Q.a_2(-587379800, false, app.dialer.ui2.ContactActionContent.newContactTitle),
                        androidx.compose.foundation.a_2.e(7, null, new app.dialer.ui2.UnlockScreenLauncher(context, 0), false), null, null,
                        new Q.a_2(-587379799, false, app.dialer.ui2.ContactActionContent.addContactIcon), null, null, 0.0f, 0.0f, composer, 0, 0);
                lazylist.LazyLists.LazyColumn(null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    app.lazy.LazyListScope list = (app.lazy.LazyListScope) scope;
                    if (trimmed.isEmpty()) {
                        list.item(null, null, new Q.a_2(-587379700, true, new app.dialer.ui.PremiumCardLambda(contactsState, 2)));
                        // One header per first letter, in the contacts' order.
                        java.util.Map<String, java.util.List> byLetter = new java.util.LinkedHashMap<>();
                        for (Object item : results) {
                            String name = ((app.dialer.Contact) item).displayName;
                            String letter = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                            if (!Character.isLetter(letter.charAt(0))) letter = "#";
                            byLetter.computeIfAbsent(letter, key -> new java.util.ArrayList()).add(item);
                        }
                        for (java.util.Map.Entry<String, java.util.List> section : byLetter.entrySet()) {
                            list.stickyHeader("letter:" + section.getKey(), null,
                                    new Q.a_2(-587379600, true, new app.dialer.ui2.ButtonLabelRenderer(2, section.getKey())));
                            list.items(section.getValue().size(), null, null,
                                    new Q.a_2(-587379500, true, new app.dialer.ui2.ContactListItems(section.getValue(), onOpen, callContact, 1)));
                        }
                    } else if (results.isEmpty()) {
                        list.item(null, null, new Q.a_2(-587379400, true, new app.dialer.ui2.ButtonLabelRenderer(3, trimmed)));
                    } else {
                        list.items(results.size(), null, null, new Q.a_2(-587379300, true, new app.dialer.ui2.ContactListItems(results, onOpen, callContact, 0)));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                return kotlin.Unit.INSTANCE;
            }, composer);
            new app.dialer.ui.CallLogContent(pickedContact, 13, placer).invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dialer.ui2.PrefixListLambda(query, placer, onOpen, onRequestPermissions, changed, 0);
        }
    }
}
