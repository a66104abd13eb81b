/*
 * Configures one navigation argument per instance: kind picks the argument's NavType and how its
 * default comes from value, the start route text. Path-based kinds (19, 20, 23, 26 and the default
 * branch) take the text after the last "/" and parse it. Query-based kinds (21, 22, 24, 25, 27,
 * 28) read one named parameter through AppImage.parseParams and convert that. Every branch returns
 * Unit, and any kind not listed behaves exactly like kind 19.
 */
package app.rental.ui;

import app.ep.AppImage;
import app.feed2.RelationType;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.regex.s_2;

/**
 * StateReducer's kinds 19 and up: each configures one navigation argument of the app's route graph
 * (ComposeLambda variant 10), its type and its default taken from the graph's start route, and returns Unit.
 */
public final class RouteArgumentDefaults implements Function1 {
    public final int kind;
    public final String value;

    public RouteArgumentDefaults(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * obj must be a NavArgumentBuilder, and every branch sets builder.argument.type before calling
     * defaultValue, so each default is paired with its declared type.
     */
    public final Object invoke(Object obj) {
        // The int and long types are read once up front; only kind 23 needs the string type, so it
        // fetches that inside its own branch.
        NavType intType = NavTypes.INT;
        NavType longType = NavTypes.LONG;
        String value = this.value;
        switch (this.kind) {
            // Worked example: for value "detail/42" the segment is "42" and the default becomes
            // 42L; for "detail/abc" parsing gives null and 0L is used instead.
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                // The default is the start route's last path segment ("0" without a "/"); text
                // that does not parse as a long gives 0L.
                Long parsed = s_2.u0(e9.l_2.O0(value, "/", "0"));
                builder.defaultValue(parsed == null ? Long.valueOf(0L) : parsed);
                return Unit.INSTANCE;
            }
            // The same as kind 19 but as an Int: "x/7" gives 7, and a missing or non-numeric
            // segment gives 0.
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = intType;
                Integer parsed = s_2.t0(e9.l_2.O0(value, "/", "0"));
                builder.defaultValue(parsed == null ? Integer.valueOf(0) : parsed);
                return Unit.INSTANCE;
            }
            case 21: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = intType;
                // The relation_type parameter as a number; when it is absent, the default is 1.
                String param = (String) AppImage.parseParams(value).get("relation_type");
                Object relationType = param == null ? null : s_2.t0(param);
                // This branch runs both when relation_type is absent and when it is present but
                // not a number, so "relation_type=abc" also defaults to 1.
                if (relationType == null) {
                    RelationType gather = RelationType.NORMAL;
                    relationType = 1;
                }
                builder.defaultValue(relationType);
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                Object relationId = (String) AppImage.parseParams(value).get("relation_id");
                // An absent relation_id gives 0; a present one goes through Long.valueOf, so it
                // must be decimal long text, or the call throws NumberFormatException instead of
                // falling back.
                builder.defaultValue(relationId == null ? Integer.valueOf(0) : Long.valueOf((String) relationId));
                return Unit.INSTANCE;
            }
            // Unlike the numeric kinds there is no parsing here and so no failure case: "user/abc"
            // yields the default "abc".
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType stringType = NavTypes.STRING;
                builder.argument.type = stringType;
                // The default is the start route's last path segment as text ("" without a "/").
                builder.defaultValue(e9.l_2.O0(value, "/", ""));
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                String id = (String) AppImage.parseParams(value).get("id");
                Number number;
                // Both an absent id and one that fails to parse fall back to 0, so "id=12" gives
                // 12 and "id=x" gives 0; no exception escapes here, unlike kind 28.
                if (id == null || (number = s_2.u0(id)) == null) {
                    number = 0;
                }
                builder.defaultValue(number);
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = intType;
                String type = (String) AppImage.parseParams(value).get("type");
                Integer parsed;
                // The same fallback for the type parameter as an Int: "type=3" gives 3, while an
                // absent or non-numeric value gives 0.
                if (type == null || (parsed = s_2.t0(type)) == null) {
                    parsed = 0;
                }
                builder.defaultValue(parsed);
                return Unit.INSTANCE;
            }
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                // Same parsing as kind 19: the last path segment, and failures become 0L.
                Long parsed = s_2.u0(e9.l_2.O0(value, "/", "0"));
                builder.defaultValue(parsed == null ? Long.valueOf(0L) : parsed);
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = intType;
                Object isEdit = (String) AppImage.parseParams(value).get("is_edit");
                // A present is_edit goes through Integer.valueOf, so text such as "true" throws
                // NumberFormatException instead of defaulting to 0.
                builder.defaultValue(isEdit == null ? Integer.valueOf(0) : Integer.valueOf((String) isEdit));
                return Unit.INSTANCE;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                // This reads the same id parameter as kind 24, but a present value must parse as a
                // long, since Long.valueOf throws on any other text.
                Object id = (String) AppImage.parseParams(value).get("id");
                // A missing id defaults to 0.
                builder.defaultValue(id == null ? Integer.valueOf(0) : Long.valueOf((String) id));
                return Unit.INSTANCE;
            }
            // Every kind not matched above gets kind 19's behaviour: a long default parsed from
            // the last path segment, with 0L on failure.
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = longType;
                Long parsed = s_2.u0(e9.l_2.O0(value, "/", "0"));
                builder.defaultValue(parsed == null ? Long.valueOf(0L) : parsed);
                return Unit.INSTANCE;
            }
        }
    }
}
