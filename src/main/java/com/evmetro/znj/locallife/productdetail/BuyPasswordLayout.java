/*
 * Builds the vertical pay-password panel, with its password field and confirm button, by inflating
 * its layout into itself and binding both views in the constructor.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * Asks for the pay password before buying.
 */
public class BuyPasswordLayout extends LinearLayout {

    @BindView(R.id.buy_password_edittext)
    EditText mInputPwdEditText;
    @BindView(R.id.btn_confirm)
    Button mConfirmButton;

    public BuyPasswordLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_buy_password, this);
        // Runs after the inflate so both ids resolve among this layout's children.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_confirm)
    void onConfirmClick() {
    }
}
