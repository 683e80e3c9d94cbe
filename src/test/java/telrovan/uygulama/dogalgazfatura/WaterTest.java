/*
 * Drives the water bill path: home's button2 opens susehir, a city opens its district list, and a
 * district opens a calculator whose class depends on the city, which is why calculator() takes the
 * classes. The tests check list sizes and names, the not-open message, each calculator's results
 * against its tariff formula worked out here, and the clear, save, load and back keys. Views are
 * read through the returned activity's fields, and several buttons are clicked by name.
 */
package telrovan.uygulama.dogalgazfatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaterTest {
    /**
     * Checked with startsWith, so any text after this part is not compared.
     */
    private static final String NOT_OPEN = "Hesaplama modülü açık değil.";

    private static susehir cities() throws Exception {
        main home = App.home();
        App.click(main.mostCurrent._button2);
        return App.next(home, susehir.class);
    }

    /** Water list → city → district → the calculator that the district list starts. */
    private static <T extends Activity> T calculator(int city, Class<? extends Activity> list, int district, Class<T> calc)
            throws Exception {
        susehir cities = cities();
        // The caller passes the classes that this city and district are expected to open.
        App.tapItem(cities, city);
        Activity districts = App.next(cities, list);
        App.tapItem(districts, district);
        return App.next(districts, calc);
    }

    /** A result as shown (NumberFormat with at most 2 decimals) against the source's formula. */
    private static void assertShown(double expected, String shown) {
        // Commas are taken as grouping marks, and 0.005 is half of the last shown digit, so a
        // value rounded to two places still passes.
        assertEquals(expected, Double.parseDouble(shown.replace(",", "")), 0.005);
    }

    @Test
    public void cityOpensItsDistrictListOrTheMessage() throws Exception {
        susehir cities = cities();
        assertEquals(81, App.count(cities));
        assertEquals("Zonguldak", App.itemText(cities, 80));
        App.tapItem(cities, 1);
        // Index 1 opens nothing and only shows the message.
        assertTrue(App.message().startsWith(NOT_OPEN));
        assertNull(shadowOf(cities).getNextStartedActivity());
        App.tapItem(cities, 2);
        // Index 2 opens s1x10 with 31 districts, the last being Urla.
        s1x10 izmir = App.next(cities, s1x10.class);
        assertEquals(31, App.count(izmir));
        assertEquals("Urla", App.itemText(izmir, 30));
        // The same cities screen is tapped again; index 35 opens another list class, s30x40, with
        // a single district.
        App.tapItem(cities, 35);
        s30x40 giresun = App.next(cities, s30x40.class);
        assertEquals(1, App.count(giresun));
        assertEquals("Giresun Merkez", App.itemText(giresun, 0));
    }

    @Test
    public void istanbulDistrictGivesConsumptionTotalAndTax() throws Exception {
        susehir cities = cities();
        App.tapItem(cities, 0);
        s1x10 istanbul = App.next(cities, s1x10.class);
        assertEquals(40, App.count(istanbul));
        App.tapItem(istanbul, 0); // no tariff for this district
        assertTrue(App.message().startsWith(NOT_OPEN));
        assertNull(shadowOf(istanbul).getNextStartedActivity());
        assertEquals("Sultanbeyli", App.itemText(istanbul, 32));
        App.tapItem(istanbul, 32);
        sf1x10 bill = App.next(istanbul, sf1x10.class);
        // edittext5, the total, stays hidden until a calculation.
        assertFalse(App.shown(bill._edittext5));
        App.type(bill._edittext1, "100");
        App.type(bill._edittext2, "125");
        App.click(bill, "button1");
        // sf1x10, susehir "0" / s1x10 "32": a*3.78 + a*3.78*0.1 + a*0.5, tax a*3.78*0.1
        long a = 125 - 100;
        assertEquals("25", App.text(bill._edittext4));
        assertShown(a * 3.78 + a * 3.78 * 0.1 + a * 0.5, App.text(bill._edittext5));
        assertShown(a * 3.78 * 0.1, App.text(bill._edittext6));
        assertTrue(App.shown(bill._edittext4) && App.shown(bill._label5) && App.shown(bill._label7));
    }

    @Test
    public void giresunGivesTheBillByItsOwnTariff() throws Exception {
        sf30x40 bill = calculator(35, s30x40.class, 0, sf30x40.class);
        App.type(bill._edittext1, "40");
        App.type(bill._edittext2, "52.5");
        App.click(bill, "button1");
        // sf30x40, susehir "35" (case 4) / s30x40 "0": ucret = h*3.43, tax (ucret+3)*0.1, total tax + 29 + ucret + ucret*0.35
        long h = (long) (52.5 - 40);
        // ucret = 12 × 3.43 = 41.16, and tax = (41.16 + 3) × 0.1 = 4.416. The total is 4.416 + 29
        // + 41.16 + 14.406 = 88.982, shown as 88.98, within 0.005.
        double ucret = h * 3.43;
        assertEquals("12", App.text(bill._edittext4));
        assertShown((ucret + 3) * 0.1 + 29 + ucret + ucret * 0.35, App.text(bill._edittext5));
        assertShown((ucret + 3) * 0.1, App.text(bill._edittext6));
    }

    @Test
    public void nonNumbersGiveNoResultAndClearEmptiesTheFields() throws Exception {
        sf1x10 bill = calculator(2, s1x10.class, 30, sf1x10.class);
        App.type(bill._edittext1, "abc");
        App.type(bill._edittext2, "30");
        // A non-number in the first reading leaves consumption and total empty; then only
        // edittext1 is retyped, and the last reading 30 stays.
        App.click(bill, "button1");
        assertEquals("", App.text(bill._edittext4));
        assertEquals("", App.text(bill._edittext5));
        App.type(bill._edittext1, "10");
        App.click(bill, "button1");
        // sf1x10, susehir "2" / s1x10 "30": 26 + a*4.28 + (3 + a*4.28)*0.1 + a*4.28*0.35, tax (3 + a*4.28)*0.1
        long a = 30 - 10;
        assertShown(26 + a * 4.28 + (3 + a * 4.28) * 0.1 + a * 4.28 * 0.35, App.text(bill._edittext5));
        assertShown((3 + a * 4.28) * 0.1, App.text(bill._edittext6));
        // button4 empties both readings and all three results.
        App.click(bill, "button4");
        for (String shown : new String[] {App.text(bill._edittext1), App.text(bill._edittext2), App.text(bill._edittext4),
                App.text(bill._edittext5), App.text(bill._edittext6)})
            assertEquals("", shown);
    }

    @Test
    public void readingIsSavedAndLoadedBack() throws Exception {
        sf30x40 bill = calculator(35, s30x40.class, 0, sf30x40.class);
        App.click(bill._button6);
        // button6 loads with nothing saved; the message carries a trailing space, hence trim().
        assertEquals("Henüz kayıt yapmadınız..", App.message().trim());
        App.type(bill._edittext1, "1234");
        // button5 saves edittext1 itself here, and button6 puts that value back into edittext1
        // after it was emptied.
        App.click(bill._button5);
        App.type(bill._edittext1, "");
        App.click(bill._button6);
        assertEquals("1234", App.text(bill._edittext1));
    }

    @Test
    public void backKeysLeadBackToHome() throws Exception {
        sf1x10 bill = calculator(0, s1x10.class, 32, sf1x10.class);
        App.back(bill);
        // Back finishes the calculator and leads to its district list; each later step back is
        // checked the same way, down to main.
        assertTrue(bill.isFinishing());
        s1x10 districts = App.next(bill, s1x10.class);
        App.back(districts);
        susehir cities = App.next(districts, susehir.class);
        App.tapItem(cities, 35);
        s30x40 districts2 = App.next(cities, s30x40.class);
        App.tapItem(districts2, 0);
        sf30x40 bill2 = App.next(districts2, sf30x40.class);
        App.back(bill2);
        s30x40 back2 = App.next(bill2, s30x40.class);
        App.back(back2);
        susehir cities2 = App.next(back2, susehir.class);
        App.back(cities2);
        App.next(cities2, main.class);
    }
}
