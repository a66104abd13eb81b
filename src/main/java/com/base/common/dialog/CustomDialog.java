/*
 * Builder collects texts and listeners; create then inflates DialogCustomForAppBinding, fills the
 * views and wires every click. Whether the one-button or the two-button group shows depends only
 * on the I-know fields. Setting either its text or its listener switches to the single button,
 * even if confirm or cancel were also set. A button with no listener dismisses the dialog on tap,
 * while one with a listener leaves dismissing to that listener.
 */
package com.base.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.base.common.R;
import com.base.common.databinding.DialogCustomForAppBinding;

/**
 * The app's message dialog (dialog_custom_for_app): a title, a message and either two buttons
 * (cancel and confirm) or one "I know" button. Built through Builder.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    /**
     * Each setter returns this, so calls chain; calling the same setter again replaces the earlier
     * text and listener.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private String iKnowText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener iKnowListener;

        /**
         * context inflates the layout in create and resolves the default button texts.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * textId is resolved against context at once, so it must be a string resource id.
         */
        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getString(textId), listener);
        }

        /**
         * The confirm button with its default text.
         */
        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getString(R.string.cc_str_sure), listener);
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * The cancel button with its default text.
         */
        public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getString(R.string.cc_str_cancel), listener);
        }

        /**
         * The single button that replaces cancel and confirm.
         */
        public Builder setIKnowButton(String text, DialogInterface.OnClickListener listener) {
            this.iKnowText = text;
            this.iKnowListener = listener;
            return this;
        }

        /**
         * Uses R.string.confirm_ok as the button text.
         */
        public Builder setIKnowButton(DialogInterface.OnClickListener listener) {
            return setIKnowButton(context.getString(R.string.confirm_ok), listener);
        }

        /**
         * Each call builds a new dialog and view tree, so one Builder can create several dialogs
         * with the same settings.
         */
        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            DialogCustomForAppBinding binding = DialogCustomForAppBinding.inflate(LayoutInflater.from(context));
            dialog.setContentView(binding.getRoot());
            // A null or empty title hides the title view instead of leaving a blank line.
            if (TextUtils.isEmpty(title)) {
                binding.tvDialogTitle.setVisibility(View.GONE);
            } else {
                binding.tvDialogTitle.setText(title);
            }
            binding.tvDialogMessage.setText(message);
            // For example, setIKnowButton(null, null) leaves both fields null, so the two-button
            // group still shows, while setIKnowButton("OK", null) switches to one button whose tap
            // only dismisses.
            boolean oneButton = iKnowListener != null || iKnowText != null;
            binding.gGroupDialogForTwoBtnToHide.setVisibility(oneButton ? View.GONE : View.VISIBLE);
            binding.gGroupDialogForIKnowToHide.setVisibility(oneButton ? View.VISIBLE : View.GONE);
            // Texts are set on hidden buttons too; a button whose setter was never called gets
            // null text.
            binding.tvDialogConfirm.setText(positiveText);
            binding.tvDialogCancel.setText(negativeText);
            binding.tvDialogIKnow.setText(iKnowText);
            // The constant tells the listener which button fired: BUTTON_POSITIVE for confirm,
            // BUTTON_NEGATIVE for cancel, BUTTON_NEUTRAL for the I-know button.
            binding.tvDialogConfirm.setOnClickListener(v -> click(dialog, positiveListener, DialogInterface.BUTTON_POSITIVE));
            binding.tvDialogCancel.setOnClickListener(v -> click(dialog, negativeListener, DialogInterface.BUTTON_NEGATIVE));
            binding.tvDialogIKnow.setOnClickListener(v -> click(dialog, iKnowListener, DialogInterface.BUTTON_NEUTRAL));
            // The close icon skips click, so no listener hears about this close.
            binding.ivDialogCancel.setOnClickListener(v -> dialog.dismiss());
            return dialog;
        }

        /**
         * With a listener the dialog stays open unless that listener dismisses it; without one,
         * the tap just closes it.
         */
        private static void click(CustomDialog dialog, DialogInterface.OnClickListener listener, int which) {
            if (listener != null) {
                listener.onClick(dialog, which);
            } else {
                dialog.dismiss();
            }
        }
    }
}
