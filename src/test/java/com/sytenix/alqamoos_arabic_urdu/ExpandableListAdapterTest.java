/*
 * Drives the real index to check that tapping a header lists its entries after it, that opening a
 * second group closes the first, and that tapping an open header closes it without leaving the
 * index.
 */
package com.sytenix.alqamoos_arabic_urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListAdapterTest {

    @Test
    public void aHeaderOpensItsEntriesAndOneGroupStaysOpen() {
        MainActivity activity = App.start();
        ExpandableListView list = App.index(activity);

        App.tap(list, "ا");
        List<String> shown = new ArrayList<>();
        for (int flat = 0; flat < list.getCount(); flat++)
            shown.add(App.text(App.row(list, flat)));
        // Flat rows 0 and 1 are the headers ابتداء and ا, so ا's 23 entries fill rows 2 to 24.
        assertEquals(Arrays.asList("ا-ب", "ا-ت", "ا-ث", "ا-ج", "ا-ح", "ا-خ", "ا-د", "ا-ذ", "ا-ر",
                "ا-ز", "ا-س", "ا-ص", "ا-ط", "ا-غ", "ا-ف", "ا-ق", "ا-ک", "ا-ل", "ا-م", "ا-ن", "ا-ہ",
                "ا-و", "ا-ی"), shown.subList(2, 25));
        assertEquals("ب", shown.get(25));

        // Opening group 2 must collapse group 1.
        App.tap(list, "ب");
        assertFalse(list.isGroupExpanded(1));
        assertTrue(list.isGroupExpanded(2));

        App.tap(list, "ب");
        assertFalse(list.isGroupExpanded(2));
        // A header tap keeps the index as the shown content.
        assertSame(list, App.content(activity));
    }
}
