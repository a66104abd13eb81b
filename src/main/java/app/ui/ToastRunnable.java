package app.ui;

import com.blankj.utilcode.util.ToastUtils;

/** TaskRunnable's kind 0: AndroidUtilCode's toast runnable; shows the text as a short toast through the library. */
public final class ToastRunnable implements Runnable {
    public final CharSequence text;

    public ToastRunnable(CharSequence text) {
        this.text = text;
    }

    @Override
    public final void run() {
        ToastUtils.showShort(text);
    }
}
