/*
 * Immutable screen state for the goods list: the current tab, the list of items, the stat values,
 * a money symbol, an optional message and an int type. copy builds a new state by taking each
 * value either from the arguments or from an existing state. Equality, hashing and the text form
 * cover all six fields.
 */
package app.goods2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;
import builders.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;

public final class UiState {

    /**
     * May be null, unlike the four fields the constructor checks; MessageHandler shows it as a
     * toast when present.
     */
    public final String msg;
    public final int type;

    public final Stat stat;
    public final String moneySymbol;


    public final GoodsListState curTab;
    public final List goodsItem;


    /**
     * Parameters are, in order, curTab, goodsItem, stat, moneySymbol, msg and type; the first four
     * throw on null.
     */
    public UiState(GoodsListState uid, List nodeId, Stat avatar, String videos, String msg, int name) {
        Intrinsics.checkNotNullParameter(uid, "curTab");
        Intrinsics.checkNotNullParameter(nodeId, "goodsItem");
        Intrinsics.checkNotNullParameter(avatar, "stat");
        Intrinsics.checkNotNullParameter(videos, "moneySymbol");
        this.curTab = uid;
        this.goodsItem = nodeId;
        this.stat = avatar;
        this.moneySymbol = videos;
        this.msg = msg;
        this.type = name;
    }

    // Each set bit in i keeps the matching value of the given state; the goods list is always kept.
    public static UiState copy(UiState UiState, GoodsListState uid, Stat avatar, String videos, String msg, int name, int i) {

        // Example: i = 48 (16 | 32) keeps msg and type from the given state and takes curTab, stat
        // and moneySymbol from the arguments; bit 2 is never tested.
        if ((i & 1) != 0) {
            uid = UiState.curTab;
        }

        if ((i & 4) != 0) {
            avatar = UiState.stat;
        }
        if ((i & 8) != 0) {
            videos = UiState.moneySymbol;
        }
        if ((i & 16) != 0) {
            msg = UiState.msg;
        }
        if ((i & 32) != 0) {
            name = UiState.type;
        }

        // The null checks run after the substitution, so a null argument passes only when its bit
        // replaces it with the existing non-null value.
        Intrinsics.checkNotNullParameter(uid, "curTab");
        List nodeId = UiState.goodsItem;
        Intrinsics.checkNotNullParameter(nodeId, "goodsItem");
        Intrinsics.checkNotNullParameter(avatar, "stat");
        Intrinsics.checkNotNullParameter(videos, "moneySymbol");

        return new UiState(uid, nodeId, avatar, videos, msg, name);
    }

    @Override
    public final boolean equals(Object a) {

        if (this == a) {
            return true;
        }

        if (!(a instanceof UiState)) {
            return false;
        }
        UiState UiState = (UiState) a;
        GoodsListState uid = UiState.curTab;
        // curTab is compared by reference, while the other fields use null-safe equality, so a
        // null msg equals only another null msg.
        if (this.curTab != uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsItem, UiState.goodsItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stat, UiState.stat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneySymbol, UiState.moneySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, UiState.msg)) {
            return false;
        }

        return this.type == UiState.type;
    }

    @Override
    public final int hashCode() {


        // Folds curTab, goodsItem, stat and moneySymbol with factor 31 through the two helpers,
        // then adds msg's hash, or 0 when msg is null, and finally type.
        int hashList = BoxWithConstraintsHelper.combineHashList(this.curTab.hashCode() * 31, 31, this.goodsItem);
        int hashSymbol =CommonUtils.combineHash((this.stat.hashCode() + hashList) * 31, 31, this.moneySymbol);

        String msg = this.msg;
        int i = (hashSymbol + (msg == null ? 0 : msg.hashCode())) * 31;
        return Integer.hashCode(this.type) + i;
    }

    /**
     * Gives UiState(curTab=..., goodsItem=..., stat=..., moneySymbol=..., msg=..., type=...); a
     * null msg appears as the text null.
     */
    @Override
    public final String toString() {

        StringBuilder builder = (new StringBuilder("UiState(curTab=")).append(this.curTab).append(", goodsItem=");
        builder = builder.append(this.goodsItem).append(", stat=");
        builder = builder.append(this.stat).append(", moneySymbol=");
        builder = builder.append(this.moneySymbol).append(", msg=").append(this.msg).append(", type=");
        return ComposeComposer.closeWithInt(builder, this.type, ')');
    }
}
