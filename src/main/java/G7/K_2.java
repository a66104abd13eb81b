package G7;

/** R8's lambda group G7.K_2, its project kind: 3, the treasure-book list's item key (app.ui4.BookScreens.BookListScreen): the book's id. */
public final class K_2 implements U8.c_2 {
    public K_2(int kind) {
    }

    @Override
    public final Object c(Object book) {
        return ((app.books.Book) book).getId();
    }
}
