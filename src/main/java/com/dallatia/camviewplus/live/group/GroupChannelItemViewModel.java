/*
 * Static helper that shows a drawable resource on an ImageView by id.
 */
package com.dallatia.camviewplus.live.group;

import android.widget.ImageView;

public class GroupChannelItemViewModel {

    /** Shows the drawable with this resource id; 0 clears the image. */
    public static void setImageViewResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
