/*
 * Runs the app end to end through Session. Setup installs the phone host with its data file,
 * starts the app, taps "Done" on the first screen and opens the Keypad tab. It then resets the
 * recorded tones, so each test sees only its own. The typed number is read from the dialedNumber
 * state of the top MainActivity, keys are tapped by their text, and the menu entries are checked
 * through the intents they start.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.media.ToneGenerator;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToneGenerator;

import app.dialer.DialerSettings;
import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;
import render.Node;
import start.PhoneHost;
import start.Session;

/**
 * The keypad tab from the start, as a person uses it: the key tones and their setting, clearing and
 * pasting the number, and the menu that hands the number to the contacts and messaging apps.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadStartTest {
    /**
     * A single session drives all the steps of one test, and its app is the one the assertions
     * read.
     */
    private final Session session = new Session();

    @Before
    public void keypad() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
        session.tap("Done");
        assertTrue(session.tap("Keypad"));
        ShadowToneGenerator.reset();
    }

    private String number() {
        return (String) ((MainActivity) session.top()).dialedNumber.getValue();
    }

    private void type(String keys) {
        // Every key must be found and tapped; if one is not, the failure prints the screen.
        for (char key : keys.toCharArray()) assertTrue(session.print(), session.tap(String.valueOf(key)));
    }

    private List<Integer> tones() {
        List<Integer> tones = new ArrayList<>();
        // Only the tone types are kept, in the order they were played.
        for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) tones.add(tone.type());
        return tones;
    }

    /** Taps {@code text} and returns the activity that tap started. */
    private Intent started(String text) {
        assertTrue(session.print(), session.screen().tap(text));
        // The intent is read straight after the tap, and settle() then lets the UI finish before
        // the next step.
        Intent intent = Shadows.shadowOf(session.app).getNextStartedActivity();
        session.settle();
        return intent;
    }

    @Test
    public void keysPlayTheirToneWhileKeypadTonesIsOn() {
        // 7 and # each play their DTMF tone.
        type("7#");
        assertEquals(List.of(ToneGenerator.TONE_DTMF_7, ToneGenerator.TONE_DTMF_P), tones());
        // Switches keypadTones off, the tenth constructor argument, and settles so the screen sees
        // the new setting. The next key still types but plays no tone, so the count stays at two.
        DialerApp.appContainer().settingsStore.updateSettings(current -> {
            DialerSettings s = (DialerSettings) current;
            return new DialerSettings(s.lcrEnabled, s.noMatchAction, s.fallbackSubId, s.landlineOperator, s.simOperatorOverrides, s.prefixes,
                    s.numberOverrides, s.applyToOtherApps, s.showRoutingToast, false, s.setupDone, s.favoriteNumbers, s.quickReplies,
                    s.blockHidden, s.blockUnknown, s.blockedPrefixes, s.barInternational, s.barredPrefixes);
        });
        session.settle();
        type("2");
        assertEquals("7#2", number());
        assertEquals(2, tones().size());
    }

    @Test
    public void holdingDeleteClearsAndHoldingTheNumberPastes() {
        type("72");
        // Holding Delete clears the whole number, not just one digit.
        assertTrue(session.screen().longPress("Delete"));
        session.settle();
        assertEquals("", number());
        session.app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("number", "Call +267 (72) 123-456"));
        Node display = null;
        for (Node node : session.screen().nodes()) {
            // The display is taken to be the last text node with a long-click handler.
            if (node.kind.equals("text") && node.longClickHandler() != null) display = node;
        }
        // The clipboard text holds words, spaces, brackets and dashes, and the paste keeps only
        // the dialable characters, giving "+26772123456".
        display.longClickHandler().invoke();
        session.settle();
        assertEquals("+26772123456", number());
    }

    @Test
    public void theMenuHandsTheNumberToContactsAndMessages() {
        type("76543210");
        // "More options" is tapped again before each entry, because choosing an entry closes the
        // menu.
        assertTrue(session.tap("More options"));
        Intent create = started("Create new contact");
        // Creating a contact sends ACTION_INSERT with the number in the PHONE extra, and adding to
        // a contact uses ACTION_INSERT_OR_EDIT with the same extra.
        assertEquals(Intent.ACTION_INSERT, create.getAction());
        assertEquals("76543210", create.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertTrue(session.tap("More options"));
        Intent addTo = started("Add to existing contact");
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, addTo.getAction());
        assertEquals("76543210", addTo.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertTrue(session.tap("More options"));
        Intent message = started("Send message");
        // The message entry sends ACTION_SENDTO with an smsto: URI that holds the number.
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertEquals("smsto:76543210", message.getDataString());
    }
}
