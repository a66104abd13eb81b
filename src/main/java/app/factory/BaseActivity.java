/*
 * Base activity whose onCreate, after the framework setup, hands UiHelpers.collectWhenStarted a
 * new HttpErrorCheck bound to this activity. DEFAULT_FLAGS is fixed at 0 by the static
 * initializer.
 */
package app.factory;

import androidx.activity.ComponentActivity;
import app.api.UserPreferencesRepository;
import app.ui.UiHelpers;

import android.os.Bundle;

/** common activity logic */
public abstract class BaseActivity extends ComponentActivity {
    public UserPreferencesRepository userPreferencesRepository;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiHelpers.collectWhenStarted(this, (U8.e_2) (Object) new HttpErrorCheck(this));
    }

    public static final int DEFAULT_FLAGS;
}
