/*
 * Decompiled copies of library internals that R8 had merged into ComposeHelpers (compose text's line-height cache,
 * the saved-state owner's view tags, key-event and packed-size helpers, Kotlin's lazy strategies, OkHttp's
 * requiresRequestBody, ContentResolverCompat.query, navigation-compose's rememberNavController, the semantics
 * collection-item info, the lazy grid's span check, the text input's ExtractedText, core's bundleOf,
 * TypefaceCompatBaseImpl). Nothing built calls them (rememberNavController's and bundleOf's only callers are
 * app/ep/SwapScreen.java and app/navigation2/SwitchLambda.java, which stay out), so they stay out of the build
 * (see README); the real libraries provide them.
 */
package app.telvarex.ui;

import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.SpacerLayout;
import app.placement.Alignment2;
import app.placement.CornerRadii;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.BoxScope;
import app.placement.Spacers;
import app.placement.BoxMeasure;

import app.navigation.AppNavigator;
import app.navigation.NavDestinationEntry;
import app.navigation.ItemKeyLambda;
import app.navigation.CreateArtLambda;

import app.actions.EmptyActionLambda;

import app.screens.PickupRestartLambda;

import app.weight.WeightChecks;

import app.navigation2.ToggleLambda;
import app.navigation2.DetailPageNavigator;
import app.navigation2.SwitchLambda;
import app.navigation2.NavigationAction;
import app.navigation2.IndexedComposableLambda;
import app.navigation2.ForwardingLambda;
import app.navigation2.OrderListRestart;

import app.placeholder.PlaceholderRestart;

import app.pickup.PickupReadyState;
import app.pickup.PickupReadyViewModel;
import app.pickup.OrderItemContent;

import app.ui2.ScreenContentLambda;
import app.ui2.BottomSheetContent;
import app.ui2.ItemListContent;
import app.ui2.CallbackLambda;
import app.ui2.ButtonLabelContent;
import app.ui2.DialogButtonsContent;
import app.ui2.TitledDialogRestart;
import app.ui2.DialogContents;

import app.font.FontFamilyInfo;
import app.font.FontInfo;

import app.textsection.TextSectionRestart;

import app.route.RouteRestart;

import paging.PackedSize;

import app.layout.MeasurePolicyNode;
import app.layout.ScaleMode;
import app.layout.ScaleModes;

import app.treasure.TreasureAction;
import app.treasure.ActionButtonRestart;
import app.treasure.TreasureActionBarRestart;
import feed.TopicMetaData;
import app.treasure.MetaDataRestart;
import app.treasure.StatsRestart;
import app.treasure.StatItemRestart;
import app.treasure.TreasureTab;
import feed.FeedViewModel;
import app.treasure.LoadEffect;
import app.treasure.ViewModelActionLambda;
import feed.UiState;
import app.treasure.TreasureBookContentRestart;

import app.lazy.UninitializedValue;
import app.lazy.InitOnceLazy;
import app.lazy.PublicationLazy;
import app.lazy.LazyBase;
import app.lazy.LazyMode;
import app.lazy.Lazy;
import app.lazy.KeyValuePair;
import kotlin.Unit;
import app.lazy.NoWhenBranchException;

import app.ui4.CommonUiUtils;

import app.state.SavedStateOwner;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.layout.node.LayoutNodeSetter;
import app.layout.node.LayoutNodeConstructor;
import app.layout.node.LayoutNodeFields;
import app.layout.node.LayoutNodeCompanion;

import app.collections.CollectionUtils;
import app.collections.IndexedListIterator;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;

import app.os.CancellationToken;

import app.text.cache.LineHeightCache;

import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;
import app.market.ui.MarketScreens;

import app.a11y.NodeInfoWrapper;

import app.enums.EnumEntryList;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsConfiguration;
import app.semantics.CollectionInfo;

import app.image.RemoteImage;

import app.text.ClickCallback;
import app.text.TextStyle;

import app.core.AppHolder;

import app.ui.theme.TextKt;
import material.AppTypography;
import androidx.compose.material3.SheetState;
import app.ui.theme.BottomSheetKt;
import app.ui.theme.ButtonTheme;
import app.ui.theme.ButtonKt;
import app.ui.theme.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.saver.StateSaver;
import app.savers.Savers;

import kotlin.jvm.internal.Intrinsics;

import app.text.font.FontResolver;
import app.text.font.FontWeights;

