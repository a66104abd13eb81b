/*
 * Popup helpers built on QuickPopup that show a centered or custom dialog which outside touches
 * and the back key cannot close. showBaseDialog fills a title, content and two-button layout,
 * hiding any part passed as null, while showCustomDialog hands a data binding of an arbitrary
 * layout plus the popup to a callback, so the caller populates it and decides when to dismiss.
 */
package com.base.common.ext

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.base.common.R
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * FUNCTION:基础类型弹框
 */
fun Context.showBaseDialog(
        title: String? = null,
        content: String? = null,
        leftButton: String? = null,
        rightButton: String? = null,
        resId: Int = R.layout.dialog_base_layout,
        shouldDismiss: Boolean? = true,
        rightCallBack: (() -> Unit)? = null
) {
    val mBaseDialog: QuickPopup
    //此处配置属性
    val config = QuickPopupConfig().gravity(Gravity.CENTER).outSideTouchable(false).outSideDismiss(false).backpressEnable(false)
    mBaseDialog = QuickPopupBuilder.with(this).contentView(resId).config(config).build()
    // The popup is shown before its child views are looked up; the lookups below search its
    // content view.
    mBaseDialog.showPopupWindow()
    val dialogTitle = mBaseDialog.findViewById<TextView>(R.id.tvTitle)
    val dialogContent = mBaseDialog.findViewById<TextView>(R.id.tvContent)
    val dialogCancel = mBaseDialog.findViewById<TextView>(R.id.tv_cancel)
    val dialogSure = mBaseDialog.findViewById<TextView>(R.id.tv_sure)
    // A missing title view is tolerated; a null title hides the view instead of leaving the
    // layout's placeholder text.
    dialogTitle?.let {
        title?.let {
            dialogTitle.text = title
        } ?: let {
            dialogTitle.visibility = View.GONE
        }
    }

    dialogContent?.let {
        content?.let {
            dialogContent.text = content
        } ?: let {
            dialogContent.visibility = View.GONE
        }
    }
    //按钮两边都为空时，隐藏按钮之间的竖线
    if (leftButton == null && rightButton == null) {
        val line = mBaseDialog.findViewById<TextView>(R.id.tv_ver_line)
        line.visibility = View.GONE
    }
    leftButton?.let {
        dialogCancel.text = it
        // The left button only dismisses; it runs no callback.
        dialogCancel.setOnClickListener {
            mBaseDialog.dismiss()
        }
    } ?: let {
        dialogCancel.visibility = View.GONE
    }
    rightButton?.let {
        dialogSure.text = rightButton
        dialogSure.setOnClickListener {
            rightCallBack?.invoke()
            // The callback runs first; the dialog then closes only when shouldDismiss is true, so
            // passing false or null keeps it open after rightCallBack.
            shouldDismiss?.let { dismiss ->
                if (dismiss) {
                    mBaseDialog.dismiss()
                }
            }
        }
    } ?: let {
        dialogSure.visibility = View.GONE
    }

}

/**
 * 自定义类型弹窗
 */
fun <T : ViewDataBinding> Context.showCustomDialog(
        resId: Int = R.layout.dialog_base_layout,
        gravity: Int = Gravity.CENTER,
        callBack: (T.(QuickPopup) -> Unit)
) {
    //此处配置属性
    val config: QuickPopupConfig = QuickPopupConfig().gravity(gravity)
            .outSideTouchable(false).outSideDismiss(false).backpressEnable(false)

    val mRadioChange: QuickPopup = QuickPopupBuilder.with(this)
            .contentView(resId).config(config).build()
    mRadioChange.showPopupWindow()
    // The callback receives this binding as its receiver and the popup as its argument, so the
    // caller fills the views and calls dismiss; with outside taps and the back key disabled,
    // closing depends on that call.
    val binding = DataBindingUtil.bind<T>(mRadioChange.contentView)
    @Suppress("UNCHECKED_CAST")
    callBack.invoke(binding as T, mRadioChange)

}
