/*
 * Pager adapter that builds one centre-cropped ImageView per drawable id in pics, adding it to the
 * pager on instantiate and removing it on destroy; the page count is the array length.
 */
package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * One image page per drawable id.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final int[] pics;

    public ViewPagerAdapter(Context context, int[] pics) {
        this.context = context;
        this.pics = pics;
    }

    @Override
    public int getCount() {
        return pics.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so identity comparison matches
        // each key to its view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(pics[position]);
        // A PagerAdapter must add its page view to the container itself, or the page stays blank.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
