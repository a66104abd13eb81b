/*
 * A composable lambda that draws one text composable chosen by kind, passing it the captured
 * content string, the composer and change flags derived from changed. Each case calls a different
 * composable with the same three arguments. Kinds with no case, such as 6, 7, 10 to 14 or anything
 * above 16, fall to SwapScreen.showSectionTitle.
 */
package app.ui3;

import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import collections.NullArgumentHelper;

import app.device.ComponentsKt;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ep.SwapScreen;

import app.telvarex.ui.ComposeHelpers;

import app.orgdetail.StoreScreens;

public final class ComposeDispatcher implements Function2 {
    /**
     * Selects the composable; kind 7, for example, matches no case and draws
     * SwapScreen.showSectionTitle, as does any negative kind.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final String content;
    public final int changed;

    public ComposeDispatcher(String str, int changed, int kind) {
        this.kind = kind;
        this.content = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer must be a ComposerImpl and the second argument an Integer; a null second
        // argument throws NullPointerException in every branch, through intValue or getClass.
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Every branch builds its flags the same way: changed with its lowest bit set,
                // passed through RecomposeScopeImplKt.updateChangedFlags.
                AddressSearchComposables.showDescription(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                AddressSearchComposables.sectionTitle(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                NullArgumentHelper.InfoText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ComposeHelpers.SectionHeader(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                ComposeHelpers.TopicDescription(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                NullArgumentHelper.NoteText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                StoreScreens.Description(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                // app.swap.ui.UiHelpers.TableCell (R8 named it swap.UiHelpers.TextLine here).
                app.swap.ui.UiHelpers.TableCell(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                ComponentsKt.SerialNumberLabel(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                num.getClass();
                ComponentsKt.TotalMileage(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind without a case reaches this branch, so a new kind draws a section title
            // until a case is added for it above.
            default:
                num.intValue();
                SwapScreen.showSectionTitle(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
