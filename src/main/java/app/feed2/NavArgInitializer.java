/*
 * Sets up navigation arguments from a route string. Each instance holds a route and a variant
 * number, and invoke, given a NavArgumentBuilder, sets one argument's NavTypes type and a default
 * value drawn from that route. A default is read either from a named entry in the map
 * AppImage.parseParams builds from the route, or from the text after the first "/" in the route. A
 * missing or unparsable value falls back to 0 or an empty string, or to 1 for relation_type.
 * invoke only reads the two final fields, so an instance can be invoked more than once with the
 * same result.
 */
package app.feed2;

import app.ep.AppImage;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Sets the type and default value of one navigation argument taken from the route; variant picks the argument.
public final class NavArgInitializer implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own cases, and any other value, such
     * as 21 or -1, falls to the default branch that reads relation_id.
     */
    public final int variant;
    /**
     * The route string is re-parsed on every invoke; nothing parsed from it is cached.
     */
    public final String route;

    public NavArgInitializer(String route, int variant) {
        this.variant = variant;
        this.route = route;
    }

    /**
     * The argument is cast to NavArgumentBuilder, so any other object fails with
     * ClassCastException before the null check runs. Every branch writes builder.type directly,
     * then calls setDefaultValue, and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.type = NavTypes.LongType;
                // Variants 0 and 3 both read store_id as a Long; a missing key or a value
                // toLongOrNull rejects, such as "12a", gives 0L.
                String str = (String) AppImage.parseParams(this.route).get("store_id");
                Long storeId = str != null ? StringsKt.toLongOrNull(str) : null;
                navArgument.setDefaultValue(storeId != null ? storeId : Long.valueOf(0L));
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.type = NavTypes.LongType;
                // substringAfter takes the text after the first "/", or "0" when there is none.
                // Examples: "detail/42" gives 42, "detail/4/2" gives "4/2" which fails to parse
                // and becomes 0, and "detail" gives "0". Variants 1, 8, 9, 10, 11, 15, 17, 18 and
                // 19 repeat this exact logic.
                Long parseLong = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument2.setDefaultValue(parseLong == null ? 0L : parseLong);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.builder.type = NavTypes.StringType;
                // Variants 2 and 6 both read e_scooter_sn as a String, defaulting to an empty
                // string when the key is absent.
                String str2 = (String) AppImage.parseParams(this.route).get("e_scooter_sn");
                navArgument3.setDefaultValue(str2 != null ? str2 : "");
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.builder.type = NavTypes.LongType;
                String str3 = (String) AppImage.parseParams(this.route).get("store_id");
                Long storeId2 = str3 != null ? StringsKt.toLongOrNull(str3) : null;
                navArgument4.setDefaultValue(storeId2 != null ? storeId2 : Long.valueOf(0L));
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.builder.type = NavTypes.StringType;
                // Variant 4 reads store_name unchanged as a String; no numeric parsing applies.
                String str4 = (String) AppImage.parseParams(this.route).get("store_name");
                navArgument5.setDefaultValue(str4 != null ? str4 : "");
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.builder.type = NavTypes.StringType;
                // With the route itself as the missing-delimiter value, a route without "/"
                // becomes its own default. Examples: "scan/AB12" gives "AB12", and "scan" gives
                // "scan"; only the first "/" splits, so "a/b/c" gives "b/c".
                navArgument6.setDefaultValue(StringsKt.substringAfter(this.route, "/", this.route));
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.builder.type = NavTypes.StringType;
                String str5 = (String) AppImage.parseParams(this.route).get("e_scooter_sn");
                navArgument7.setDefaultValue(str5 != null ? str5 : "");
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.builder.type = NavTypes.LongType;
                // Variant 7 reads e_cm_id like store_id: it is parsed with toLongOrNull and
                // defaults to 0L.
                String str6 = (String) AppImage.parseParams(this.route).get("e_cm_id");
                Long cmId = str6 != null ? StringsKt.toLongOrNull(str6) : null;
                navArgument8.setDefaultValue(cmId != null ? cmId : Long.valueOf(0L));
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.builder.type = NavTypes.LongType;
                Long parseLong2 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument9.setDefaultValue(parseLong2 == null ? 0L : parseLong2);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.builder.type = NavTypes.LongType;
                Long parseLong3 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument10.setDefaultValue(parseLong3 == null ? 0L : parseLong3);
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.builder.type = NavTypes.LongType;
                Long parseLong4 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument11.setDefaultValue(parseLong4 == null ? 0L : parseLong4);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.builder.type = NavTypes.LongType;
                Long parseLong5 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument12.setDefaultValue(parseLong5 == null ? 0L : parseLong5);
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder navArgument13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgument13.builder.type = NavTypes.IntType;
                // Variants 12 and 20 share this logic. toIntOrNull also turns a non-numeric value
                // such as "x" into null, so that case gets the same fallback as a missing key.
                String str7 = (String) AppImage.parseParams(this.route).get("relation_type");
                // falls back to the gather relation (1)
                Integer relationType = str7 != null ? StringsKt.toIntOrNull(str7) : null;
                navArgument13.setDefaultValue(relationType != null ? relationType : Integer.valueOf(1));
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgument14 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgument14.builder.type = NavTypes.LongType;
                String str8 = (String) AppImage.parseParams(this.route).get("relation_id");
                // A present relation_id is converted with Long.valueOf instead of toLongOrNull, so
                // it does not go through the null fallback the other numeric branches use. An
                // absent key sets the boxed Integer 0 as the default.
                navArgument14.setDefaultValue(str8 != null ? Long.valueOf(str8) : Integer.valueOf(0));
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder navArgument15 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                navArgument15.builder.type = NavTypes.IntType;
                // Variant 14 parses the last path segment as an Int. A value beyond the Int range,
                // such as "page/3000000000", makes toIntOrNull return null and gives 0.
                Integer parseInt = StringsKt.toIntOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument15.setDefaultValue(parseInt == null ? 0 : parseInt);
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgument16 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument16, "$this$navArgument");
                navArgument16.builder.type = NavTypes.LongType;
                Long parseLong6 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument16.setDefaultValue(parseLong6 == null ? 0L : parseLong6);
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgument17 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument17, "$this$navArgument");
                navArgument17.builder.type = NavTypes.StringType;
                // Variant 16 reads the type key as a String; when it is absent the default is an
                // empty string.
                String str9 = (String) AppImage.parseParams(this.route).get("type");
                navArgument17.setDefaultValue(str9 != null ? str9 : "");
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder navArgument18 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument18, "$this$navArgument");
                navArgument18.builder.type = NavTypes.LongType;
                Long parseLong7 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument18.setDefaultValue(parseLong7 == null ? 0L : parseLong7);
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder navArgument19 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument19, "$this$navArgument");
                navArgument19.builder.type = NavTypes.LongType;
                Long parseLong8 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument19.setDefaultValue(parseLong8 == null ? 0L : parseLong8);
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgument20 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument20, "$this$navArgument");
                navArgument20.builder.type = NavTypes.LongType;
                Long parseLong9 = StringsKt.toLongOrNull(StringsKt.substringAfter(this.route, "/", "0"));
                navArgument20.setDefaultValue(parseLong9 == null ? 0L : parseLong9);
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder navArgument21 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument21, "$this$navArgument");
                navArgument21.builder.type = NavTypes.IntType;
                String str10 = (String) AppImage.parseParams(this.route).get("relation_type");
                // falls back to the gather relation (1)
                Integer relationType2 = str10 != null ? StringsKt.toIntOrNull(str10) : null;
                navArgument21.setDefaultValue(relationType2 != null ? relationType2 : Integer.valueOf(1));
                return Unit.INSTANCE;
            default:
                // Catches every variant outside 0 to 20 and repeats variant 13's relation_id
                // handling, including the Long.valueOf conversion and the Integer 0 default.
                NavArgumentBuilder navArgument22 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument22, "$this$navArgument");
                navArgument22.builder.type = NavTypes.LongType;
                String str11 = (String) AppImage.parseParams(this.route).get("relation_id");
                navArgument22.setDefaultValue(str11 != null ? Long.valueOf(str11) : Integer.valueOf(0));
                return Unit.INSTANCE;
        }
    }
}
