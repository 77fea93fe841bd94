package com.sytenix.alqamoos_arabic_urdu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * This shows the pages of GroupList.ImageData in a pager, opened at the page of the last child
 * click, or at the page it showed before Android recreated it. ImageData runs from a748 down to
 * a1, so swiping rightwards turns to the next page, as in a right-to-left book.
 */
public class FullImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = new ViewPager(getActivity());
        // With an id, the pager saves its page and turns back to it when the fragment is recreated.
        pager.setId(R.id.pager);
        pager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return GroupList.ImageData.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                page.setImageResource(GroupList.ImageData.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // The click table runs from 749 for a1 down to 2 for a748, and slot k holds a(748 - k),
        // so the page for childIndex is in slot childIndex - 2.
        pager.setCurrentItem(GroupList.childIndex - 2);
        return pager;
    }
}