import app.outline.ShapeValue;

import app.lists.RefreshListKt;

import app.input.EditorValue;

import app.topbar.TopBarKt;

import app.compose.SaveableKt;
import app.compose.DialogKt;
import app.compose.FlowStateKt;

import app.modifiers.ModifierUtils;

import app.global.AppGlobals;

import app.support.ComposeSupport;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.units.Density;
import app.units.FloatPair;
import app.units.Direction;

import kotlinx.coroutines.CoroutineScope;

import app.reduce.ReduceChecks;

import app.ui.core.UiModifier;
import app.ui.core.ModifierRoot;
import app.ui.core.HorizontalAlign;
import app.ui.core.VerticalAlign;
import app.ui.core.Alignments;
import app.ui.core.ModifierMaterializer;

import app.dialog.DialogConfig;

import app.vm.ExtrasBundle;
import app.vm.EmptyExtras;
import app.vm.owner.ViewModelOwners;

import app.geometry.OffsetValue;

import app.paint.BasicShapes;
import app.paint.BasicColors;

import app.icon.IconKt;

import app.paging.ui.PagingListKt;

import app.pager.PageState;
import app.pager.InitialPageLambda;

import app.spacing.SpacingKt;

import app.graphics.ImagePainter;

import androidx.compose.foundation.gestures.Orientation;

import theme.AppColors;
import theme.AppTextStyles;

import app.grid.GridChecks;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OperationCanceledException;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.dorravan.swap.R;

import text.regex.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds static helpers for text layout caching, view tags, key events, lazy values, HTTP methods,
 * content queries, navigation, accessibility and bundles, and also serves as an abstract typeface
 * factory base. Subclasses must supply createFromFontInfo and createFromFontFamily, while the
 * temp-file and best-match helpers below are shared.
 */
public abstract class ComposeHelpersLibrary {

    public ComposeHelpersLibrary() {
        new ConcurrentHashMap<>();
    }

    /**
     * Checks two places before building anything: first the cache the caller passed, then the
     * shared LineHeightCache.last. A candidate matches only when four things agree: the direction
     * is the same instance, the style that o0_2.D derives from perStage and density is equal, the
     * density float equals the stored pair's first value, and the font resolver is the same
     * instance. The stored font scale is never compared, so a change in font scale alone still
     * counts as a match.
     */
    public static LineHeightCache getOrCreateLayoutCache(
            LineHeightCache cache, Direction density, TextStyle perStage, Density constraints, FontResolver measurer) {
        if (cache != null
                && density == cache.direction
                && o0_2.D(perStage, density).equals(cache.style)
                && constraints.density() == cache.density.first
                && measurer == cache.fontResolver) {
            return cache;
        }
        // The shared entry lets a caller whose own cache is null or stale still reuse the most
        // recently built cache when the inputs match.
        LineHeightCache last = LineHeightCache.last;
        if (last != null
                && density == last.direction
                && o0_2.D(perStage, density).equals(last.style)
                && constraints.density() == last.density.first
                && measurer == last.fontResolver) {
            return last;
        }
        // A miss builds a fresh cache from the derived style plus a (density, fontScale) pair. It
        // then publishes that cache as LineHeightCache.last, replacing the previous shared entry.
        TextStyle resolved = o0_2.D(perStage, density);
        float densityValue = constraints.density();
        float fontScale = constraints.fontScale();
        FloatPair pair = new FloatPair(densityValue, fontScale);
        return LineHeightCache.last = new LineHeightCache(density, resolved, pair, measurer);
    }

    /**
     * Walks from the view up through its ancestors and returns the first tag under the
     * saved-state-owner id that is a SavedStateOwner. A tag of any other type is skipped rather
     * than causing a failure, and the method returns null once no View ancestor remains.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // The climb ends when the parent is not a View, such as the object above the root
            // view. That sets view to null and exits the loop.
            ViewParent viewParent = UiHelpers.getParent(view);
            view = viewParent instanceof View ? (View) viewParent : null;
        }
        return null;
    }

    /**
     * Only the key code is used, so the action, modifiers and repeat count do not affect the
     * result.
     */
    public static final long keyEventToCode(KeyEvent event) {
        return CommonUiUtils.packIntToLong(event.getKeyCode());
    }

