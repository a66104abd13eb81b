package app.feeds;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8's group of value lambdas over an image list; kind 10 (the only one its callers build) is the page count of
 * ComponentsKt.ImagePager's pager: the number of images.
 */
public final class ImageListCallback implements Function0 {
    public final List images;
    public final int kind;

    public ImageListCallback(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.images.size());
    }
}
