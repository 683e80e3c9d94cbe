/*
 * Tests fat2, where the user enters the correction factor, calorific value and unit price from
 * their own bill, then two meter readings. The factors go in first and are saved with zbutton1
 * after each field is checked; calculate() then types the readings and presses button1, and the
 * results land in edittext6 to edittext8. Saved factors, each unit's calorific value and the first
 * reading come back when fat2 is opened again, which the second half of the first test needs. The
 * helpers type into fields of the instance passed, not of mostCurrent.
 */
package telrovan.uygulama.dogalgazfatura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.objects.EditTextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gas bill from the factors printed on the user's own bill (fat2). */
@RunWith(RobolectricTestRunner.class)
public class OwnBillTest {

    /** From the start: home, button1 (gas menu), button2 (own bill). */
    private static fat2 open() throws Exception {
        main home = App.home();
        App.click(main.mostCurrent._button1);
        fat1fat2 menu = App.next(home, fat1fat2.class);
        App.click(fat1fat2.mostCurrent._button2);
        return App.next(menu, fat2.class);
    }

    /**
     * Only types; each test then presses zbutton1 itself.
     */
    private static void factors(fat2 f, String correction, String calorific, String unitPrice) {
        App.type(f._zedittext1, correction);
        App.type(f._zedittext2, calorific);
        App.type(f._zedittext3, unitPrice);
    }

    /**
     * Types both readings and presses button1, so the factors must be in place first.
     */
    private static void calculate(fat2 f, String first, String last) {
        App.type(f._edittext1, first);
        App.type(f._edittext2, last);
        App.click(f._button1);
    }

    /** "1,951.23  TL" → 1951.23 */
    private static double tl(EditTextWrapper v) {
        // Drops the two-space TL suffix and the commas, so it parses only text with ',' for
        // thousands and '.' for decimals.
        return Double.parseDouble(App.text(v).replace("  TL", "").replace(",", ""));
    }

    @Test
    public void billFromOwnFactorsInKcalAndKwh() throws Exception {
        fat2 f = open();
        // radiobutton1 picks kcal/m3, whose calorific value is divided by 860.42 in the formula;
        // radiobutton2 picks kWh/m3, which is used as it is.
        App.click(f._radiobutton1);
        factors(f, "0.9512", "9155", "1.8426");
        App.click(f._zbutton1);
        // A complete save closes panel1; on a missing field it stays open, as
        // eachMissingFieldGivesItsMessage shows.
        assertFalse(App.shown(f._panel1));
        calculate(f, "1200", "1287.9");
        // fat2._button1_click, kcal/m3: m3 = (int)(last - first); total = m3*dk*(fis/860.42)*pf + 20% of it; VAT = the 20%
        int m3 = (int) (1287.9 - 1200);
        // Worked through: 9155 / 860.42 ≈ 10.6402, and 87 × 0.9512 × 10.6402 × 1.8426 ≈ 1622.44
        // net. VAT is then ≈ 324.49 and the total ≈ 1946.93, each checked to within 0.01.
        double net = m3 * 0.9512 * (9155 / 860.42) * 1.8426;
        assertEquals(m3 + "  m3", App.text(f._edittext6));
        assertEquals(net * 1.20, tl(f._edittext7), 0.01);
        assertEquals(net * 0.20, tl(f._edittext8), 0.01);

        // Opened again, fat2 still holds the correction factor and unit price saved above, so only
        // the kWh calorific value is typed and saved, with zbutton3.
        f = open();
        App.click(f._radiobutton2);
        App.type(f._zedittext2, "10.64");
        App.click(f._zbutton3);
        calculate(f, "1287", "1390");
        // kWh/m3: total = m3*dk*fis*pf + 20% of it; VAT = the 20%
        net = (1390 - 1287) * 0.9512 * 10.64 * 1.8426;
        assertEquals("103  m3", App.text(f._edittext6));
        assertEquals(net * 1.20, tl(f._edittext7), 0.01);
        assertEquals(net * 0.20, tl(f._edittext8), 0.01);

        // Back from fat2 leads to the gas menu, fat1fat2.
        App.back(f);
        App.next(f, fat1fat2.class);
    }

