// Stand-in for the youth banner library's click listener, which no registry here serves.
package com.youth.banner.listener;

public interface OnBannerListener {

    /**
     * A slide was tapped; position is its index in the images given to the banner.
     */
    void OnBannerClick(int position);
}
