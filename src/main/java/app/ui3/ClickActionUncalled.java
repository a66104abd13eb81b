/*
 * Kinds 1, 3, 5 to 7, 10 to 13, 15, 16, 18 and the default of R8's click group app.ui3.ClickAction, moved here unchanged
 * with the group's fields and constructors: no built file constructs them (the default only app/ui2/ExpressSlotsUncalled.java,
 * out), and they name
 * classes no file declares (filters.FilterOption, sorting.SortType/SortField, components.Logger, logging.Loggers,
 * records.RecordItem, navigation.Navigator, account.LoginState, swap.LoginLauncher,
 * market.StringBuilderUtils, station.AccessState, grant.GrantedAction, launcher.ResultLauncher, media.MediaItem,
 * orderui.OrderUiState, imageload.LoadRequest, sizing.SizeSpec/SizeResult, overlay.OverlayPermissionState,
 * callbacks.ActionAdapter, gallery.GalleryItem). This class stays out of the build.
 */
package app.ui3;

import account.LoginState;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import callbacks.ActionAdapter;

import collections.CollectionUtils;
import collections.IterableUtils;

import com.dorravan.swap.R;
import com.dorravan.swap.features.higo.InnerPageActivity;
import com.dorravan.swap.features.login.LoginActivity;

import components.Logger;

import filters.FilterOption;

import gallery.GalleryItem;

import grant.GrantedAction;

import imageload.LoadRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launcher.ResultLauncher;

import logging.Loggers;

import market.StringBuilderUtils;

import media.MediaItem;
import media.MediaType;

import navigation.Navigator;

import orderui.OrderUiState;

import overlay.OverlayPermissionState;

import androidx.compose.foundation.pager.PagerState;

import records.RecordItem;

import app.ep.SwapScreen;

import sizing.SizeResult;
import sizing.SizeSpec;

import sorting.SortField;
import sorting.SortType;

import station.AccessState;

import swap.LoginLauncher;

final class ClickActionUncalled implements Function0 {
    /**
     * Selects which branch of invoke runs; the meaning and type of source, value and handler
     * depend entirely on this number.
     */
    public final int kind;
    /**
     * These are untyped slots that each branch casts itself, so a wrong type for the kind fails
     * with ClassCastException at click time, not at construction.
     */
    public final Object source;
    public final Object value;
    public final Object handler;

