/*
 * Stand-in for the IjkPlayer-based video view of the dueeeke video player library, which no registry serves here:
 * a plain FrameLayout, so that layouts that name it inflate.
 */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