    @Test
    public void eachMissingFieldGivesItsMessage() throws Exception {
        fat2 f = open();
        // With everything empty, the first message comes. With correction and price filled, the
        // unit message comes even though the calorific field is still empty, so the unit is
        // checked before the calorific value.
        App.click(f._zbutton1);
        assertEquals("Bazı fatura bilgilerini girmediniz.. ", App.message());
        App.type(f._zedittext1, "0.95");
        App.type(f._zedittext3, "2.1");
        App.click(f._zbutton1);
        assertEquals("Isıl değer birimini seçmediniz.. ", App.message());
        App.click(f._radiobutton1);
        App.click(f._zbutton1);
        assertEquals("Fiili ısıl değerini girmediniz..", App.message());
        // After this failure, panel1 stays open for the missing value.
        assertTrue(App.shown(f._panel1));
        App.type(f._zedittext2, "9155");
        App.click(f._zbutton1);
        // With the factors complete but no readings, button1 gives its own message.
        App.click(f._button1);
        assertEquals("Gerekli bilgileri girmediniz.. ", App.message());
    }

    @Test
    public void factorsAndFirstReadingComeBackOnTheNextStart() throws Exception {
        fat2 f = open();
        App.click(f._radiobutton1);
        factors(f, "0.95", "9155", "2.1");
        App.click(f._zbutton1);
        // 1200, the first reading typed here, is the value that comes back in edittext1 on the
        // next open.
        calculate(f, "1200", "1290");

        f = open();
        assertEquals("0.95", App.text(f._zedittext1));
        assertEquals("2.1", App.text(f._zedittext3));
        assertEquals("1200", App.text(f._edittext1));
        // With saved factors, the page opens with label5, zbutton2 and zbutton3 shown.
        assertTrue(App.shown(f._label5) && App.shown(f._zbutton2) && App.shown(f._zbutton3));
        App.click(f._radiobutton2);
        // The calorific value is kept per unit: switching to kWh shows an empty field until a kWh
        // value is saved with zbutton3.
        assertEquals("", App.text(f._zedittext2));
        App.type(f._zedittext2, "10.64");
        App.click(f._zbutton3);

        // Each unit brings back its own saved value on a new open: 9155 for kcal, 10.64 for kWh.
        f = open();
        App.click(f._radiobutton1);
        assertEquals("9155", App.text(f._zedittext2));
        f = open();
        App.click(f._radiobutton2);
        assertEquals("10.64", App.text(f._zedittext2));
    }

    @Test
    public void clearEmptiesTheReadingsAndTheFactors() throws Exception {
        fat2 f = open();
        App.click(f._radiobutton2);
        factors(f, "0.95", "10.64", "2.1");
        App.click(f._zbutton1);
        calculate(f, "1200", "1290");
        // button2 empties both readings and all three results and hides their labels; the factors
        // are emptied separately, by zbutton2 on the next open.
        App.click(f._button2);
        for (EditTextWrapper e : new EditTextWrapper[] {f._edittext1, f._edittext2, f._edittext6, f._edittext7, f._edittext8})
            assertEquals("", App.text(e));
        assertFalse(App.shown(f._label7) || App.shown(f._label8) || App.shown(f._label9) || App.shown(f._button2));
        assertTrue(App.shown(f._button1));

        f = open();
        // zbutton2 empties the correction and price fields and brings back zbutton1 in place of
        // zbutton3.
        App.click(f._zbutton2);
        // Concatenated, so the pair equals "" only when both fields are empty.
        assertEquals("", App.text(f._zedittext1) + App.text(f._zedittext3));
        assertTrue(App.shown(f._zbutton1));
        assertFalse(App.shown(f._zbutton3));
    }

    @Test
    public void sampleBillsShowAndHide() throws Exception {
        fat2 f = open();
        // button4 opens panel6 with a sample bill image; button11, clicked by name, closes it and
        // brings back button3.
        App.click(f._button4);
        assertTrue(App.shown(f._panel6));
        assertNotNull(f._imageview5.getObject().getDrawable());
        App.click(f, "button11");
        assertFalse(App.shown(f._panel6));
        assertTrue(App.shown(f._button3));

        App.click(f._radiobutton1);
        factors(f, "0.95", "9155", "2.1");
        App.click(f._zbutton1);
        // button8 is pressed after the factors are saved; it opens panel5, and button9 closes it
        // and brings back button7.
        App.click(f._button8);
        assertTrue(App.shown(f._panel5));
        assertNotNull(f._imageview4.getObject().getDrawable());
        App.click(f, "button9");
        assertFalse(App.shown(f._panel5));
        assertTrue(App.shown(f._button7));
    }
}
