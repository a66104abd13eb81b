package D6;

/**
 * R8's lambda group D6.n_2, its project kind: 2, the treasure-book list's row (app.ui4.BookScreens.BookListScreen): the
 * book's app.ui4.BookScreens.BookTipCard, which opens it through goBookDetail.
 */
public final class n_2 implements U8.f_2 {
    private final U8.c_2 goBookDetail;

    public n_2(int kind, U8.c_2 goBookDetail) {
        this.goBookDetail = goBookDetail;
    }

    @Override
    public final Object f(Object book, Object composerObj, Object changedObj) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(book) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            app.ui4.BookScreens.BookTipCard((app.books.Book) book, goBookDetail, composer, dirty & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