    /**
     * The size is packed as two 32-bit halves: vertical orientation reads the low half and any
     * other orientation reads the high half. For example, packed 0x00000064_000000C8 gives 200
     * when vertical and 100 otherwise.
     */
    public static final int getOrientedSize(PackedSize packedSize) {
        return (int) (packedSize.orientation == Orientation.Vertical
                ? packedSize.packedSize() & 0xffffffffL
                : packedSize.packedSize() >> 32);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int mapKeyActionToState(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Chooses the lazy implementation by the mode's ordinal rather than by name. Ordinal 0 gets a
     * plain Lazy, while ordinals 1 and 2 get PublicationLazy and InitOnceLazy. Both of the latter
     * start with UninitializedValue.INSTANCE as the not-yet-computed marker.
     */
    public static LazyBase createLazySyncStrategy(LazyMode mode, Function0 initializer) {
        LazyBase lazy;
        switch (mode.ordinal()) {
            case 0:
                lazy = new Lazy(initializer);
                break;
            case 1:
                PublicationLazy publicationLazy = new PublicationLazy();
                publicationLazy.initializer = initializer;
                publicationLazy.value = UninitializedValue.INSTANCE;
                lazy = publicationLazy;
                break;
            case 2:
                InitOnceLazy initOnceLazy = new InitOnceLazy();
                initOnceLazy.initializer = initializer;
                initOnceLazy.value = UninitializedValue.INSTANCE;
                lazy = initOnceLazy;
                break;
            default:
                // Reached only if LazyMode has an ordinal beyond 2.
                throw new NoWhenBranchException();
        }
        return lazy;
    }

    /**
     * Gives the same Lazy as mode ordinal 0 of createLazySyncStrategy, but rejects a null
     * initializer up front.
     */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new Lazy(initializer);
    }

    /**
     * Only the exact strings "GET" and "HEAD" return false. The comparison is case-sensitive, so
     * "get", "POST" and the empty string all return true.
     */
    public static final boolean requiresRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Turns the optional cancellation token into a platform CancellationSignal and runs a query
     * with no selection, arguments or sort order. A canceled query surfaces as
     * NoWhenBranchException carrying a message, and any other exception is rethrown unchanged.
     */
    public static Cursor queryWithCancellation(
            ContentResolver resolver, Uri uri, String[] projection, CancellationToken cancellationSignal) {
        CancellationSignal signal;
        if (cancellationSignal != null) {
            // Locking on the token means concurrent callers create at most one platform signal per
            // token and all share it.
            synchronized (cancellationSignal) {
                if ((CancellationSignal) cancellationSignal.platformSignal == null) {
                    CancellationSignal created = new CancellationSignal();
                    cancellationSignal.platformSignal = created;
                    // If the token was canceled before any signal existed, the new signal is
                    // canceled at once, so the query aborts instead of running.
                    if (cancellationSignal.canceled) {
                        created.cancel();
                    }
                }
                signal = (CancellationSignal) cancellationSignal.platformSignal;
            }
        } else {
            signal = null;
        }
        try {
            return resolver.query(uri, projection, null, null, null, signal);
        } catch (Exception e1) {
            if (e1 instanceof OperationCanceledException) {
                throw new NoWhenBranchException("The operation has been canceled.");
            }
            throw e1;
        }
    }

    /**
     * Builds an AppNavigator through rememberSaveable, keyed on a copy of the entries array and
     * saved with a StateSaver built from a SwitchLambda and a context-bound NavigationAction. The
     * factory passed to rememberSaveable is a DetailPageNavigator over the context. It is rebuilt
     * and stored again when composer.h reports true for the context or when the slot value equals
     * l_2.a.
     */
    public static final AppNavigator rememberPrefetchedStates(NavDestinationEntry[] entries, p composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(entries, entries.length);
        SwitchLambda saveAction = new SwitchLambda(0);
        NavigationAction restoreAction = new NavigationAction(context, 0);
        StateSaver defaultSaver = Savers.DEFAULT;
        StateSaver saver = new StateSaver(18, saveAction, restoreAction, false);
        boolean changed = composer.h(context);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
            rememberedValue = new DetailPageNavigator(context, 0);
            composer.j0(rememberedValue);
        }
        AppNavigator navigator = (AppNavigator) SaveableKt.rememberSaveable(inputs, saver, null, (Function0) rememberedValue, composer, 0, 4);
        // The entries are added to the controller's navigators on every call of this method, not
        // only when the navigator is first created. Whether repeats pile up therefore depends on
        // that collection.
        for (NavDestinationEntry entry : entries) {
            navigator.controller.navigators.add(entry);
        }
        return navigator;
    }

