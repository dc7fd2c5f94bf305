package tabs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialer.Contact;
import app.dialer.ContactSearch;
import app.dialer.PhoneNumber;
import core.ItemPair;

/** ContactSearch's rules: names (prefix, word, substring), number fragments and keypad (T9) digits. */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchTest {
    private final ContactSearch search = new ContactSearch(org.robolectric.RuntimeEnvironment.getApplication(), null);

    private static Contact contact(long id, String name, int timesContacted, String... numbers) {
        List<PhoneNumber> phones = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            phones.add(new PhoneNumber(numbers[i], app.premium.ui.PremiumUiKt.normalizePhoneNumber(numbers[i]), 2, null, i == 0));
        }
        return new Contact(id, "key" + id, name, null, false, timesContacted, phones);
    }

    private static List<String> names(List<?> results) {
        List<String> names = new ArrayList<>();
        for (Object item : results) {
            Contact contact = (Contact) (item instanceof ItemPair ? ((ItemPair<?, ?>) item).first : item);
            names.add(contact.displayName);
        }
        return names;
    }

    private void contacts(Contact... contacts) {
        search.contacts.setValue(List.of(contacts));
    }

    @Test
    public void searchesNamesBeforeNumbers() {
        contacts(contact(1, "Kagiso Molefe", 0, "71234567"), contact(2, "Lesego Kagiso", 0, "72000000"),
                contact(3, "Mokagisong", 0, "73000000"), contact(4, "Thabo", 0, "74712345"));
        // Name prefix first, then a later word's prefix, then a substring.
        assertEquals(List.of("Kagiso Molefe", "Lesego Kagiso", "Mokagisong"), names(search.searchContacts("kagiso")));
        // Two or more digits also match numbers.
        assertEquals(List.of("Kagiso Molefe", "Thabo"), names(search.searchContacts("12345")));
        assertEquals(List.of(), names(search.searchContacts("1")));
        // An empty query lists everyone.
        assertEquals(4, search.searchContacts("  ").size());
    }

    @Test
    public void keypadDigitsMatchNamesAndNumbers() {
        contacts(contact(1, "Kagiso Molefe", 0, "71234567"), contact(2, "Naledi Dube", 5, "72345678"),
                contact(3, "Nalaka Sebe", 9, "75552345"));
        // 5-2-4 types "kag" on the keypad.
        assertEquals(List.of("Kagiso Molefe"), names(ContactSearch.searchByDigits(search, "524")));
        // 6-2-5 ("nal") starts two names; within a rank the more used contact comes first.
        assertEquals(List.of("Nalaka Sebe", "Naledi Dube"), names(ContactSearch.searchByDigits(search, "625")));
        // Number digits: a prefix of a number, and three or more digits anywhere in one.
        assertEquals(List.of("Naledi Dube"), names(ContactSearch.searchByDigits(search, "7234")));
        assertEquals(List.of("Nalaka Sebe", "Naledi Dube", "Kagiso Molefe"), names(ContactSearch.searchByDigits(search, "2345")));
        assertEquals(List.of(), names(ContactSearch.searchByDigits(search, "23")));
        assertEquals(List.of(), names(ContactSearch.searchByDigits(search, "12a")));
    }
}
