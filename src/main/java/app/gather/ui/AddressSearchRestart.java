package app.gather.ui;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AddressSearchComposables' composables with the arguments and flags of its last pass, the branch
 * chosen by kind. These restarts stand in R8 restart groups that no file holds (callbacks.RestartFunction,
 * widgets.CheckboxOptionRestart, BusinessCardFormBlock, SearchScreenUpdate, QrCodeDialogUpdate). VideoUploadSection restarts through the first
 * commit's app.profile.ProfileField (the bag names it videos.VideoSectionRestart), TabSelector through
 * app.ui3.OptionListContent 0 (tabs.TabRowRestart) and showDetailCard/showParticipation through
 * app.ui3.StateSectionContent 0 and 1 (the bag names the group ComposeSwitch and ContentLambda).
 */
public final class AddressSearchRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public AddressSearchRestart(int kind, int changed, int defaults, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, Object h, Object i) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p composer = (p) composerObject;
        ((Integer) changedObject).intValue();
        int flags = c_2.H(this.changed | 1);
        switch (this.kind) {
            case 0:
                AddressSearchComposables.SearchBar((ui.UiModifier) a, (String) b, (String) c, (fn.ValueCallback) d, (fn.Callback) e, composer, flags);
                break;
            case 3:
                AddressSearchComposables.CheckboxOption((textstyle.AnnotatedText) a, ((Boolean) b).booleanValue(), (ui.UiModifier) c,
                        ((Float) d).floatValue(), ((Long) e).longValue(), ((Long) f).longValue(), (fn.ValueCallback) g, composer,
                        flags, defaults);
                break;
            case 14:
                AddressSearchComposables.businessCardForm((String) a, (String) b, (String) c, (String) d, (Function1) e, (Function1) f,
                        (Function1) g, (Function1) h, composer, flags);
                break;
            case 16:
                AddressSearchComposables.SearchScreen((app.location.PoiSearchState) a, (U8.a_2) b, (U8.c_2) c, (U8.a_2) d, (U8.c_2) e,
                        (U8.a_2) f, composer, flags);
                break;
            case 19:
                AddressSearchComposables.QrCodeDialog((String) a, (app.share.State) b, (U8.c_2) c, (U8.a_2) d, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
