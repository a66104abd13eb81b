package B3;

/** R8's lambda group B3.k, its project kind: 5, a treasure book's card (app.ui4.BookScreens.BookTipCard): opens the book by its id. */
public final class k implements U8.a_2 {
    private final U8.c_2 goBookDetail;
    private final app.books.Book book;

    public k(int kind, U8.c_2 goBookDetail, app.books.Book book) {
        this.goBookDetail = goBookDetail;
        this.book = book;
    }

    @Override
    public final Object a() {
        goBookDetail.c(book.getId());
        return kotlin.Unit.INSTANCE;
    }
}
