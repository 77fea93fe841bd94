/*
 * Checks that the activity starts showing the index with its 29 letter groups, and that a
 * recreated activity holds only one index.
 */
package com.sytenix.alqamoos_arabic_urdu;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheIndexWithItsLetterGroups() {
        ExpandableListView list = App.index(App.start());
        // All groups start collapsed, so the count is headers only.
        assertEquals(29, list.getCount());
        assertEquals("ابتداء", App.text(App.row(list, 0)));
        assertEquals("ی", App.text(App.row(list, 28)));
    }

    @Test
    public void aRecreatedActivityKeepsOneIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // Only the restored index sits in contentPanel, since onCreate adds one only without saved
        // state.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.contentPanel)).getChildCount());
    }
}
