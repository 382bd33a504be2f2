/*
 * Maps layout resource ids and view tags to the binding classes of six layouts in this module.
 * When getDataBinder is given a layout id, it converts it to a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It then builds the matching
 * *BindingImpl. getLayoutId runs the other way, from a tag string back to a layout id, using
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup. All
 * lookup tables are static and filled once in static initializers, then only read.
 */
package com.cydefen.basecore;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.basecore.layout.DialogAddressSelectorBindingImpl;
import com.cydefen.basecore.layout.DialogChooseImgBindingImpl;
import com.cydefen.basecore.layout.DialogScannerBindingImpl;
import com.cydefen.basecore.layout.LayoutClassicFooterBindingImpl;
import com.cydefen.basecore.layout.LayoutRefreshableRecyclerviewBindingImpl;
import com.cydefen.basecore.layout.LayoutTwitterRefreshHeaderViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes 1 to 6, one per layout. They stay above zero because getDataBinder treats 0 as
     * "not one of ours", and 0 is what SparseIntArray.get returns for a missing key.
     */
    private static final int LAYOUT_DIALOGADDRESSSELECTOR = 1;

    private static final int LAYOUT_DIALOGCHOOSEIMG = 2;

    private static final int LAYOUT_DIALOGSCANNER = 3;

    private static final int LAYOUT_LAYOUTCLASSICFOOTER = 4;

    private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW = 5;

    private static final int LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW = 6;

    /**
     * Keyed by R.layout id, valued by the local codes above. Sized for exactly the six entries the
     * static block adds.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_selector, LAYOUT_DIALOGADDRESSSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_img, LAYOUT_DIALOGCHOOSEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scanner, LAYOUT_DIALOGSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classic_footer, LAYOUT_LAYOUTCLASSICFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refreshable_recyclerview, LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_twitter_refresh_header_view, LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW);
    }

    /**
     * Resolves a layout id to its binding. For example, R.layout.dialog_scanner looks up to 3, so
     * the tag must equal "layout/dialog_scanner_0" and a DialogScannerBindingImpl is returned. The
     * tag "layout/dialog_scanner_1" throws IllegalArgumentException instead. An unknown layout id
     * gives 0 and falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Every known layout's root must carry its tag string, which is the only check that
            // the view really came from that layout. A missing tag fails here, before any case is
            // tried.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_DIALOGADDRESSSELECTOR: {
                    // The match is exact string equality, so a tag with another suffix or layout
                    // name is rejected rather than bound to the wrong class.
                    if ("layout/dialog_address_selector_0".equals(tag)) {
                        return new DialogAddressSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHOOSEIMG: {
                    if ("layout/dialog_choose_img_0".equals(tag)) {
                        return new DialogChooseImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_img is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCANNER: {
                    if ("layout/dialog_scanner_0".equals(tag)) {
                        return new DialogScannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_scanner is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCLASSICFOOTER: {
                    if ("layout/layout_classic_footer_0".equals(tag)) {
                        return new LayoutClassicFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_classic_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW: {
                    if ("layout/layout_refreshable_recyclerview_0".equals(tag)) {
                        return new LayoutRefreshableRecyclerviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_refreshable_recyclerview is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTWITTERREFRESHHEADERVIEW: {
                    if ("layout/layout_twitter_refresh_header_view_0".equals(tag)) {
                        return new LayoutTwitterRefreshHeaderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_twitter_refresh_header_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids outside this module's six. No exception is thrown in that
        // case.
        return null;
    }

    /**
     * Multi-root variant. A null or empty array returns null before views[0] is read, so that
     * index is never out of range.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout, the first view must carry a tag, or this fails just like the
        // single-view form.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Inverse of the tag check. A tag such as "layout/dialog_choose_img_0" returns
     * R.layout.dialog_choose_img. Both a null tag and an unknown tag return 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for an id: 0 gives "_all" and 1 gives "dialog". Any other id gives
     * null, because SparseArray.get returns null for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a one-element list holding the base-adapters mapper from the data binding library,
     * next to this module's own tables.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names by id. As a nested class, its table is built only when the class is
     * first used.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "dialog");
        }
    }

    /**
     * Tag string to R.layout id, covering the same six layouts as INTERNAL_LAYOUT_ID_LOOKUP. The
     * keys must match the tag strings getDataBinder compares against, or getLayoutId and
     * getDataBinder would disagree.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/dialog_address_selector_0", R.layout.dialog_address_selector);
            sKeys.put("layout/dialog_choose_img_0", R.layout.dialog_choose_img);
            sKeys.put("layout/dialog_scanner_0", R.layout.dialog_scanner);
            sKeys.put("layout/layout_classic_footer_0", R.layout.layout_classic_footer);
            sKeys.put("layout/layout_refreshable_recyclerview_0", R.layout.layout_refreshable_recyclerview);
            sKeys.put("layout/layout_twitter_refresh_header_view_0", R.layout.layout_twitter_refresh_header_view);
        }
    }
}
