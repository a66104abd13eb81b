package com.base.common.image.iloader;

import android.content.Context;

/**
 * The image loading library the app uses, set up once when the application starts.
 */
public interface ILoader {

    void init(Context context);
}
