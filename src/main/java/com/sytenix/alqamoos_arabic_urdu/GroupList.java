/*
 * Shows a two-level index, with one header per group and several short entries under each, and
 * turns a tap on an entry into a fixed number before opening a full-image view. onCreateView fills
 * the shared drawable list once. It then builds the headers and the header-to-entries map in
 * prepareListData, hands both to the adapter, and wires listeners that keep one group open and
 * handle taps. The tap handler stores the group position in parentIndex and a number from a table
 * in childIndex, both static, then swaps a FullImageFragment into the content panel with a
 * back-stack entry. The entry lists and the table are kept in step only by position, so an edit to
 * one needs the matching edit to the other.
 */
package com.sytenix.alqamoos_arabic_urdu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * ImageData, parentIndex and childIndex are static, so every instance shares them. A recreated
 * fragment finds the drawable list already filled, and each new tap overwrites the indices left by
 * the previous one.
 */
public class GroupList extends Fragment {

    /**
     * Assigned in onCreateView and read later by the expand listener, which collapses groups
     * through it, so it always refers to the view of the latest onCreateView.
     */
    ExpandableListView expListView;
    /**
     * Holds 748 drawable identifiers after the first onCreateView, in reverse order of their
     * numeric suffix. Being static, it is filled once per process and kept across fragment
     * instances; the size check in onCreateView is what stops a second fill.
     */
    public static ArrayList<Integer> ImageData = new ArrayList<>();
    /**
     * Group position of the last tapped entry, from 0 for the first header to 28 for the last. It
     * is written just before FullImageFragment is created, so it always describes the tap that
     * opened the current one.
     */
    public static int parentIndex;
    /**
     * Table value for the last tapped entry, not its raw position. Every value the table sets lies
     * between 2 and 749 and never rises from the first group to the last. It keeps the raw
     * childPosition only for a position the table has no case for.
     */
    public static int childIndex;
    /**
     * The 29 header strings in display order. Index i is both the key under which group i's
     * entries are stored and the case i that the click table uses, so this order must not change
     * on its own.
     */
    List<String> listDataHeader;
    /**
     * Maps each header text to its entry list. Because the key is the text, two equal headers
     * would make the later put overwrite the earlier list; all 29 headers added in prepareListData
     * differ, so there are 29 keys.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Declared with the full android.widget name because, inside this package, the simple name
     * ExpandableListAdapter refers to the package's own class, the one constructed in
     * onCreateView; that class must implement the platform interface for the assignment to
     * compile.
     */
    android.widget.ExpandableListAdapter listAdapter;

