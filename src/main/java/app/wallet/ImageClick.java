package app.wallet;

import app.comment.ParaGraphState;
import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's click group under the name SwapComposablesKt.ParagraphList gives it; kind 1 (the one its caller names), a
 * picture paragraph's tap, hands the picture's content on to the list's goImgPrev.
 */
public final class ImageClick implements ActionCallback {
    public final int kind;
    public final Function1 goImgPrev;
    public final ParaGraphState paragraph;

    public ImageClick(int kind, Function1 goImgPrev, ParaGraphState paragraph) {
        this.kind = kind;
        this.goImgPrev = goImgPrev;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke() {
        this.goImgPrev.invoke(this.paragraph.content);
        return Unit.INSTANCE;
    }
}
