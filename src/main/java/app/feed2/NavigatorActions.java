/*
 * Turns a pair of callback arguments into a route string and passes it, with the stored navigator,
 * to G_2.c, with caseIndex choosing the route format. Several indexes build identical routes: 0, 2
 * and 5 and also 10 and 12 build image previews, 6 and 7 goods details, 9 and 11 rental orders,
 * and 3 and 15 the battery location. g returns the shared G8.p.a value on every branch that
 * completes. Anything thrown inside, including cast or unboxing failures from arguments of the
 * wrong type, reaches the caller unchanged through sneakyThrow.
 */
package app.feed2;

import A3.G_2;

import N.U_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.paging.ArtType;
import strings.StringConcat;

import feedtype.FeedType;

public final class NavigatorActions implements U8.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 15 selects the return_store_chooser route in
     * the default branch.
     */
    public final int caseIndex;
    public final G_2 navigator;

    public NavigatorActions(G_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            G8.p unit = G8.p.a;
            G_2 navigator = this.navigator;
            switch (this.caseIndex) {
                case 0: {
                    List list = (List) obj;
                    // obj2 is unboxed here, so a null index throws NullPointerException before any
                    // route is built.
                    int index = (Integer) obj2;
                    V8.j.f(list, "paths");
                    U_2 logger = Q9.a_2.a;
                    list.toString();
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    U_2.p(logArgs);
                    String joined = I8.o_2.N0((Iterable) list, ",", null, null, null, 62);
                    U_2.p();
                    // URLEncoder percent-encodes the joined text in UTF-8, so commas become %2C
                    // and the whole list travels as one paths value. If N0 yields "a.jpg,b.jpg"
                    // and index is 1, the route is img_preview?paths=a.jpg%2Cb.jpg&index=1.
                    G_2.c(navigator, "img_preview?paths=" + URLEncoder.encode(joined, StandardCharsets.UTF_8.name())
                            + "&index=" + index);
                    return unit;
                }
                case 1: {
                    long id = (Long) obj;
                    FeedType feedType = (FeedType) obj2;
                    V8.j.f(feedType, "feedType");
                    // Only a gathering and a treasure book are routed; any other FeedType throws
                    // IllegalStateException.
                    String prefix;
                    if (feedType != FeedType.GATHER) {
                        if (feedType != FeedType.TREASURE_BOOK) {
                            throw new IllegalStateException();
                        }
                        prefix = "treasure_book_detail/";
                    } else {
                        prefix = "gather_detail/";
                    }
                    G_2.c(navigator, StringConcat.concat(id, prefix));
                    return unit;
                }
                case 2: {
                    List list = (List) obj;
                    int index = (Integer) obj2;
                    V8.j.f(list, "paths");
                    U_2 logger = Q9.a_2.a;
                    list.toString();
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    U_2.p(logArgs);
                    String joined = I8.o_2.N0((Iterable) list, ",", null, null, null, 62);
                    U_2.p();
                    G_2.c(navigator, "img_preview?paths=" + URLEncoder.encode(joined, StandardCharsets.UTF_8.name())
                            + "&index=" + index);
                    return unit;
                }
                case 3: {
                    String ignoredFirst = (String) obj;
                    String ignoredSecond = (String) obj2;
                    // Both arguments are still cast, so a non-String argument throws
                    // ClassCastException, yet neither value reaches the fixed battery_location
                    // route.
                    G_2.c(navigator, "battery_location");
                    return unit;
                }
                case 4: {
                    ArtType type = (ArtType) obj;
                    long relationId = (Long) obj2;
                    V8.j.f(type, "type");
                    RelationType gather = RelationType.NORMAL;
                    // relation_type is always 3 whatever the ArtType; only the destination
                    // varies.
                    String query = "relation_type=3&relation_id=" + relationId;
                    // The destination follows the ArtType ordinal: 0 text, 1 video, 2 pics, 3
                    // article; any higher ordinal throws G8.c_2. For ordinal 1 and relationId 42
                    // the route is video_creation?relation_type=3&relation_id=42.
                    int ordinal = type.ordinal();
                    String destination;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new G8.c_2();
                                }
                                destination = "article_creation?";
                            } else {
                                destination = "pics_creation?";
                            }
                        } else {
                            destination = "video_creation?";
                        }
                    } else {
                        destination = "text_creation?";
                    }
                    G_2.c(navigator, destination + query);
                    return unit;
                }
                case 5: {
                    List list = (List) obj;
                    int index = (Integer) obj2;
                    V8.j.f(list, "paths");
                    U_2 logger = Q9.a_2.a;
                    list.toString();
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    U_2.p(logArgs);
                    String joined = I8.o_2.N0((Iterable) list, ",", null, null, null, 62);
                    U_2.p();
                    G_2.c(navigator, "img_preview?paths=" + URLEncoder.encode(joined, StandardCharsets.UTF_8.name())
                            + "&index=" + index);
                    return unit;
                }
                case 6:
                    // Cases 6 and 7 build the same goods_detail route; id 12 and type 2 give
                    // goods_detail?id=12&type=2.
                    G_2.c(navigator, "goods_detail?id=" + ((Long) obj).longValue() + "&type=" + ((Integer) obj2).intValue());
                    return unit;
                case 7:
                    G_2.c(navigator, "goods_detail?id=" + ((Long) obj).longValue() + "&type=" + ((Integer) obj2).intValue());
                    return unit;
                case 8: {
                    long planId = (Long) obj;
                    long storeId = (Long) obj2;
                    // Cases 8, 9 and 11 all seed StringConcat.builder with a route prefix, the
                    // plan id and "&store_id=", then append the store id, so the plan always
                    // precedes the store in the query. Cases 9 and 11 share the rental_order
                    // prefix.
                    G_2.c(navigator, StringConcat.builder("rental_plan_detail?plan_id=", planId, "&store_id=")
                            .append(storeId).toString());
                    return unit;
                }
                case 9: {
                    long planId = (Long) obj;
                    long storeId = (Long) obj2;
                    G_2.c(navigator, StringConcat.builder("rental_order?plan_id=", planId, "&store_id=").append(storeId)
                            .toString());
                    return unit;
                }
                case 10: {
                    // Here the index comes first and the image list second, the reverse of cases
                    // 0, 2 and 5, and no logger calls come before the encoding.
                    int index = (Integer) obj;
                    List list = (List) obj2;
                    V8.j.f(list, "images");
                    G_2.c(navigator, "img_preview?paths=" + URLEncoder.encode(I8.o_2.N0((Iterable) list, ",", null, null,
                            null, 62), StandardCharsets.UTF_8.name()) + "&index=" + index);
                    return unit;
                }
                case 11: {
                    long planId = (Long) obj;
                    long storeId = (Long) obj2;
                    G_2.c(navigator, StringConcat.builder("rental_order?plan_id=", planId, "&store_id=").append(storeId)
                            .toString());
                    return unit;
                }
                case 12: {
                    int index = (Integer) obj;
                    List list = (List) obj2;
                    V8.j.f(list, "images");
                    G_2.c(navigator, "img_preview?paths=" + URLEncoder.encode(I8.o_2.N0((Iterable) list, ",", null, null,
                            null, 62), StandardCharsets.UTF_8.name()) + "&index=" + index);
                    return unit;
                }
                case 13:
                    // is_rental is always true. The boolean prints as true or false, so id 5 with
                    // obj2 true gives swap_order_detail?id=5&is_freeze=true&is_rental=true.
                    G_2.c(navigator, "swap_order_detail?id=" + ((Long) obj).longValue() + "&is_freeze="
                            + ((Boolean) obj2).booleanValue() + "&is_rental=true");
                    return unit;
                case 14:
                    // Same id and type query as the goods_detail cases, but with the device_status
                    // destination.
                    G_2.c(navigator, "device_status?id=" + ((Long) obj).longValue() + "&type=" + ((Integer) obj2).intValue());
                    return unit;
                case 15: {
                    String ignoredFirst = (String) obj;
                    String ignoredSecond = (String) obj2;
                    G_2.c(navigator, "battery_location");
                    return unit;
                }
                default: {
                    String sn = (String) obj;
                    long cmId = (Long) obj2;
                    V8.j.f(sn, "sn");
                    // sn and cmId are concatenated as given; sn AB1 and cmId 7 give
                    // return_store_chooser?e_scooter_sn=AB1&e_cm_id=7.
                    G_2.c(navigator, "return_store_chooser?e_scooter_sn=" + sn + "&e_cm_id=" + cmId);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the same Throwable itself and never returns; the throw here only
            // lets the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
