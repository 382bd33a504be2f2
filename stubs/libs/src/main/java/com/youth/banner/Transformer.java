/*
 * Stand-in for Banner 1.4's Transformer constants (com.youth.banner), which no registry serves in
 * that support-library version; only the page animation the app picks is here.
 */
package com.youth.banner;

import android.support.v4.view.ViewPager;

import com.youth.banner.transformer.DepthPageTransformer;

public final class Transformer {

    public static final Class<? extends ViewPager.PageTransformer> DepthPage = DepthPageTransformer.class;

    private Transformer() {
    }
}
