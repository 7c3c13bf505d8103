/*
 * Shows the code-entry panel for a payment. The constructor fills the tip with the stored phone
 * run through Tool.getPhone, the reobtain button asks the presenter to send a code and starts the
 * count-down once it emits, and confirm sends the trimmed input for checking. The phone, presenter
 * and timer are fixed per instance, so every request uses the phone read when the view was built.
 * Both presenter calls cast the context to BaseView, so the view must be created with a context
 * that implements it.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * Asks for the SMS code, sent to the user's own phone, that confirms a payment. Its context is the
 * screen (a BaseView) that shows the requests' loading indicator.
 */
public class VerifyCodeLayout extends LinearLayout {
    /**
     * Request type passed with every code request from this panel.
     */
    private static final String TYPE_PAY = "pay";

    @BindView(R.id.dialog_close_imageview)
    ImageView mCloseButton;
    @BindView(R.id.dialog_tips)
    BabushkaText mTips;
    @BindView(R.id.dialog_input_verify_code)
    EditText mInputVCodeEditText;
    @BindView(R.id.dialog_reobtain_verify_code)
    AwesomeTextView mObtainVerifyCode;
    @BindView(R.id.dialog_confirm_button)
    AwesomeTextView mConfirmButton;

    /**
     * Read once at construction, so a phone change made later is not seen by this instance.
     */
    private final String mPhone = SharedPreferenceManager.instance().getPhone();
    private final VerifyCodePresenter mPresenter = new VerifyCodePresenter();
    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();

    public VerifyCodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_pay_verify_code, this);
        ButterKnife.bind(this);
        mTips.setText(context.getString(R.string.locallife_vcode_tips, Tool.getPhone(mPhone)));
    }

    @OnClick(R.id.dialog_reobtain_verify_code)
    void onClickObtainVCode() {
        mPresenter.obtainVCode(mPhone, TYPE_PAY, (BaseView) getContext())
                .subscribe(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean sent) {
                        // The count-down starts only when the presenter emits, so a send that
                        // never emits leaves the timer idle.
                        mCountDownTimer.start(mObtainVerifyCode);
                    }
                });
    }

    @OnClick(R.id.dialog_confirm_button)
    void onConfirmClick() {
        // Whitespace around the typed code is trimmed before checking. The observer overrides
        // nothing, so the result goes through SimpleDisposableObserver's own handling.
        mPresenter.checkVCode(mPhone, mInputVCodeEditText.getText().toString().trim(), (BaseView) getContext())
                .subscribe(new SimpleDisposableObserver<Boolean>());
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the timer from updating the reobtain button after the view has
        // left the window.
        mCountDownTimer.cancel();
        super.onDetachedFromWindow();
    }
}
