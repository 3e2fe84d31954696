/*
 * Drives MainActivity under Robolectric, starting each test from a freshly set-up activity. Tests
 * type into the four input fields through calculate, click buttons, and read labels back as
 * strings. Toasts and log lines are checked through Robolectric's shadows.
 */
package com.pelsalor.stockaveragecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * FIELDS is in the order calculate fills them: original quantity, purchase price, new
     * quantity, new price. RESULTS is not index-paired with it, and the reset test relies only on
     * both having four entries.
     */
    private static final int[] FIELDS = {R.id.ogshareqtyTxt, R.id.purchasepriceTxt, R.id.newshareqtyTxt, R.id.newpurchasepriceTxt};
    private static final int[] RESULTS = {R.id.NewPurchasePriceTotal, R.id.avgprice, R.id.ttlshareqty, R.id.ttlcost};

    private MainActivity activity;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the layout and its click
        // listeners exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Needs at least four values, because values[i] with fewer throws before any click happens.
     */
    private void calculate(String... values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((TextView) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
        activity.findViewById(R.id.btncalculate).performClick();
    }

    @Test
    public void opensWithItsViewsAndRequestsAnInterstitial() {
        assertEquals(activity.findViewById(R.id.ogshareqty), activity.findViewById(R.id.ogshareqtyTxt).getParent());
        assertEquals("Reset", text(R.id.btnreset));
        assertEquals("", text(R.id.avgprice));
        assertTrue(activity.findViewById(R.id.ad_view_main_act) instanceof AdView);
        // With no ad service the interstitial load fails, and that is logged.
        assertEquals(1, ShadowLog.getLogsForTag("ContentValues").size());
    }

    @Test
    public void calculateShowsAverageTotalsAndClearsFocus() {
        // Focus is placed on a field first so the final assertion can show that calculating clears
        // it.
        activity.findViewById(R.id.purchasepriceTxt).requestFocus();
        // 10 shares at 100 cost 1000 and 5 at 80 cost 400, so 15 shares cost 1400, and 1400 / 15 =
        // 93.333..., which is shown as 93.33.
        calculate("10", "100", "5", "80");

        assertEquals("Total New Share Price ₹ 400.0", text(R.id.NewPurchasePriceTotal));
        assertEquals("₹ 93.33", text(R.id.avgprice));
        assertEquals("15", text(R.id.ttlshareqty));
        assertEquals("₹ 1400.0", text(R.id.ttlcost));
        assertFalse(activity.findViewById(R.id.purchasepriceTxt).hasFocus());
    }

    @Test
    public void calculateWithAnEmptyOrInvalidFieldToastsAndKeepsResults() {
        calculate("10", "100", "5", "80");
        // The first run fills the results, so this run can show that a rejected calculation leaves
        // them unchanged.
        calculate("10", "100", "", "80");

        assertEquals("Please fill all details", ShadowToast.getTextOfLatestToast());
        assertEquals("₹ 93.33", text(R.id.avgprice));

        // A lone dot fills the field but is not a number, and the test expects the second message
        // rather than the first.
        calculate("10", ".", "5", "80");
        assertEquals("Please enter valid numbers", ShadowToast.getTextOfLatestToast());
        assertEquals("₹ 93.33", text(R.id.avgprice));
    }

    @Test
    public void resetEmptiesFieldsAndResults() {
        calculate("10", "100", "5", "80");
        activity.findViewById(R.id.btnreset).performClick();

        // Both arrays have four entries, so one index walks the fields and the results together.
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals("", text(FIELDS[i]));
            assertEquals("", text(RESULTS[i]));
        }
    }
}
