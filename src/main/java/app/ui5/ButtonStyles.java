/*
 * Creates two shared static f0.d_2 instances once, at class initialization. One wraps the
 * ConfirmButtonContent singleton and the other wraps the EmptyContentBlock singleton, each with
 * its own fixed int and false.
 */
package app.ui5;

public abstract class ButtonStyles {

    public static final f0.d_2 okButtonStyle;
    public static final f0.d_2 ghostButtonStyle;

    static {
        ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.INSTANCE;
        okButtonStyle = new f0.d_2(confirmButtonContent, 1590105405, false);
        EmptyContentBlock emptyContentBlock = EmptyContentBlock.INSTANCE;
        ghostButtonStyle = new f0.d_2(emptyContentBlock, -966272666, false);
    }
}
