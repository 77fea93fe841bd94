/*
 * Opens pages from the index and checks the drawable the pager shows, for both ends and a middle
 * entry, after swipes, after the activity is recreated, and after Back.
 */
package com.sytenix.alqamoos_arabic_urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FullImageFragmentTest {

    /**
     * After the entry tap the content is expected to be the pager, so the cast holds only if a
     * child click opens it.
     */
    private static ViewPager open(MainActivity activity, String group, String entry) {
        App.tap(App.index(activity), group);
        App.tap(App.index(activity), entry);
        return (ViewPager) App.content(activity);
    }

    @Test
    public void anEntryOpensItsPage() {
        assertEquals(R.drawable.a1, App.shownPage(open(App.start(), "ابتداء", "سرورق")));
        // سرورق and ی-و are the first and last entries, so they check both ends, a1 and a748.
        assertEquals(R.drawable.a748, App.shownPage(open(App.start(), "ی", "ی-و")));
        assertEquals(R.drawable.a254, App.shownPage(open(App.start(), "ر", "ر-ث")));
    }

    @Test
    public void pagesTurnRightToLeft() {
        ViewPager pager = open(App.start(), "ر", "ر-ث");
        // A rightward drag of 200 pixels turns from a254 to the next page, a255; two leftward
        // drags then go back through a254 to a253.
        App.swipe(pager, 200);
        assertEquals(R.drawable.a255, App.shownPage(pager));
        App.swipe(pager, -200);
        App.swipe(pager, -200);
        assertEquals(R.drawable.a253, App.shownPage(pager));
    }

    @Test
    public void aTurnedPageStaysWhenTheScreenTurns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        App.swipe(open(controller.get(), "ر", "ر-ث"), 200);
        // The page turned to before recreation, a255, must be shown again and not the clicked
        // entry's a254.
        controller.recreate();
        assertEquals(R.drawable.a255, App.shownPage((ViewPager) App.content(controller.get())));
    }

    @Test
    public void backFromAPageShowsTheIndex() {
        MainActivity activity = App.start();
        open(activity, "ر", "ر-ث");
        // Back is sent as a key down and up pair; the index must then be the content again with
        // all 29 groups.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle();
        ExpandableListView list = App.index(activity);
        assertSame(list, App.content(activity));
        assertEquals(29, list.getExpandableListAdapter().getGroupCount());
    }
}
