package com.base.common.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A list of one item layout. Each row is handed to convert(helper, item, binding) with the data
 * binding of its layout, or null when the layout is not a data-binding layout.
 */
public class SingleDataBindingRvUseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public SingleDataBindingRvUseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        convert(helper, item, bindingOf(helper.itemView));
    }

    protected void convert(BaseViewHolder helper, T item, ViewDataBinding viewDataBinding) {
        if (viewDataBinding != null) {
            viewDataBinding.executePendingBindings();
        }
    }

    private static ViewDataBinding bindingOf(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding == null && view.getTag() instanceof String) {
            try {
                binding = DataBindingUtil.bind(view);
            } catch (IllegalArgumentException e) {
                // A layout that carries a tag but has no binding class: the row has no binding.
                binding = null;
            }
        }
        return binding;
    }
}
