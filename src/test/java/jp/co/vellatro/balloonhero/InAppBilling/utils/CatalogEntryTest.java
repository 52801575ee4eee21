/*
 * Runs under Robolectric so string resources resolve, and checks that the catalog has five
 * entries, that each entry's name resource reads as the digits of its product id plus " Jewels",
 * and that each entry is unmanaged.
 */
package jp.co.vellatro.balloonhero.InAppBilling.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogEntryTest {
    @Test
    public void catalogNamesEachJewelPack() {
        assertEquals(5, CatalogEntry.CATALOG.length);
        for (CatalogEntry e : CatalogEntry.CATALOG) {
            // Removes every non-digit, so an id such as "jewel_100" gives "100" and an expected
            // name of "100 Jewels".
            String count = e.productId.replaceAll("\\D", "");
            assertEquals(count + " Jewels", RuntimeEnvironment.getApplication().getString(e.nameId));
            assertEquals("UNMANAGED", String.valueOf(e.managed));
        }
    }
}
