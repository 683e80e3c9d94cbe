/*
 * Drives the gas-by-city path of the app under Robolectric: home, gas menu, city list, a district
 * list and its calculator. Each screen is reached only through the clicks and taps a user makes,
 * chained with App.next from the screen before. The static mostCurrent fields then give the views
 * of the screen just opened. The tests check list sizes and texts, the no-module message, the
 * calculator's result against the same formula worked out here, and the clear, save, load, sample
 * bill and back keys.
 */
package telrovan.uygulama.dogalgazfatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GasByCityTest {
    /**
     * Compared with assertEquals, so the exact text counts, both closing dots included; the city
     * and district lists show it where a tap opens nothing.
     */
    private static final String NO_MODULE = "Hesaplama modülü açık değil. Detaylar için lütfen ana sayfada bilgi bölümünü ziyaret ediniz..";

    /** Home → gas menu → city list, as a user gets there. */
    private static sehirler cities() throws Exception {
        main home = App.home();
        App.click(main.mostCurrent._button1);
        // The activity returned by App.next is the starting point of the next App.next, so these
        // steps must run in this order.
        fat1fat2 menu = App.next(home, fat1fat2.class);
        App.click(fat1fat2.mostCurrent._button1);
        return App.next(menu, sehirler.class);
    }

    private static void assertNothingStarted(Activity activity) {
        // Null means the tap started no activity, which is how the no-module cases show they stay
        // on their list.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Common.NumberFormat(x, 0, 2): the default locale's format with at most 2 fraction digits. */
    private static String tl(double x) {
        // The expected text uses the default locale's separators, so it matches the screen only
        // while the app formats with that same locale.
        java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
        // With no minimum integer digits, a value below 1 such as 0.5 is written as .5, and the
        // expected text copies that.
        nf.setMinimumIntegerDigits(0);
        // NumberFormat rounds half-even by default, so for example 28.9195 gives 28.92.
        nf.setMaximumFractionDigits(2);
        // Two spaces come before TL, as on the screen.
        return nf.format(x) + "  TL";
    }

    /** City list → Aydın (12) → its first district's calculator. */
    private static f10x20d aydinEfeler() throws Exception {
        sehirler cities = cities();
        // Index 12 is Aydın, as the first test checks; its list is d10x20, and index 0 there opens
        // f10x20d.
        App.tapItem(cities, 12);
        d10x20 districts = App.next(cities, d10x20.class);
        App.tapItem(districts, 0);
        return App.next(districts, f10x20d.class);
    }

    @Test
    public void cityListOpensTheCitysDistrictsOrSaysTheCityHasNoModule() throws Exception {
        sehirler cities = cities();
        // 82 entries in a two-column staggered grid; the last one, index 81, is the entry checked
        // below.
        assertEquals(82, App.count(cities));
        assertEquals(2, ((StaggeredGridLayoutManager) App.list(cities).getLayoutManager()).getSpanCount());
        assertEquals("Şirket ve İş Yeri", App.itemText(cities, 81));

        // Index 10 is a city with no calculator: the tap starts nothing and shows NO_MODULE.
        App.tapItem(cities, 10);
        assertNothingStarted(cities);
        assertEquals(NO_MODULE, App.message());

        assertEquals("Aydın", App.itemText(cities, 12));
        App.tapItem(cities, 12);
        d10x20 districts = App.next(cities, d10x20.class);
        assertEquals(2, App.count(districts));
        // The trailing space is part of each district's list text, so the expected strings must
        // keep it.
        assertEquals("Aydın Efeler ", App.itemText(districts, 0));
        assertEquals("Aydın Merkez ", App.itemText(districts, 1));
    }

    @Test
    public void districtOpensItsCalculatorWhichBillsWithTheDistrictsFactors() throws Exception {
        aydinEfeler();
        // The district tap leaves its position in the static d10x20._z; index 0 gives "0".
        assertEquals("0", d10x20._z);
        assertTrue(App.shown(f10x20d.mostCurrent._button11));
        assertEquals("Güncel : Şubat 2022 faturası", App.text(f10x20d.mostCurrent._button11));
        // The result fields stay hidden until a calculation succeeds.
        assertFalse(App.shown(f10x20d.mostCurrent._edittext7));

        // Readings 100 and 150 give 150 − 100 = 50 m3, shown as "50  m3".
        App.type(f10x20d.mostCurrent._edittext1, "100");
        App.type(f10x20d.mostCurrent._edittext2, "150");
        App.click(f10x20d.mostCurrent._button1);
        // f10x20d _button1_click, _asy "12" (case 1), _z "0": hacim * 1.030282 * 10.949303828362893 * 0.25635908, plus 20% VAT
        double net = 50 * 1.030282 * 10.949303828362893 * 0.25635908;
        assertEquals("50  m3", App.text(f10x20d.mostCurrent._edittext6));
        assertEquals(tl(net + net * 0.2), App.text(f10x20d.mostCurrent._edittext7));
        assertEquals(tl(net * 0.2), App.text(f10x20d.mostCurrent._edittext8));
        assertTrue(App.shown(f10x20d.mostCurrent._edittext7) && App.shown(f10x20d.mostCurrent._label8));
        // After a result, button1 is hidden; it comes back only with the clear key, button2, as
        // the next test shows.
        assertFalse(App.shown(f10x20d.mostCurrent._button1));
    }

    @Test
    public void calculatorRulesReadingsClearSaveLoadSampleBillAndBackKeys() throws Exception {
        f10x20d calc = aydinEfeler();
        // a reading that is not a number gives no result
        App.type(f10x20d.mostCurrent._edittext1, "abc");
        App.type(f10x20d.mostCurrent._edittext2, "150");
        App.click(f10x20d.mostCurrent._button1);
        assertEquals("", App.text(f10x20d.mostCurrent._edittext6));
        assertEquals("", App.text(f10x20d.mostCurrent._edittext7));
        // clear
        App.click(f10x20d.mostCurrent._button2);
        assertEquals("", App.text(f10x20d.mostCurrent._edittext2));
        assertTrue(App.shown(f10x20d.mostCurrent._button1));
        assertFalse(App.shown(f10x20d.mostCurrent._button2) || App.shown(f10x20d.mostCurrent._edittext7));

        // load before any save, then save the current reading and load it as the next previous reading
        App.click(f10x20d.mostCurrent._button7);
        assertEquals("Henüz kayıt yapmadınız.. ", App.message());
        App.type(f10x20d.mostCurrent._edittext1, "1000");
        App.type(f10x20d.mostCurrent._edittext2, "1234");
        // button6 saves. The value that comes back is 1234, the last reading, and it lands in
        // edittext1, the first-reading field, so one bill's last reading starts the next.
        App.click(f10x20d.mostCurrent._button6);
        // Clearing in between shows that the load itself fills the field, rather than leftover
        // text.
        App.click(f10x20d.mostCurrent._button2);
        App.click(f10x20d.mostCurrent._button7);
        assertEquals("1234", App.text(f10x20d.mostCurrent._edittext1));

        // sample bill in panel1, hidden again by button8
        App.click(f10x20d.mostCurrent._button3);
        assertTrue(App.shown(f10x20d.mostCurrent._panel1));
        assertNotNull(f10x20d.mostCurrent._imageview1.getObject().getDrawable());
        assertFalse(App.shown(f10x20d.mostCurrent._button6));
        App.click(calc, "button8"); // button8 has no field; its click sub hides the bill
        assertFalse(App.shown(f10x20d.mostCurrent._panel1));
        assertTrue(App.shown(f10x20d.mostCurrent._button6));

        // back: calculator → district list → city list → gas menu
        App.back(calc);
        d10x20 districts = App.next(calc, d10x20.class);
        App.back(districts);
        sehirler cities = App.next(districts, sehirler.class);
        App.back(cities);
        App.next(cities, fat1fat2.class);
    }

    @Test
    public void districtsWithoutTariffsGiveTheMessage() throws Exception {
        sehirler cities = cities();
        // Index 0 opens d1x10 rather than d10x20: the list class depends on the city.
        App.tapItem(cities, 0);
        d1x10 districts = App.next(cities, d1x10.class);
        assertEquals(40, App.count(districts));
        assertEquals("İstanbul", App.itemText(districts, 0));
        // Index 0 of this list repeats the city name and has no calculator.
        App.tapItem(districts, 0);
        assertNothingStarted(districts);
        assertEquals(NO_MODULE, App.message());

        assertEquals("Arnavutköy", App.itemText(districts, 2));
        App.tapItem(districts, 2);
        // Arnavutköy opens a calculator, yet its calculate key shows NO_MODULE and no result, so a
        // district can pass the list and still have no figures.
        f1x10d calc = App.next(districts, f1x10d.class);
        // _z holds the tapped position, "2" here.
        assertEquals("2", d1x10._z);
        App.type(f1x10d.mostCurrent._edittext1, "100");
        App.type(f1x10d.mostCurrent._edittext2, "150");
        App.click(f1x10d.mostCurrent._button1);
        assertEquals(NO_MODULE, App.message());
        assertFalse(App.shown(f1x10d.mostCurrent._edittext7));
        App.back(calc);
        App.next(calc, d1x10.class);
    }
}
