/*
 * Two shared content wrappers, each built once at class load under a fixed key: the
 * forget-password button text and the title clear icon.
 */
package app.login;

public abstract class LoginComposables {
    public static final f0.d_2 forgetPwdContent;
    public static final f0.d_2 titleIconContent;

    static {
        ForgetPwdButton forgetPwdButton = ForgetPwdButton.INSTANCE;
        forgetPwdContent = new f0.d_2(forgetPwdButton, 1939332137, false);
        LoginTitleContent titleContent = LoginTitleContent.INSTANCE;
        titleIconContent = new f0.d_2(titleContent, 2011308065, false);
    }
}