    /**
     * Takes the current and selected enum values plus a change callback, and stores them as
     * source, value and handler in that order.
     */
    public ClickActionUncalled(Enum current, Enum selected, Function1 onChange, int kind) {
        this.kind = kind;
        this.source = current;
        this.value = selected;
        this.handler = onChange;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, checked or not, leaves through the catch below unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            Object value = this.value;
            Object handler = this.handler;
            Object source = this.source;
            switch (this.kind) {
                // Notifies the handler only when the selected filter differs from the current one,
                // so clicking the option that is already active does nothing.
                case 1:
                    {
                        FilterOption current = (FilterOption) source;
                        FilterOption selected = (FilterOption) value;
                        if (current != selected) {
                            ((Function1) handler).invoke(selected);
                        }
                        return unit;
                    }
                // Same change-only rule as kind 1, applied to sort types.
                case 3:
                    {
                        SortType current = (SortType) source;
                        SortType selected = (SortType) value;
                        if (current != selected) {
                            ((Function1) handler).invoke(selected);
                        }
                        return unit;
                    }
                // Calls Logger.debug with an empty argument array, then routes on the record's
                // reference id: zero means no callback at all, otherwise a primary record goes to
                // handler and any other record to value, and both receive the id boxed as a Long.
                case 5:
                    {
                        Logger logger = Loggers.DEFAULT;
                        RecordItem record = (RecordItem) source;
                        long previousRefId = record.refId;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Logger.debug(args);
                        long refId = record.refId;
                        if (refId != 0L) {
                            if (record.primary) {
                                Long id = refId;
                                ((Function1) handler).invoke(id);
                            } else {
                                Long id = refId;
                                ((Function1) value).invoke(id);
                            }
                        }
                        return unit;
                    }
                // Type 1 records pass their id to handler; any other type opens its link with
                // value as the Context, and a null link makes the click a no-op.
                case 6:
                    {
                        RecordItem record = (RecordItem) source;
                        if (record.type == 1) {
                            Long id = record.id;
                            ((Function1) handler).invoke(id);
                        } else {
                            String link = record.link;
                            if (link != null) {
                                Navigator.openLink((Context) value, link);
                            }
                        }
                        return unit;
                    }
                // Runs the source action only when the login state is logged in; otherwise it
                // starts the login screen with value as the Context.
                case 7:
                    if (((LoginState) handler).loggedIn) {
                        ((Function0) source).invoke();
                    } else {
                        int flag = LoginActivity.FLAG;
                        LoginLauncher.start((Context) value);
                    }
                    return unit;
                case 10:
                    {
                        // The paths are joined with the comma separator and then URL-encoded as
                        // UTF-8, so the commas and slashes cannot break the query; for example
                        // a/b.jpg,c.jpg encodes to a%2Fb.jpg%2Cc.jpg.
                        String paths = URLEncoder.encode(
                                CollectionUtils.joinToString((Iterable) (List) handler, ",", null, null, null, 62),
                                StandardCharsets.UTF_8.name());
                        int flag = InnerPageActivity.FLAG;
                        // The index parameter carries the pager's current page, so on page 1 the
                        // route ends in &index=1; source supplies the Context that opens it.
                        String route = StringBuilderUtils.concat("img_preview?paths=", paths, "&index=")
                                .append(((PagerState) value).getCurrentPage()).toString();
                        Navigator.openInnerPage((Context) source, route);
                        return unit;
                    }
                case 11:
                    {
                        // Branches on the access state's ordinal: 0 starts login, 1 opens the
                        // real_name_auth inner page, 2 to 4 request the camera permission, and any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((AccessState) handler).ordinal();
                        Context context = (Context) source;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String[] permissions = {"android.permission.CAMERA"};
                                String title = context.getString(R.string.cc_permission_camera);
                                String description = context.getString(R.string.permission_desc_scan_camera);
                                // The title and description come from string resources of the same
                                // Context, and the GrantedAction wraps the result launcher held in
                                // value together with that Context.
                                SwapScreen.requestPermissions(permissions, context, title, description,
                                        new GrantedAction((ResultLauncher) value, context, 7), 8);
                            } else {
                                int flag = InnerPageActivity.FLAG;
                                Navigator.openInnerPage(context, "real_name_auth");
                            }
                        } else {
                            int flag = LoginActivity.FLAG;
                            LoginLauncher.start(context);
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Here handler is the media list and value is the pager; source receives
                        // the collected paths and the position of the current page's path among
                        // them.
                        List list;
                        List items = list = (List) handler;
                        Iterable iterable = (Iterable) list;
                        ArrayList filtered = new ArrayList<>();
                        // Each element is copied into filtered unchanged, so paths ends up with
                        // one entry per list item, in list order.
                        for (Object element : iterable) {
                            Object candidate;
                            Object kept = candidate = element;
                            ((MediaItem) candidate).getClass();
                            MediaType type = MediaType.IMAGE;
                            filtered.add(kept);
                        }
                        ArrayList paths = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                        for (MediaItem item : (ArrayList<MediaItem>) filtered) {
                            paths.add(item.path);
                        }
                        // An empty list skips the callback, which also keeps items.get from
                        // indexing into an empty list.
                        if (!paths.isEmpty()) {
                            // indexOf returns the first matching position, so duplicate paths map
                            // to the earliest one; the pager's current page must be a valid list
                            // index or get throws.
                            Integer index = paths.indexOf(
                                    ((MediaItem) items.get(((PagerState) value).getCurrentPage())).path);
                            ((Function2) source).invoke(paths, index);
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Same change-only rule as kinds 1 and 3, applied to sort fields.
                        SortField current = (SortField) source;
                        SortField selected = (SortField) value;
                        if (current != selected) {
                            ((Function1) handler).invoke(selected);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Mode ordinal 0 runs source and ordinal 1 runs value; any further ordinal
                        // throws NoWhenBranchMatchedException instead of being ignored.
                        int ordinal = ((OrderUiState) handler).mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((Function0) value).invoke();
                        } else {
                            ((Function0) source).invoke();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Unlike the other kinds, this returns a SizeResult, not Unit, built from
                        // the two Integers in source and value and the request's spec mode.
                        SizeSpec spec = ((LoadRequest) handler).spec;
                        return new SizeResult((Integer) source, (Integer) value, spec.mode);
                    }
                case 18:
                    {
                        // The granted flag has three states: TRUE runs the action at once, FALSE
                        // requests the overlay permission with the action wrapped in an
                        // ActionAdapter, and null does nothing.
                        Boolean granted = ((OverlayPermissionState) handler).granted;
                        boolean isGranted = Intrinsics.areEqual(granted, Boolean.TRUE);
                        Function0 action = (Function0) source;
                        if (isGranted) {
                            action.invoke();
                        } else if (Intrinsics.areEqual(granted, Boolean.FALSE)) {
                            String[] permissions = {"android.permission.SYSTEM_ALERT_WINDOW"};
                            Context context = (Context) value;
                            String title = context.getString(R.string.float_window);
                            String description = context.getString(R.string.float_window_permission_desc);
                            SwapScreen.requestPermissions(permissions, context, title, description,
                                    new ActionAdapter(action, 15), 8);
                        } else if (granted != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                // Kinds without their own branch store handler as the gallery item in source's
                // state, then set value's state to true, in that order.
                default:
                    {
                        ((MutableState) source).setValue((GalleryItem) handler);
                        Boolean shown = Boolean.TRUE;
                        ((MutableState) value).setValue(shown);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only lets the method end without
            // a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Same fields as the first constructor, with handler typed as Function1; its parameter order
     * is source, handler, value, which differs from the other two constructors.
     */
    public ClickActionUncalled(Object source, Function1 handler, Object value, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Fully untyped form that takes handler first; all three constructors assign the same four
     * fields, so only the argument order tells them apart.
     */
    public ClickActionUncalled(Object handler, Object source, Object value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.source = source;
        this.value = value;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
