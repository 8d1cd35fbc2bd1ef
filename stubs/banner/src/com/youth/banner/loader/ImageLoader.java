// Stand-in for the youth banner library's image loader base, which no registry here serves: the
// banner asks it for each slide's view and to show each image in it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Shows path (whatever the banner was given: a resource id, a URL, ...) in imageView.
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
