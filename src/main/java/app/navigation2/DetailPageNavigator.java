/*
 * Turns a single value into an inner-page route and opens it through Navigator.openInnerPage with
 * the stored Context, returning Unit. The caseIndex given at construction picks the route. Most
 * kinds pass a Long id with a fixed prefix to StringConcat.concatLong, and kind 5 does the same
 * with an Integer id. Kinds 8 and 9 build a goods_detail query with type 1 or 2, and kind 4 maps
 * an ArtType to a creation route. Any index outside 1 to 9 falls to the default, which opens
 * product_detail for a Long id.
 */
package app.navigation2;

import app.paging.ArtType;
import com.dorravan.swap.features.higo.InnerPageActivity;
import common.NoWhenBranchException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import router.Navigator;
import strings.StringConcat;

import android.content.Context;

/**
 * One-argument callbacks that open inner pages, chosen by the case index. Kind 0, navigation-compose's restore of a
 * saved NavHostController that R8 had merged in here as case 0, is in app/navigation2/NavControllerRestore.java (a
 * library copy, out of the build); only rememberNavController's copy (ComposeHelpers.rememberPrefetchedStates)
 * constructs it.
 */
public final class DetailPageNavigator implements Function1 {
   /**
    * Chosen by the caller and not checked. It only selects a switch branch, so an unknown value
    * acts as the default product_detail kind.
    */
   public final int caseIndex;
   public final Context context;

   public DetailPageNavigator(Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (this.caseIndex) {
         case 1: {
            // p1 must be a boxed Long for this kind: an Integer throws ClassCastException, and
            // null throws on unboxing.
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            // The id and the route prefix go to StringConcat.concatLong, which forms the route
            // string.
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "media_detail/"));
            return unit;
         }
         case 2: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            // Kinds 2 and 7 build the same gather_detail route, and kinds 3 and 6 both open
            // treasure_book_detail.
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "gather_detail/"));
            return unit;
         }
         case 3: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "treasure_book_detail/"));
            return unit;
         }
         case 4: {
            ArtType artType = (ArtType) p1;
            // Rejects a null ArtType with Kotlin's null-parameter check before ordinal() is read.
            Intrinsics.checkNotNullParameter(artType, "it");
            String route;
            // The route depends on ArtType's declaration order: ordinals 0 to 3 map to text,
            // video, pics and article creation. Reordering the constants changes which page opens.
            switch (artType.ordinal()) {
               case 0:
                  route = "text_creation";
                  break;
               case 1:
                  route = "video_creation";
                  break;
               case 2:
                  route = "pics_creation";
                  break;
               case 3:
                  route = "article_creation";
                  break;
               // An ordinal past 3 throws NoWhenBranchException instead of opening a page.
               default:
                  throw new NoWhenBranchException();
            }

            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, route);
            return unit;
         }
         case 5: {
            // Only this kind takes an Integer, so passing a Long here throws ClassCastException.
            int id = (Integer) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, StringConcat.concatInt(id, "text_desc_list/"));
            return unit;
         }
         case 6: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "treasure_book_detail/"));
            return unit;
         }
         case 7: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "gather_detail/"));
            return unit;
         }
         case 8: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            // Example: id 42 gives "goods_detail?id=42&type=1". Kind 9 builds the same string with
            // type=2.
            Navigator.openInnerPage(context, "goods_detail?id=" + id + "&type=1");
            return unit;
         }
         case 9: {
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, "goods_detail?id=" + id + "&type=2");
            return unit;
         }
         default: {
            // Reached for caseIndex 0 and any value above 9, and it also needs a Long.
            long id = (Long) p1;
            int flags = InnerPageActivity.DEFAULT_ROUTE_FLAG;
            Navigator.openInnerPage(context, StringConcat.concatLong(id, "product_detail/"));
            return unit;
         }
      }
   }
}