    /**
     * Writes under the same tag id that findSavedStateOwner reads. Passing null leaves a tag that
     * the lookup skips, so the search continues to the parent.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Fills a row or column index for a selectable item only in a narrow case. The parent must
     * carry selectableGroup, the parent's collectionInfo (if any) must not have a negative row or
     * column count, and the node itself must carry the selected key. Otherwise the method returns
     * without touching the accessibility info.
     */
    public static final void populateCollectionItemInfo(NodeInfoWrapper accessibilityNodeInfo, SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.config();
        SemanticsKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        Object itemInfo = config.properties.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = semanticsNode.parent();
        if (parent == null) {
            return;
        }
        SemanticsConfiguration parentConfig = parent.config();
        SemanticsKey groupKey = SemanticsProperties.selectableGroup;
        Object group = parentConfig.properties.get(groupKey);
        if (group != null) {
            SemanticsConfiguration parentConfig2 = parent.config();
            SemanticsKey collectionInfoKey = SemanticsProperties.collectionInfo;
            Object info = parentConfig2.properties.get(collectionInfoKey);
            CollectionInfo collectionInfo = (CollectionInfo) info;
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration nodeConfig = semanticsNode.config();
            SemanticsKey selectedKey = SemanticsProperties.selected;
            if (!nodeConfig.properties.containsKey(selectedKey)) {
                return;
            }
            ArrayList list = new ArrayList<>();
            // The node's index is the number of selectable siblings placed before it. For example,
            // if three selectable tabs have place orders 0, 1 and 2 and this node is order 2, then
            // selectedBefore is 2.
            List children = SemanticsNode.childrenOf(parent, true, 4);
            int size = children.size();
            int selectedBefore = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.config();
                if (childConfig.properties.containsKey(SemanticsProperties.selected)) {
                    list.add(child);
                    // Comparing by layout place order, not by position in the children list,
                    // decides the index. Siblings with equal place order do not count as before.
                    if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                        selectedBefore++;
                    }
                }
            }
            if (!list.isEmpty()) {
                // A horizontal run puts the index in the column with row 0, and otherwise in the
                // row with column 0. For example, the three tabs above laid out in a row give row
                // 0 and column 2.
                boolean horizontal = allInSameRow(list);
                int rowIndex = horizontal ? 0 : selectedBefore;
                int columnIndex = horizontal ? selectedBefore : 0;
                SemanticsConfiguration nodeConfig2 = semanticsNode.config();
                Object selected = nodeConfig2.properties.get(SemanticsProperties.selected);
                // Each item spans one row and one column and is marked as not a heading. A missing
                // selected value reports as not selected.
                AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                accessibilityNodeInfo.info.setCollectionItemInfo(obtain);
            }
        }
    }

    /**
     * Returns a positive span widened to long, for example 3 becomes 3L. Zero or a negative value
     * goes to GridChecks.throwIllegalArgument, and the following return runs only if that call
     * returns.
     */
    public static final long requirePositiveSpan(int value) {
        if (value > 0) {
            return value;
        }
        GridChecks.throwIllegalArgument("The span value should be higher than 0");
        return value;
    }

    /**
     * Always reports the whole text. startOffset 0 and partialStartOffset -1 tell the input method
     * that the full text is present rather than a changed range, and partialEndOffset is the full
     * length.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // The selection arrives as one packed long, and ClickCallback splits it into start and
        // end.
        extractedText.selectionStart = ClickCallback.start(selection);
        extractedText.selectionEnd = ClickCallback.end(selection);
        // Sets ExtractedText.FLAG_SINGLE_LINE (1) only when the text has no newline character.
        // Multi-line text gets flags 0.
        extractedText.flags = !StringUtils.contains(value.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds a Bundle sized to the pair count, dispatching each value to the put method for its
     * runtime type. The branch order matters: a String is caught by the CharSequence branch before
     * Parcelable or Serializable. A later pair with the same key overwrites an earlier one, and
     * each key is cast to String.
     */
    public static final Bundle createBundle(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String str = (String) pair.first;
            Object obj = pair.second;
            if (obj == null) {
                // A null value is stored as a null String, so the key exists with no value.
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + "\"");
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                // Any value matching none of the branches throws IllegalArgumentException naming
                // its class and the key.
                if (!(obj instanceof SizeF)) {
                    String canonicalName = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + str + "\"");
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more along x than along y.
    public static final boolean allInSameRow(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Zero or one node is treated as a row, so the row-or-column choice in
        // populateCollectionItemInfo puts the index in the column.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() <= 1) {
            deltas = EmptyList.INSTANCE;
        } else {
            ArrayList differences = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = RefreshListKt.lastIndex(list);
            int index = 0;
            // Builds one delta per neighbouring pair, n-1 in all for n nodes. Each delta holds the
            // absolute x distance between bounds centers as float bits in the high 32 bits and the
            // absolute y distance in the low 32 bits.
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().center() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.bounds().center() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().center() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (currentNode.bounds().center() & 0xffffffffL)));
                long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                differences.add(new OffsetValue(packed));
                previous = current;
            }
            deltas = differences;
        }
        long total;
        // A single delta is the total as is, and longer lists are folded left to right with
        // OffsetValue.plus.
        if (((Collection) deltas).size() == 1) {
            total = ((OffsetValue) ListUtils.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                ReduceChecks.throwUnsupported("Empty collection can't be reduced.");
            }
            Object accumulator = ListUtils.first(deltas);
            int lastIndex = RefreshListKt.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetValue) deltas.get(index)).packed;
                    long sum = OffsetValue.plus(((OffsetValue) accumulator).packed, next);
                    accumulator = new OffsetValue(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetValue) accumulator).packed;
        }
        // Centers (0,0), (100,5) and (200,0) give deltas (100,5) and (100,5), for a total of
        // (200,10). Since 10 < 200, the result is true.
        float totalX = Float.intBitsToFloat((int) (total >> 32));
        // True only when the summed y spread is strictly below the summed x spread. A tie returns
        // false and is treated as a column.
        return !(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX) ? false : result;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Calling this base version always throws. A subclass that supports this path has to override
     * it.
     */
    public Typeface createFromFontInfoWithFallback(
            Context context,
            int style,
            List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontInfo(
            Context context,
            FontInfo[] info,
            int style);

    /**
     * Copies the stream into a temp font file, builds the typeface from that path, and deletes the
     * file in every case. The result is null when no temp file is available, when the copy reports
     * failure, or when Typeface.createFromFile throws a RuntimeException, which is swallowed.
     */
    public Typeface createFromInputStream(
            Context context,
            InputStream stream) {
        Typeface typeface = null;

        File file = CommonUiUtils.createTempFontFile(context);
        if (file == null) return null;
        try {
            if (CommonUiUtils.copyStreamToFile(file, stream)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
        } catch (RuntimeException e2) {
        } finally {
            // The delete runs in finally, so the file is removed after any outcome of the copy or
            // load.
            file.delete();
        }

        return typeface;
    }

    /**
     * Works like createFromInputStream but fills the temp file from the raw resource id. It
     * returns null in the same three cases and deletes the file afterwards.
     */
    public Typeface createFromResourceFile(
            Context context,
            Resources resources, int id,
            String filename, int style) {
        Typeface typeface = null;

        File file = CommonUiUtils.createTempFontFile(context);
        if (file == null) return null;
        try {
            if (CommonUiUtils.copyRawResourceToFile(file, resources, id)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
        } catch (RuntimeException e2) {
        } finally {
            file.delete();
        }

        return typeface;
    }

    public abstract Typeface createFromFontFamily(
            Context context,
            FontFamilyInfo info,
            Resources resources, int style);

    /**
     * Uses Typeface-style flags, where bit 0 (BOLD) targets weight 700 instead of 400 and bit 1
     * (ITALIC) asks for italic. Each font's score is twice its weight distance plus 1 for an
     * italic mismatch, and the lowest score wins.
     */
    public FontInfo findBestFontMatch(FontInfo[] fonts, int flags) {
        int weight = (flags & 1) == 0 ? 400 : 700;
        boolean italic = (flags & 2) != 0;
        FontInfo bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // For example, flags 3 with fonts {400 italic, 700 upright} scores 600 and 1, so the
            // 700 upright font is picked. The weight term dominates unless weights are equal.
            int score = (Math.abs(font.weight - weight) * 2) + (font.italic == italic ? 0 : 1);
            // The strict comparison means that on a tied score the earlier font stays. An empty
            // array returns null.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    public ComposeHelpersLibrary(int unused) {}
}
