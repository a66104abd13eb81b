package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one of five section composables for a title and content callback. variant picks which
 * one; variant 0 (introField) is built here, the other four are in ProfileSectionUncalled.
 */
public final class ProfileSection implements Function2 {
    public final int changedFlags;
    public final Function1 content;
    public final String title;
    public final int variant;

    public ProfileSection(String title, Function1 content, int changedFlags, int variant) {
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each variant renders a different section composable with the same arguments.
        switch (this.variant) {
            case 0:
                // Every branch sets the low bit of changedFlags before c_2.H. AddressSearchComposables.introField
                // (R8 named it IntroField here) takes the composer and the callback as the aliases it declares.
                AddressSearchComposables.introField(this.title, (U8.c_2) this.content, (androidx.compose.runtime.p) composer, c_2.H(this.changedFlags | 1));
                break;
            // Variants 1 to 3 and the default moved unchanged to ProfileSectionUncalled: no file constructs them.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
