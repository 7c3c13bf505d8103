package com.njgdmm.lib.shanyan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the carrier one-click sign-in SDK's page settings (see CMCCSdk). The page's looks
 * (logo, loading view, protocol link) are taken and dropped: the stand-in shows no page.
 */
public class CMCCParams {
    final Context context;
    final View.OnClickListener otherLoginListener;

    private CMCCParams(Builder builder) {
        context = builder.context;
        otherLoginListener = builder.otherLoginListener;
    }

    public static class Builder {
        private Context context;
        private View.OnClickListener otherLoginListener;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder logoDrawable(Drawable logo) {
            return this;
        }

        public Builder loadingView(View loadingView) {
            return this;
        }

        /**
         * Runs when the user picks another way to log in.
         */
        public Builder otherLoginListener(View.OnClickListener listener) {
            this.otherLoginListener = listener;
            return this;
        }

        public Builder userProtocolUrl(String url) {
            return this;
        }

        public CMCCParams build() {
            return new CMCCParams(this);
        }
    }
}