    /**
     * Inflates the layout, builds the data and adapter, then registers four listeners. The order
     * matters: the adapter needs the lists that prepareListData builds, and the expand and click
     * listeners read expListView and listDataHeader, which must be assigned before any user event
     * can arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would leave the view with a parent when the system
        // tries to add it.
        View rootview = inflater.inflate(R.layout.list_group, container, false);
        // Calls addImageData only while the shared list is empty, so the 748 name lookups happen
        // on the first view creation in a process and every later recreation, such as after
        // returning from the back stack, reuses them.
        if (ImageData.size() == 0)
            addImageData();
        // lvExp has to be present in list_group; otherwise findViewById returns null and the
        // setAdapter call below throws.
        expListView = rootview.findViewById(R.id.lvExp);
        // Runs on every view creation and assigns fresh header and child collections, so the
        // adapter built on the next line never shares lists with an adapter from an earlier view.
        prepareListData();
        // Must follow prepareListData, since it receives listDataHeader and listDataChild as they
        // stand at this moment; calling it earlier would hand the adapter null or stale
        // collections.
        listAdapter = new ExpandableListAdapter(MainActivity.mContext, listDataHeader, listDataChild);
        // Once set, the adapter supplies the rows; the listeners below only react to clicks and
        // expansions and never change the lists.
        expListView.setAdapter(listAdapter);

        // Registered with a handler that does nothing but return, so the decision about a header
        // tap is left to the platform.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Returning false tells ExpandableListView the click was not consumed, so it still
                // performs its default expand or collapse of the tapped group; returning true here
                // would stop headers from opening.
                return false;
            }
        });

        // Only one letter group stays open at a time
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Called after a group opens; it closes the others so the list shows at most one
            // group's entries.
            @Override
            public void onGroupExpand(int groupPosition) {
                // With 29 headers this makes 28 collapseGroup calls per expansion. For a group
                // that is already closed the call returns false and changes nothing, so in
                // practice only the previously open group shuts; opening group 5 while group 2 is
                // open closes group 2.
                for (int i = 0; i < listDataHeader.size(); i++) {
                    // Skipping groupPosition is required: collapsing it too would undo the very
                    // expansion that triggered this callback.
                    if (i != groupPosition)
                        expListView.collapseGroup(i);
                }

            }
        });

        // Registered with an empty body, so a collapse, including each one issued by the expand
        // listener above, triggers nothing further in this class.
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Maps the clicked entry to the page number shown by FullImageFragment
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                                                // Runs on each tap of an entry: it records where the
                                                // tap landed, replaces the raw child position with a
                                                // number from the table, then opens
                                                // FullImageFragment. Nothing is handed to the
                                                // fragment directly; the two static fields are the
                                                // only data this handler leaves behind.
                                                @Override
                                                public boolean onChildClick(ExpandableListView parent, View v,
                                                                            int groupPosition, int childPosition, long id) {
                                                    // The group position is stored as is, 0 to 28, so
                                                    // any reader gets the header index rather than a
                                                    // table value.
                                                    parentIndex = groupPosition;
                                                    // Seeded with the raw position so a position missing
                                                    // from the table still leaves a defined value. With
                                                    // the shown data every group has exactly one case
                                                    // per entry, so this seed is always overwritten.
                                                    childIndex = childPosition;
                                                    // One case per header, 29 in all, each with one
                                                    // inner case per entry. Read top to bottom, the
                                                    // values never rise: group 0 child 0 gives 749 and
                                                    // group 28 child 10 gives 2. Equal values mean
                                                    // neighbouring entries share a number, so tapping
                                                    // either opens the same one.
                                                    switch (groupPosition) {
                                                        // Group 0 has four cases, one for each entry added
                                                        // to bgh. Its values 749, 744, 743 and 742 are the
                                                        // highest in the table.
                                                        case 0:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    // Tapping the first entry of the first group sets
                                                                    // parentIndex to 0 and childIndex to 749, the
                                                                    // largest value anywhere in this switch.
                                                                    childIndex = 749;
                                                                    break;
                                                                case 1:
                                                                    // Case 1 drops straight to 744, five below case 0,
                                                                    // while cases 2 and 3 then fall by one each to 742.
                                                                    childIndex = 744;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 743;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 742;
                                                                    break;
                                                            }
                                                            // Each inner switch ends with a break like this one;
                                                            // without it control would fall into the next
                                                            // group's case and overwrite childIndex with that
                                                            // group's numbers.
                                                            break;
                                                        // Group 1 has 23 cases matching the 23 entries in
                                                        // aa. Values start at 741, one below group 0's last,
                                                        // and end at 718.
                                                        case 1:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 741;
                                                                    break;

                                                                case 1:
                                                                    childIndex = 740;
                                                                    break;

                                                                case 2:
                                                                    childIndex = 739;
                                                                    break;

                                                                case 3:
                                                                    childIndex = 738;
                                                                    break;

                                                                // Cases 4 and 5 both give 737, so the fifth and
                                                                // sixth entries of aa open the same number, and 736
                                                                // is never produced.
                                                                case 4:
                                                                    childIndex = 737;
                                                                    break;

                                                                case 5:
                                                                    childIndex = 737;
                                                                    break;

                                                                case 6:
                                                                    childIndex = 735;
                                                                    break;

                                                                case 7:
                                                                    childIndex = 734;
                                                                    break;

                                                                case 8:
                                                                    childIndex = 733;
                                                                    break;

                                                                case 9:
                                                                    childIndex = 732;
                                                                    break;

                                                                case 10:
                                                                    childIndex = 731;
                                                                    break;

                                                                // Cases 11 through 15 all set 729: five consecutive
                                                                // entries share one number, the longest run in this
                                                                // group. Tapping entry 13 sets parentIndex 1 and
                                                                // childIndex 729.
                                                                case 11:
                                                                    childIndex = 729;
                                                                    break;

                                                                case 12:
                                                                    childIndex = 729;
                                                                    break;

                                                                case 13:
                                                                    childIndex = 729;
                                                                    break;

                                                                case 14:
                                                                    childIndex = 729;
                                                                    break;

                                                                case 15:
                                                                    childIndex = 729;
                                                                    break;

                                                                // Cases 16 and 17 share 728, one below the run of
                                                                // 729 just above.
                                                                case 16:
                                                                    childIndex = 728;
                                                                    break;

                                                                case 17:
                                                                    childIndex = 728;
                                                                    break;

                                                                case 18:
                                                                    childIndex = 727;
                                                                    break;

                                                                // Case 19 jumps from 727 to 722, the widest step
                                                                // inside this group.
                                                                case 19:
                                                                    childIndex = 722;
                                                                    break;

                                                                // Cases 20 and 21 share 720; the group ends on 718
                                                                // at case 22, and group 2 begins at 716.
                                                                case 20:
                                                                    childIndex = 720;
                                                                    break;

                                                                case 21:
                                                                    childIndex = 720;
                                                                    break;

                                                                case 22:
                                                                    childIndex = 718;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 2 has the most inner cases, 27, one per
                                                        // entry in ab, with values from 716 down to 685.
                                                        case 2:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 716;
                                                                    break;
                                                                // Cases 1, 2 and 3 all give 715, and cases 4 and 5
                                                                // give 714, so five entries share two numbers.
                                                                case 1:
                                                                    childIndex = 715;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 715;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 715;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 714;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 714;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 713;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 712;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 709;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 708;
                                                                    break;
                                                                // Case 10 gives 703, five below case 9's 708, the
                                                                // largest step in this group.
                                                                case 10:
                                                                    childIndex = 703;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 702;
                                                                    break;
                                                                // Cases 11 and 12 share 702. Further pairs share 698
                                                                // (cases 16 and 17), 696 (18 and 19) and 691 (22 and
                                                                // 23).
                                                                case 12:
                                                                    childIndex = 702;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 701;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 700;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 699;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 698;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 698;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 696;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 696;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 695;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 694;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 691;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 691;
                                                                    break;
                                                                case 24:
                                                                    childIndex = 689;
                                                                    break;
                                                                case 25:
                                                                    childIndex = 688;
                                                                    break;
                                                                // The last of the 27 entries gives 685; group 3
                                                                // resumes at 681.
                                                                case 26:
                                                                    childIndex = 685;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 3 packs the 18 entries of at onto eight
                                                        // values, 681 down to 674, so most values serve two
                                                        // to four entries.
                                                        case 3:
                                                            switch (childPosition) {
                                                                // Pairs share 681 (cases 0 and 1), 680 (2 and 3) and
                                                                // 679 (4 and 5) before case 6 gives 678 alone.
                                                                case 0:
                                                                    childIndex = 681;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 681;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 680;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 680;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 679;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 679;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 678;
                                                                    break;
                                                                // Cases 7 through 10 all give 677.
                                                                case 7:
                                                                    childIndex = 677;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 677;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 677;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 677;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 676;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 676;
                                                                    break;
                                                                // Cases 13 through 16 all give 675; the last entry,
                                                                // case 17, gives 674.
                                                                case 13:
                                                                    childIndex = 675;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 675;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 675;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 675;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 674;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 4 maps the 13 entries of ath onto seven
                                                        // values, 673 down to 667.
                                                        case 4:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 673;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 673;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 672;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 672;
                                                                    break;
                                                                // Cases 4 to 7 share 671, four entries on one
                                                                // number; cases 8 and 9 then share 670.
                                                                case 4:
                                                                    childIndex = 671;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 671;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 671;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 671;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 670;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 670;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 669;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 668;
                                                                    break;
                                                                // Case 12 ends the group at 667; group 5 starts at
                                                                // 664, so 666 and 665 are never set.
                                                                case 12:
                                                                    childIndex = 667;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 5 has 19 cases for the 19 entries of aj,
                                                        // falling from 664 to 632.
                                                        case 5:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 664;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 664;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 663;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 662;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 662;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 661;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 659;
                                                                    break;
                                                                // Case 7 falls five, from 659 to 654, before the
                                                                // values narrow again to 652 and 651.
                                                                case 7:
                                                                    childIndex = 654;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 652;
                                                                    break;
                                                                // Cases 9, 10 and 11 share 651, and cases 12 and 13
                                                                // share 650.
                                                                case 9:
                                                                    childIndex = 651;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 651;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 651;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 650;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 650;
                                                                    break;
                                                                // From case 14 the steps widen: 646, 642, 639, 636
                                                                // and 632, three or four apart each.
                                                                case 14:
                                                                    childIndex = 646;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 642;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 639;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 636;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 632;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 6 has 22 cases for the 22 entries of ah,
                                                        // from 630 down to 577.
                                                        case 6:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 630;
                                                                    break;
                                                                // Cases 1 to 3 share 628, so the second, third and
                                                                // fourth entries open the same number.
                                                                case 1:
                                                                    childIndex = 628;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 628;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 628;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 626;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 621;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 620;
                                                                    break;
                                                                // Case 7 falls six, from 620 to 614.
                                                                case 7:
                                                                    childIndex = 614;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 613;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 609;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 608;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 605;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 604;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 603;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 602;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 599;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 596;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 592;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 587;
                                                                    break;
                                                                // Cases 19 and 20 share 583; case 21 then falls six
                                                                // to 577, the group's last value.
                                                                case 19:
                                                                    childIndex = 583;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 583;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 577;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 7 has 19 cases for the 19 entries of akh,
                                                        // from 574 down to 545.
                                                        case 7:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 574;
                                                                    break;
                                                                // Pairs share 572 (cases 1 and 2) and 571 (3 and 4);
                                                                // later pairs share 563 (9 and 10) and 546 (16 and
                                                                // 17).
                                                                case 1:
                                                                    childIndex = 572;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 572;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 571;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 571;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 570;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 569;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 566;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 564;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 563;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 563;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 561;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 560;
                                                                    break;
                                                                // Case 13 falls five, from 560 to 555, and case 15
                                                                // falls another five, from 552 to 547.
                                                                case 13:
                                                                    childIndex = 555;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 552;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 547;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 546;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 546;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 545;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 8 has 22 cases for the 22 entries of ad,
                                                        // from 542 down to 512.
                                                        case 8:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 542;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 542;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 540;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 540;
                                                                    break;
                                                                // Cases 2, 3 and 4 share 540, one of this group's
                                                                // three-entry runs.
                                                                case 4:
                                                                    childIndex = 540;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 539;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 538;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 538;
                                                                    break;
                                                                // From case 6 to case 15 the values come in pairs:
                                                                // 538, 534, 533, 531 and 526 each serve two
                                                                // neighbouring entries.
                                                                case 8:
                                                                    childIndex = 534;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 534;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 533;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 533;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 531;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 531;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 526;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 526;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 525;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 523;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 522;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 521;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 520;
                                                                    break;
                                                                // The last case falls from 520 to 512, the widest
                                                                // step in this group.
                                                                case 21:
                                                                    childIndex = 512;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 9 has 14 cases for the 14 entries of adhal,
                                                        // from 510 down to 503.
                                                        case 9:
                                                            switch (childPosition) {
                                                                // Cases 0 to 2 share 510, so the first three entries
                                                                // of this group open one number.
                                                                case 0:
                                                                    childIndex = 510;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 510;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 510;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 509;
                                                                    break;
                                                                // Cases 4 to 7 share 508, and cases 9 to 11 share
                                                                // 506.
                                                                case 4:
                                                                    childIndex = 508;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 508;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 508;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 508;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 507;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 506;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 506;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 506;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 505;
                                                                    break;
                                                                // Case 13 skips 504 and ends the group at 503.
                                                                case 13:
                                                                    childIndex = 503;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 10 has 25 cases for the 25 entries of ar,
                                                        // from 502 down to 461.
                                                        case 10:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 502;
                                                                    break;
                                                                // Case 1 gives 500 and case 2 gives 497, so 501, 499
                                                                // and 498 are never set here.
                                                                case 1:
                                                                    childIndex = 500;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 497;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 496;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 495;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 492;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 491;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 490;
                                                                    break;
                                                                // Pairs share 488 (cases 8 and 9), 480 (14 and 15)
                                                                // and 478 (16 and 17).
                                                                case 8:
                                                                    childIndex = 488;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 488;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 487;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 483;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 482;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 481;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 480;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 480;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 478;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 478;
                                                                    break;
                                                                // From case 18 the values fall by three or four:
                                                                // 474, 471, 468, then by one to 467, 466 and 465.
                                                                case 18:
                                                                    childIndex = 474;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 471;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 468;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 467;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 466;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 465;
                                                                    break;
                                                                // Case 24 gives 461; group 11 starts at 459.
                                                                case 24:
                                                                    childIndex = 461;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 11 maps the 17 entries of az onto ten
                                                        // values, 459 down to 449.
                                                        case 11:
                                                            switch (childPosition) {
                                                                // The first six entries pair up on 459, 458 and 457.
                                                                case 0:
                                                                    childIndex = 459;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 459;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 458;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 458;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 457;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 457;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 456;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 455;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 455;
                                                                    break;
                                                                // Cases 9 to 11 share 454, and cases 13 and 14 share
                                                                // 452.
                                                                case 9:
                                                                    childIndex = 454;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 454;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 454;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 453;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 452;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 452;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 451;
                                                                    break;
                                                                // Case 16 skips 450 and ends on 449.
                                                                case 16:
                                                                    childIndex = 449;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 12 has 21 cases for the 21 entries of as,
                                                        // from 445 down to 400.
                                                        case 12:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 445;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 444;
                                                                    break;
                                                                // Pairs share 441 (cases 2 and 3), 435 (7 and 8) and
                                                                // 427 (11 and 12).
                                                                case 2:
                                                                    childIndex = 441;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 441;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 439;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 437;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 436;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 435;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 435;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 431;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 429;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 427;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 427;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 425;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 423;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 421;
                                                                    break;
                                                                // Case 16 falls eight, from 421 to 413, and case 20
                                                                // falls six, from 406 to 400.
                                                                case 16:
                                                                    childIndex = 413;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 410;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 408;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 406;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 400;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 13 has 25 cases for the 25 entries of ash,
                                                        // from 397 down to 369.
                                                        case 13:
                                                            switch (childPosition) {
                                                                // Pairs share 397 (cases 0 and 1), 394 (3 and 4) and
                                                                // 392 (5 and 6).
                                                                case 0:
                                                                    childIndex = 397;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 397;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 395;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 394;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 394;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 392;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 392;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 391;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 390;
                                                                    break;
                                                                // Case 9 falls five, from 390 to 385, a value case
                                                                // 10 repeats.
                                                                case 9:
                                                                    childIndex = 385;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 385;
                                                                    break;
                                                                // Cases 11 to 14 share 384, four entries on one
                                                                // number.
                                                                case 11:
                                                                    childIndex = 384;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 384;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 384;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 384;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 382;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 381;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 380;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 379;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 377;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 376;
                                                                    break;
                                                                // Cases 21 and 22 share 374; the group ends at 369
                                                                // with case 24.
                                                                case 21:
                                                                    childIndex = 374;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 374;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 371;
                                                                    break;
                                                                case 24:
                                                                    childIndex = 369;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 14 has 18 cases for the 18 entries of as2,
                                                        // from 367 down to 341.
                                                        case 14:
                                                            switch (childPosition) {
                                                                // Pairs share 367 (cases 0 and 1), 364 (3 and 4),
                                                                // 356 (6 and 7) and 351 (11 and 12).
                                                                case 0:
                                                                    childIndex = 367;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 367;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 366;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 364;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 364;
                                                                    break;
                                                                // Case 5 falls four to 360 and case 6 another four
                                                                // to 356.
                                                                case 5:
                                                                    childIndex = 360;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 356;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 356;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 355;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 354;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 352;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 351;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 351;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 349;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 348;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 346;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 345;
                                                                    break;
                                                                // Case 17 falls four, from 345 to 341, ending the
                                                                // group.
                                                                case 17:
                                                                    childIndex = 341;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 15 maps the 16 entries of ad2 onto eight
                                                        // values, 339 down to 329.
                                                        case 15:
                                                            switch (childPosition) {
                                                                // Pairs on 339, 338 and 337 fill cases 0 to 5.
                                                                case 0:
                                                                    childIndex = 339;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 339;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 338;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 338;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 337;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 337;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 336;
                                                                    break;
                                                                case 7:
                                                                    // Case 7 falls three to 333; pairs share 333 (cases
                                                                    // 7 and 8) and 332 (9 and 10).
                                                                    childIndex = 333;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 333;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 332;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 332;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 331;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 330;
                                                                    break;
                                                                // Cases 13, 14 and 15 share 329, the last value of
                                                                // the group.
                                                                case 13:
                                                                    childIndex = 329;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 329;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 329;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 16 maps the 17 entries of at2 onto eight
                                                        // values, 327 down to 308.
                                                        case 16:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 327;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 327;
                                                                    break;
                                                                // Cases 2 to 4 share 324, and cases 5 to 7 share
                                                                // 320.
                                                                case 2:
                                                                    childIndex = 324;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 324;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 324;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 320;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 320;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 320;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 319;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 319;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 318;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 318;
                                                                    break;
                                                                // Case 12 falls five, from 318 to 313; cases 13 to
                                                                // 15 then share 312 and case 16 falls to 308.
                                                                case 12:
                                                                    childIndex = 313;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 312;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 312;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 312;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 308;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 17 covers the seven entries of az2 with only
                                                        // two values: 306 for cases 0 to 3 and 305 for cases
                                                        // 4 to 6.
                                                        case 17:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 306;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 306;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 306;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 306;
                                                                    break;
                                                                // Case 4 is the only step in this group, from 306 to
                                                                // 305.
                                                                case 4:
                                                                    childIndex = 305;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 305;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 305;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 18 has 23 cases for the 23 entries of ai2,
                                                        // spanning 303 down to 247, the widest range of any
                                                        // group.
                                                        case 18:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 303;
                                                                    break;
                                                                // Case 1 skips 302, and cases 2 and 3 share 300.
                                                                case 1:
                                                                    childIndex = 301;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 300;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 300;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 298;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 293;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 293;
                                                                    break;
                                                                // Cases 5 and 6 share 293; case 7 falls seven, from
                                                                // 293 to 286.
                                                                case 7:
                                                                    childIndex = 286;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 284;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 283;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 282;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 279;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 278;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 276;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 275;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 274;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 270;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 269;
                                                                    break;
                                                                // The steps widen near the end: 269 to 263 at case
                                                                // 18, 263 to 256 at case 19, and 252 to 247 at case
                                                                // 22.
                                                                case 18:
                                                                    childIndex = 263;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 256;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 253;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 252;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 247;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 19 has 17 cases for the 17 entries of ah2,
                                                        // from 244 down to 229.
                                                        case 19:
                                                            switch (childPosition) {
                                                                // Pairs share 244, 243, 239, 237, 236 and 230, so
                                                                // twelve of the seventeen entries share a value with
                                                                // a neighbour.
                                                                case 0:
                                                                    childIndex = 244;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 244;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 243;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 243;
                                                                    break;
                                                                // Case 4 falls four, from 243 to 239.
                                                                case 4:
                                                                    childIndex = 239;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 239;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 238;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 237;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 237;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 236;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 236;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 235;
                                                                    break;
                                                                // Case 12 falls three, from 235 to 232; the group
                                                                // ends on 229 at case 16.
                                                                case 12:
                                                                    childIndex = 232;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 231;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 230;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 230;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 229;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 20 has 26 cases for the 26 entries of akh2,
                                                        // from 225 down to 196.
                                                        case 20:
                                                            switch (childPosition) {
                                                                // Cases 0 to 2 share 225; case 3 then falls four to
                                                                // 221.
                                                                case 0:
                                                                    childIndex = 225;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 225;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 225;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 221;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 220;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 219;
                                                                    break;
                                                                // Cases 6 to 8 share 218, and case 9 falls seven to
                                                                // 211.
                                                                case 6:
                                                                    childIndex = 218;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 218;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 218;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 211;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 211;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 209;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 209;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 208;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 206;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 206;
                                                                    break;
                                                                // Cases 16 to 18 share 205.
                                                                case 16:
                                                                    childIndex = 205;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 205;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 205;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 203;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 202;
                                                                    break;
                                                                // Pairs share 200 (cases 21 and 22) and 199 (23 and
                                                                // 24); case 25 ends on 196.
                                                                case 21:
                                                                    childIndex = 200;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 200;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 199;
                                                                    break;
                                                                case 24:
                                                                    childIndex = 199;
                                                                    break;
                                                                case 25:
                                                                    childIndex = 196;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 21 has 22 cases for the 22 entries of ak2,
                                                        // from 194 down to 150.
                                                        case 21:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 194;
                                                                    break;
                                                                // Case 1 falls three to 191; cases 2 to 4 then share
                                                                // 190.
                                                                case 1:
                                                                    childIndex = 191;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 190;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 190;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 190;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 186;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 185;
                                                                    break;
                                                                // Case 7 falls six to 179, a value case 8 repeats.
                                                                case 7:
                                                                    childIndex = 179;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 179;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 177;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 176;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 173;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 170;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 166;
                                                                    break;
                                                                // Cases 14 to 16 share 165, and cases 17 and 18
                                                                // share 161.
                                                                case 14:
                                                                    childIndex = 165;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 165;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 165;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 161;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 161;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 159;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 158;
                                                                    break;
                                                                // Case 21 falls eight, from 158 to 150, the widest
                                                                // step in this group.
                                                                case 21:
                                                                    childIndex = 150;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 22 has 20 cases for the 20 entries of am2,
                                                        // from 148 down to 125.
                                                        case 22:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 148;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 148;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 146;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 143;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 143;
                                                                    break;
                                                                // Cases 5 to 7 share 142, and cases 11 to 13 share
                                                                // 135.
                                                                case 5:
                                                                    childIndex = 142;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 142;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 142;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 139;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 139;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 137;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 135;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 135;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 135;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 132;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 130;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 129;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 128;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 127;
                                                                    break;
                                                                // Case 19 ends on 125; group 23 starts at 123.
                                                                case 19:
                                                                    childIndex = 125;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 23 has 25 cases for the 25 entries of al2,
                                                        // from 123 down to 103.
                                                        case 23:
                                                            switch (childPosition) {
                                                                // Pairs share 123, 121, 117, 116, 113 and 106, and
                                                                // cases 11 to 13 share 114.
                                                                case 0:
                                                                    childIndex = 123;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 123;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 121;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 121;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 120;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 119;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 117;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 117;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 116;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 116;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 115;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 114;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 114;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 114;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 113;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 113;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 112;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 111;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 110;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 108;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 107;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 106;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 106;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 105;
                                                                    break;
                                                                // Case 24 gives 103, the lowest value of this group.
                                                                case 24:
                                                                    childIndex = 103;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 24 has 22 cases for the 22 entries of am3,
                                                        // from 102 down to 81.
                                                        case 24:
                                                            switch (childPosition) {
                                                                // Pairs share 102, 99, 96, 93, 90, 89 and 88, so
                                                                // fourteen entries share a value with a neighbour.
                                                                case 0:
                                                                    childIndex = 102;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 102;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 101;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 100;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 99;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 99;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 98;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 96;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 96;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 93;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 93;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 91;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 90;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 90;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 89;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 89;
                                                                    break;
                                                                case 16:
                                                                    childIndex = 88;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 88;
                                                                    break;
                                                                // Case 18 falls three to 85; the group ends on 81.
                                                                case 18:
                                                                    childIndex = 85;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 84;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 83;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 81;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 25 has 24 cases for the 24 entries of an3,
                                                        // from 78 down to 46.
                                                        case 25:
                                                            switch (childPosition) {
                                                                // Pairs share 78, 75, 70, 58 and 52.
                                                                case 0:
                                                                    childIndex = 78;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 78;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 76;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 75;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 75;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 74;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 73;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 72;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 70;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 70;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 68;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 66;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 64;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 63;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 62;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 61;
                                                                    break;
                                                                // Case 16 falls three to 58, and case 19 falls four
                                                                // to 52.
                                                                case 16:
                                                                    childIndex = 58;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 58;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 56;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 52;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 52;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 51;
                                                                    break;
                                                                case 22:
                                                                    childIndex = 49;
                                                                    break;
                                                                // Case 23 ends the group at 46.
                                                                case 23:
                                                                    childIndex = 46;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 26 has 26 cases for the 26 entries of ahm3,
                                                        // from 45 down to 15.
                                                        case 26:
                                                            switch (childPosition) {
                                                                // Cases 0 to 3 share 45, four entries on one number.
                                                                case 0:
                                                                    childIndex = 45;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 45;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 45;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 45;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 44;
                                                                    break;
                                                                // Case 5 falls four, from 44 to 40.
                                                                case 5:
                                                                    childIndex = 40;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 39;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 39;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 38;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 36;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 33;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 31;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 31;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 30;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 27;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 26;
                                                                    break;
                                                                // Cases 16 to 18 share 25.
                                                                case 16:
                                                                    childIndex = 25;
                                                                    break;
                                                                case 17:
                                                                    childIndex = 25;
                                                                    break;
                                                                case 18:
                                                                    childIndex = 25;
                                                                    break;
                                                                case 19:
                                                                    childIndex = 23;
                                                                    break;
                                                                case 20:
                                                                    childIndex = 19;
                                                                    break;
                                                                case 21:
                                                                    childIndex = 17;
                                                                    break;
                                                                // Cases 22 to 24 share 16, and case 25 gives 15.
                                                                case 22:
                                                                    childIndex = 16;
                                                                    break;
                                                                case 23:
                                                                    childIndex = 16;
                                                                    break;
                                                                case 24:
                                                                    childIndex = 16;
                                                                    break;
                                                                case 25:
                                                                    childIndex = 15;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 27 maps the 17 entries of ay3 onto seven
                                                        // values, 14 down to 6.
                                                        case 27:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 14;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 14;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 13;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 12;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 11;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 10;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 10;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 9;
                                                                    break;
                                                                case 8:
                                                                    childIndex = 9;
                                                                    break;
                                                                // Cases 7 to 11 share 9, five entries on one number.
                                                                case 9:
                                                                    childIndex = 9;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 9;
                                                                    break;
                                                                case 11:
                                                                    childIndex = 9;
                                                                    break;
                                                                case 12:
                                                                    childIndex = 8;
                                                                    break;
                                                                case 13:
                                                                    childIndex = 8;
                                                                    break;
                                                                case 14:
                                                                    childIndex = 7;
                                                                    break;
                                                                case 15:
                                                                    childIndex = 7;
                                                                    break;
                                                                // Case 16 gives 6; group 28 starts at 3.
                                                                case 16:
                                                                    childIndex = 6;
                                                                    break;
                                                            }
                                                            break;
                                                        // Group 28 covers the 11 entries of ay4 with two
                                                        // values, the smallest in the table.
                                                        case 28:
                                                            switch (childPosition) {
                                                                case 0:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 1:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 2:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 3:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 4:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 5:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 6:
                                                                    childIndex = 3;
                                                                    break;
                                                                case 7:
                                                                    childIndex = 3;
                                                                    break;
                                                                // Case 8 is the only step in this group: cases 0 to
                                                                // 7 give 3 and cases 8 to 10 give 2.
                                                                case 8:
                                                                    childIndex = 2;
                                                                    break;
                                                                case 9:
                                                                    childIndex = 2;
                                                                    break;
                                                                case 10:
                                                                    childIndex = 2;
                                                                    break;
                                                            }
                                                            break;

                                                    }
                                                    // Created with no arguments, so whatever the new
                                                    // fragment shows comes from the static fields set
                                                    // above, not from a bundle.
                                                    FullImageFragment fragment = new FullImageFragment();
                                                    // replace swaps this list out of contentPanel, and
                                                    // addToBackStack makes Back pop the transaction and
                                                    // bring the list back. The commit is applied
                                                    // asynchronously, after this handler has already
                                                    // returned.
                                                    getActivity().getSupportFragmentManager()
                                                            .beginTransaction()
                                                            .replace(R.id.contentPanel, fragment)
                                                            .addToBackStack("")
                                                            .commit();
                                                    // Returning true marks the tap as handled, so the
                                                    // list applies no further default action to it.
                                                    return true;
                                                }
                                            }
        );
        // Returned for the fragment manager to attach to container, matching the false
        // attachToRoot used when inflating.
        return rootview;
    }

    /**
     * Builds the 29 headers and their 560 entries in a fixed order. Because it assigns new
     * collections to both fields each time, a second call replaces the old data instead of
     * appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Index 0 is the only header that is not a single letter; its four entries in bgh pair
        // with case 0 of the click table.
        listDataHeader.add("ابتداء");
        // Headers 1 to 28 are single letters; header 1 + k pairs with the k-th letter list put
        // into the map below, for example header 1 with aa.
        listDataHeader.add("ا");
        listDataHeader.add("ب");
        listDataHeader.add("ت");
        listDataHeader.add("ث");
        listDataHeader.add("ج");
        listDataHeader.add("ح");
        listDataHeader.add("خ");
        listDataHeader.add("د");
        listDataHeader.add("ذ");
        listDataHeader.add("ر");
        listDataHeader.add("ز");
        listDataHeader.add("س");
        listDataHeader.add("ش");
        listDataHeader.add("ص");
        listDataHeader.add("ض");
        listDataHeader.add("ط");
        listDataHeader.add("ظ");
        listDataHeader.add("ع");
        listDataHeader.add("غ");
        listDataHeader.add("ف");
        listDataHeader.add("ق");
        listDataHeader.add("ک");
        listDataHeader.add("ل");
        listDataHeader.add("م");
        listDataHeader.add("ن");
        listDataHeader.add("و");
        listDataHeader.add("ہ");
        // Last header, index 28, paired with ay4 and with case 28 of the click table.
        listDataHeader.add("ی");

        // Four entries; positions 0 to 3 match cases 0 to 3 under group 0 of the click table.
        List<String> bgh = new ArrayList<>();
        bgh.add("سرورق");
        bgh.add("مقدمہ طبع جدید اضافہ شدہ");
        bgh.add("مقدمہ طبع قدیم");
        bgh.add("رموزواشارات");


        // Group 1's 23 entries, each label starting with the letter of header 1. Position k
        // matches inner case k under group 1, so inserting an entry here without a new case shifts
        // every later entry onto its neighbour's number.
        List<String> aa = new ArrayList<>();
        aa.add("ا-ب");
        aa.add("ا-ت");
        aa.add("ا-ث");
        aa.add("ا-ج");
        aa.add("ا-ح");
        aa.add("ا-خ");
        aa.add("ا-د");
        aa.add("ا-ذ");

        aa.add("ا-ر");
        aa.add("ا-ز");
        aa.add("ا-س");

        aa.add("ا-ص");
        aa.add("ا-ط");
        aa.add("ا-غ");

        aa.add("ا-ف");
        aa.add("ا-ق");
        aa.add("ا-ک");
        aa.add("ا-ل");
        aa.add("ا-م");
        aa.add("ا-ن");
        aa.add("ا-ہ");
        aa.add("ا-و");
        aa.add("ا-ی");

        // Group 2's 27 entries, the largest list, each label starting with header 2's letter;
        // positions 0 to 26 match the 27 cases under group 2.
        List<String> ab = new ArrayList<>();
        ab.add("ب-ا");
        ab.add("ب-ب");
        ab.add("ب-ت");
        ab.add("ب-ث");
        ab.add("ب-ج");
        ab.add("ب-ح");
        ab.add("ب-خ");
        ab.add("ب-د");
        ab.add("ب-ذ");
        ab.add("ب-ر");
        ab.add("ب-ز");
        ab.add("ب-س");
        ab.add("ب-ش");
        ab.add("ب-ص");
        ab.add("ب-ض");
        ab.add("ب-ط");
        ab.add("ب-ظ");
        ab.add("ب-ع");
        ab.add("ب-غ");
        ab.add("ب-ق");
        ab.add("ب-ک");
        ab.add("ب-ل");
        ab.add("ب-م");
        ab.add("ب-ن");
        ab.add("ب-ھ");
        ab.add("ب-و");
        ab.add("ب-ی");

        // Group 3's 18 entries, each label starting with header 3's letter; position 17 is the
        // last one with a case.
        List<String> at = new ArrayList<>();
        at.add("ت-ا");
        at.add("ت-ب");
        at.add("ت-ت");
        at.add("ت-ج");
        at.add("ت-ح");
        at.add("ت-خ");
        at.add("ت-ر");
        at.add("ت-ش");
        at.add("ت-ع");
        at.add("ت-ف");
        at.add("ت-ق");
        at.add("ت-ک");
        at.add("ت-ل");
        at.add("ت-م");
        at.add("ت-ن");
        at.add("ت-ہ");
        at.add("ت-و");
        at.add("ت-ی");

        // Group 4's 13 entries, each label starting with header 4's letter, matching cases 0 to
        // 12.
        List<String> ath = new ArrayList<>();
        ath.add("ث-ا");
        ath.add("ث-ب");
        ath.add("ث-خ");
        ath.add("ث-ر");
        ath.add("ث-ع");
        ath.add("ث-غ");
        ath.add("ث-ف");
        ath.add("ث-ق");
        ath.add("ث-ک");
        ath.add("ث-ل");
        ath.add("ث-م");
        ath.add("ث-ن");
        ath.add("ث-و");

        // Group 5's 19 entries, each label starting with header 5's letter, matching cases 0 to
        // 18.
        List<String> aj = new ArrayList<>();
        aj.add("ج-ا");
        aj.add("ج-ب");
        aj.add("ج-ث");
        aj.add("ج-ح");
        aj.add("ج-د");
        aj.add("ج-ذ");
        aj.add("ج-ر");
        aj.add("ج-ز");
        aj.add("ج-س");
        aj.add("ج-ش");
        aj.add("ج-ص");
        aj.add("ج-ع");

        aj.add("ج-ف");
        aj.add("ج-ل");
        aj.add("ج-م");
        aj.add("ج-ن");
        aj.add("ج-ہ");
        aj.add("ج-و");
        aj.add("ج-ی");

        // Group 6's 22 entries, each label starting with header 6's letter, matching cases 0 to
        // 21.
        List<String> ah = new ArrayList<>();
        ah.add("ح-ب");
        ah.add("ح-ت");
        ah.add("ح-ث");
        ah.add("ح-ج");
        ah.add("ح-د");
        ah.add("ح-ذ");
        ah.add("ح-ر");
        ah.add("ح-ز");
        ah.add("ح-س");
        ah.add("ح-ش");
        ah.add("ح-ص");
        ah.add("ح-ض");
        ah.add("ح-ط");
        ah.add("ح-ظ");
        ah.add("ح-ف");
        ah.add("ح-ق");
        ah.add("ح-ک");
        ah.add("ح-ل");
        ah.add("ح-م");
        ah.add("ح-ن");
        ah.add("ح-و");
        ah.add("ح-ی");


        // Group 7's 19 entries, each label starting with header 7's letter; the blank lines
        // between adds do not affect positions, so the last add is position 18.
        List<String> akh = new ArrayList<>();
        akh.add("خ-ب");
        akh.add("خ-ت");
        akh.add("خ-ث");
        akh.add("خ-ج");
        akh.add("خ-د");
        akh.add("خ-ذ");
        akh.add("خ-ر");
        akh.add("خ-ز");
        akh.add("خ-س");
        akh.add("خ-ش");
        akh.add("خ-ص");
        akh.add("خ-ض");
        akh.add("خ-ط");

        akh.add("خ-ف");

        akh.add("خ-ل");
        akh.add("خ-م");
        akh.add("خ-ن");

        akh.add("خ-و");
        akh.add("خ-ی");

        // Group 8's 22 entries, each label starting with header 8's letter, matching cases 0 to
        // 21.
        List<String> ad = new ArrayList<>();
        ad.add("د-ا");
        ad.add("د-ب");
        ad.add("د-ث");
        ad.add("د-ج");
        ad.add("د-ح");
        ad.add("د-خ");
        ad.add("د-د");
        ad.add("د-ر");
        ad.add("د-ز");
        ad.add("د-س");

        ad.add("د-ش");

        ad.add("د-ع");
        ad.add("د-غ");
        ad.add("د-ف");
        ad.add("د-ق");

        ad.add("د-ک");
        ad.add("د-ل");
        ad.add("د-م");
        ad.add("د-ن");

        ad.add("د-ہ");
        ad.add("د-و");
        ad.add("د-ی");


        // Group 9's 14 entries, each label starting with header 9's letter, matching cases 0 to
        // 13.
        List<String> adhal = new ArrayList<>();
        adhal.add("ذ-ا");
        adhal.add("ذ-ب");

        adhal.add("ذ-خ");
        adhal.add("ذ-ر");

        adhal.add("ذ-ع");
        adhal.add("ذ-ف");
        adhal.add("ذ-ق");
        adhal.add("ذ-ک");
        adhal.add("ذ-ل");
        adhal.add("ذ-م");
        adhal.add("ذ-ن");
        adhal.add("ذ-ہ");
        adhal.add("ذ-و");
        adhal.add("ذ-ی");


        // Group 10's 25 entries, each label starting with header 10's letter, matching cases 0 to
        // 24.
        List<String> ar = new ArrayList<>();
        ar.add("ر-ا");
        ar.add("ر-ب");
        ar.add("ر-ت");
        ar.add("ر-ث");
        ar.add("ر-ج");
        ar.add("ر-ح");
        ar.add("ر-خ");
        ar.add("ر-د");
        ar.add("ر-ذ");
        ar.add("ر-ز");
        ar.add("ر-س");
        ar.add("ر-ش");
        ar.add("ر-ص");
        ar.add("ر-ض");
        ar.add("ر-ط");

        ar.add("ر-ع");
        ar.add("ر-غ");
        ar.add("ر-ف");
        ar.add("ر-ق");
        ar.add("ر-ک");

        ar.add("ر-م");
        ar.add("ر-ن");
        ar.add("ر-ہ");
        ar.add("ر-و");
        ar.add("ر-ی");


        // Group 11's 17 entries, each label starting with header 11's letter, matching cases 0 to
        // 16.
        List<String> az = new ArrayList<>();
        az.add("ز-ا");
        az.add("ز-ب");

        az.add("ز-ج");
        az.add("ز-ح");
        az.add("ز-خ");
        az.add("ز-ر");

        az.add("ز-ع");
        az.add("ز-غ");
        az.add("ز-ف");
        az.add("ز-ق");
        az.add("ز-ک");
        az.add("ز-ل");
        az.add("ز-م");
        az.add("ز-ن");
        az.add("ز-ھ");
        az.add("ز-و");
        az.add("ز-ی");


        // Group 12's 21 entries, each label starting with header 12's letter, matching cases 0 to
        // 20.
        List<String> as = new ArrayList<>();
        as.add("س-ا");
        as.add("س-ب");
        as.add("س-ت");

        as.add("س-ج");
        as.add("س-ح");
        as.add("س-خ");
        as.add("س-د");
        as.add("س-ذ");
        as.add("س-ر");

        as.add("س-ط");

        as.add("س-ع");
        as.add("س-غ");
        as.add("س-ف");
        as.add("س-ق");
        as.add("س-ک");
        as.add("س-ل");
        as.add("س-م");
        as.add("س-ن");
        as.add("س-ہ");
        as.add("س-و");
        as.add("س-ی");


        // Group 13's 25 entries, each label starting with header 13's letter, matching cases 0 to
        // 24.
        List<String> ash = new ArrayList<>();
        ash.add("ش-ا");
        ash.add("ش-ب");
        ash.add("ش-ت");
        ash.add("ش-ج");
        ash.add("ش-ح");
        ash.add("ش-خ");
        ash.add("ش-د");
        ash.add("ش-ذ");
        ash.add("ش-ر");
        ash.add("ش-ز");
        ash.add("ش-س");

        ash.add("ش-ص");

        ash.add("ش-ط");
        ash.add("ش-ظ");
        ash.add("ش-ع");
        ash.add("ش-غ");
        ash.add("ش-ف");
        ash.add("ش-ق");
        ash.add("ش-ک");
        ash.add("ش-ل");
        ash.add("ش-م");
        ash.add("ش-ن");
        ash.add("ش-ہ");
        ash.add("ش-و");
        ash.add("ش-ی");

        // Group 14's 18 entries, each label starting with header 14's letter, matching cases 0 to
        // 17.
        List<String> as2 = new ArrayList<>();
        as2.add("ص-ا");
        as2.add("ص-ب");
        as2.add("ص-چ");
        as2.add("ص-خ");
        as2.add("ص-د");
        as2.add("ص-ر");

        as2.add("ص-ط");
        as2.add("ص-ع");
        as2.add("ص-غ");
        as2.add("ص-ف");
        as2.add("ص-ق");
        as2.add("ص-ک");
        as2.add("ص-ل");
        as2.add("ص-م");
        as2.add("ص-ن");
        as2.add("ص-ہ");
        as2.add("ص-و");
        as2.add("ص-ی");

        // Group 15's 16 entries, each label starting with header 15's letter, matching cases 0 to
        // 15.
        List<String> ad2 = new ArrayList<>();
        ad2.add("ض-ا");
        ad2.add("ض-ب");
        ad2.add("ض-ج");
        ad2.add("ض-ح");
        ad2.add("ض-خ");
        ad2.add("ض-د");
        ad2.add("ض-ر");

        ad2.add("ض-ع");
        ad2.add("ض-غ");
        ad2.add("ض-ف");
        ad2.add("ض-ل");
        ad2.add("ض-م");
        ad2.add("ض-ن");
        ad2.add("ض-ہ");
        ad2.add("ض-و");
        ad2.add("ض-ی");


        // Group 16's 17 entries, each label starting with header 16's letter, matching cases 0 to
        // 16.
        List<String> at2 = new ArrayList<>();
        at2.add("ط-ا");
        at2.add("ط-ب");
        at2.add("ط-ج");
        at2.add("ط-ح");
        at2.add("ط-ر");
        at2.add("ط-ز");

        at2.add("ط-س");
        at2.add("ط-ع");
        at2.add("ط-غ");
        at2.add("ط-ف");
        at2.add("ط-ق");
        at2.add("ط-ل");
        at2.add("ط-م");
        at2.add("ط-ن");
        at2.add("ط-ہ");
        at2.add("ط-و");
        at2.add("ط-ی");

        // Group 17's seven entries, each label starting with header 17's letter, matching cases 0
        // to 6.
        List<String> az2 = new ArrayList<>();
        az2.add("ظ-ب");
        az2.add("ظ-ر");
        az2.add("ظ-ف");
        az2.add("ظ-ل");
        az2.add("ظ-م");
        az2.add("ظ-ن");
        az2.add("ظ-ہ");

        // Group 18's 23 entries, each label starting with header 18's letter, matching cases 0 to
        // 22.
        List<String> ai2 = new ArrayList<>();
        ai2.add("ع-ب");
        ai2.add("ع-ت");
        ai2.add("ع-ث");
        ai2.add("ع-ج");
        ai2.add("ع-د");
        ai2.add("ع-ذ");
        ai2.add("ع-ر");
        ai2.add("ع-ز");
        ai2.add("ع-س");
        ai2.add("ع-ش");
        ai2.add("ع-ص");
        ai2.add("ع-ض");
        ai2.add("ع-ط");
        ai2.add("ع-ظ");
        ai2.add("ع-ف");
        ai2.add("ع-ق");
        ai2.add("ع-ک");
        ai2.add("ع-ل");
        ai2.add("ع-م");
        ai2.add("ع-ن");
        ai2.add("ع-ہ");
        ai2.add("ع-و");
        ai2.add("ع-ی");

        // Group 19's 17 entries, each label starting with header 19's letter, matching cases 0 to
        // 16.
        List<String> ah2 = new ArrayList<>();
        ah2.add("غ-ب");
        ah2.add("غ-د");
        ah2.add("غ-ذ");
        ah2.add("غ-ر");
        ah2.add("غ-ز");
        ah2.add("غ-س");
        ah2.add("غ-ش");
        ah2.add("غ-ص");
        ah2.add("غ-ض");
        ah2.add("غ-ط");
        ah2.add("غ-ف");
        ah2.add("غ-ل");
        ah2.add("غ-م");
        ah2.add("غ-ن");
        ah2.add("غ-ہ");
        ah2.add("غ-و");
        ah2.add("غ-ی");

        // Group 20's 26 entries, each label starting with header 20's letter, matching cases 0 to
        // 25.
        List<String> akh2 = new ArrayList<>();
        akh2.add("ف-ا");
        akh2.add("ف-ب");
        akh2.add("ف-ت");
        akh2.add("ف-ج");
        akh2.add("ف-ح");
        akh2.add("ف-خ");
        akh2.add("ف-د");
        akh2.add("ف-ذ");
        akh2.add("ف-ر");
        akh2.add("ف-ز");
        akh2.add("ف-س");
        akh2.add("ف-ش");
        akh2.add("ف-ص");
        akh2.add("ف-ض");
        akh2.add("ف-ط");
        akh2.add("ف-ظ");
        akh2.add("ف-ع");
        akh2.add("ف-غ");
        akh2.add("ف-ق");
        akh2.add("ف-ک");
        akh2.add("ف-ل");
        akh2.add("ف-م");
        akh2.add("ف-ن");
        akh2.add("ف-ہ");
        akh2.add("ف-و");
        akh2.add("ف-ی");

        // Group 21's 22 entries, each label starting with header 21's letter, matching cases 0 to
        // 21.
        List<String> ak2 = new ArrayList<>();
        ak2.add("ق-ب");
        ak2.add("ق-ت");
        ak2.add("ق-ث");
        ak2.add("ق-ح");
        ak2.add("ق-د");
        ak2.add("ق-ذ");
        ak2.add("ق-ر");
        ak2.add("ق-ز");
        ak2.add("ق-س");
        ak2.add("ق-ش");
        ak2.add("ق-ص");
        ak2.add("ق-ض");
        ak2.add("ق-ط");
        ak2.add("ق-ع");
        ak2.add("ق-ف");
        ak2.add("ق-ق");
        ak2.add("ق-ل");
        ak2.add("ق-م");
        ak2.add("ق-ن");
        ak2.add("ق-ہ");
        ak2.add("ق-و");
        ak2.add("ق-ی");

        // Group 22's 20 entries, each label starting with header 22's letter, matching cases 0 to
        // 19.
        List<String> am2 = new ArrayList<>();
        am2.add("ک-ا");
        am2.add("ک-ب");
        am2.add("ک-ت");
        am2.add("ک-ث");
        am2.add("ک-ح");
        am2.add("ک-د");
        am2.add("ک-ذ");
        am2.add("ک-ر");
        am2.add("ک-ز");
        am2.add("ک-س");
        am2.add("ک-ش");
        am2.add("ک-ظ");
        am2.add("ک-ع");
        am2.add("ک-ف");
        am2.add("ک-ل");
        am2.add("ک-م");
        am2.add("ک-ن");
        am2.add("ک-ہ");
        am2.add("ک-و");
        am2.add("ک-ی");

        // Group 23's 25 entries, each label starting with header 23's letter, matching cases 0 to
        // 24.
        List<String> al2 = new ArrayList<>();
        al2.add("ل-ا");
        al2.add("ل-ب");
        al2.add("ل-ت");
        al2.add("ل-ث");
        al2.add("ل-ج");
        al2.add("ل-ح");
        al2.add("ل-خ");
        al2.add("ل-د");
        al2.add("ل-ذ");
        al2.add("ل-ز");
        al2.add("ل-س");
        al2.add("ل-ش");
        al2.add("ل-ص");
        al2.add("ل-ط");
        al2.add("ل-ظ");
        al2.add("ل-ع");
        al2.add("ل-غ");
        al2.add("ل-ف");
        al2.add("ل-ق");
        al2.add("ل-ک");
        al2.add("ل-م");
        al2.add("ل-ن");
        al2.add("ل-ہ");
        al2.add("ل-و");
        al2.add("ل-ی");


        // Group 24's 22 entries, each label starting with header 24's letter, matching cases 0 to
        // 21.
        List<String> am3 = new ArrayList<>();
        am3.add("م-ا");
        am3.add("م-ت");
        am3.add("م-ث");
        am3.add("م-ج");
        am3.add("م-ح");
        am3.add("م-خ");
        am3.add("م-د");
        am3.add("م-ذ");
        am3.add("م-ر");
        am3.add("م-ز");
        am3.add("م-س");
        am3.add("م-ش");
        am3.add("م-ص");
        am3.add("م-ض");
        am3.add("م-ط");
        am3.add("م-ع");
        am3.add("م-ک");
        am3.add("م-ل");
        am3.add("م-ن");
        am3.add("م-ہ");
        am3.add("م-و");
        am3.add("م-ی");

        // Group 25's 24 entries, each label starting with header 25's letter, matching cases 0 to
        // 23.
        List<String> an3 = new ArrayList<>();
        an3.add("ن-ا");
        an3.add("ن-ب");
        an3.add("ن-ت");
        an3.add("ن-ث");
        an3.add("ن-ج");
        an3.add("ن-ح");
        an3.add("ن-خ");
        an3.add("ن-د");
        an3.add("ن-ذ");
        an3.add("ن-ز");
        an3.add("ن-س");
        an3.add("ن-ش");
        an3.add("ن-ص");
        an3.add("ن-ض");
        an3.add("ن-ط");
        an3.add("ن-ظ");
        an3.add("ن-ع");
        an3.add("ن-ف");
        an3.add("ن-ق");
        an3.add("ن-ک");
        an3.add("ن-م");
        an3.add("ن-ہ");
        an3.add("ن-و");
        an3.add("ن-ی");

        // Group 26's 26 entries, each label starting with header 26's letter, matching cases 0 to
        // 25.
        List<String> ahm3 = new ArrayList<>();
        ahm3.add("و-ا");
        ahm3.add("و-ب");
        ahm3.add("و-ت");
        ahm3.add("و-ث");
        ahm3.add("و-ج");
        ahm3.add("و-ح");
        ahm3.add("و-خ");
        ahm3.add("و-د");
        ahm3.add("و-ر");
        ahm3.add("و-ز");

        ahm3.add("و-س");
        ahm3.add("و-ش");
        ahm3.add("و-ص");
        ahm3.add("و-ض");
        ahm3.add("و-ط");
        ahm3.add("و-ظ");
        ahm3.add("و-ع");
        ahm3.add("و-غ");
        ahm3.add("و-ف");
        ahm3.add("و-ق");
        ahm3.add("و-ک");
        ahm3.add("و-ل");
        ahm3.add("و-م");
        ahm3.add("و-ن");
        ahm3.add("و-ہ");
        ahm3.add("و-ی");

        // Group 27's 17 entries, each label starting with header 27's letter, matching cases 0 to
        // 16.
        List<String> ay3 = new ArrayList<>();
        ay3.add("ہ-ب");
        ay3.add("ہ-ت");
        ay3.add("ہ-ج");
        ay3.add("ہ-د");
        ay3.add("ہ-ذ");
        ay3.add("ہ-ر");
        ay3.add("ہ-ز");
        ay3.add("ہ-ش");
        ay3.add("ہ-ض");
        ay3.add("ہ-ط");
        ay3.add("ہ-ف");
        ay3.add("ہ-ک");
        ay3.add("ہ-ل");
        ay3.add("ہ-م");
        ay3.add("ہ-ن");
        ay3.add("ہ-و");
        ay3.add("ہ-ی");

        // Group 28's 11 entries, each label starting with header 28's letter, matching cases 0 to
        // 10.
        List<String> ay4 = new ArrayList<>();
        ay4.add("ی-ا");
        ay4.add("ی-ب");
        ay4.add("ی-ت");
        ay4.add("ی-د");
        ay4.add("ی-ر");
        ay4.add("ی-س");
        ay4.add("ی-ف");
        ay4.add("ی-ق");
        ay4.add("ی-م");
        ay4.add("ی-ن");
        ay4.add("ی-و");


        // Each put keys a list by the header text at the same position, so looking up
        // listDataHeader.get(i) in this map yields the list whose size equals the number of inner
        // cases under group i of the click table.
        listDataChild.put(listDataHeader.get(0), bgh);
        // The 1 + k indices walk headers 1 to 28 in step with the lists declared above: 1 + 0 is
        // aa and 1 + 27 is ay4.
        listDataChild.put(listDataHeader.get(1 + 0), aa);
        listDataChild.put(listDataHeader.get(1 + 1), ab);
        listDataChild.put(listDataHeader.get(1 + 2), at);
        listDataChild.put(listDataHeader.get(1 + 3), ath);
        listDataChild.put(listDataHeader.get(1 + 4), aj);
        listDataChild.put(listDataHeader.get(1 + 5), ah);
        listDataChild.put(listDataHeader.get(1 + 6), akh);
        listDataChild.put(listDataHeader.get(1 + 7), ad);
        listDataChild.put(listDataHeader.get(1 + 8), adhal);
        listDataChild.put(listDataHeader.get(1 + 9), ar);
        listDataChild.put(listDataHeader.get(1 + 10), az);
        listDataChild.put(listDataHeader.get(1 + 11), as);
        listDataChild.put(listDataHeader.get(1 + 12), ash);
        listDataChild.put(listDataHeader.get(1 + 13), as2);
        listDataChild.put(listDataHeader.get(1 + 14), ad2);
        listDataChild.put(listDataHeader.get(1 + 15), at2);
        listDataChild.put(listDataHeader.get(1 + 16), az2);
        listDataChild.put(listDataHeader.get(1 + 17), ai2);
        listDataChild.put(listDataHeader.get(1 + 18), ah2);
        listDataChild.put(listDataHeader.get(1 + 19), akh2);
        listDataChild.put(listDataHeader.get(1 + 20), ak2);
        listDataChild.put(listDataHeader.get(1 + 21), am2);
        listDataChild.put(listDataHeader.get(1 + 22), al2);
        listDataChild.put(listDataHeader.get(1 + 23), am3);
        listDataChild.put(listDataHeader.get(1 + 24), an3);
        listDataChild.put(listDataHeader.get(1 + 25), ahm3);
        listDataChild.put(listDataHeader.get(1 + 26), ay3);
        // Last put; the map now holds 29 keys and 560 entries, from 4 in the smallest list to 27
        // in the largest.
        listDataChild.put(listDataHeader.get(1 + 27), ay4);


    }

    // Loads drawables a1..a748 and stores them in reverse order
    private void addImageData() {
        // The only caller runs this when the list is already empty; clearing first still keeps any
        // other call from appending a second run of 748 identifiers.
        ImageData.clear();

        // i runs from 1 to 748 because the bound 749 is exclusive, giving 748 lookups for the
        // names a1 to a748.
        for (int i = 1; i < 749; i++) {
            // getIdentifier resolves the name at runtime and returns 0 when no drawable has that
            // name, so a missing image leaves a 0 in its slot instead of shortening the list; slot
            // positions stay tied to i.
            ImageData.add(getResources().getIdentifier("a" + i,
                    "drawable", "com.sytenix.alqamoos_arabic_urdu"));
        }
        // After reversing, index k holds the identifier for a(748 - k): index 0 holds a748, index
        // 2 holds a746 and index 747 holds a1.
        Collections.reverse(ImageData);


    }

}
