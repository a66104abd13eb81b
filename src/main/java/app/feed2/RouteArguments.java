/*
 * Sets one route argument's type and default, both read from the route it was given. The locals
 * before the switch hold the four candidate types, and caseIndex chooses which part of the route
 * to read and how to convert it. Query-style cases read one named key from
 * AppImage.parseParams(route); path-style cases use e9.l_2.O0 on route with "/" and a fallback
 * string. A value that is missing, or that the conversion returns null for, falls back to a fixed
 * default, mostly 0, 0L, false or the empty string.
 */
package app.feed2;

import A3.Q;

import android.net.Uri;

import app.ep.AppImage;

import text.regex.s_2;

/**
 * NavArgumentConfigurer's navArgument kinds (all but its navigate kinds 5 to 8): caseIndex picks
 * the argument of the app's route graph (ComposeLambda variant 10) whose type and default value it sets; the
 * defaults come from the graph's start route.
 */
public final class RouteArguments implements U8.c_2 {
    /**
     * Fixed at construction; this value alone decides which argument this instance configures.
     */
    public final int caseIndex;
    /**
     * Read by every case; the same string feeds both parseParams and e9.l_2.O0.
     */
    public final String route;

    public RouteArguments(String route, int caseIndex) {
        this.caseIndex = caseIndex;
        this.route = route;
    }

    /**
     * Every case casts the receiver to A3.k, so any other receiver throws ClassCastException.
     * Every case returns G8.p.a.
     */
    @Override
    public final Object c(Object receiver) {
        // All four type values and both fallback strings are read before the switch, whichever
        // case runs; each case then only picks among them.
        A3.e_2 boolType = Q.g;
        String emptyString = "";
        A3.e_2 stringType = Q.i;
        A3.e_2 intType = Q.a_5;
        A3.e_2 longType = Q.c;
        G8.p unit = G8.p.a;
        String route = this.route;
        switch (this.caseIndex) {
            // The id key becomes a long. If there is no id, or s_2.u0 returns null for it, the
            // default is 0L.
            case 0: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("id");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
            // The type key becomes an int, with default 0 when the key is absent or s_2.t0 returns
            // null for it.
            case 1: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                String value = (String) AppImage.parseParams(route).get("type");
                Integer parsed;
                if (value == null || (parsed = s_2.t0(value)) == null) {
                    parsed = 0;
                }
                builder.a(parsed);
                return unit;
            }
            // paths is kept as raw text; a missing key gives the empty string, never null.
            case 2: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = stringType;
                String value = (String) AppImage.parseParams(route).get("paths");
                builder.a(value != null ? value : emptyString);
                return unit;
            }
            // index is read exactly as type is in case 1.
            case 3: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                String value = (String) AppImage.parseParams(route).get("index");
                Integer parsed;
                if (value == null || (parsed = s_2.t0(value)) == null) {
                    parsed = 0;
                }
                builder.a(parsed);
                return unit;
            }
            // This is the first path-style case: the string from e9.l_2.O0 with fallback "0" goes
            // through s_2.u0, and a null result becomes 0L. Cases 10, 11, 12, 17 and 21 are the
            // same.
            case 4: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            // The int form of case 4, with the same "0" fallback; case 22 repeats it.
            case 9: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                Integer parsed = s_2.t0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Integer.valueOf(0) : parsed);
                return unit;
            }
            case 10: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            case 11: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            case 12: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            case 13: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("id");
                // An absent or unusable "id" falls back to Long 0L.
                Long parsed = value == null ? null : s_2.u0(value);
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            // Boolean.valueOf(String) is true only for "true" in any letter case. So is_freeze=1
            // or is_freeze=yes gives false, the same as a missing key.
            case 14: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = boolType;
                String value = (String) AppImage.parseParams(route).get("is_freeze");
                builder.a(value == null ? Boolean.FALSE : Boolean.valueOf(value));
                return unit;
            }
            // is_rental follows the same rule as is_freeze in case 14.
            case 15: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = boolType;
                String value = (String) AppImage.parseParams(route).get("is_rental");
                builder.a(value == null ? Boolean.FALSE : Boolean.valueOf(value));
                return unit;
            }
            // The same path-style read as case 4, but kept as a string, with "" as the fallback
            // instead of "0".
            case 16: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = stringType;
                builder.a(e9.l_2.O0(route, "/", ""));
                return unit;
            }
            case 17: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            // relation_type falls back to 1, the value of RelationType.NORMAL, when the key is
            // missing or s_2.t0 gives null. The default is the literal 1, so changing NORMAL's
            // value would not change it.
            case 18: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                String param = (String) AppImage.parseParams(route).get("relation_type");
                Object value = param == null ? null : s_2.t0(param);
                if (value == null) {
                    RelationType gather = RelationType.NORMAL;
                    value = 1;
                }
                builder.a(value);
                return unit;
            }
            // relation_id goes through Long.valueOf. A value that is not a decimal long therefore
            // throws NumberFormatException here instead of falling back; only a missing key gets
            // the default.
            case 19: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Object value = (String) AppImage.parseParams(route).get("relation_id");
                builder.a(value == null ? Integer.valueOf(0) : Long.valueOf((String) value));
                return unit;
            }
            // The fallback is {} as Uri.encode percent-encodes it, %7B%7D. The argument therefore
            // holds that encoded text when the route has no value of its own.
            case 20: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = stringType;
                String string = Uri.encode("{}");
                V8.j.e(string, "encode(...)");
                builder.a(e9.l_2.O0(route, "/", string));
                return unit;
            }
            case 21: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                Long parsed = s_2.u0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Long.valueOf(0L) : parsed);
                return unit;
            }
            case 22: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                Integer parsed = s_2.t0(e9.l_2.O0(route, "/", "0"));
                builder.a(parsed == null ? Integer.valueOf(0) : parsed);
                return unit;
            }
            // category_id_arg, goods_id, plan_id and store_id (cases 23, 24, 27 and 28) each
            // follow case 0's long rule with their own key.
            case 23: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("category_id_arg");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
            case 24: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("goods_id");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
            // Case 25 repeats case 1; case 26 reads the same type key but keeps it as text,
            // defaulting to "".
            case 25: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = intType;
                String value = (String) AppImage.parseParams(route).get("type");
                Integer parsed;
                if (value == null || (parsed = s_2.t0(value)) == null) {
                    parsed = 0;
                }
                builder.a(parsed);
                return unit;
            }
            case 26: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = stringType;
                String value = (String) AppImage.parseParams(route).get("type");
                builder.a(value != null ? value : emptyString);
                return unit;
            }
            case 27: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("plan_id");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
            case 28: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("store_id");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
            // Any index without its own case, including 5 to 8 and anything above 28, ends here.
            // It reads plan_id exactly as case 27 does, so a wrong index still yields a plan_id
            // argument, with no error.
            default: {
                A3.k builder = (A3.k) receiver;
                V8.j.f(builder, "$this$navArgument");
                builder.a.c = longType;
                String value = (String) AppImage.parseParams(route).get("plan_id");
                Long parsed;
                if (value == null || (parsed = s_2.u0(value)) == null) {
                    parsed = 0L;
                }
                builder.a(parsed);
                return unit;
            }
        }
    }
}
