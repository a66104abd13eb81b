/*
 * Shows a four-digit code as four separate boxes fed by one hidden EditText. Each typed chunk is
 * moved out of the EditText into a buffer, and the field is then cleared. The boxes are redrawn
 * from that buffer. The delete key removes the last character, and clearEditText wipes everything.
 * A registered listener gets the content when the fourth character arrives and again after each
 * deletion.
 */
package com.dorravan.usermodule.viewcustom;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorravan.usermodule.R;

/**
 * @Describe 可作为验证码输入框
 */
public class VerificationCodeView extends ConstraintLayout {

    private EditText mEditText;
    private TextView[] mTextViews;
    private String inputContent;
    /**
     * Holds the code entered so far, never more than four characters; inputContent is refreshed
     * from it after each change.
     */
    private StringBuffer stringBuffer = new StringBuffer();
    //监听
    private VerificationCondeCompleteListener inputCompleteListener;
    private TextWatcher mTextWatcher;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View.inflate(context, R.layout.us_view_verification_code, this);
        // The loops below assume exactly four boxes, so the layout must supply tvCode1 to tvCode4.
        mTextViews = new TextView[4];
        mTextViews[0] = findViewById(R.id.tvCode1);
        mTextViews[1] = findViewById(R.id.tvCode2);
        mTextViews[2] = findViewById(R.id.tvCode3);
        mTextViews[3] = findViewById(R.id.tvCode4);
        mEditText = findViewById(R.id.etInputCode);
        initListener();
    }

    //设置当VerificationCondeCompleteListener监听的对象
    public void setInputCompleteListener(VerificationCondeCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    //输入框的监听
    private void initListener() {
        // The cursor is hidden and focus is requested so keyboard input lands in the invisible
        // field.
        mEditText.setCursorVisible(false);
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        mEditText.addTextChangedListener(mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null || s.length() <= 0) {
                    return;
                }
                // setText("") re-enters this watcher with empty text, and the guard above returns
                // at once, so there is no loop.
                mEditText.setText("");
                // Once four characters are held, new input is still cleared from the field but is
                // discarded.
                if (stringBuffer.length() < 4) {
                    // A multi-character chunk is appended only up to the four-character limit;
                    // the rest is dropped.
                    stringBuffer.append(s, 0, Math.min(s.length(), 4 - stringBuffer.length()));
                    inputContent = stringBuffer.toString();

                    // Every box is redrawn from the buffer. For example, with "12" boxes 0 and 1
                    // show a digit and are selected, and boxes 2 and 3 are blank and unselected.
                    for (int i = 0; i < 4; i++) {
                        if (i < stringBuffer.length()) {
                            mTextViews[i].setText(String.valueOf(inputContent.charAt(i)));
                            mTextViews[i].setSelected(true);
                        } else {
                            mTextViews[i].setText("");
                            mTextViews[i].setSelected(false);
                        }
                    }
//输入完毕，外部监听回调
                    if (stringBuffer.length() == 4) {
                        if (inputCompleteListener != null) {
                            inputCompleteListener.inputComplete(inputContent);
                        }
                    }
                }

            }

        });

        mEditText.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_DEL) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // onKeyDelete returns false on every path, so the delete event is never
                    // consumed here.
                    if (onKeyDelete()) {
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Detaches both listeners; after this, neither typing nor delete reaches the buffer.
     */
    public void cancelWatcher() {
        if (mEditText != null) {
            mEditText.removeTextChangedListener(mTextWatcher);
            mEditText.setOnKeyListener(null);
        }
    }

    /**
     * 删除键：去掉最后一位输入
     */
    public boolean onKeyDelete() {
        // An empty buffer has nothing to delete.
        if (stringBuffer.length() <= 0) {
            return false;
        }
        if (stringBuffer.length() > 0 && stringBuffer.length() <= 4) {
            // Drops the last character. For example, "1234" becomes "123", and box index 3 is
            // blanked.
            stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
            inputContent = stringBuffer.toString();
            // After a deletion the length is at most three, so this always runs. The listener is
            // then called with a partial code.
            if (inputContent.length() < 4) {
                mTextViews[inputContent.length()].setText("");
                mTextViews[inputContent.length()].setSelected(false);
                if (inputCompleteListener != null) {
                    inputCompleteListener.inputComplete(inputContent);
                }
            }
        }
        return false;
    }

    //清空
    public void clearEditText() {
        // Resets the buffer and all boxes without notifying the listener.
        if (stringBuffer.length() <= 0) {
            return;
        }
        stringBuffer.delete(0, stringBuffer.length());
        inputContent = stringBuffer.toString();
        for (int i = 0; i < mTextViews.length; i++) {
            mTextViews[i].setText("");
            mTextViews[i].setSelected(false);
        }
    }

    /**
     * Returns null until the first input arrives.
     */
    public String getEditContent() {
        return inputContent;
    }

    //Interface监听
    public interface VerificationCondeCompleteListener {
        void inputComplete(String content);
    }

}
