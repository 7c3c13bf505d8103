/*
 * A Button subclass whose sole constructor is the one that layout inflation uses for XML tags.
 */
package com.evmetro.znj.radio.formdetail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AudioRecordButton extends Button {

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
