/*
 * Shows a list of image paths full screen in a swipeable pager, starting at a chosen index, with a
 * "current/total" counter. start() packs the list and the index into the intent and plays a zoom
 * animation. onCreate lays the window under a transparent status bar, finds the views and calls
 * initImages. initImages reads the extras back, attaches the adapter and keeps the position and
 * counter in step with page changes.
 */
package com.cydefen.paysharebus.module.bigimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.PhotoViewPager;
import com.cydefen.paysharebus.customview.PhotoViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BigImageActivity extends Activity {

    private PhotoViewPager viewPager; //    轮播控件
    private TextView mPositionText;   //  当前位置文字控件
    private List<String> images;      // 图片数据
    private PhotoViewPagerAdapter adapter; // 适配器
    private int position;  // 选择图片的位置
    private int imageCount; // 图片总数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21 and up the layout extends under a transparent status bar so images fill the
        // screen; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= 21) { // 5.0及以上修改状态栏颜色
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_photo_view);
        mPositionText = (TextView) findViewById(R.id.id_photo_position);
        viewPager = (PhotoViewPager) findViewById(R.id.id_photo_view_pager);
        // This must follow setContentView and the findViewById calls, because initImages writes to
        // both views.
        initImages();
    }

    /**
     * 初始化图片
     */
    private void initImages() {
        Intent intent = getIntent();
        if (intent != null) {
            // 获取图片数据
            images = intent.getStringArrayListExtra("images");
            // 获取图片选择位置
            position = intent.getIntExtra("position", 0);
            // With no image list the pager stays empty, though position has already been read.
            if (images == null) {
                return;
            }
            imageCount = images.size();
            // The counter is shown one-based, so index 0 of 5 images reads "1/5".
            mPositionText.setText((position + 1) + "/" + imageCount);
            // 设置适配其
            adapter = new PhotoViewPagerAdapter(this, images);
            viewPager.setAdapter(adapter);
            // 设置默认选择项
            viewPager.setCurrentItem(position);
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The parameter shadows the field, so the activity qualifier is needed to
                    // store the new index; swiping to index 2 of 5 shows "3/5".
                    BigImageActivity.this.position = position;
                    mPositionText.setText((BigImageActivity.this.position + 1) + "/" + imageCount);
                }
            });
            viewPager.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    // 跳转到当前Activity
    public static void start(Activity activity,ArrayList<String> images,int position){
        Intent intent=new Intent(activity,BigImageActivity.class);
        intent.putStringArrayListExtra("images",images);
        intent.putExtra("position",position);
        activity.startActivity(intent);
        // This follows startActivity so the zoom transition applies to this launch; the extra keys
        // "images" and "position" must match those read in initImages.
        activity.overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }

    // 重写返回键点击事件
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the zoom animation replaces the default one for the
        // closing activity.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }
}
