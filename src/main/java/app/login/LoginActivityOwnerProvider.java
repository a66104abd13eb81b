/*
 * Hands out one part of the LoginActivity's view model setup, chosen by kind. Kind 0 returns the
 * default factory, kind 1 the view model store, and any other value the default creation extras.
 */
package app.login;

import app.functions.ActionCallback;
import kotlin.jvm.internal.Lambda;

import com.dorravan.swap.features.login.LoginActivity;

public final class LoginActivityOwnerProvider extends Lambda<Object> implements ActionCallback {
    public final int kind;
    public final LoginActivity activity;

    public LoginActivityOwnerProvider(LoginActivity loginActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
