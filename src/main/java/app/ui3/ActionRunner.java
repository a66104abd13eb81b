package app.ui3;

import java.util.ArrayList;

import kotlin.Unit;

/** A tab's click, chosen by kind: 14 a tab of the home's bottom bar selects its page (onSelect of its index). */
public final class ActionRunner implements U8.a_2 {
    public final U8.c_2 onSelect;
    public final ArrayList tabs;
    public final Object tab;
    public final int kind;

    public ActionRunner(U8.c_2 onSelect, ArrayList tabs, Object tab, int kind) {
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.tabs.indexOf(this.tab)));
        return Unit.INSTANCE;
    }
}
