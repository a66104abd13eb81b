/*
 * Builds the sheet's content in code: a vertical LinearLayout of centered text rows, one per
 * action up to the length of ACTION_IDS, then a cancel row. Each row dismisses the sheet before it
 * calls the listener. The listener is read at tap time, so setOnClickListener may be called after
 * construction. With a null listener, taps only close the sheet.
 */
package com.base.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * A bottom sheet of up to two actions and a cancel row. A tap on an action closes the sheet and
 * reports the id of its row (R.id.ll_action_1, R.id.ll_action_2) to the OnClickListener; cancel
 * closes it and reports onCancelListener.
 */
public class BaseBottomDialog extends BottomSheetDialog {
    /**
     * One fixed id per action position; the array's length also caps how many action rows are
     * built.
     */
    private static final int[] ACTION_IDS = {R.id.ll_action_1, R.id.ll_action_2};
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onItemClick(int position);

        void onCancelListener();
    }

    public BaseBottomDialog(Context context, List<String> actions) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Stops at the shorter of the two lengths. With three actions only two rows appear, and
        // with an empty list only cancel shows.
        for (int i = 0; i < actions.size() && i < ACTION_IDS.length; i++) {
            TextView action = row(context, actions.get(i));
            action.setId(ACTION_IDS[i]);
            action.setOnClickListener(v -> {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onItemClick(v.getId());
                }
            });
            content.addView(action);
        }
        TextView cancel = row(context, context.getString(R.string.cc_str_cancel));
        // The cancel row gets its own id, R.id.tv_cancel, apart from the action ids.
        cancel.setId(R.id.tv_cancel);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onCancelListener();
            }
        });
        content.addView(cancel);
        setContentView(content);
    }

    private static TextView row(Context context, String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        // Turns 16 dp into pixels, so density 3.0 gives 48 px of padding on each side; the int
        // cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
