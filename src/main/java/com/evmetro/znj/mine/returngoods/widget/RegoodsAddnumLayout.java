/*
 * A count stepper built in code: it inflates layout_regoods_addnum into itself, and its minus and
 * plus buttons rewrite the number shown in numsEdit, which is the only place the count is kept.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

/**
 * How many of the goods to return.
 */
public class RegoodsAddnumLayout extends LinearLayout {

    @BindView(R.id.subtract_btn_tv)
    AwesomeTextView subButton;
    @BindView(R.id.regoods_nums_edittext)
    TextView numsEdit;
    @BindView(R.id.add_btn_tv)
    AwesomeTextView addButtonTv;

    public RegoodsAddnumLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_addnum, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.subtract_btn_tv)
    void sub() {
        // parseInt throws NumberFormatException if the text is not a plain integer.
        int num = Integer.parseInt(numsEdit.getText().toString());
        // A click here never lowers the count below 1: 3 becomes 2, 2 becomes 1, and at 1 the
        // click leaves it as is.
        if (num > 1)
            numsEdit.setText(String.valueOf(num - 1));
    }

    @OnClick(R.id.add_btn_tv)
    void add() {
        // Reads the text, adds 1 and writes it back, e.g. 4 becomes 5.
        numsEdit.setText(String.valueOf(Integer.parseInt(numsEdit.getText().toString()) + 1));
    }
}
