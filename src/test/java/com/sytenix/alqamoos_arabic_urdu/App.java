package com.sytenix.alqamoos_arabic_urdu;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Drives the app as a person would: starts it, taps index rows, swipes pages. */
class App {

    static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** The view of the fragment in contentPanel, inside the frame that the support library adds. */
    static View content(MainActivity activity) {
        ViewGroup panel = activity.findViewById(R.id.contentPanel);
        return ((ViewGroup) panel.getChildAt(0)).getChildAt(0);
    }

    static ExpandableListView index(MainActivity activity) {
        return activity.findViewById(R.id.lvExp);
    }

    static String text(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    /** Scrolls the index until the row at this flat position shows, and returns it. */
    static View row(ExpandableListView list, int flat) {
        if (flat < list.getFirstVisiblePosition() || flat > list.getLastVisiblePosition()) {
            list.setSelection(flat);
            idle();
        }
        return list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    /** Taps the index row that shows this text. */
    static void tap(ExpandableListView list, String text) {
        for (int flat = 0; flat < list.getCount(); flat++) {
            View row = row(list, flat);
            if (text.equals(text(row))) {
                long down = SystemClock.uptimeMillis();
                float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
                touch(list, down, down, MotionEvent.ACTION_DOWN, x, y);
                touch(list, down, down + 50, MotionEvent.ACTION_UP, x, y);
                idle();
                return;
            }
        }
        fail(text + " is not in the index");
    }

    /** The drawable of the page that the pager shows, or turns to. */
    static int shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth())
                return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
        }
        throw new AssertionError("no page is shown");
    }

    /** Drags a finger across most of the pager, rightwards when dx is positive. */
    static void swipe(ViewPager pager, int dx) {
        long down = SystemClock.uptimeMillis();
        float x = pager.getWidth() / 2f - dx / 2f, y = pager.getHeight() / 2f;
        touch(pager, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++)
            touch(pager, down, down + 20 * step, MotionEvent.ACTION_MOVE, x + dx * step / 10f, y);
        touch(pager, down, down + 220, MotionEvent.ACTION_UP, x + dx, y);
        idle();
    }

    private static void touch(View view, long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
