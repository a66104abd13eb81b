/*
 * Makes init set up Glide's shared instance early, through Glide.get with the given context.
 */
package com.base.common.image.iloader;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Glide as the image loader.
 */
public class GlideLoader implements ILoader {

    @Override
    public void init(Context context) {
        Glide.get(context);
    }
}
