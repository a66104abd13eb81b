/*
 * Declares the data-binding base type for the example item layout and exposes its single TextView,
 * tvContent. Every static bind and inflate overload funnels into ViewDataBinding's bind or
 * inflateInternal with R.layout.example_item_layout. The library then returns whatever binding it
 * maps to that layout id, and the result is cast to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ExampleItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks. It is
     * forwarded unchanged to ViewDataBinding.
     */
    public ExampleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    
    public static ExampleItemLayoutBinding bind(@NonNull View view) {
        // Uses the process-wide default binding component, which is null unless one was set
        // through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    
    public static ExampleItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast throws ClassCastException if the binding mapped to this layout id is not a
        // subclass of this class.
        return (ExampleItemLayoutBinding)bind(component, view, R.layout.example_item_layout);
    }

        @NonNull
    public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        @NonNull
    public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root gets no parent layout
        // parameters.
        return (ExampleItemLayoutBinding)inflateInternal(inflater, R.layout.example_item_layout, null, false, component);
    }

        @NonNull
    public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal honours attachToRoot, unlike the view-binding classes that attach
        // manually.
        return (ExampleItemLayoutBinding)inflateInternal(inflater, R.layout.example_item_layout, root, attachToRoot, component);
    }
}
