/*
 * Builds creation, publishing and return routes from three arguments and navigates to them through
 * AppNavigator.navigateTo. Kind decides how the three untyped parameters are cast. Only kind 0
 * uses them as art type, relation type and relation id. Kinds 1 and 2 read numeric category, goods
 * and type values, and any other kind reads a store id, store name and scooter serial.
 */
package app.feed2;

import app.navigation.AppNavigator;

import app.paging.ArtType;

import app.logging.AppLogger;
import app.market.ui.BleLog;
import app.text.ComposeComposer;

import coroutine.BoxWithConstraintsHelper;

public final class UrlBuilder implements U8.f_2 {
    /**
     * Values 0 to 2 have their own branch; any other value, negatives included, builds the return
     * route.
     */
    public final int kind;
    public final AppNavigator navigator;

    public UrlBuilder(AppNavigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object artType, Object relationType, Object relationId) {
        switch (this.kind) {
            case 0: {
                ArtType artType2 = (ArtType) artType;
                RelationType relationType2 = (RelationType) relationType;
                // Unboxing the cast Long throws NullPointerException when relationId is null.
                long relationId2 = (Long) relationId;
                V8.j.f(artType2, "artType");
                V8.j.f(relationType2, "relationType");
                StringBuilder params = new StringBuilder();
                params.append("relation_type=");
                params.append(relationType2.value);
                params.append("&relation_id=");
                params.append(relationId2);
                // Example: a relation value of 2 and relation id 7 give
                // relation_type=2&relation_id=7, which is joined after the chosen prefix.
                String params2 = params.toString();
                String routePrefix;
                // The prefix follows the enum's declaration order, so reordering the ArtType
                // constants changes which creation route each type opens; an ordinal above 3
                // throws G8.c_2.
                switch (artType2.ordinal()) {
                    case 0:
                        routePrefix = "text_creation?";
                        break;
                    case 1:
                        routePrefix = "video_creation?";
                        break;
                    case 2:
                        routePrefix = "pics_creation?";
                        break;
                    case 3:
                        routePrefix = "article_creation?";
                        break;
                    default:
                        throw new G8.c_2();
                }
                String fullUrl = BoxWithConstraintsHelper.joinPath(routePrefix, params2);
                BleLog logger = AppLogger.logger;
                Object[] emptyArgs = new Object[0];
                logger.getClass();
                // Logs with an empty argument array before navigating; logger.getClass() throws
                // first if AppLogger.logger is null.
                BleLog.log(emptyArgs);
                AppNavigator.navigateTo(navigator, fullUrl);
                return G8.p.a;
            }
            case 1: {
                long catId = (Long) artType;
                long goodsIdFull = (Long) relationType;
                int type = (Integer) relationId;
                StringBuilder sb1 = new StringBuilder();
                sb1.append("publish_goods?category_id_arg=");
                sb1.append(catId);
                sb1.append("&goods_id=");
                sb1.append(goodsIdFull);
                sb1.append("&type=");
                sb1.append(type);
                // Example: 5, 9 and 2 give publish_goods?category_id_arg=5&goods_id=9&type=2.
                String cmd = sb1.toString();
                AppNavigator.navigateTo(navigator, cmd);
                return G8.p.a;
            }
            case 2: {
                int catId = (Integer) artType;
                int catType = (Integer) relationType;
                int editType = (Integer) relationId;
                // Uses the same three keys as kind 1 but reads Integers. appendIntPairPath
                // receives both ids and the three key fragments, and editType is appended to the
                // builder it returns.
                String cmd = ComposeComposer.appendIntPairPath(catId, catType, "publish_goods?category_id_arg=", "&goods_id=", "&type=").append(editType).toString();
                AppNavigator.navigateTo(navigator, cmd);
                return G8.p.a;
            }
            default: {
                long storeId = (Long)artType;
                String storeName = (String)relationType;
                String eScooterSn = (String)relationId;
                V8.j.f(storeName, "storeName");
                V8.j.f(eScooterSn, "eScooterSn");
                StringBuilder sb = new StringBuilder();
                sb.append("return_e_scooter?e_scooter_sn=");
                // The serial is appended as given, for example X1 and store 3 give
                // return_e_scooter?e_scooter_sn=X1&store_id=3. The store name is then added
                // through appendStoreName with the &store_name= prefix and the same builder.
                sb.append(eScooterSn);
                sb.append("&store_id=");
                sb.append(storeId);
                String prefix2 = "&store_name=";
                String cmd4 = ComposeComposer.appendStoreName(prefix2, storeName, sb);
                AppNavigator.navigateTo(navigator, cmd4);
                return G8.p.a;
            }
        }
    }
}
