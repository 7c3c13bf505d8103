/*
 * Tracks one finger over a 3x3 grid. Each touch event maps its point through cellAt and appends
 * any new cell to mCells. onDraw paints the passed dots joined in order, and on lift patternSha1
 * hashes the list for the listener before it is cleared.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 grid on which a pattern is drawn; when the finger lifts, the listener gets the SHA-1 of the
 * cells passed (indexes 0-8, row by row, one byte each), the form in which a pattern is kept.
 */
public class UnLockView extends View {
    public interface OnPatternListener {
        void onPatternComplete(String patternSha1);
    }

    private final List<Integer> mCells = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener mListener;

    public UnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(8);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int cell = cellAt(event.getX(), event.getY());
        // A cell already passed is skipped, so a pattern holds each cell at most once and at most
        // nine cells.
        if (cell >= 0 && !mCells.contains(cell))
            mCells.add(cell);
        // The list is cleared on every lift, reported or not, so the next touch starts a new
        // pattern; an empty one is never reported.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!mCells.isEmpty() && mListener != null)
                mListener.onPatternComplete(patternSha1(mCells));
            mCells.clear();
        }
        invalidate();
        // Returning true claims the gesture, so its move and up events keep arriving here.
        return true;
    }

    /**
     * The cell whose dot lies within a third of a cell's size of the point, or -1.
     */
    private int cellAt(float x, float y) {
        float cellWidth = getWidth() / 3f, cellHeight = getHeight() / 3f;
        // Example: in a 300 by 300 view the point (160, 40) is column 1, row 0, offset (10, -10);
        // 200 is within the radius squared of about 1111, so it is cell 1, while (110, 40) gives
        // 1700 and so -1.
        int col = (int) (x / cellWidth), row = (int) (y / cellHeight);
        if (col < 0 || col > 2 || row < 0 || row > 2)
            return -1;
        float dx = x - (col + 0.5f) * cellWidth, dy = y - (row + 0.5f) * cellHeight;
        float radius = Math.min(cellWidth, cellHeight) / 3;
        return dx * dx + dy * dy <= radius * radius ? row * 3 + col : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f, cellHeight = getHeight() / 3f;
        // Dots are drawn at an eighth of the cell, well inside cellAt's one-third hit radius.
        float radius = Math.min(cellWidth, cellHeight) / 8;
        for (int i = 0; i < 9; i++) {
            mPaint.setColor(mCells.contains(i) ? Color.BLUE : Color.GRAY);
            canvas.drawCircle((i % 3 + 0.5f) * cellWidth, (i / 3 + 0.5f) * cellHeight, radius, mPaint);
        }
        mPaint.setColor(Color.BLUE);
        for (int i = 1; i < mCells.size(); i++) {
            int a = mCells.get(i - 1), b = mCells.get(i);
            canvas.drawLine((a % 3 + 0.5f) * cellWidth, (a / 3 + 0.5f) * cellHeight,
                    (b % 3 + 0.5f) * cellWidth, (b / 3 + 0.5f) * cellHeight, mPaint);
        }
    }

    public static String patternSha1(List<Integer> cells) {
        byte[] bytes = new byte[cells.size()];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = cells.get(i).byteValue();
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
