/*
 * Supplies ViewPager pages, one per image URL in the list given to the constructor.
 * instantiateItem inflates layout_vp_image_item, loads the trimmed URL into its image with Glide,
 * and wraps the image in a PhotoViewAttacher for zoom and pan. A tap on the photo closes the
 * hosting Activity with zoom animations, and a long press saves the picture through
 * PriceFormatter. Each page view is its own key, so destroyItem just removes it from the
 * container.
 */
package com.cydefen.paysharebus.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.utils.PriceFormatter;
import com.bumptech.glide.Glide;

import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoViewPagerAdapter extends PagerAdapter {

    private Context context;

    private List<String> imageUrls;

    private SparseArray<View> viewCache;

    private LayoutInflater inflater;

    private ViewGroup container;

    public PhotoViewPagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        // imageUrls must be non-null here, because its size sets the cache's initial capacity,
        // even though getCount tolerates null.
        this.viewCache = new SparseArray<View>(imageUrls.size());
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        if (this.container == null) {
            this.container = container;
        }
        // Reuses a view stored for this position in viewCache when there is one; otherwise it
        // builds a new page.
        View view = viewCache.get(position);
        if (view == null) {
            view = inflater.inflate(R.layout.layout_vp_image_item, container, false);
            // The tag records which position the page shows.
            view.setTag(position);
            ImageView img = (ImageView) view.findViewById(R.id.id_image);
            PhotoViewAttacher mPhotoView = new PhotoViewAttacher(img);
            Log.d("filesurl---",imageUrls.get(position).toString());
            // The URL is trimmed of surrounding whitespace before Glide loads it.
            Glide.with(this.context).load(imageUrls.get(position).trim()).into(img);
            mPhotoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float v, float v1) {
                    // context must be an Activity, or this cast throws when the photo is tapped.
                    Activity a = (Activity) context;
                    a.finish();
                    a.overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
                }

                public void onOutsidePhotoTap() {

                }
            });
            mPhotoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Loads a bitmap for the same trimmed URL and saves it only when loading
                    // returned one; returning true consumes the long press either way.
                    Bitmap bitmap = PriceFormatter.loadBitmap(imageUrls.get(position).trim());
                    if (bitmap != null) {
                        PriceFormatter.saveBitmap(context, bitmap);
                    }
                    return true;
                }
            });
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the match test.
        return view == object;
    }
}
