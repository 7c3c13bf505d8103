/*
 * Stand-in for the rich-text editor web view of the WordPress Android editor, which no registry serves here:
 * a plain WebView, so that layouts that name it inflate.
 */
package org.wordpress.android.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class EditorWebViewAbstract extends WebView {

    public EditorWebViewAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
