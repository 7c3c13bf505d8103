/*
 * Shows the phone kept in SharedPreferenceManager and lets the user request a verification code
 * for it. A click asks VerifyCodePresenter for a code with the purpose "refund". On success the
 * countdown timer takes over the request button; on failure the hosting screen shows the error.
 * Both the pending request and the timer are released when the view leaves the window.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

import io.reactivex.disposables.Disposable;

/**
 * The user's kept phone, shown masked, and the SMS code sent to it that confirms a refund; the code
 * is sent on request, and the button waits 60 seconds before it can send another.
 */
public class PhoneVCodeLayout extends LinearLayout {

    @BindView(R.id.confirm_refund_binded_phone)
    TextView mPhone;
    @BindView(R.id.confirm_refund_sms_verify_code)
    EditText mVerifyCode;
    @BindView(R.id.confirm_refund_reobtain)
    AwesomeTextView mObtainVerifyCode;

    /**
     * Field initializers run before the constructor body, so the phone is read once, when the view
     * is built, and is ready for the constructor's setText.
     */
    private final String mKeptPhone = SharedPreferenceManager.instance().getPhone();
    private final VerifyCodePresenter mPresenter = new VerifyCodePresenter();
    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();
    private Disposable mRequest;

    public PhoneVCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's views as children, which
        // ButterKnife.bind needs in order to find the ids on the next line.
        inflate(context, R.layout.layout_phone_vcode, this);
        ButterKnife.bind(this);
        mPhone.setText(Tool.getPhone(mKeptPhone));
    }

    @OnClick(R.id.confirm_refund_reobtain)
    void onClickObtainVCode() {
        // The cast requires the hosting Context itself to implement BaseView; any other Context
        // makes it throw ClassCastException.
        final BaseView view = (BaseView) getContext();
        // Each click replaces mRequest, so onDetachedFromWindow disposes only the latest
        // subscription.
        mRequest = mPresenter.obtainVCode(mKeptPhone, "refund", view)
                .subscribe(sent -> mCountDownTimer.start(mObtainVerifyCode), e -> view.showError(e.getMessage()));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposing stops the success and error callbacks from touching the button or the screen
        // after the view has left the window; the timer is cancelled for the same reason.
        if (mRequest != null)
            mRequest.dispose();
        mCountDownTimer.cancel();
        super.onDetachedFromWindow();
    }
}
