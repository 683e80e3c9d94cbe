/*
 * Checks that the home page shows its image and that, from the same home instance, button1 opens
 * the gas menu fat1fat2 and button2 the water city list susehir.
 */
package telrovan.uygulama.dogalgazfatura;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void homePageOpensTheGasMenuAndTheWaterList() throws Exception {
        main home = App.home();
        assertNotNull(main.mostCurrent._imageview1.getObject().getDrawable());
        assertTrue(App.shown(main.mostCurrent._button1));
        App.click(main.mostCurrent._button1);
        App.next(home, fat1fat2.class);
        App.click(main.mostCurrent._button2);
        App.next(home, susehir.class);
    }
}
