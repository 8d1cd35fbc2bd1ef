// Stand-in for the youth banner library's page transitions, which no registry here serves: only
// the tablet turn the app uses.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Tablet = TabletTransformer.class;

    /**
     * Turns each slide about its vertical axis as it moves out, like a tablet being turned.
     */
    public static class TabletTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float clamped = Math.max(-1f, Math.min(1f, position));
            page.setPivotX(clamped < 0 ? page.getWidth() : 0);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setRotationY(clamped * 30f);
        }
    }
}
