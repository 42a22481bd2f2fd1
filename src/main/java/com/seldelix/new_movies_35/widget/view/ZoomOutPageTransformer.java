/*
 * Page transformer that scales and fades pages by their offset from the centre and hides pages
 * beyond one page away.
 */
package com.seldelix.new_movies_35.widget.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages beside the current one.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            // Far off screen.
            page.setAlpha(0f);
            return;
        }
        // Scale falls with distance but stops at 0.85, e.g. position 0.1 gives 0.9 and 0.5 gives
        // 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float verticalMargin = page.getHeight() * (1 - scale) / 2;
        float horizontalMargin = page.getWidth() * (1 - scale) / 2;
        page.setTranslationX(position < 0 ? horizontalMargin - verticalMargin / 2 : -horizontalMargin + verticalMargin / 2);
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Maps scale 0.85 to 1 onto alpha 0.5 to 1, e.g. scale 0.9 gives 0.5 + 0.05 / 0.15 * 0.5,
        // about 0.67.
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
