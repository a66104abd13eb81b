package app.factory;

import app.activity.HostActivity;
import app.api.UserPreferencesRepository;
import app.ui.UiHelpers;

import android.os.Bundle;

/** common activity logic */
public abstract class BaseActivity extends HostActivity {
    public UserPreferencesRepository errorHandler;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, so each new activity instance starts its own
        // HttpErrorCheck bound to itself.
        UiHelpers.collectWhenStarted(this, new HttpErrorCheck(this, null));
    }

    public static final int DEFAULT_FLAGS;
}
