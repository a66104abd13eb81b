/*
 * Stand-in for the app's backend (outside code: the real servers are not part of this project).
 * One small HTTP server on a free local port, its data in memory. The app reaches it when the
 * system property "backend.url" (app.config.BaseUrl) is set to url(); every base URL of the app then
 * points here and the request path picks the endpoint. Answers use the app's envelope
 * {"code": 200, "msg": ..., "data": ...}; code 401 means the AccessToken header is missing or unknown.
 * Served: the SMS-code login (code sent, checked, exchanged for a token), logout, the user's own data
 * and the calls the app makes at start. Job issues add their endpoints to ROUTES.
 * Account: password set by SMS code or changed, nickname, language, feedback, the face check and
 * emergency contact of the real-name identity, messages and merchant invitations.
 * Older screens: the global settings (service phone, battery pause rule), the plan in use, the user's
 * devices, a plan on sale in detail and the users the user invited.
 * Seeded data: one user (SEEDED_PHONE) with a scooter rental order (9001, its scooter ES9001 waiting
 * at its pick-up shops; picked up it is in use until returned), two swap plans, market
 * listings and posts (one with three pictures, one in treasure book 801), another user's post there, three rental shops,
 * two messages, a merchant invitation (1501), two users the seeded one invited and two merchant
 * operators (2101, 2102). Swap orders (plans, recharge days) are created unpaid and stay so until a
 * test pays them (paySwapOrder).
 * A route key ending in "/{id}" takes the request path's last segment.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public final class BackendServer implements AutoCloseable {
    /** Envelope codes. */
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int LOGIN_REQUIRED = 401;
    public static final int NOT_FOUND = 404;
    /** The SMS code is wrong, expired or was already used. */
    public static final int WRONG_CODE = 1001;

    /** A user of the stand-in. */
    public static final class User {
        public final long id;
        public final String areaCode;
        public String phone;
        public String name;
        public String avatar = "";
        public String pwdMd5;
        /** Real-name status as the app reads it: none before a face check, false once it passed and the contact is pending, true when done. */
        public Boolean realNameStatus;
        public long balanceCents;
        public String language = "";
        /** The id issued for the face check. */
        public String certifyId;
        public String emergencyContact;
        /** The ID card number of the real-name form. */
        public String idcard;

        User(long id, String areaCode, String phone) {
            this.id = id;
            this.areaCode = areaCode;
            this.phone = phone;
            this.name = "User" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    /** One SMS the stand-in "sent": what a test reads instead of a phone. */
    public static final class Sms {
        public final String areaCode;
        public final String phone;
        public final String code;
        public final int flag;

        Sms(String areaCode, String phone, String code, int flag) {
            this.areaCode = areaCode;
            this.phone = phone;
            this.code = code;
            this.flag = flag;
        }
    }

    private interface Route extends BiFunction<Request, BackendServer, Object> {
    }

    /** A parsed request: body fields, query fields and the user of the AccessToken, if any. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, Object> body;
        final Map<String, String> query;
        final User user;

        Request(String method, String path, Map<String, Object> body, Map<String, String> query, User user) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.query = query;
            this.user = user;
        }

        String str(String key) {
            Object v = body.containsKey(key) ? body.get(key) : query.get(key);
            if (v == null) {
                return null;
            }
            // Moshi reads every JSON number as a double: 86 arrives as 86.0.
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
                return String.valueOf(((Double) v).longValue());
            }
            return String.valueOf(v);
        }
    }

    /** Thrown by a route to answer with an error envelope. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** What a route returns to answer with data null (a route's null answers {}). */
    private static final Object NO_DATA = new Object();
    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();
    /** Routes that answer without a logged-in user. */
    private static final List<String> OPEN = new ArrayList<>();

    static {
        open("POST /swap/user/d949dd66879a435191d0d6/code/send", (r, s) -> s.sendCode(r));
        open("POST /swap/user/checkCode", (r, s) -> s.checkCode(r));
        open("POST /swap/user/login", (r, s) -> s.login(r));
        open("POST /swap/version/upgrade", (r, s) -> s.versionUpgrade(r));
        ROUTES.put("POST /swap/user/logout", (r, s) -> s.logout(r));
        ROUTES.put("GET /swap/user/my", (r, s) -> s.mine(r.user));
        ROUTES.put("GET /swap/user/enter/app", (r, s) -> s.bizData(r.user));
        open("POST /eb/shop/list", (r, s) -> s.shopList(r));
        open("POST /eb/package/list", (r, s) -> s.rentalPlans(r));
        ROUTES.put("GET /eb/shop/pickShopList/{id}", (r, s) -> s.pickupShops(r));
        open("GET /eb/shop/detail/{id}", (r, s) -> shopFields(s.shop(lastSegment(r))));
        open("GET /eb/shop/packageList/{id}", (r, s) -> s.shopPlans(r));
        open("GET /eb/package/detail", (r, s) -> s.rentalPlanDetail(r));
        ROUTES.put("GET /eb/depositOrder/{id}", (r, s) -> s.depositOrder(r));
        ROUTES.put("POST /eb/pay/pre/order", (r, s) -> s.rentalPreOrder(r));
        ROUTES.put("POST /eb/lateFee/list", (r, s) -> s.lateFees(r, "rental"));
        ROUTES.put("POST /eb/order/transRecordList", (r, s) -> s.transactions(r, s.rentalTransactions, 1));
        ROUTES.put("POST /eb/eBike/isPick", (r, s) -> s.pickupCheck(r));
        ROUTES.put("POST /eb/eBike/pickImgs", (r, s) -> s.pickUp(r));
        ROUTES.put("POST /eb/eBike/bindList", (r, s) -> s.scootersInUse(r));
        ROUTES.put("POST /eb/eBike/back", (r, s) -> s.returnScooter(r));
        ROUTES.put("POST /eb/eBike/rentalList", (r, s) -> s.rentalRecords(r));
        // the pick-up and return photos (UploadRepository, RENTAL)
        ROUTES.put("POST /eb/files/upload/multi", (r, s) -> s.upload(r));
        // a rental deposit's credit freeze (pre-authorisation) and a rental order's payment
        ROUTES.put("POST /swap/pay/alicredit/freeze", (r, s) -> s.freezeCredit(r));
        ROUTES.put("POST /eb/pay/query/order", (r, s) -> s.rentalPayQuery(r));
        ROUTES.put("GET /eb/order/detail/{id}", (r, s) -> s.rentalOrderDetail(r));
        // Every shop takes back any scooter model: the return shops are the shops near the point.
        ROUTES.put("POST /eb/shop/returnList", (r, s) -> ((Map<?, ?>) s.shopList(r)).get("records"));
        ROUTES.put("POST /eb/order/packageOrderList", (r, s) -> s.ordersToPickUp(r));
        ROUTES.put("POST /eb/order/packageOrderPageList", (r, s) -> Map.of("records", page(s.ordersToPickUp(r), intOf(r, "page", 1), intOf(r, "limit", 20), 1)));
        open("POST /higo/goods/homepage/list", (r, s) -> s.homepageGoods(r));
        ROUTES.put("GET /higo/goods/user/stat", (r, s) -> s.managedGoodsStat(r));
        ROUTES.put("POST /higo/goods/user/list", (r, s) -> s.managedGoods(r));
        ROUTES.put("POST /higo/content/user/list", (r, s) -> s.userContent(r));
        ROUTES.put("POST /higo/content/list", (r, s) -> s.relationContent(r));
        ROUTES.put("POST /higo/content/save", (r, s) -> s.saveContent(r));
        ROUTES.put("POST /higo/index/data/list", (r, s) -> s.wanderingContent(r));
        ROUTES.put("GET /higo/index/data/banner", (r, s) -> Map.of("images", s.banners));
        ROUTES.put("GET /higo/content/detail/{id}", (r, s) -> s.contentDetail(r));
        ROUTES.put("POST /higo/comment/list", (r, s) -> s.comments(r));
        ROUTES.put("POST /higo/comment/save", (r, s) -> s.saveComment(r));
        ROUTES.put("POST /higo/user/like", (r, s) -> s.like(r));
        ROUTES.put("POST /higo/content/delete/{id}", (r, s) -> s.deleteContent(r));
        ROUTES.put("POST /higo/solicit/list", (r, s) -> s.treasureBooks(r));
        ROUTES.put("GET /higo/solicit/detail/{id}", (r, s) -> s.treasureBookDetail(lastSegment(r)));
        ROUTES.put("GET /higo/store/detail/user/{id}", (r, s) -> s.userIndex(r));
        ROUTES.put("POST /higo/store/update", (r, s) -> s.updateStore(r));
        ROUTES.put("POST /swap/package/user/list", (r, s) -> s.userPlans(r.user));
        ROUTES.put("GET /swap/user/recharge/value", (r, s) -> s.rechargeValues());
        ROUTES.put("POST /higo/activity/list", (r, s) -> s.gatherings(r));
        ROUTES.put("GET /higo/activity/detail/{id}", (r, s) -> s.gatheringDetail(r));
        ROUTES.put("POST /higo/activity/save", (r, s) -> s.saveGathering(r));
        ROUTES.put("POST /higo/activity/delete/{id}", (r, s) -> s.deleteGathering(r));
        ROUTES.put("GET /higo/activity/stat", (r, s) -> s.gatheringStat(r));
        ROUTES.put("POST /swap/product/device/list", (r, s) -> s.userDevices(r));
        ROUTES.put("POST /swap/product/token/list", (r, s) -> s.deviceTokens(r));
        ROUTES.put("GET /swap/token/datas", (r, s) -> s.epOverview(r.user));
        ROUTES.put("GET /swap/token/trend/{id}", (r, s) -> s.epTrend(r.user, (int) lastSegment(r)));
        ROUTES.put("POST /swap/point/goods/list", (r, s) -> s.epRewards(r));
        ROUTES.put("GET /swap/point/goods/detail/{id}", (r, s) -> s.epRewardDetail(lastSegment(r)));
        ROUTES.put("GET /swap/point/goods/type", (r, s) -> s.epRewardTypes());
        ROUTES.put("POST /swap/point/order/add", (r, s) -> s.addPointOrder(r));
        ROUTES.put("POST /swap/token/settle", (r, s) -> s.settleTokens(r.user));
        ROUTES.put("POST /swap/user/income/list", (r, s) -> s.incomes(r));
        ROUTES.put("POST /swap/token/list", (r, s) -> s.epRecords(r));
        ROUTES.put("GET /swap/product/device/motor/detail/{id}", (r, s) -> s.deviceStatus(r, 1));
        ROUTES.put("GET /swap/product/device/battery/detail/{id}", (r, s) -> s.deviceStatus(r, 2));
        ROUTES.put("GET /swap/product/device/motor/deduction", (r, s) -> s.motorDeduction(r.user));
        ROUTES.put("GET /swap/product/device/motor/remind", (r, s) -> s.motorRemind(r.user));
        ROUTES.put("GET /swap/product/device/recharge/tips", (r, s) -> s.rechargeTips(r.user));
        ROUTES.put("POST /swap/withdraw/list", (r, s) -> s.withdrawals(r));
        ROUTES.put("GET /swap/product/detail/{id}", (r, s) -> s.productDetail(r.user, lastSegment(r)));
        ROUTES.put("POST /swap/product/homepage", (r, s) -> s.homeProducts(r));
        // account
        // the older login's code: its input (VerificationCodeView) takes four digits
        open("POST /swap/user/login/code/send", (r, s) -> s.sendCode(r, 4));
        open("POST /swap/user/set/pwd", (r, s) -> s.setPassword(r));
        open("POST /cloud-user/user/register", (r, s) -> s.registerByName(r));
        ROUTES.put("POST /cloud-user/user/resetPassword", (r, s) -> s.resetPassword(r));
        ROUTES.put("POST /swap/user/update/info", (r, s) -> s.updateInfo(r));
        ROUTES.put("POST /swap/user/language", (r, s) -> s.setLanguage(r));
        ROUTES.put("POST /swap/user/feedback", (r, s) -> s.feedback(r));
        ROUTES.put("POST /swap/user/realname/auth", (r, s) -> s.realNameAuth(r));
        ROUTES.put("POST /higo/files/upload/multi", (r, s) -> s.upload(r));
        ROUTES.put("POST /cloud-user/user/realName/checkTrue", (r, s) -> s.checkRealName(r));
        ROUTES.put("POST /cloud-user/user/sendUpdatePhoneCode/{id}", (r, s) -> s.sendUpdatePhoneCode(r));
        ROUTES.put("POST /cloud-user/user/updatePhone", (r, s) -> s.updatePhone(r));
        ROUTES.put("GET /cloud-user/financial/getCertifyId", (r, s) -> s.certifyId(r));
        ROUTES.put("POST /cloud-user/financial/certifyResult", (r, s) -> s.certifyResult(r));
        ROUTES.put("GET /cloud-user/financial/ePhone", (r, s) -> s.emergencyContact(r));
        ROUTES.put("GET /cloud-user/v1/msg/getUserMessage", (r, s) -> s.userMessages(r));
        ROUTES.put("POST /cloud-user/msg/updateMsgFlag", (r, s) -> s.messageFlag(r));
        ROUTES.put("GET /cloud-user/invite/logDetail", (r, s) -> s.invitation(r));
        ROUTES.put("POST /cloud-user/invite/updateStatus", (r, s) -> s.answerInvitation(r));
        ROUTES.put("POST /swap/coupon/list", (r, s) -> s.coupons(r));
        ROUTES.put("GET /swap/merchantOps", (r, s) -> s.merchantOps());
        ROUTES.put("POST /swap/pay/pre/order", (r, s) -> s.swapPreOrder(r));
        ROUTES.put("POST /swap/pay/query/order", (r, s) -> s.swapPayQuery(r));
        ROUTES.put("GET /swap/order/detail/{id}", (r, s) -> s.swapOrderDetail(r));
        ROUTES.put("POST /swap/lateFee/list", (r, s) -> s.lateFees(r, "swap"));
        ROUTES.put("POST /swap/rent/record/list", (r, s) -> s.swapRecords(r));
        ROUTES.put("POST /swap/user/trans/list", (r, s) -> s.transactions(r, s.transactions, 0));
        ROUTES.put("GET /swap/battery/list", (r, s) -> s.batteries(r.user));
        ROUTES.put("POST /swap/deposit/user/list", (r, s) -> s.deposits(r.user));
        ROUTES.put("POST /swap/battery/storage/list", (r, s) -> s.batteryPauses(r));
        ROUTES.put("GET /cloud-user/user/queryMyBenefit", (r, s) -> Map.of("packageList", s.userPlans(r.user), "depositList", s.deposits(r.user)));
        ROUTES.put("GET /cloud-user/user/queryProfileInfo", (r, s) -> Map.of("isRealName", Boolean.TRUE.equals(r.user.realNameStatus) ? 1 : 0));
        ROUTES.put("GET /cloud-user/user/queryRideInfoByDay", (r, s) -> s.rideInfo(r));
        ROUTES.put("GET /cloud-user/user/queryScooterTrackDays", (r, s) -> s.rideDays(r));
        ROUTES.put("GET /cloud-user/pay/deposit/list", (r, s) -> s.depositsOnSale(r));
        ROUTES.put("GET /cloud-user/pay/package/list", (r, s) -> s.packagesOnSale(r));
        ROUTES.put("GET /cloud-user/pay/package/detail", (r, s) -> s.packageOnSale(r));
        ROUTES.put("GET /cloud-user/user/queryDeviceInfo", (r, s) -> s.deviceInfo(r.user));
        ROUTES.put("POST /cloud-user/user/bindDevice", (r, s) -> s.bindDevice(r));
        ROUTES.put("GET /cloud-user/invite/logList", (r, s) -> s.inviteLog(r));
        open("GET /swap/global/conf", (r, s) -> s.globalConf());
        ROUTES.put("GET /swap/package/usage", (r, s) -> s.packageUsage(r.user));
        ROUTES.put("POST /swap/package/pick", (r, s) -> s.plansToPick(r.user));
        ROUTES.put("GET /swap/package/nonCoupon", (r, s) -> s.nonCouponPackages);
        ROUTES.put("POST /swap/package/motorcycleDeposit", (r, s) -> s.motorcyclePlans());
        ROUTES.put("GET /cloud-user/user/getMyQrCode", (r, s) -> "{\"cardNum\":\"" + r.user.id + "\"}");
        // battery swap
        open("POST /swap/cabinet/homepage/list", (r, s) -> s.cabinetList(r));
        open("POST /swap/cabinet/list", (r, s) -> s.cabinetSpots(r));
        open("GET /cloud-user/store/selectList", (r, s) -> s.serviceCentres(r));
        ROUTES.put("POST /swap/scan/code", (r, s) -> s.scanCode(r));
        ROUTES.put("POST /swap/scan/processing", (r, s) -> s.scanProcessing(r));
        ROUTES.put("GET /swap/battery/storage/info", (r, s) -> s.pauseInfo(r.user));
        ROUTES.put("GET /swap/cabinet/detail/{id}", (r, s) -> s.cabinetDetail(r.path.substring(r.path.lastIndexOf('/') + 1)));
        ROUTES.put("POST /cloud-user/swap/offline", (r, s) -> s.offlineSwap(r));
        ROUTES.put("POST /swap/scan/pop/battery", (r, s) -> s.popSwallowed(r));
        ROUTES.put("POST /swap/pay/pre/refund", (r, s) -> s.refundDeposit(r));
        ROUTES.put("POST /cloud-user/user/cancelUnbindDeviceByOrder", (r, s) -> s.cancelRefund(r));
    }

    /** The seeded user: area code 86. */
    public static final String SEEDED_PHONE = "13900000001";

    /** A rental shop: lonLat is "longitude,latitude". */
    static final class Shop {
        final long id;
        final String name;
        final String lonLat;
        final String address;
        final String price;

        Shop(long id, String name, String lonLat, String address, String price) {
            this.id = id;
            this.name = name;
            this.lonLat = lonLat;
            this.address = address;
            this.price = price;
        }

        double lng() {
            return Double.parseDouble(lonLat.split(",")[0]);
        }

        double lat() {
            return Double.parseDouble(lonLat.split(",")[1]);
        }
    }

    /** A market listing: type 1 goods, 2 services; status 1 in review, 2 selling, 3 unlisted. */
    static final class Goods {
        final long id;
        final User owner;
        final int type;
        final int categoryId;
        final String name;
        final String price;
        int status = 2;
        /** The description and the pictures (URLs) published with it. */
        String des = "";
        List<String> images = List.of();

        Goods(long id, User owner, int type, int categoryId, String name, String price) {
            this.id = id;
            this.owner = owner;
            this.type = type;
            this.categoryId = categoryId;
            this.name = name;
            this.price = price;
        }
    }

    /** A post of a user; relationType 1 a plain post, 3 a post in the treasure book relationId. */
    static final class Post {
        final long id;
        final long userId;
        final String name;
        final String des;
        final long time;
        final int relationType;
        final long relationId;
        /** The users who like the post. */
        final java.util.Set<Long> likes = new java.util.HashSet<>();
        /** The post's pictures (URLs). */
        List<String> images = List.of();

        Post(long id, long userId, String name, String des, long time, int relationType, long relationId) {
            this.id = id;
            this.userId = userId;
            this.name = name;
            this.des = des;
            this.time = time;
            this.relationType = relationType;
            this.relationId = relationId;
        }
    }

    /** A comment on a post (relationId); a reply names its thread (commentId) and the comment it answers (replyId). */
    static final class Comment {
        final long id;
        final long relationId;
        final Long commentId;
        final Long replyId;
        final long userId;
        final String content;
        final long time;

        Comment(long id, long relationId, Long commentId, Long replyId, long userId, String content, long time) {
            this.id = id;
            this.relationId = relationId;
            this.commentId = commentId;
            this.replyId = replyId;
            this.userId = userId;
            this.content = content;
            this.time = time;
        }
    }

    /** A gathering: created by userId (userName), joined by the users in joined, liked by those in likes; last edited at updTime, its page seen views times. */
    static final class Gathering {
        final long id;
        final long userId;
        final String userName;
        final String name;
        final String des;
        final long time;
        final java.util.Set<Long> joined = new java.util.HashSet<>();
        final java.util.Set<Long> likes = new java.util.HashSet<>();
        long updTime;
        int views;
        /** The cover's path under the uploads' address (the first of the images saved). */
        String cover;
        /** Its place as saved: the address and "longitude,latitude", null without one. */
        String addr;
        String lonLat;

        Gathering(long id, long userId, String userName, String name, String des, long time) {
            this.id = id;
            this.userId = userId;
            this.userName = userName;
            this.name = name;
            this.des = des;
            this.time = time;
            this.updTime = time;
        }
    }

    /** An energy-point gain of a user: a ride (km, kWh) or a battery swap, daysAgo days before now. */
    static final class EpGain {
        final int daysAgo;
        final long ep;
        final double km;
        final double kwh;
        final boolean swap;

        EpGain(int daysAgo, long ep, double km, double kwh, boolean swap) {
            this.daysAgo = daysAgo;
            this.ep = ep;
            this.km = km;
            this.kwh = kwh;
            this.swap = swap;
        }
    }

    private static void open(String key, Route route) {
        ROUTES.put(key, route);
        OPEN.add(key);
    }

    private final HttpServer server;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    /** Code waiting to be used, per "areaCode phone". */
    private final Map<String, Sms> pendingCodes = new HashMap<>();
    private final List<Sms> outbox = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    /** The messages of each user, newest first: msgId, title, content, createTime, isRead, msgType, url. */
    private final Map<User, List<Map<String, Object>>> messages = new HashMap<>();
    /** Merchant invitations: id -> {invited user, status (0 open, 1 joined, 2 declined)}. */
    private final Map<Long, Object[]> invitations = new HashMap<>();
    /** Feedback: the user and the text. */
    private final List<Object[]> feedbacks = new ArrayList<>();
    /** The urls of the files uploaded, in order. */
    private final List<String> uploads = new ArrayList<>();
    private long nextUserId = 10001;
    /** The newest app version the stand-in knows; version checks compare against it. */
    private String latestVersion = "1.7.1";
    private String rechargeDayPrice = "1.50";
    /** The service hotline, and how long (days) and how often a month a user may pause taking a battery. */
    private String servicePhone = "400-800-0001";
    private int pauseMaxDays = 30;
    private int pauseMonthTimes = 2;

    private final List<Shop> shops = new ArrayList<>();
    /** The rental plans: id, shop id, name, price, duration in days, scooter brand, scooter model, its battery, power (kW), top speed (km/h). */
    private final List<Object[]> rentalPlans = new ArrayList<>();
    /** The rental orders placed through pay/pre/order: id, user, shop, plan, model, order type, count; all unpaid. */
    private final List<Object[]> rentalOrders = new ArrayList<>();
    /** The shops where each rental order's scooter can be picked up, per order id. */
    private final Map<Long, List<Long>> pickupShops = new HashMap<>();
    private final Map<Long, User> orderOwners = new HashMap<>();
    /** The scooter (sn) waiting for each rental order at its pick-up shops, until it is picked up. */
    private final Map<Long, String> waitingScooters = new HashMap<>();
    /** The scooter model of each rental scooter, by serial number. */
    private final Map<String, Long> scooterModels = new HashMap<>();
    /** The scooters (sn) each user has picked up and not returned. */
    private final Map<User, List<String>> scootersInUse = new HashMap<>();
    /** Each user's pick-up records, oldest first; a returned scooter's record holds its return too. */
    private final Map<User, List<Map<String, Object>>> rentalRecords = new HashMap<>();
    final List<Goods> goods = new ArrayList<>();
    private final List<Post> posts = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    /** The homepage fields each user saved (video, images, name, realname, title, email, addr, detail), per user id. */
    private final Map<Long, Map<String, Object>> homepages = new HashMap<>();
    /** The treasure books: id, name, description. */
    private final List<Object[]> treasureBooks = new ArrayList<>();
    /** The rewards EP buy: id, type, name, price in EP, stock. */
    private final List<Object[]> epRewards = new ArrayList<>();
    /** The kinds of EP rewards: type, name. */
    private final List<Object[]> epRewardTypes = new ArrayList<>();
    private final List<Gathering> gatherings = new ArrayList<>();
    /** The devices each user has: id, type (1 scooter, 2 battery), name, the product it is. */
    private final Map<User, List<Object[]>> devices = new HashMap<>();
    /** The days of the week on which no rent is deducted for a user's scooter. */
    private final Map<User, Set<DayOfWeek>> offDays = new HashMap<>();
    /** The last day each scooter's rent is paid for, by device id; a scooter without one owes no rent. */
    private final Map<Long, LocalDate> rentPaidUntil = new HashMap<>();
    /** The EP each battery earned, oldest first: battery id, id, time, EP, what for. */
    private final List<Object[]> deviceTokens = new ArrayList<>();
    /** The rewards each user redeemed: reward id, count, EP paid, when. */
    private final Map<User, List<Object[]>> epOrders = new HashMap<>();
    /** The income each user earned, oldest first: id, what for, time, amount, status (0 paid, 1 under review, 2 failed). */
    private final Map<User, List<Object[]>> incomes = new HashMap<>();
    /** The withdrawals each user made, oldest first: order id, time, amount, status (as incomes), why it failed. */
    private final Map<User, List<Object[]>> withdrawals = new HashMap<>();
    /** The pictures of the community home's banner. */
    private final List<String> banners = List.of("https://img.example/banner1.jpg", "https://img.example/banner2.jpg");
    /** The products on sale: id, type (1 scooter, 2 battery), name, speed, battery model, range, weight. */
    private final List<Object[]> products = new ArrayList<>();
    /** The EP each user earned and has not claimed yet: what for, EP. */
    private final Map<User, List<Object[]>> unclaimedEp = new HashMap<>();
    /** The energy points each user gained. */
    private final Map<User, List<EpGain>> epGains = new HashMap<>();
    /** The coupons each user holds: id, name, discount, status (0 usable, 1 used, 2 expired, 3 to be validated). */
    private final Map<User, List<Object[]>> coupons = new HashMap<>();
    /** Swap orders (plans, deposits, recharge days, late fees): id -> user, orderType, amount, packageId, depositId, couponIds, method, lateFeeId, days (a recharge's). */
    private final Map<Long, Object[]> swapOrders = new LinkedHashMap<>();
    /** Swap and rental orders the payment provider reports paid: set by a test (paySwapOrder), else every order stays unpaid. */
    private final java.util.Set<Long> paidSwapOrders = new java.util.HashSet<>();
    /** When each swap order was created and last updated (its payment reported), by id. */
    private final Map<Long, long[]> swapOrderTimes = new HashMap<>();
    /** The unpaid late fees of each user: id, kind (swap or rental), amount, start time, battery sn, shop id, model id. */
    private final Map<User, List<Object[]>> lateFees = new HashMap<>();

    /** The merchants (operators) a plan is bought from: id, name, address. */
    private final List<Object[]> merchants = new ArrayList<>(List.of(
            new Object[] {2101L, "Nanshan Swap Operator", "Keyuan Rd 12, Nanshan"},
            new Object[] {2102L, "Futian Battery Co.", "Shennan Blvd 88, Futian"}));
    /** The battery swaps of each user, oldest first: txn no, cabinet sn, battery in, battery out, time. */
    private final Map<User, List<Object[]>> swaps = new HashMap<>();
    /** The payments of each user, oldest first: id, type (1 deposit, 2 plan, 3 deposit back, 5 late fee, 12 recharge), name, amount, time, order id. */
    private final Map<User, List<Object[]>> transactions = new HashMap<>();
    /** The rental payments of each user, as the payments above (type 11 rental deposit, 2 plan, 5 late fee). */
    private final Map<User, List<Object[]>> rentalTransactions = new HashMap<>();
    private long nextPaymentId = 8201;
    /** The smart controller (scooter) sn each user bound. */
    private final Map<User, String> boundScooters = new HashMap<>();
    /** The batteries each user holds: sn, model, soc, bound at, "longitude,latitude". */
    private final Map<User, List<Object[]>> batteries = new HashMap<>();
    /** The deposits each user paid: id, name, battery model, amount, order id, status. */
    private final Map<User, List<Object[]>> deposits = new HashMap<>();
    /** The times each user paused taking a battery: id, cabinet sn, battery in, battery out ("" while it stays paused), from, until. */
    private final Map<User, List<Object[]>> batteryPauses = new HashMap<>();
    /** The battery plans on sale: id, name, swaps (9999 and more: unlimited), days, price. */
    private final List<Object[]> packagesOnSale = new ArrayList<>();
    /** The ids of the plans on sale that take no coupon. */
    private final List<String> nonCouponPackages = new ArrayList<>(List.of("1602"));
    /** The deposits on sale: id, name, battery model, battery deposit, the plans (ids) it goes with. */
    private final List<Object[]> depositsOnSale = new ArrayList<>();
    /** The motorcycle model on sale with plans, and those plans: id, kind (0 paid in full, 1 instalments, 2 down payment), name, amount, price text, down-payment ratios. */
    private final String motorcycleModel = "Niu U+";
    private final List<Object[]> motorcyclePlans = new ArrayList<>();
    /** The swap cabinets: sn, name, address, "longitude,latitude", doors, charged batteries held. */
    private final List<Object[]> cabinets = new ArrayList<>();
    /** The service centres: id, name, address, longitude, latitude, phone. */
    private final List<Object[]> serviceCentres = new ArrayList<>();
    /** Scans waiting for their cabinet, by id: the user and the cabinet sn. */
    private final Map<Long, Object[]> pendingScans = new HashMap<>();
    private long nextScanId = 7501;
    /** Batteries a cabinet kept from a failed swap, by cabinet sn: the user and the battery sn. */
    private final Map<String, Object[]> swallowed = new HashMap<>();
    /** The one-time keys of offline swaps, by key: the user and the cabinet sn. */
    private final Map<String, Object[]> offlineKeys = new HashMap<>();
    /** The users each user invited, oldest first: id, phone, invitation id, way, invited at, first rental at. */
    private final Map<User, List<Object[]>> inviteLogs = new HashMap<>();
    /** The swap plans each user bought. */
    private final Map<User, List<Map<String, Object>>> plans = new HashMap<>();

    private BackendServer(HttpServer server) {
        this.server = server;
        User seeded = new User(nextUserId++, "86", SEEDED_PHONE);
        users.put("86 " + SEEDED_PHONE, seeded);
        shops.add(new Shop(301, "Nanshan Shop", "113.930000,22.530000", "Nanshan Road 1", "9.90"));
        shops.add(new Shop(302, "Futian Shop", "114.050000,22.540000", "Futian Road 8", "12.00"));
        shops.add(new Shop(303, "Chaoyang Shop", "116.480000,39.920000", "Chaoyang Road 3", "15.00"));
        rentalPlans.add(new Object[] {1101L, 302L, "Day pass", "30.00", "1", "Niu", "U+", "48V 24Ah", "0.8", "25"});
        rentalPlans.add(new Object[] {1102L, 301L, "Week pass", "150.00", "7", "Yadea", "G5", "60V 30Ah", "1.2", "45"});
        rentalPlans.add(new Object[] {1103L, 303L, "Month pass", "450.00", "30", "Niu", "NQi", "72V 35Ah", "1.5", "50"});
        pickupShops.put(9001L, List.of(302L, 301L));
        orderOwners.put(9001L, seeded);
        waitingScooters.put(9001L, "ES9001");
        scooterModels.put("ES9001", 1201L);
        goods.add(new Goods(501, seeded, 1, 4, "E-scooter X1", "3999.00"));
        goods.add(new Goods(502, seeded, 2, 7, "Room near the metro", "1500.00"));
        goods.add(new Goods(503, seeded, 1, 6, "Helmet", "99.00"));
        goods.add(new Goods(504, seeded, 2, 10, "Scooter rental, a day", "30.00"));
        goods.add(new Goods(505, seeded, 1, 6, "Old charger", "20.00"));
        goods.get(4).status = 3;
        goods.add(new Goods(506, seeded, 1, 5, "Used scooter", "800.00"));
        goods.get(5).status = 1;
        String[] goodsDes = {"Folds in one step, 45 km a charge", "One room, five minutes from the metro", "Size M, worn twice",
                "Pick-up and return at the Nanshan shop", "Fits the 48V batteries", "Two years old, new tyres"};
        for (int i = 0; i < goodsDes.length; i++) {
            goods.get(i).des = goodsDes[i];
            goods.get(i).images = List.of("https://img.example/goods" + goods.get(i).id + "a.jpg", "https://img.example/goods" + goods.get(i).id + "b.jpg");
        }
        plans.put(seeded, new ArrayList<>(List.of(
                plan(601, "30 swaps", "99.00", 2, "12", 30, 2, 1_900_000_000_000L),
                plan(602, "Unlimited month", "199.00", 1, null, 9999, 1, 1_900_000_000_000L))));
        epGains.put(seeded, new ArrayList<>(List.of(
                new EpGain(2, 10, 5.0, 0.4, false),
                new EpGain(3, 20, 0, 0, true),
                new EpGain(9, 16, 8.0, 0.6, false),
                new EpGain(40, 25, 0, 0, true))));
        incomes.put(seeded, List.of(
                new Object[] {1601L, "Invitation reward", 1_700_000_000_000L, "5.00", 0},
                new Object[] {1602L, "Shop commission", 1_700_300_000_000L, "12.50", 1}));
        withdrawals.put(seeded, List.of(
                new Object[] {"W1701", 1_700_400_000_000L, "10.00", 0, null},
                new Object[] {"W1702", 1_700_500_000_000L, "7.50", 2, "Bank account closed"}));
        products.add(new Object[] {1801L, 1, "Niu U+", 25, "48V 20Ah", 60, 55});
        products.add(new Object[] {1802L, 2, "60V 30Ah", null, "60V 30Ah", null, 12});
        products.add(new Object[] {1803L, 2, "48V 20Ah", null, "48V 20Ah", null, 10});
        unclaimedEp.put(seeded, new ArrayList<>(List.of(new Object[] {"Riding", 6L}, new Object[] {"Battery swaps", 4L})));
        lateFees.put(seeded, new ArrayList<>(List.of(
                new Object[] {1801L, "swap", "3.50", 1_700_100_000_000L, "BAT-1301", 0L, 0L},
                new Object[] {1811L, "rental", "8.00", 1_700_150_000_000L, "BAT-2201", 0L, 0L})));
        coupons.put(seeded, new ArrayList<>(List.of(
                new Object[] {1501L, "5 off a swap", "5", 0},
                new Object[] {1502L, "First plan discount", "20", 0},
                new Object[] {1503L, "Spring coupon", "10", 2})));
        swaps.put(seeded, new ArrayList<>(List.of(
                new Object[] {7001L, "CAB-301", "BAT-1301", "BAT-1303", 1_700_000_000_000L},
                new Object[] {7002L, "CAB-302", "BAT-1303", "BAT-1301", 1_700_200_000_000L})));
        cabinets.add(new Object[] {"CAB-301", "Nanshan Cabinet", "Nanshan Road 2", "113.931000,22.531000", 12, new ArrayList<>(List.of("BAT-2001", "BAT-2002"))});
        cabinets.add(new Object[] {"CAB-302", "Futian Cabinet", "Futian Road 9", "114.051000,22.541000", 12, new ArrayList<>(List.of("BAT-2003"))});
        serviceCentres.add(new Object[] {"1701", "Nanshan Service", "Nanshan Road 5", 113.935, 22.535, "0755-1701"});
        serviceCentres.add(new Object[] {"1702", "Futian Service", "Futian Road 3", 114.055, 22.545, "0755-1702"});
        swallowed.put("CAB-302", new Object[] {seeded, "BAT-1305"});
        transactions.put(seeded, new ArrayList<>(List.of(
                new Object[] {8001L, 1, "Battery deposit", "299.00", 1_699_000_000_000L, 6501L},
                new Object[] {8002L, 2, "30 swaps", "99.00", 1_699_100_000_000L, 601L})));
        rentalTransactions.put(seeded, new ArrayList<>(List.of(
                new Object[] {8101L, 11, "Scooter deposit", "99.00", 1_699_200_000_000L, 9001L},
                new Object[] {8102L, 2, "7-day rental", "70.00", 1_699_300_000_000L, 9001L})));
        batteries.put(seeded, new ArrayList<>(List.<Object[]>of(new Object[] {"BAT-1301", "48V 20Ah", 76, 1_699_000_000_000L, "113.930000,22.530000"})));
        deposits.put(seeded, new ArrayList<>(List.<Object[]>of(new Object[] {6501L, "Battery deposit", "48V 20Ah", "299.00", 6501L, 1})));
        batteryPauses.put(seeded, new ArrayList<>(List.<Object[]>of(
                new Object[] {7100L, "CAB-301", "BAT-1301", "BAT-1301", 1_700_100_000_000L, 1_700_150_000_000L},
                new Object[] {7101L, "CAB-302", "BAT-1303", "", 1_700_300_000_000L, 1_700_400_000_000L})));
        packagesOnSale.add(new Object[] {"1601", "30 swaps", 30, "30", "99.00"});
        packagesOnSale.add(new Object[] {"1602", "Unlimited month", 9999, "30", "199.00"});
        depositsOnSale.add(new Object[] {"1701", "48V 20Ah deposit", "48V 20Ah", 299.0, List.of("1601", "1602")});
        depositsOnSale.add(new Object[] {"1702", "60V 30Ah deposit", "60V 30Ah", 399.0, List.of("1602")});
        motorcyclePlans.add(new Object[] {1901L, 0, "Paid in full", "3999.00", "3999.00", null});
        motorcyclePlans.add(new Object[] {1902L, 1, "12 instalments", "350.00", "350.00 x 12", null});
        motorcyclePlans.add(new Object[] {1903L, 2, "Down payment", "3999.00", "30% or 50% down", "30,50"});
        epRewards.add(new Object[] {901L, 1, "Free swap", "50", "100"});
        epRewards.add(new Object[] {902L, 2, "Helmet", "800", "3"});
        epRewards.add(new Object[] {903L, 1, "Week of swaps", "300", "20"});
        epRewardTypes.add(new Object[] {1, "Swaps"});
        epRewardTypes.add(new Object[] {2, "Gear"});
        gatherings.add(new Gathering(1201, seeded.id, seeded.name, "Bay ride", "Saturday 9:00", 1_700_000_000_000L));
        gatherings.add(new Gathering(1202, seeded.id + 1000, "Rider", "Night market", "Friday 20:00", 1_700_300_000_000L));
        gatherings.add(new Gathering(1203, seeded.id + 1000, "Rider", "Beach cleanup", "Sunday 8:00", 1_700_100_000_000L));
        gatherings.get(0).joined.addAll(List.of(seeded.id, seeded.id + 1000));
        gatherings.get(1).joined.add(seeded.id);
        gatherings.get(0).likes.add(seeded.id + 1000);
        for (Gathering g : gatherings) {
            g.cover = "gatherings/" + g.id + ".jpg";
            g.addr = "Bay Road " + (g.id - 1200);
            g.lonLat = "113.95" + (g.id - 1200) + ",22.51";
        }
        devices.put(seeded, List.of(
                new Object[] {1301L, 2, "48V 20Ah", 1803L},
                new Object[] {1302L, 1, "Niu U+", 1801L},
                new Object[] {1303L, 2, "60V 30Ah", 1802L}));
        offDays.put(seeded, Set.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY));
        rentPaidUntil.put(1302L, LocalDate.now().minusDays(2));
        deviceTokens.add(new Object[] {1301L, 1401L, 1_700_000_000_000L, "5", "Ride 5 km"});
        deviceTokens.add(new Object[] {1303L, 1402L, 1_700_050_000_000L, "3", "Ride 3 km"});
        deviceTokens.add(new Object[] {1301L, 1403L, 1_700_100_000_000L, "8", "Ride 8 km"});
        invitations.put(1501L, new Object[] {seeded, 0});
        inviteLogs.put(seeded, List.of(
                new Object[] {1801, "139****0002", "", 1, 1_700_000_000_000L, 1_700_100_000_000L},
                new Object[] {1802, "139****0003", "", 2, 1_700_200_000_000L, null}));
        messages.put(seeded, new ArrayList<>(List.of(
                message(1602, "Merchant invitation", "Nanshan Shop invites you to join", 1_700_200_000_000L, 0,
                        "https://service.example/cloud-user/invite/logDetail?id=1501"),
                message(1601, "Welcome", "Your account is ready", 1_700_000_000_000L, 0, ""))));
        market.seedOrg(seeded);
        posts.add(new Post(701, seeded.id, "First ride", "Around the bay", 1_700_000_000_000L, 1, 0));
        posts.add(new Post(702, seeded.id, "Battery swap", "Two minutes", 1_700_100_000_000L, 3, 801));
        posts.add(new Post(703, seeded.id + 1000, "Someone else's", "", 1_700_200_000_000L, 3, 801));
        posts.get(1).likes.add(seeded.id + 1000);
        posts.get(0).images = List.of("https://img.example/post701a.jpg", "https://img.example/post701b.jpg", "https://img.example/post701c.jpg");
        homepages.put(seeded.id, new LinkedHashMap<>(Map.of("title", "Courier", "detail", "I ride every day")));
        treasureBooks.add(new Object[] {801L, "Swap tips", "How riders swap fast"});
        treasureBooks.add(new Object[] {802L, "Ride routes", "Routes riders like"});
        comments.add(new Comment(1501, 702, null, null, seeded.id + 1000, "Where is that cabinet?", 1_700_150_000_000L));
        comments.add(new Comment(1502, 702, 1501L, null, seeded.id, "At the mall gate", 1_700_160_000_000L));
    }

    /** Starts a server on a free port of the loopback interface. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    /** Starts a server on this port of the loopback interface (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** The value for the system property "backend.url". */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The code of the last SMS sent to this phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone.equals(phone)) {
                return outbox.get(i).code;
            }
        }
        return null;
    }

    /** "METHOD path -> code" for every request served so far. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    /** The payment provider reports this market order paid (else every order stays unpaid). */
    public synchronized void paid(long marketOrderId) {
        market.paid(marketOrderId);
    }

    public synchronized void setLatestVersion(String version) {
        latestVersion = version;
    }

    /** The phone's user holds a battery of that charge, as a swap at a cabinet leaves them. */
    public synchronized void holdsBattery(String phone, String sn, int soc) {
        batteries.computeIfAbsent(users.get("86 " + phone), k -> new ArrayList<>()).add(new Object[] {sn, "48V 20Ah", soc, System.currentTimeMillis(), "113.930000,22.530000"});
    }

    /** The cabinet keeps the battery of the phone's user (a failed swap) until the user takes it out. */
    public synchronized void keeps(String cabinet, String phone, String sn) {
        swallowed.put(cabinet, new Object[] {users.get("86 " + phone), sn});
    }

    /** The phone's user passes real-name verification, as the ID card form leaves them. */
    public synchronized void verified(String phone) {
        users.get("86 " + phone).realNameStatus = true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String key = method + " " + path;
        Map<String, Object> reply;
        synchronized (this) {
            try {
                Route route = ROUTES.get(key);
                if (route == null && ROUTES.containsKey(key.substring(0, key.lastIndexOf('/') + 1) + "{id}")) {
                    key = key.substring(0, key.lastIndexOf('/') + 1) + "{id}";
                    route = ROUTES.get(key);
                }
                if (route == null) {
                    throw new Failure(NOT_FOUND, "not served by the backend stand-in: " + key);
                }
                Map<String, Object> body = readBody(exchange);
                User user = tokens.get(exchange.getRequestHeaders().getFirst("AccessToken"));
                if (user == null && !OPEN.contains(key)) {
                    throw new Failure(LOGIN_REQUIRED, "login required");
                }
                Object data = route.apply(new Request(method, path, body, query(exchange), user), this);
                reply = envelope(OK, "success", data == null ? Collections.emptyMap() : data == NO_DATA ? null : data);
            } catch (Failure f) {
                reply = envelope(f.code, f.getMessage(), null);
            } catch (RuntimeException e) {
                reply = envelope(BAD_REQUEST, String.valueOf(e), null);
            }
            requestLog.add(key + " -> " + reply.get("code"));
        }
        byte[] bytes = json.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(NOT_FOUND == (Integer) reply.get("code") ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new HashMap<>();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            // Each file part gives its file name (a list under its field name), each other part its text.
            Map<String, Object> fields = new HashMap<>();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                    "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").matcher(text);
            while (m.find()) {
                if (m.group(2) != null) {
                    ((List<Object>) fields.computeIfAbsent(m.group(1), k -> new ArrayList<>())).add(m.group(2));
                } else {
                    fields.put(m.group(1), m.group(3));
                }
            }
            return fields;
        }
        Object parsed = json.fromJson(text);
        if (!(parsed instanceof Map)) {
            throw new Failure(BAD_REQUEST, "body is not a JSON object");
        }
        return (Map<String, Object>) parsed;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return out;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    static String required(Request r, String key) {
        String v = r.str(key);
        if (v == null || v.isEmpty()) {
            throw new Failure(BAD_REQUEST, key + " is required");
        }
        return v;
    }

    /** "+86", "86" and 86 are the same area code. */
    private static String areaCode(String raw) {
        return raw == null ? "" : raw.replace("+", "").trim();
    }

    /** The request's area code; the older login screens send none and mean 86. */
    private static String areaOrDefault(Request r) {
        String area = areaCode(r.str("areaCode"));
        return area.isEmpty() ? "86" : area;
    }

    // ---- routes ----

    private Object sendCode(Request r) {
        return sendCode(r, 6);
    }

    private Object sendCode(Request r, int digits) {
        String phone = required(r, "phone");
        String area = areaOrDefault(r);
        if (!phone.matches("\\d{5,15}")) {
            throw new Failure(BAD_REQUEST, "invalid phone number");
        }
        String flag = r.str("flag");
        String code = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        Sms sms = new Sms(area, phone, code, flag == null ? 0 : Integer.parseInt(flag));
        pendingCodes.put(area + " " + phone, sms);
        outbox.add(sms);
        return null;
    }

    /** Finds the pending code of this phone (in any area code when none is given). */
    private Sms pending(String area, String phone) {
        if (area != null && !area.isEmpty()) {
            return pendingCodes.get(area + " " + phone);
        }
        for (Sms sms : pendingCodes.values()) {
            if (sms.phone.equals(phone)) {
                return sms;
            }
        }
        return null;
    }

    private Object checkCode(Request r) {
        Sms sms = pending(areaCode(r.str("areaCode")), required(r, "phone"));
        if (sms == null || !sms.code.equals(required(r, "code"))) {
            throw new Failure(WRONG_CODE, "wrong verification code");
        }
        return null;
    }

    private Object login(Request r) {
        String area = areaOrDefault(r);
        String phone = required(r, "phone");
        String code = r.str("code");
        String pwd = r.str("pwd");
        User user = users.get(area + " " + phone);
        if (code != null && !code.isEmpty()) {
            Sms sms = pending(area, phone);
            // The older client sends a password in the code field too (RegisterFragment signs in with the one it registered).
            boolean password = user != null && user.pwdMd5 != null && md5(code).equals(user.pwdMd5);
            if (!password && (sms == null || !sms.code.equals(code))) {
                throw new Failure(WRONG_CODE, "wrong verification code");
            }
            // A code logs in once.
            pendingCodes.remove(area + " " + phone);
            if (user == null) {
                user = new User(nextUserId++, area, phone);
                users.put(area + " " + phone, user);
            }
        } else if (pwd != null && user != null && pwd.equals(user.pwdMd5)) {
            // password login of a user who set one
        } else {
            throw new Failure(BAD_REQUEST, "verification code or password required");
        }
        String token = newToken();
        tokens.put(token, user);
        Map<String, Object> d = userFields(user);
        d.put("token", token);
        d.put("refreshToken", newToken());
        d.put("bind", true);
        d.put("status", 1);
        d.put("time", System.currentTimeMillis());
        return d;
    }

    private Object logout(Request r) {
        tokens.values().removeIf(u -> u == r.user);
        return null;
    }

    private Object mine(User u) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", u.name);
        d.put("phone", u.phone);
        d.put("avatar", u.avatar);
        d.put("amount", String.format("%d.%02d", u.balanceCents / 100, u.balanceCents % 100));
        d.put("swapType", 0);
        Map<String, Object> inUse = planInUse(u);
        if (!inUse.isEmpty()) {
            d.put("swapType", inUse.get("type"));
            d.put("swapPackageName", inUse.get("name"));
            d.put("swapDaysRemain", String.valueOf(inUse.get("daysLeft")));
            d.put("swapEndDate", inUse.get("date"));
            d.put("swapTimesRemain", String.valueOf(inUse.get("timesRemain")));
        }
        d.put("rentOverdueDays", 0);
        d.put("rentUsedDays", 0);
        // the charge of the battery the user holds
        List<Object[]> held = batteries.getOrDefault(u, List.of());
        if (!held.isEmpty()) {
            d.put("batterySoc", String.valueOf(held.get(0)[2]));
        }
        // the scooter the user rents: its pick-up record (still in use), and the whole days since the pick-up
        for (Map<String, Object> record : rentalRecords.getOrDefault(u, List.of())) {
            if (record.get("status").equals(1)) {
                d.put("rentId", record.get("id"));
                d.put("rentUsedDays", (System.currentTimeMillis() - (Long) record.get("pickTime")) / 86_400_000L);
            }
        }
        return d;
    }

    /** What the user holds: a plan in use (packageStatus 1, with its days and swaps left), a deposit (depositStatus 1). */
    private Object bizData(User u) {
        Map<String, Object> inUse = planInUse(u);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("batteries", new ArrayList<>());
        d.put("daysLeftPack", inUse.getOrDefault("daysLeft", 0));
        d.put("depositStatus", holdsDeposit(u) ? 1 : 0);
        d.put("packageStatus", inUse.isEmpty() ? 0 : 1);
        d.put("realNameStatus", u.realNameStatus);
        d.put("avatar", u.avatar);
        d.put("scanType", 0);
        d.put("timesRemain", inUse.getOrDefault("timesRemain", 0));
        return d;
    }

    /** Whether the user holds a deposit: held (1) or its refund requested (3), not withdrawn. */
    private boolean holdsDeposit(User u) {
        return heldDeposit(u) != null;
    }

    /** The deposit the user holds (held, or its refund requested), or null. */
    private Object[] heldDeposit(User u) {
        return deposits.getOrDefault(u, List.of()).stream().filter(p -> (Integer) p[5] == 1 || (Integer) p[5] == 3).findFirst().orElse(null);
    }

    /** Sets the password (MD5, as the app sends it) of a phone with a pending SMS code: flag 1 registers, 2 resets. */
    private Object setPassword(Request r) {
        String area = areaCode(required(r, "areaCode"));
        String phone = required(r, "phone");
        Sms sms = pending(area, phone);
        if (sms == null || !sms.code.equals(required(r, "code"))) {
            throw new Failure(WRONG_CODE, "wrong verification code");
        }
        User user = users.get(area + " " + phone);
        if (user == null && "2".equals(r.str("flag"))) {
            throw new Failure(NOT_FOUND, "no account for this phone");
        }
        if (user == null) {
            user = new User(nextUserId++, area, phone);
            users.put(area + " " + phone, user);
        }
        user.pwdMd5 = required(r, "pwd");
        return null;
    }

    /** The older register form: username (the phone) and the password twice, in plain text. */
    private Object registerByName(Request r) {
        String phone = required(r, "username");
        String pwd = required(r, "password");
        if (!pwd.equals(r.str("confirmPassword"))) {
            throw new Failure(BAD_REQUEST, "the passwords differ");
        }
        if (userByPhone(phone) != null) {
            throw new Failure(BAD_REQUEST, "the phone is registered already");
        }
        User user = new User(nextUserId++, "86", phone);
        user.pwdMd5 = md5(pwd);
        users.put("86 " + phone, user);
        return userFields(user);
    }

    /** The signed-in user changes the password: the old one, then the new one twice, in plain text. */
    private Object resetPassword(Request r) {
        String old = r.str("existingPassword");
        if (r.user.pwdMd5 != null && (old == null || !md5(old).equals(r.user.pwdMd5))) {
            throw new Failure(BAD_REQUEST, "the old password is wrong");
        }
        String pwd = required(r, "newPassword");
        if (!pwd.equals(r.str("confirmPassword"))) {
            throw new Failure(BAD_REQUEST, "the passwords differ");
        }
        r.user.pwdMd5 = md5(pwd);
        return null;
    }

    private Object updateInfo(Request r) {
        if (r.str("name") != null) {
            r.user.name = r.str("name");
        }
        if (r.str("avatar") != null) {
            r.user.avatar = r.str("avatar");
        }
        return userFields(r.user);
    }

    private Object setLanguage(Request r) {
        r.user.language = required(r, "type");
        return null;
    }

    /** Stores the files of a multipart upload (their names) and answers each one's key (name) and url. */
    private Object upload(Request r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object file : (List<?>) r.body.getOrDefault("files", List.of())) {
            String key = "files/" + (uploads.size() + 1) + "/" + file;
            uploads.add("https://files.example/" + key);
            out.add(Map.of("name", key, "url", uploads.get(uploads.size() - 1)));
        }
        if (out.isEmpty()) {
            throw new Failure(BAD_REQUEST, "files are required");
        }
        return out;
    }

    /** The ID card form: name, number, the three uploaded photos and the emergency contact verify the user. */
    private Object realNameAuth(Request r) {
        for (String photo : List.of("idcardFront", "idcardBack", "idcardHolding")) {
            if (!uploads.contains(required(r, photo))) {
                throw new Failure(BAD_REQUEST, photo + " was not uploaded");
            }
        }
        r.user.name = required(r, "name");
        r.user.idcard = required(r, "idcard");
        r.user.emergencyContact = required(r, "emeContact") + " " + required(r, "emePhone");
        r.user.realNameStatus = true;
        return null;
    }

    /** Changing the phone starts by proving the name and ID card number of the user's real-name form. */
    private Object checkRealName(Request r) {
        if (!Boolean.TRUE.equals(r.user.realNameStatus) || !required(r, "name").equals(r.user.name) || !required(r, "idcard").equals(r.user.idcard)) {
            throw new Failure(BAD_REQUEST, "the name and ID card number do not match");
        }
        return null;
    }

    /** Four digits: the phone change page (EditPhonePage) takes codes of at most four characters. */
    private Object sendUpdatePhoneCode(Request r) {
        String phone = r.path.substring(r.path.lastIndexOf('/') + 1);
        Sms sms = new Sms(r.user.areaCode, phone, String.format("%04d", random.nextInt(10_000)), 3);
        pendingCodes.put(r.user.areaCode + " " + phone, sms);
        outbox.add(sms);
        return null;
    }

    /** The code sent to the new phone moves the account to it; the old phone no longer signs in. */
    private Object updatePhone(Request r) {
        String phone = required(r, "phone");
        Sms sms = pendingCodes.get(r.user.areaCode + " " + phone);
        if (sms == null || !sms.code.equals(required(r, "smsCode"))) {
            throw new Failure(WRONG_CODE, "wrong verification code");
        }
        if (users.containsKey(r.user.areaCode + " " + phone)) {
            throw new Failure(BAD_REQUEST, "the phone belongs to another account");
        }
        pendingCodes.remove(r.user.areaCode + " " + phone);
        users.remove(r.user.areaCode + " " + r.user.phone);
        r.user.phone = phone;
        users.put(r.user.areaCode + " " + phone, r.user);
        return null;
    }

    private Object feedback(Request r) {
        feedbacks.add(new Object[] {r.user, required(r, "content")});
        return null;
    }

    /** Opens a face check for the signed-in user. */
    private Object certifyId(Request r) {
        required(r, "metaInfo");
        r.user.certifyId = newToken();
        return r.user.certifyId;
    }

    /** The outcome of the face check the app ran for that id: a passed one leaves an unverified user's contact pending. */
    private Object certifyResult(Request r) {
        if (r.user.certifyId == null || !r.user.certifyId.equals(r.str("certifyId"))) {
            throw new Failure(BAD_REQUEST, "unknown certifyId");
        }
        if (!Boolean.TRUE.equals(r.user.realNameStatus)) {
            r.user.realNameStatus = "true".equals(r.str("certifyResult")) ? Boolean.FALSE : null;
        }
        return null;
    }

    /**
     * The emergency contact completes the real-name identity: after the face check where the app runs one, else at once
     * (the older app opens the contact page first for every known user not yet verified, since its saved user can't hold none).
     */
    private Object emergencyContact(Request r) {
        r.user.emergencyContact = required(r, "eContact") + " " + required(r, "ePhone");
        r.user.realNameStatus = true;
        return null;
    }

    private static Map<String, Object> message(long id, String title, String content, long time, int type, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("msgId", id);
        m.put("title", title);
        m.put("content", content);
        m.put("createTime", String.valueOf(time));
        m.put("isRead", 0);
        m.put("msgType", type);
        m.put("url", url);
        return m;
    }

    /** The signed-in user's messages, a page at a time (page from 0, as the messages screen counts them). */
    private Object userMessages(Request r) {
        List<Map<String, Object>> all = messages.getOrDefault(r.user, new ArrayList<>());
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("total", all.size());
        d.put("data", page(all, intOf(r, "page", 0), intOf(r, "size", 10), 0));
        return d;
    }

    /** Marks one of the user's messages read (flag 1) or unread (0). */
    private Object messageFlag(Request r) {
        String id = required(r, "msgId");
        for (Map<String, Object> m : messages.getOrDefault(r.user, new ArrayList<>())) {
            if (String.valueOf(m.get("msgId")).equals(id)) {
                m.put("isRead", intOf(r, "flag", 1));
                return null;
            }
        }
        throw new Failure(NOT_FOUND, "no such message");
    }

    private Object[] ownInvitation(Request r) {
        Object[] inv = invitations.get(Long.parseLong(required(r, "id")));
        if (inv == null || inv[0] != r.user) {
            throw new Failure(NOT_FOUND, "no such invitation");
        }
        return inv;
    }

    private Object invitation(Request r) {
        return Map.of("inviteStatus", ownInvitation(r)[1]);
    }

    /** Joins (1) or declines (2) an open invitation. */
    private Object answerInvitation(Request r) {
        Object[] inv = ownInvitation(r);
        int status = intOf(r, "inviteStatus", 0);
        if ((Integer) inv[1] != 0 || (status != 1 && status != 2)) {
            throw new Failure(BAD_REQUEST, "the invitation is answered already");
        }
        inv[1] = status;
        return null;
    }

    /** The feedback texts a user sent, oldest first. */
    public synchronized List<String> feedbackOf(String phone) {
        List<String> out = new ArrayList<>();
        for (Object[] f : feedbacks) {
            if (((User) f[0]).phone.equals(phone)) {
                out.add((String) f[1]);
            }
        }
        return out;
    }

    private User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object versionUpgrade(Request r) {
        String current = required(r, "version");
        boolean upgrade = compareVersions(latestVersion, current) > 0;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("upgrade", upgrade);
        d.put("force", false);
        d.put("latestVersion", latestVersion);
        d.put("type", r.str("type") == null ? 1 : Integer.parseInt(r.str("type")));
        d.put("content", upgrade ? "Version " + latestVersion + " is available." : "");
        // where "Upgrade app" leads: the newer version's download page
        d.put("url", upgrade ? "https://download.example/app/" + latestVersion : "");
        return d;
    }

    static int intOf(Request r, String key, int fallback) {
        String v = r.str(key);
        return v == null ? fallback : Integer.parseInt(v);
    }

    /** One page of a list; pages count from `first`. */
    static <T> List<T> page(List<T> all, int page, int limit, int first) {
        int from = Math.min(all.size(), Math.max(0, page - first) * limit);
        return all.subList(from, Math.min(all.size(), from + limit));
    }

    /** Great-circle distance in metres. */
    private static double meters(double lng1, double lat1, double lng2, double lat2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    private static Map<String, Object> shopFields(Shop shop) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", shop.id);
        d.put("name", shop.name);
        d.put("imgFullUrls", "https://img.example/shop" + shop.id + ".jpg");
        d.put("address", shop.address);
        d.put("lonLat", shop.lonLat);
        d.put("phone", "0755-" + shop.id);
        d.put("businessHours", "09:00-21:00");
        d.put("number", String.valueOf(shop.id));
        d.put("price", shop.price);
        return d;
    }

    /** The shops within radius metres of the point, nearest first, pages from 1. */
    private Object shopList(Request r) {
        double lng = Double.parseDouble(required(r, "longitude"));
        double lat = Double.parseDouble(required(r, "latitude"));
        double radius = Double.parseDouble(required(r, "radius"));
        List<Shop> near = new ArrayList<>();
        for (Shop shop : shops) {
            if (meters(lng, lat, shop.lng(), shop.lat()) <= radius) {
                near.add(shop);
            }
        }
        near.sort((a, b) -> Double.compare(meters(lng, lat, a.lng(), a.lat()), meters(lng, lat, b.lng(), b.lat())));
        List<Object> records = new ArrayList<>();
        for (Shop shop : page(near, intOf(r, "page", 1), intOf(r, "limit", 20), 1)) {
            records.add(shopFields(shop));
        }
        return Map.of("records", records);
    }

    /** The rental plans whose shop is within the radius (any distance without one), nearest first, pages from 1. */
    private Object rentalPlans(Request r) {
        double lng = Double.parseDouble(required(r, "longitude"));
        double lat = Double.parseDouble(required(r, "latitude"));
        String radius = r.str("radius");
        List<Object[]> near = new ArrayList<>();
        Map<Object[], Shop> shopOf = new HashMap<>();
        for (Object[] p : rentalPlans) {
            for (Shop shop : shops) {
                if (shop.id == (Long) p[1] && (radius == null || meters(lng, lat, shop.lng(), shop.lat()) <= Double.parseDouble(radius))) {
                    near.add(p);
                    shopOf.put(p, shop);
                }
            }
        }
        near.sort((a, b) -> Double.compare(meters(lng, lat, shopOf.get(a).lng(), shopOf.get(a).lat()),
                meters(lng, lat, shopOf.get(b).lng(), shopOf.get(b).lat())));
        List<Object> records = new ArrayList<>();
        for (Object[] p : page(near, intOf(r, "page", 1), intOf(r, "limit", 10), 1)) {
            records.add(planFields(p, shopOf.get(p)));
        }
        return Map.of("records", records);
    }

    private static Map<String, Object> planFields(Object[] p, Shop shop) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", p[0]);
        d.put("name", p[2]);
        d.put("modelImgs", "https://img.example/plan" + p[0] + ".jpg");
        d.put("price", p[3]);
        d.put("duration", p[4]);
        d.put("shopId", shop.id);
        d.put("shopName", shop.name);
        d.put("lonLat", shop.lonLat);
        d.put("modelBrand", p[5]);
        d.put("modelName", p[6]);
        return d;
    }

    private static long lastSegment(Request r) {
        return Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1));
    }

    private Shop shop(long id) {
        for (Shop shop : shops) {
            if (shop.id == id) {
                return shop;
            }
        }
        throw new Failure(NOT_FOUND, "no such shop");
    }

    /** The plans one shop offers. */
    private Object shopPlans(Request r) {
        Shop shop = shop(lastSegment(r));
        List<Object> out = new ArrayList<>();
        for (Object[] p : rentalPlans) {
            if ((Long) p[1] == shop.id) {
                out.add(planFields(p, shop));
            }
        }
        return out;
    }

    /** One plan at its shop, with its scooter model (the plan id + 100: its battery, power in kW, top speed in km/h), daily price and deposit. */
    private Object rentalPlanDetail(Request r) {
        long planId = Long.parseLong(required(r, "packageId"));
        Shop shop = shop(Long.parseLong(required(r, "shopId")));
        for (Object[] p : rentalPlans) {
            if ((Long) p[0] == planId && (Long) p[1] == shop.id) {
                Map<String, Object> d = planFields(p, shop);
                d.put("modelId", planId + 100);
                d.put("unitPrice", p[3]);
                d.put("depositPrice", "99.00");
                d.put("batteryModel", p[7]);
                d.put("power", p[8]);
                d.put("maxSpeed", p[9]);
                return d;
            }
        }
        throw new Failure(NOT_FOUND, "no such plan");
    }

    /** The user's paid deposit order of this scooter model, if any (none: the order page offers the deposits). */
    private Object depositOrder(Request r) {
        String model = String.valueOf(lastSegment(r));
        for (Object[] o : rentalOrders) {
            if (o[1] == r.user && model.equals(o[4]) && ("2".equals(o[5]) || "3".equals(o[5])) && paidSwapOrders.contains((Long) o[0])) {
                return Map.of("id", o[0]);
            }
        }
        return NO_DATA;
    }

    /** A credit freeze of a rental deposit: a rental order of that deposit, unpaid until the provider reports it. */
    private Object freezeCredit(Request r) {
        long id = 9100 + rentalOrders.size();
        rentalOrders.add(new Object[] {id, r.user, null, null, null, "freeze", null, null});
        orderOwners.put(id, r.user);
        return Map.of("id", id, "orderStr", "alipay_sdk=stand-in&freeze=" + r.str("depositId") + "&out_trade_no=" + id);
    }

    /** A rental order's payment: answers only once the provider reports it paid (paySwapOrder). */
    private Object rentalPayQuery(Request r) {
        long id = Long.parseLong(required(r, "id"));
        if (orderOwners.get(id) != r.user) {
            throw new Failure(NOT_FOUND, "no order " + id);
        }
        if (!paidSwapOrders.contains(id)) {
            throw new Failure(Market.PAY_PENDING, "unpaid");
        }
        return null;
    }

    /** A rental order of a plan and/or deposit at a shop; it stays unpaid until a payment is reported. */
    private Object rentalPreOrder(Request r) {
        long id = 9100 + rentalOrders.size();
        rentalOrders.add(new Object[] {id, r.user, r.str("shopId"), r.str("packageId"), r.str("modelId"), r.str("orderType"), r.str("count"), r.str("lateFeeId"),
                r.str("amount"), r.str("method"), System.currentTimeMillis()});
        orderOwners.put(id, r.user);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("completed", 0);
        d.put("orderStr", "alipay_sdk=stand-in&out_trade_no=" + id);
        d.put("qrString", "QRIS-" + id);
        return d;
    }

    /**
     * A rental order of the user: paid (status 2) once the provider reports it, else to be paid (1); its type, number,
     * method, time and amount (a late fee's as sent, else its plan's price times the count, with the deposit of 99.00).
     */
    private Object rentalOrderDetail(Request r) {
        long id = lastSegment(r);
        for (Object[] o : rentalOrders) {
            if ((Long) o[0] == id && o[1] == r.user && o.length > 8) {
                java.math.BigDecimal amount = o[8] != null ? new java.math.BigDecimal((String) o[8]) : java.math.BigDecimal.ZERO;
                for (Object[] p : rentalPlans) {
                    if (o[8] == null && String.valueOf(p[0]).equals(o[3])) {
                        amount = new java.math.BigDecimal((String) p[3]).multiply(new java.math.BigDecimal(o[6] == null ? "1" : (String) o[6]));
                    }
                }
                if ("2".equals(o[5]) || "3".equals(o[5])) {
                    amount = amount.add(new java.math.BigDecimal("99.00"));
                }
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("status", paidSwapOrders.contains(id) ? 2 : 1);
                d.put("amount", amount.toPlainString());
                d.put("type", o[5] == null ? null : Integer.valueOf((String) o[5]));
                d.put("number", String.valueOf(id));
                d.put("method", o[9] == null ? null : Integer.valueOf((String) o[9]));
                d.put("time", o[10]);
                d.put("updTime", o[10]);
                return d;
            }
        }
        throw new Failure(NOT_FOUND, "no order " + id);
    }

    /** The rental orders the user of this phone (area 86) placed, oldest first: id, user, shop, plan, model, order type, count, late fee. */
    public synchronized List<Object[]> rentalOrders(String phone) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] o : rentalOrders) {
            if (o[1] == users.get("86 " + phone)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The pick-up shops of one of the user's rental orders. */
    private Object pickupShops(Request r) {
        long orderId = Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1));
        if (orderOwners.get(orderId) != r.user) {
            throw new Failure(NOT_FOUND, "no such order");
        }
        List<Object> out = new ArrayList<>();
        for (long id : pickupShops.get(orderId)) {
            for (Shop shop : shops) {
                if (shop.id == id) {
                    out.add(shopFields(shop));
                }
            }
        }
        return out;
    }

    /** The user's rental orders whose scooter waits to be picked up: the order, its plan and scooter model, its first pick-up shop. */
    private List<Object> ordersToPickUp(Request r) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, String> e : new java.util.TreeMap<>(waitingScooters).entrySet()) {
            if (orderOwners.get(e.getKey()) != r.user) {
                continue;
            }
            Shop shop = shop(pickupShops.get(e.getKey()).get(0));
            long modelId = scooterModels.get(e.getValue());
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", e.getKey());
            d.put("orderId", e.getKey());
            d.put("shopId", shop.id);
            d.put("shopName", shop.name);
            d.put("address", shop.address);
            d.put("modelId", modelId);
            for (Object[] p : rentalPlans) {
                // A plan's scooter model id is its id + 100 (rentalPlanDetail).
                if ((Long) p[0] + 100 == modelId) {
                    d.put("packageId", p[0]);
                    d.put("name", p[2]);
                    d.put("amount", p[3]);
                    d.put("modelName", p[6]);
                }
            }
            out.add(d);
        }
        return out;
    }

    /** Whether the scooter of one of the user's rental orders waits to be picked up: its first pick-up shop and the scooter. */
    private Object pickupCheck(Request r) {
        long orderId = Long.parseLong(required(r, "orderId"));
        if (orderOwners.get(orderId) != r.user || !waitingScooters.containsKey(orderId)) {
            throw new Failure(NOT_FOUND, "no scooter waits for this order");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", shop(pickupShops.get(orderId).get(0)).name);
        d.put("sn", waitingScooters.get(orderId));
        return d;
    }

    /** The user picks up the scooter of a rental order (with its photos): it is in use from now on. */
    private Object pickUp(Request r) {
        pickupCheck(r);
        long orderId = Long.parseLong(required(r, "orderId"));
        String sn = waitingScooters.remove(orderId);
        scootersInUse.computeIfAbsent(r.user, u -> new ArrayList<>()).add(sn);
        List<Map<String, Object>> records = rentalRecords.computeIfAbsent(r.user, u -> new ArrayList<>());
        Shop shop = shop(pickupShops.get(orderId).get(0));
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", orderId);
        record.put("sn", sn);
        record.put("pickShopId", shop.id);
        record.put("pickShopName", shop.name);
        record.put("pickImgs", r.str("imgs"));
        record.put("status", 1);
        record.put("pickTime", System.currentTimeMillis());
        records.add(record);
        return NO_DATA;
    }

    /** The scooters the user has in use. */
    private Object scootersInUse(Request r) {
        List<Object> out = new ArrayList<>();
        for (String sn : scootersInUse.getOrDefault(r.user, List.of())) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("sn", sn);
            d.put("number", sn);
            d.put("cmid", scooterModels.get(sn));
            out.add(d);
        }
        return out;
    }

    /** The user returns a scooter in use at a shop (with its photos): it is no longer in use. */
    private Object returnScooter(Request r) {
        Shop shop = shop(Long.parseLong(required(r, "shopId")));
        if (!scootersInUse.getOrDefault(r.user, new ArrayList<>()).remove(required(r, "sn"))) {
            throw new Failure(NOT_FOUND, "this scooter is not in use");
        }
        for (Map<String, Object> record : rentalRecords.get(r.user)) {
            if (record.get("sn").equals(r.str("sn")) && record.get("status").equals(1)) {
                record.put("returnShopId", shop.id);
                record.put("returnShopName", shop.name);
                record.put("returnImgs", r.str("imgs"));
                record.put("status", 3);
                record.put("returnTime", System.currentTimeMillis());
            }
        }
        return NO_DATA;
    }

    /** The user's pick-up and return records, newest first, pages from 1. */
    private Object rentalRecords(Request r) {
        List<Map<String, Object>> all = new ArrayList<>(rentalRecords.getOrDefault(r.user, List.of()));
        java.util.Collections.reverse(all);
        int limit = intOf(r, "limit", 20);
        int from = Math.min(all.size(), (intOf(r, "page", 1) - 1) * limit);
        return Map.of("records", all.subList(from, Math.min(all.size(), from + limit)));
    }

    /** Selling market listings of one type (0: any) and category (absent: any), pages from 0. */
    private Object homepageGoods(Request r) {
        int type = intOf(r, "type", 0);
        String category = r.str("categoryId");
        List<Goods> match = new ArrayList<>();
        for (Goods g : goods) {
            if (g.status == 2 && (type == 0 || g.type == type)
                    && (category == null || String.valueOf(g.categoryId).equals(category))) {
                match.add(g);
            }
        }
        return goodsPage(r, match);
    }

    /** How many of the user's listings of one type sell, are unlisted, are in review. */
    private Object managedGoodsStat(Request r) {
        int type = intOf(r, "type", 0);
        int[] count = new int[4];
        for (Goods g : goods) {
            if (g.owner == r.user && g.type == type) {
                count[g.status]++;
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("upTotal", String.valueOf(count[2]));
        d.put("downTotal", String.valueOf(count[3]));
        d.put("checkingTotal", String.valueOf(count[1]));
        return d;
    }

    /** The user's listings of one type in one status, pages from 0. */
    private Object managedGoods(Request r) {
        int type = intOf(r, "type", 0);
        int status = intOf(r, "status", 0);
        List<Goods> match = new ArrayList<>();
        for (Goods g : goods) {
            if (g.owner == r.user && g.type == type && g.status == status) {
                match.add(g);
            }
        }
        return goodsPage(r, match);
    }

    /** The market's addresses and orders (Market.java). */
    private final Market market = new Market(this);

    static {
        ROUTES.put("POST /higo/addr/list", (r, s) -> s.market.addressList(r));
        ROUTES.put("GET /higo/addr/get/{id}", (r, s) -> s.market.addressGet(r));
        ROUTES.put("POST /higo/addr/save", (r, s) -> s.market.addressSave(r));
        ROUTES.put("POST /higo/addr/delete/{id}", (r, s) -> s.market.addressDelete(r));
        open("GET /higo/goods/detail", (r, s) -> s.market.goodsDetail(r));
        ROUTES.put("POST /higo/goods/save", (r, s) -> s.market.goodsSave(r));
        ROUTES.put("POST /higo/goods/status/update", (r, s) -> s.market.goodsStatus(r));
        ROUTES.put("POST /higo/goods/top/display", (r, s) -> s.market.goodsTop(r));
        ROUTES.put("POST /higo/pay/pre/order", (r, s) -> s.market.preOrder(r));
        ROUTES.put("POST /higo/pay/query/order", (r, s) -> s.market.payQuery(r));
        ROUTES.put("POST /higo/order/goods/user/list", (r, s) -> s.market.orderList(r, true));
        ROUTES.put("POST /higo/order/goods/store/list", (r, s) -> s.market.orderList(r, false));
        ROUTES.put("POST /higo/order/goods/store/operate", (r, s) -> s.market.storeOperate(r));
        ROUTES.put("GET /higo/order/goods/detail/{id}", (r, s) -> s.market.orderDetail(r));
        ROUTES.put("POST /higo/order/goods/user/receipt/{id}", (r, s) -> s.market.receipt(r));
        ROUTES.put("POST /higo/order/goods/user/operate", (r, s) -> s.market.userOperate(r));
        ROUTES.put("POST /higo/order/goods/update", (r, s) -> s.market.orderUpdate(r));
        ROUTES.put("GET /higo/order/goods/express/get", (r, s) -> s.market.courierOf(r));
        ROUTES.put("GET /higo/organize/list", (r, s) -> s.market.orgList(r, false));
        ROUTES.put("GET /higo/organize/list/all", (r, s) -> s.market.orgList(r, true));
        ROUTES.put("GET /higo/organize/detail/{id}", (r, s) -> s.market.orgDetail(r));
        ROUTES.put("POST /higo/organize/save", (r, s) -> s.market.orgSave(r));
        ROUTES.put("POST /higo/organize/delete/{id}", (r, s) -> s.market.orgDelete(r));
    }

    private Object goodsPage(Request r, List<Goods> match) {
        List<Object> records = new ArrayList<>();
        for (Goods g : page(match, intOf(r, "page", 0), intOf(r, "limit", 10), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", g.id);
            d.put("name", g.name);
            d.put("price", g.price);
            d.put("categoryId", g.categoryId);
            d.put("stock", 1);
            records.add(d);
        }
        return Map.of("records", records);
    }

    /** Publishes a post of the user: name, brief, its pictures (the graphics of type img), and the relation it belongs to (relationType 1 and no id: none). */
    private Object saveContent(Request r) {
        String relationId = r.str("relationId");
        Post p = new Post(posts.stream().mapToLong(o -> o.id).max().orElse(700) + 1, r.user.id, required(r, "name"),
                r.str("brief") == null ? "" : r.str("brief"), System.currentTimeMillis(),
                Integer.parseInt(required(r, "relationType")), relationId == null ? 0 : Long.parseLong(relationId));
        List<String> images = new ArrayList<>();
        for (Object g : (List<?>) r.body.getOrDefault("graphics", List.of())) {
            if ("img".equals(((Map<?, ?>) g).get("type"))) {
                images.add(String.valueOf(((Map<?, ?>) g).get("content")));
            }
        }
        p.images = images;
        posts.add(p);
        return null;
    }

    /** A user's posts, newest first, pages from 0. */
    private Object userContent(Request r) {
        long userId = Long.parseLong(required(r, "userId"));
        return postPage(r, p -> p.userId == userId);
    }

    /** The posts in one treasure book (relationType 3) or other relation, newest first, pages from 0. */
    private Object relationContent(Request r) {
        long relationId = Long.parseLong(required(r, "relationId"));
        int relationType = Integer.parseInt(required(r, "relationType"));
        return postPage(r, p -> p.relationId == relationId && p.relationType == relationType);
    }

    /** Everyone's posts, newest first (sortType 0, the only sort), pages from 0. */
    private Object wanderingContent(Request r) {
        if (intOf(r, "sortType", 0) != 0) {
            throw new Failure(BAD_REQUEST, "unknown sortType");
        }
        return postPage(r, p -> true);
    }

    private Post post(long id) {
        for (Post p : posts) {
            if (p.id == id) {
                return p;
            }
        }
        throw new Failure(NOT_FOUND, "no such post");
    }

    private String userName(long id) {
        for (User u : users.values()) {
            if (u.id == id) {
                return u.name;
            }
        }
        return "Rider";
    }

    /** One post with its author, pictures, likes (and whether the user likes it) and comment count. */
    private Object contentDetail(Request r) {
        Post p = post(Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1)));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", p.id);
        d.put("name", p.name);
        d.put("brief", p.des);
        d.put("images", p.images);
        d.put("userId", p.userId);
        d.put("userName", userName(p.userId));
        d.put("time", p.time);
        d.put("likeCount", p.likes.size());
        d.put("userLike", p.likes.contains(r.user.id));
        d.put("commentCount", comments.stream().filter(c -> c.relationId == p.id).count());
        d.put("relationType", p.relationType);
        d.put("relationId", p.relationId);
        return d;
    }

    /** The comments on a post (no commentId) or the replies in one thread (commentId), oldest first, pages from 0. */
    private Object comments(Request r) {
        long relationId = Long.parseLong(required(r, "relationId"));
        String thread = r.str("commentId");
        List<Comment> match = new ArrayList<>();
        for (Comment c : comments) {
            if (c.relationId == relationId && (thread == null ? c.commentId == null : c.commentId != null && c.commentId == Long.parseLong(thread))) {
                match.add(c);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Comment c : page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", c.id);
            d.put("relationId", c.relationId);
            d.put("commentId", c.commentId);
            d.put("replyId", c.replyId);
            d.put("replyName", c.replyId == null ? null : comments.stream().filter(o -> o.id == c.replyId).findFirst().map(o -> userName(o.userId)).orElse(null));
            d.put("content", c.content);
            d.put("userId", c.userId);
            d.put("userName", userName(c.userId));
            d.put("time", c.time);
            d.put("replyCount", comments.stream().filter(o -> o.commentId != null && o.commentId == c.id).count());
            records.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("total", match.size());
        d.put("records", records);
        return d;
    }

    /** A comment of the user on a post, or a reply in a thread. */
    private Object saveComment(Request r) {
        long relationId = Long.parseLong(required(r, "relationId"));
        post(relationId);
        String thread = r.str("commentId");
        String reply = r.str("replyId");
        comments.add(new Comment(comments.stream().mapToLong(c -> c.id).max().orElse(1500) + 1, relationId,
                thread == null ? null : Long.parseLong(thread), reply == null ? null : Long.parseLong(reply),
                r.user.id, required(r, "content"), System.currentTimeMillis()));
        return null;
    }

    /** The treasure books, pages from 0; joinCount is the number of posts in each. */
    private Object treasureBooks(Request r) {
        List<Object> records = new ArrayList<>();
        for (Object[] b : page(treasureBooks, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", b[0]);
            d.put("name", b[1]);
            d.put("des", b[2]);
            d.put("joinCount", posts.stream().filter(p -> p.relationType == 3 && p.relationId == (Long) b[0]).count());
            records.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("total", treasureBooks.size());
        d.put("records", records);
        return d;
    }

    /** A treasure book: its name, description and how many posts were written into it. */
    private Object treasureBookDetail(long id) {
        for (Object[] b : treasureBooks) {
            if ((Long) b[0] == id) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("id", b[0]);
                d.put("name", b[1]);
                d.put("des", b[2]);
                d.put("joinCount", posts.stream().filter(p -> p.relationType == 3 && p.relationId == id).count());
                return d;
            }
        }
        throw new Failure(NOT_FOUND, "no such treasure book");
    }

    /** A user's homepage: what they saved, their name (unless they saved another) and popularity. */
    private Object userIndex(Request r) {
        long id = Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("userId", id);
        d.put("name", userName(id));
        d.put("popularity", posts.stream().filter(p -> p.userId == id).mapToInt(p -> p.likes.size()).sum());
        d.putAll(homepages.getOrDefault(id, Map.of()));
        return d;
    }

    /** Saves the user's own homepage fields. */
    private Object updateStore(Request r) {
        if (Long.parseLong(required(r, "id")) != r.user.id) {
            throw new Failure(BAD_REQUEST, "not your homepage");
        }
        Map<String, Object> d = new LinkedHashMap<>(r.body);
        d.remove("id");
        homepages.put(r.user.id, d);
        return null;
    }

    /** Deletes a post of the user. */
    private Object deleteContent(Request r) {
        Post p = post(Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1)));
        if (p.userId != r.user.id) {
            throw new Failure(BAD_REQUEST, "not your post");
        }
        posts.remove(p);
        return null;
    }

    /** Likes (status 1) or unlikes (0) a post (type 1). */
    private Object like(Request r) {
        int type = intOf(r, "type", 1);
        if (type != 1 && type != 4) {
            throw new Failure(BAD_REQUEST, "unknown like type");
        }
        long id = Long.parseLong(required(r, "id"));
        // type 4 is a gathering (RelationType.GATHER_ENTRY), 1 a post
        java.util.Set<Long> likes = type == 4 ? gatherings.stream().filter(g -> g.id == id).findFirst()
                .orElseThrow(() -> new Failure(NOT_FOUND, "no such gathering")).likes : post(id).likes;
        if (intOf(r, "status", 1) == 1) {
            likes.add(r.user.id);
        } else {
            likes.remove(r.user.id);
        }
        return null;
    }

    private Object postPage(Request r, java.util.function.Predicate<Post> which) {
        List<Post> match = new ArrayList<>();
        for (Post p : posts) {
            if (which.test(p)) {
                match.add(0, p);
            }
        }
        int page = intOf(r, "page", 0);
        List<Object> records = new ArrayList<>();
        for (Post p : page(match, page, intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", p.id);
            d.put("userId", p.userId);
            d.put("name", p.name);
            d.put("des", p.des);
            d.put("time", p.time);
            d.put("type", p.relationType);
            d.put("relationId", p.relationId);
            d.put("userName", userName(p.userId));
            d.put("likeCount", p.likes.size());
            d.put("userLike", p.likes.contains(r.user.id));
            d.put("commentCount", comments.stream().filter(c -> c.relationId == p.id).count());
            records.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("current", page);
        d.put("total", match.size());
        d.put("records", records);
        return d;
    }

    /** A plan bought: status 0 expired, 1 not active yet, 2 in use, 3 frozen; it ends at endTime. */
    private static Map<String, Object> plan(long id, String name, String amount, int type, String timesRemain, int timesTotal, int status, long endTime) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("name", name);
        d.put("amount", amount);
        d.put("type", type);
        d.put("timesRemain", timesRemain);
        d.put("timesTotal", timesTotal);
        d.put("status", status);
        d.put("endTime", endTime);
        return d;
    }

    /** Recharge: the price of a day and the day counts on offer, each with its discount ratio in percent. */
    private Object rechargeValues() {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("amount", rechargeDayPrice);
        d.put("day", "1,7,30");
        d.put("ratio", "100,95,85");
        return d;
    }

    /** Gatherings of a type (1 all, 2 those the user joined, 3 those the user created), newest first, pages from 0. */
    private Object gatherings(Request r) {
        int type = Integer.parseInt(required(r, "type"));
        List<Gathering> match = new ArrayList<>();
        for (Gathering g : gatherings) {
            if (type == 1 || type == 2 && g.joined.contains(r.user.id) || type == 3 && g.userId == r.user.id) {
                match.add(g);
            }
        }
        match.sort((a, b) -> Long.compare(b.time, a.time));
        int page = intOf(r, "page", 0);
        List<Object> records = new ArrayList<>();
        for (Gathering g : page(match, page, intOf(r, "limit", 20), 0)) {
            records.add(gatheringFields(g));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("current", page);
        d.put("total", match.size());
        d.put("records", records);
        return d;
    }

    /** The user's gatherings: how many, and how many joined them (views, likes and income are not kept). */
    private Object gatheringStat(Request r) {
        int count = 0;
        int joins = 0;
        for (Gathering g : gatherings) {
            if (g.userId == r.user.id) {
                count++;
                joins += g.joined.size();
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("activityCount", count);
        d.put("joinCount", joins);
        return d;
    }

    /** A gathering's page, seen once more: its fields, when it was last edited, its views and likes; none for one no longer held. */
    private Object gatheringDetail(Request r) {
        long id = Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1));
        for (Gathering g : gatherings) {
            if (g.id == id) {
                g.views++;
                Map<String, Object> d = gatheringFields(g);
                d.put("updTime", g.updTime);
                d.put("viewCount", g.views);
                d.put("likeCount", g.likes.size());
                d.put("userLike", g.likes.contains(r.user.id));
                return d;
            }
        }
        return NO_DATA;
    }

    /** Creates a gathering of the user (no id) or renames, redescribes, recovers and places one of theirs. */
    private Object saveGathering(Request r) {
        String id = r.str("id");
        if (id != null) {
            Gathering g = ownGathering(r, Long.parseLong(id));
            Gathering edited = new Gathering(g.id, g.userId, g.userName, required(r, "name"), required(r, "des"), g.time);
            edited.joined.addAll(g.joined);
            edited.likes.addAll(g.likes);
            edited.views = g.views;
            edited.updTime = System.currentTimeMillis();
            edited.cover = cover(r);
            place(r, edited);
            gatherings.set(gatherings.indexOf(g), edited);
            return null;
        }
        Gathering g = new Gathering(gatherings.stream().mapToLong(o -> o.id).max().orElse(1200) + 1, r.user.id,
                r.user.name, required(r, "name"), required(r, "des"), System.currentTimeMillis());
        g.joined.add(r.user.id);
        g.cover = cover(r);
        place(r, g);
        gatherings.add(g);
        return null;
    }

    /** The first of the images a gathering's save sends (paths under the uploads' address), null without one. */
    private static String cover(Request r) {
        List<?> images = (List<?>) r.body.getOrDefault("images", List.of());
        return images.isEmpty() ? null : String.valueOf(images.get(0));
    }

    /** Keeps the place a gathering's save sends: addr, and longitude and latitude as its lonLat. */
    private static void place(Request r, Gathering g) {
        String lng = r.str("longitude");
        String lat = r.str("latitude");
        g.addr = r.str("addr");
        g.lonLat = lng == null || lat == null ? null : lng + "," + lat;
    }

    private Object deleteGathering(Request r) {
        gatherings.remove(ownGathering(r, Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1))));
        return null;
    }

    private Gathering ownGathering(Request r, long id) {
        for (Gathering g : gatherings) {
            if (g.id == id) {
                if (g.userId != r.user.id) {
                    throw new Failure(BAD_REQUEST, "not your gathering");
                }
                return g;
            }
        }
        throw new Failure(NOT_FOUND, "no such gathering");
    }

    private static Map<String, Object> gatheringFields(Gathering g) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", g.id);
        d.put("name", g.name);
        d.put("des", g.des);
        d.put("userId", g.userId);
        d.put("userName", g.userName);
        d.put("joinCount", g.joined.size());
        d.put("time", g.time);
        d.put("cover", g.cover == null ? null : "https://files.example/" + g.cover);
        d.put("addr", g.addr);
        d.put("lonLat", g.lonLat);
        return d;
    }

    /** The user's devices of one type, pages from 0. */
    private Object userDevices(Request r) {
        int type = Integer.parseInt(required(r, "type"));
        List<Object[]> match = new ArrayList<>();
        for (Object[] d : devices.getOrDefault(r.user, List.of())) {
            if ((Integer) d[1] == type) {
                match.add(d);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Object[] d : page(match, intOf(r, "page", 0), intOf(r, "limit", 10), 0)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", d[0]);
            m.put("sn", "SN" + d[0]);
            m.put("cover", "https://img.example/device" + d[0] + ".jpg");
            m.put("name", d[2]);
            m.put("type", d[1]);
            m.put("status", 1);
            records.add(m);
        }
        return Map.of("records", records);
    }

    /** The EP one of the user's batteries earned, newest first, pages from 0, with the total count. */
    private Object deviceTokens(Request r) {
        long batteryId = Long.parseLong(required(r, "batteryId"));
        boolean own = false;
        for (Object[] d : devices.getOrDefault(r.user, List.of())) {
            own |= (Long) d[0] == batteryId;
        }
        if (!own) {
            throw new Failure(NOT_FOUND, "no such device");
        }
        List<Object[]> match = new ArrayList<>();
        for (Object[] t : deviceTokens) {
            if ((Long) t[0] == batteryId) {
                match.add(0, t);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Object[] t : page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", t[1]);
            d.put("time", t[2]);
            d.put("token", t[3]);
            d.put("des", t[4]);
            records.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", records);
        d.put("size", records.size());
        d.put("total", match.size());
        return d;
    }

    /** The EP balance and this/last week's (7 days each) and month's (30 days each) totals, all as text. */
    private Object epOverview(User u) {
        long balance = 0;
        long[] ep = new long[4];
        double[] km = new double[2];
        double[] kwh = new double[2];
        int[] swaps = new int[2];
        for (Object[] o : epOrders.getOrDefault(u, List.of())) {
            balance -= (Long) o[2];
        }
        for (EpGain g : epGains.getOrDefault(u, List.of())) {
            balance += g.ep;
            if (g.daysAgo < 14) {
                int w = g.daysAgo / 7;
                ep[w] += g.ep;
                km[w] += g.km;
                kwh[w] += g.kwh;
                swaps[w] += g.swap ? 1 : 0;
            }
            if (g.daysAgo < 60) {
                ep[2 + g.daysAgo / 30] += g.ep;
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("token", String.valueOf(balance));
        d.put("thisWeekToken", String.valueOf(ep[0]));
        d.put("lastWeekToken", String.valueOf(ep[1]));
        d.put("thisMonthToken", String.valueOf(ep[2]));
        d.put("lastMonthToken", String.valueOf(ep[3]));
        d.put("thisWeekDistance", String.format(java.util.Locale.ROOT, "%.1f", km[0]));
        d.put("lastWeekDistance", String.format(java.util.Locale.ROOT, "%.1f", km[1]));
        d.put("thisWeekEnergy", String.format(java.util.Locale.ROOT, "%.1f", kwh[0]));
        d.put("lastWeekEnergy", String.format(java.util.Locale.ROOT, "%.1f", kwh[1]));
        d.put("thisWeekSwapTime", String.valueOf(swaps[0]));
        d.put("lastWeekSwapTime", String.valueOf(swaps[1]));
        return d;
    }

    /**
     * The user's EP gains per period, oldest first, each dated by its first day: type 1 the last 7 days,
     * 2 the last 4 weeks, 3 the last 6 months of 30 days.
     */
    private Object epTrend(User u, int type) {
        int days = type == 3 ? 30 : type == 2 ? 7 : 1;
        long[] ep = new long[type == 3 ? 6 : type == 2 ? 4 : 7];
        for (EpGain g : epGains.getOrDefault(u, List.of())) {
            if (g.daysAgo / days < ep.length) {
                ep[g.daysAgo / days] += g.ep;
            }
        }
        List<Object> trend = new ArrayList<>();
        for (int i = ep.length - 1; i >= 0; i--) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("date", java.time.LocalDate.now().minusDays((long) i * days + days - 1)
                    .format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")));
            d.put("ep", String.valueOf(ep[i]));
            trend.add(d);
        }
        return trend;
    }

    /** The user's income records, newest first, pages from 0. */
    private Object incomes(Request r) {
        List<Object[]> match = new ArrayList<>(incomes.getOrDefault(r.user, List.of()));
        java.util.Collections.reverse(match);
        List<Object> records = new ArrayList<>();
        for (Object[] i : page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", i[0]);
            d.put("typeName", i[1]);
            d.put("time", i[2]);
            d.put("amount", i[3]);
            d.put("status", i[4]);
            records.add(d);
        }
        return Map.of("records", records);
    }

    /**
     * The user's EP records, newest first, pages from 0: gains (txnType 1; type 1 a ride, 2 a swap) and
     * redemptions (txnType 2, type 3); timeType 1, 2, 3 keeps the last 7, 30, 90 days (none: all).
     */
    private Object epRecords(Request r) {
        int txnType = intOf(r, "txnType", 0);
        int[] days = {Integer.MAX_VALUE, 7, 30, 90};
        long since = System.currentTimeMillis() - days[intOf(r, "timeType", 0)] * 86_400_000L;
        List<Map<String, Object>> match = new ArrayList<>();
        long id = 1;
        for (EpGain g : epGains.getOrDefault(r.user, List.of())) {
            long time = System.currentTimeMillis() - g.daysAgo * 86_400_000L;
            match.add(epRecord(id++, 1, g.swap ? 2 : 1, g.swap ? "Battery swap" : "Riding", "+" + g.ep, time));
        }
        for (Object[] o : epOrders.getOrDefault(r.user, List.of())) {
            match.add(epRecord(id++, 2, 3, "Redeemed " + epReward((Long) o[0])[2], "-" + o[2], (Long) o[3]));
        }
        match.removeIf(m -> (txnType != 0 && (Integer) m.get("txnType") != txnType) || (Long) m.get("time") < since);
        match.sort((a, b) -> Long.compare((Long) b.get("time"), (Long) a.get("time")));
        return Map.of("records", page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0));
    }

    private static Map<String, Object> epRecord(long id, int txnType, int type, String des, String token, long time) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("txnType", txnType);
        d.put("type", type);
        d.put("typeName", type == 3 ? "Redeem" : type == 2 ? "Swap" : "Riding");
        d.put("des", des);
        d.put("token", token);
        d.put("time", time);
        return d;
    }

    /** The user's withdrawals of one status, newest first, pages from 0. */
    private Object withdrawals(Request r) {
        int status = intOf(r, "status", 0);
        List<Object[]> match = new ArrayList<>();
        for (Object[] w : withdrawals.getOrDefault(r.user, List.of())) {
            if ((Integer) w[3] == status) {
                match.add(0, w);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Object[] w : page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("orderId", w[0]);
            d.put("time", w[1]);
            d.put("amount", w[2]);
            d.put("status", w[3]);
            d.put("failMsg", w[4]);
            records.add(d);
        }
        return Map.of("records", records);
    }

    /** The live status of one of the user's devices of that type (1 scooter, 2 battery): its EP in all and today. */
    private Object deviceStatus(Request r, int type) {
        long id = lastSegment(r);
        for (Object[] d : devices.getOrDefault(r.user, List.of())) {
            if ((Long) d[0] == id && (Integer) d[1] == type) {
                long total = 0;
                long today = 0;
                for (Object[] t : deviceTokens) {
                    if ((Long) t[0] == id) {
                        total += Long.parseLong((String) t[3]);
                        today += (Long) t[2] > System.currentTimeMillis() - 86_400_000L ? Long.parseLong((String) t[3]) : 0;
                    }
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("productId", d[3]);
                m.put("batteryId", id);
                m.put("type", type);
                m.put("sn", "SN" + id);
                m.put("name", d[2]);
                m.put("images", List.of("https://img.example/device" + id + ".jpg"));
                m.put("totalToken", total);
                m.put("todayToken", today);
                return m;
            }
        }
        throw new Failure(NOT_FOUND, "no such device");
    }

    /** Whether today is an off day (1) or a work day (2) for the user's scooter; no status without one. */
    private Object motorDeduction(User user) {
        for (Object[] d : devices.getOrDefault(user, List.of())) {
            if ((Integer) d[1] == 1) {
                return Map.of("status", offDays.getOrDefault(user, Set.of()).contains(LocalDate.now().getDayOfWeek()) ? 1 : 2);
            }
        }
        return Map.of();
    }

    /** The reminder of the user's scooter whose rent has run out (its recharge alert's text), else empty. */
    private Object motorRemind(User user) {
        Map<?, ?> tips = (Map<?, ?>) rechargeTips(user);
        return tips.get("status").equals(2) ? tips.get("msg") : "";
    }

    /**
     * The recharge alert of the user's scooter whose paid days end first: 2 (blocking) once they have run out,
     * 1 on the last paid day with the milliseconds left of it, else 0.
     */
    private Object rechargeTips(User user) {
        LocalDate until = null;
        Object name = null;
        for (Object[] d : devices.getOrDefault(user, List.of())) {
            LocalDate paid = rentPaidUntil.get((Long) d[0]);
            if ((Integer) d[1] == 1 && paid != null && (until == null || paid.isBefore(until))) {
                until = paid;
                name = d[2];
            }
        }
        LocalDate today = LocalDate.now();
        if (until == null || until.isAfter(today)) {
            return Map.of("status", 0);
        }
        if (until.equals(today)) {
            long end = today.plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            return Map.of("status", 1, "msg", "The rent of " + name + " is paid until today. Recharge to keep riding.",
                    "countdown", end - System.currentTimeMillis());
        }
        return Map.of("status", 2, "msg", "The rent of " + name + " is " + (today.toEpochDay() - until.toEpochDay())
                + " days overdue. Recharge to keep riding.");
    }

    /** One product on sale, with its specs; the id of one of the user's devices (the advertisement page's "learn more" on a device) names its product. */
    private Object productDetail(User user, long id) {
        for (Object[] d : devices.getOrDefault(user, List.of())) {
            if ((Long) d[0] == id) {
                id = (Long) d[3];
            }
        }
        for (Object[] p : products) {
            if ((Long) p[0] == id) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("images", List.of("https://img.example/product" + id + ".jpg"));
                d.put("type", p[1]);
                d.put("name", p[2]);
                d.put("speed", p[3]);
                d.put("batteryModel", p[4]);
                d.put("ranges", p[5]);
                d.put("weight", p[6]);
                return d;
            }
        }
        throw new Failure(NOT_FOUND, "no such product");
    }

    /** The products on sale, as the home page's latest, pages from 0. */
    private Object homeProducts(Request r) {
        List<Object> records = new ArrayList<>();
        for (Object[] p : page(products, intOf(r, "page", 0), intOf(r, "limit", 10), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", p[0]);
            d.put("type", p[1]);
            d.put("name", p[2]);
            d.put("speed", p[3] == null ? null : String.valueOf(p[3]));
            d.put("batteryModel", p[4]);
            d.put("ranges", p[5] == null ? null : String.valueOf(p[5]));
            d.put("cover", "https://img.example/product" + p[0] + ".jpg");
            records.add(d);
        }
        return Map.of("records", records);
    }

    /** Claims the user's unclaimed EP: it joins today's gains; gives what was claimed, by source, and the weeks' totals. */
    private Object settleTokens(User u) {
        List<Object[]> open = unclaimedEp.getOrDefault(u, new ArrayList<>());
        long total = 0;
        for (Object[] e : open) {
            total += (Long) e[1];
        }
        List<Object> detail = new ArrayList<>();
        for (Object[] e : open) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("des", e[0]);
            d.put("token", String.valueOf(e[1]));
            d.put("ratio", String.valueOf((Long) e[1] * 100 / total));
            detail.add(d);
        }
        if (total > 0) {
            epGains.computeIfAbsent(u, k -> new ArrayList<>()).add(new EpGain(0, total, 0, 0, false));
        }
        open.clear();
        Map<?, ?> overview = (Map<?, ?>) epOverview(u);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("token", String.valueOf(total));
        d.put("thisWeekToken", overview.get("thisWeekToken"));
        d.put("lastWeekToken", overview.get("lastWeekToken"));
        d.put("detailList", detail);
        return d;
    }

    private Object[] epReward(long id) {
        for (Object[] e : epRewards) {
            if ((Long) e[0] == id) {
                return e;
            }
        }
        throw new Failure(NOT_FOUND, "no such reward");
    }

    /** One reward: its images, name, price in EP, stock and description. */
    private Object epRewardDetail(long id) {
        Object[] e = epReward(id);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", e[0]);
        d.put("images", List.of("https://img.example/reward" + e[0] + ".jpg"));
        d.put("name", e[2]);
        d.put("price", e[3]);
        d.put("stock", e[4]);
        d.put("des", e[2] + " for " + e[3] + " EP");
        return d;
    }

    /** Redeems count of a reward: takes its price from the user's EP balance and from its stock. */
    private Object addPointOrder(Request r) {
        Object[] e = epReward(Long.parseLong(required(r, "goodsId")));
        int count = intOf(r, "count", 1);
        long cost = Long.parseLong((String) e[3]) * count;
        int stock = Integer.parseInt((String) e[4]);
        if (count < 1 || count > stock) {
            throw new Failure(BAD_REQUEST, "out of stock");
        }
        if (cost > Long.parseLong((String) ((Map<?, ?>) epOverview(r.user)).get("token"))) {
            throw new Failure(BAD_REQUEST, "not enough EP");
        }
        e[4] = String.valueOf(stock - count);
        epOrders.computeIfAbsent(r.user, k -> new ArrayList<>()).add(new Object[] {e[0], count, cost, System.currentTimeMillis()});
        return null;
    }

    /** The rewards of one type (every type without one), pages from 0. */
    /** The kinds of EP rewards, each with its name. */
    private Object epRewardTypes() {
        List<Object> types = new ArrayList<>();
        for (Object[] t : epRewardTypes) {
            types.add(Map.of("type", t[0], "name", t[1]));
        }
        return types;
    }

    private Object epRewards(Request r) {
        String type = r.str("type");
        List<Object[]> match = new ArrayList<>();
        for (Object[] e : epRewards) {
            if (type == null || String.valueOf(e[1]).equals(type)) {
                match.add(e);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Object[] e : page(match, intOf(r, "page", 0), intOf(r, "limit", 10), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", e[0]);
            d.put("images", List.of("https://img.example/reward" + e[0] + ".jpg"));
            d.put("name", e[2]);
            d.put("price", e[3]);
            d.put("stock", e[4]);
            records.add(d);
        }
        return Map.of("records", records);
    }

    /** The user's coupons in one status (any without one), pages from 0. */
    private Object coupons(Request r) {
        String status = r.str("status");
        List<Object[]> match = new ArrayList<>();
        for (Object[] c : coupons.getOrDefault(r.user, List.of())) {
            if (status == null || String.valueOf(c[3]).equals(status)) {
                match.add(c);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Object[] c : page(match, intOf(r, "page", 0), intOf(r, "limit", 20), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", c[0]);
            d.put("couponId", String.valueOf(c[0]));
            d.put("userId", r.user.id);
            d.put("name", c[1]);
            d.put("des", "Takes " + c[2] + " off");
            d.put("discount", c[2]);
            d.put("status", c[3]);
            d.put("startTime", 1_700_000_000_000L);
            d.put("endTime", 1_900_000_000_000L);
            records.add(d);
        }
        return listPage(r, records, match.size(), 0);
    }

    /** Creates an unpaid swap order from what the app sends; the answer carries what each provider needs. */
    private Object swapPreOrder(Request r) {
        // A recharge sends the undiscounted total with its discount ratio (percent): the order is for the discounted
        // amount, rounded up to the cent as the page shows it, and for that total over the day price in days.
        Integer days = null;
        if (r.str("ratio") != null) {
            days = new java.math.BigDecimal(required(r, "amount")).divide(new java.math.BigDecimal(rechargeDayPrice), 0, java.math.RoundingMode.HALF_UP).intValue();
            r.body.put("amount", new java.math.BigDecimal(required(r, "amount")).multiply(new java.math.BigDecimal(r.str("ratio")))
                    .divide(java.math.BigDecimal.valueOf(100), 2, java.math.RoundingMode.CEILING).toPlainString());
        }
        long id = 9500 + swapOrders.size();
        swapOrders.put(id, new Object[] {r.user, r.str("orderType"), r.str("amount"), r.str("packageId"), r.str("depositId"), r.body.get("couponIds"), r.str("method"), r.str("lateFeeId"), days});
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("completed", 0);
        d.put("outTradeNo", String.valueOf(id));
        d.put("orderStr", "alipay_sdk=stand-in&out_trade_no=" + id);
        d.put("qrString", "QRIS-" + id);
        swapOrderTimes.put(id, new long[] {System.currentTimeMillis(), System.currentTimeMillis()});
        return d;
    }

    /** A swap order's payment: answers only once the provider reports it paid (paySwapOrder). */
    private Object swapPayQuery(Request r) {
        long id = Long.parseLong(required(r, "id"));
        Object[] o = swapOrders.get(id);
        if (o == null || o[0] != r.user) {
            throw new Failure(NOT_FOUND, "no order " + id);
        }
        if (!paidSwapOrders.contains(id)) {
            throw new Failure(Market.PAY_PENDING, "unpaid");
        }
        return null;
    }

    /** A swap order of the user: paid (status 2) once the provider reports it, else to be paid (1); its type, amount and method as created. */
    private Object swapOrderDetail(Request r) {
        long id = lastSegment(r);
        Object[] o = swapOrders.get(id);
        if (o == null || o[0] != r.user) {
            throw new Failure(NOT_FOUND, "no order " + id);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("status", paidSwapOrders.contains(id) ? 2 : 1);
        d.put("amount", o[2]);
        d.put("type", o[1] == null ? null : Integer.valueOf((String) o[1]));
        d.put("number", String.valueOf(id));
        d.put("method", o[6] == null ? null : Integer.valueOf((String) o[6]));
        d.put("time", swapOrderTimes.get(id)[0]);
        d.put("updTime", swapOrderTimes.get(id)[1]);
        return d;
    }

    /** The swap orders of this phone (area 86), oldest first: user, orderType, amount, packageId, depositId, couponIds, method. */
    public synchronized Map<Long, Object[]> swapOrders(String phone) {
        Map<Long, Object[]> out = new LinkedHashMap<>();
        swapOrders.forEach((id, o) -> {
            if (o[0] == users.get("86 " + phone)) {
                out.put(id, o);
            }
        });
        return out;
    }

    /** Marks a swap or rental order paid at the payment provider, as a completed payment would. */
    public synchronized void paySwapOrder(long id) {
        if (!paidSwapOrders.add(id)) {
            return;
        }
        if (swapOrderTimes.containsKey(id)) {
            swapOrderTimes.get(id)[1] = System.currentTimeMillis();
        }
        // A paid late-fee order settles its fee.
        Object[] o = swapOrders.get(id);
        if (o != null && o[7] != null) {
            for (Object[] f : lateFees.getOrDefault(o[0], List.of())) {
                if (String.valueOf(f[0]).equals(o[7])) {
                    addPayment(transactions, (User) o[0], 5, "Late fee", (String) f[2], id);
                }
            }
            lateFees.getOrDefault(o[0], new ArrayList<>()).removeIf(f -> String.valueOf(f[0]).equals(o[7]));
        }
        if (o != null) {
            buySwapOrder(id, o);
        }
        // A paid recharge adds its days to the rent of the user's scooter whose paid days end first (the one its alert names).
        if (o != null && o[8] != null) {
            devices.getOrDefault(o[0], List.of()).stream().map(d -> (Long) d[0]).filter(rentPaidUntil::containsKey)
                    .min(java.util.Comparator.comparing(rentPaidUntil::get))
                    .ifPresent(d -> rentPaidUntil.put(d, rentPaidUntil.get(d).plusDays((Integer) o[8])));
        }
        // So does a rental one; a paid rental plan's scooter waits at its shop to be picked up.
        for (Object[] rental : rentalOrders) {
            if ((Long) rental[0] == id && rental.length > 8) {
                rentalPayments(id, rental);
            }
            if ((Long) rental[0] == id && rental[7] != null) {
                lateFees.getOrDefault(rental[1], new ArrayList<>()).removeIf(f -> String.valueOf(f[0]).equals(rental[7]));
            } else if ((Long) rental[0] == id && ("1".equals(rental[5]) || "3".equals(rental[5]))) {
                waitingScooters.put(id, "ES" + id);
                scooterModels.put("ES" + id, Long.parseLong((String) rental[4]));
                pickupShops.put(id, List.of(Long.parseLong((String) rental[2])));
            }
        }
    }

    /**
     * What a paid swap order bought: its plan (from the plans on sale; in use unless another one is) goes to the
     * user's plans, its deposit (from the deposits on sale) to the user's deposits under the order's id, its coupons
     * turn used, and each goes to the user's payments, as does a recharge.
     */
    private void buySwapOrder(long id, Object[] o) {
        User u = (User) o[0];
        java.math.BigDecimal discount = java.math.BigDecimal.ZERO;
        for (Object couponId : o[5] == null ? List.of() : (List<?>) o[5]) {
            for (Object[] c : coupons.getOrDefault(u, List.of())) {
                if ((Long) c[0] == ((Number) couponId).longValue()) {
                    c[3] = 1;
                    discount = discount.add(new java.math.BigDecimal((String) c[2]));
                }
            }
        }
        for (Object[] d : depositsOnSale) {
            if (d[0].equals(o[4])) {
                String amount = java.math.BigDecimal.valueOf((Double) d[3]).setScale(2).toPlainString();
                deposits.computeIfAbsent(u, k -> new ArrayList<>()).add(new Object[] {id, d[1], d[2], amount, id, 1});
                addPayment(transactions, u, 1, (String) d[1], amount, id);
            }
        }
        for (Object[] p : packagesOnSale) {
            if (p[0].equals(o[3])) {
                boolean unlimited = (Integer) p[2] >= 9999;
                List<Map<String, Object>> held = plans.computeIfAbsent(u, k -> new ArrayList<>());
                boolean inUse = held.stream().anyMatch(h -> Integer.valueOf(2).equals(h.get("status")));
                long end = System.currentTimeMillis() + Long.parseLong((String) p[3]) * 86_400_000L;
                held.add(plan(id, (String) p[1], (String) p[4], unlimited ? 1 : 2, unlimited ? null : String.valueOf(p[2]), (Integer) p[2], inUse ? 1 : 2, end));
                String paid = new java.math.BigDecimal((String) p[4]).subtract(discount).max(java.math.BigDecimal.ZERO).toPlainString();
                addPayment(transactions, u, 2, (String) p[1], paid, id);
            }
        }
        if (o[8] != null) {
            addPayment(transactions, u, 12, o[8] + " days", (String) o[2], id);
        }
    }

    /** A paid rental order's payments: its plan (the plan's price times the count), its deposit (99.00), its late fee. */
    private void rentalPayments(long id, Object[] o) {
        User u = (User) o[1];
        if (o[7] != null) {
            addPayment(rentalTransactions, u, 5, "Late fee", (String) o[8], id);
            return;
        }
        for (Object[] p : rentalPlans) {
            if (("1".equals(o[5]) || "3".equals(o[5])) && String.valueOf(p[0]).equals(o[3])) {
                String amount = new java.math.BigDecimal((String) p[3]).multiply(new java.math.BigDecimal(o[6] == null ? "1" : (String) o[6])).toPlainString();
                addPayment(rentalTransactions, u, 2, (String) p[2], amount, id);
            }
        }
        if ("2".equals(o[5]) || "3".equals(o[5])) {
            addPayment(rentalTransactions, u, 11, "Scooter deposit", "99.00", id);
        }
    }

    private void addPayment(Map<User, List<Object[]>> payments, User u, int type, String name, String amount, long orderId) {
        payments.computeIfAbsent(u, k -> new ArrayList<>()).add(new Object[] {nextPaymentId++, type, name, amount, System.currentTimeMillis(), orderId});
    }

    /** The user's unpaid late fees of one kind (swap or rental). */
    private Object lateFees(Request r, String kind) {
        List<Object> out = new ArrayList<>();
        for (Object[] f : lateFees.getOrDefault(r.user, List.of())) {
            if (f[1].equals(kind)) {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("id", f[0]);
                d.put("amount", f[2]);
                d.put("startTime", f[3]);
                d.put("sn", f[4]);
                d.put("shopId", f[5]);
                d.put("modelId", f[6]);
                d.put("status", 0);
                out.add(d);
            }
        }
        return out;
    }

    /** The merchants a plan can be bought from. */
    private Object merchantOps() {
        List<Object> list = new ArrayList<>();
        for (Object[] m : merchants) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", m[0]);
            d.put("name", m[1]);
            d.put("address", m[2]);
            list.add(d);
        }
        return list;
    }

    /** The user's battery swaps, newest first, pages from 0, with the total count. */
    private Object swapRecords(Request r) {
        List<Object[]> match = new ArrayList<>(swaps.getOrDefault(r.user, List.of()));
        Collections.reverse(match);
        List<Object> records = new ArrayList<>();
        for (Object[] w : page(match, intOf(r, "page", 0), intOf(r, "limit", 15), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("txnNo", w[0]);
            d.put("sn", w[1]);
            d.put("bidIn", w[2]);
            d.put("bidOut", w[3]);
            d.put("updTime", w[4]);
            d.put("statusName", "Done");
            d.put("typeName", "Swap");
            records.add(d);
        }
        return listPage(r, records, match.size(), 0);
    }

    /** The user's payments, newest first, pages from first (the swap records count from 0, the rental ones from 1), with the total count. */
    private Object transactions(Request r, Map<User, List<Object[]>> payments, int first) {
        List<Object[]> match = new ArrayList<>(payments.getOrDefault(r.user, List.of()));
        Collections.reverse(match);
        List<Object> records = new ArrayList<>();
        for (Object[] t : page(match, intOf(r, "page", first), intOf(r, "limit", 15), first)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", t[0]);
            d.put("type", t[1]);
            d.put("name", t[2]);
            d.put("amount", t[3]);
            d.put("time", t[4]);
            d.put("orderId", t[5]);
            records.add(d);
        }
        return listPage(r, records, match.size(), first);
    }

    private static Map<String, Object> listPage(Request r, List<Object> records, int total, int first) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("records", records);
        d.put("size", records.size());
        d.put("current", intOf(r, "page", first));
        d.put("total", total);
        return d;
    }

    /** The distance ridden and the swaps made on one day ("yyyy-MM-dd"), from the user's EP gains. */
    private Object rideInfo(Request r) {
        java.time.LocalDate day = java.time.LocalDate.parse(required(r, "day"));
        double km = 0;
        int swapCount = 0;
        for (EpGain g : epGains.getOrDefault(r.user, List.of())) {
            if (java.time.LocalDate.now().minusDays(g.daysAgo).equals(day)) {
                km += g.km;
                swapCount += g.swap ? 1 : 0;
            }
        }
        return Map.of("distance", String.format(java.util.Locale.ROOT, "%.1f", km), "duration", 0, "swapCount", swapCount);
    }

    /** The days from startDay to endDay ("yyyy-MM-dd") on which the user rode. */
    private Object rideDays(Request r) {
        java.time.LocalDate from = java.time.LocalDate.parse(required(r, "startDay"));
        java.time.LocalDate to = java.time.LocalDate.parse(required(r, "endDay"));
        java.util.TreeSet<String> days = new java.util.TreeSet<>();
        for (EpGain g : epGains.getOrDefault(r.user, List.of())) {
            java.time.LocalDate day = java.time.LocalDate.now().minusDays(g.daysAgo);
            if (g.km > 0 && !day.isBefore(from) && !day.isAfter(to)) {
                days.add(day.toString());
            }
        }
        return Map.of("trackDays", new ArrayList<>(days));
    }

    /** The deposits on sale for one plan (any without packageId), pages (of "size") from 0. */
    private Object depositsOnSale(Request r) {
        String packageId = r.str("packageId");
        List<Object[]> match = new ArrayList<>();
        for (Object[] d : depositsOnSale) {
            if (packageId == null || packageId.isEmpty() || ((List<?>) d[4]).contains(packageId)) {
                match.add(d);
            }
        }
        List<Object> out = new ArrayList<>();
        for (Object[] p : page(match, intOf(r, "page", 0), intOf(r, "size", 15), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("depositId", p[0]);
            d.put("depositName", p[1]);
            d.put("batteryType", p[2]);
            d.put("batteryAmount", p[3]);
            d.put("scooterAmount", 0.0);
            d.put("num", 1);
            d.put("listPicture", "https://img.example/deposit" + p[0] + ".jpg");
            out.add(d);
        }
        return out;
    }

    /** The battery plans on sale, pages (of "size") from 0. */
    private Object packagesOnSale(Request r) {
        List<Object> out = new ArrayList<>();
        for (Object[] p : page(packagesOnSale, intOf(r, "page", 0), intOf(r, "size", 15), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("packageId", p[0]);
            d.put("packageName", p[1]);
            d.put("times", p[2]);
            d.put("duration", p[3]);
            d.put("price", p[4]);
            d.put("regularTime", 0);
            d.put("listPicture", "https://img.example/package" + p[0] + ".jpg");
            out.add(d);
        }
        return out;
    }

    private Object globalConf() {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("phone", servicePhone);
        d.put("maxDays", pauseMaxDays);
        d.put("monthTimes", pauseMonthTimes);
        d.put("currencyUnit", "CNY");
        d.put("symbolUnit", "\uffe5");
        return d;
    }

    /** Per deposit on sale: the deposit (none to a user who holds one), its battery model, the plans that go with it and the user's unused coupons. */
    private Object plansToPick(User u) {
        List<Object> records = new ArrayList<>();
        for (Object[] c : coupons.getOrDefault(u, List.of())) {
            if (Integer.valueOf(0).equals(c[3])) {
                records.add(Map.of("id", c[0], "couponId", c[0], "discount", c[2], "status", c[3], "endTime", "1900000000000"));
            }
        }
        boolean holdsDeposit = holdsDeposit(u);
        List<Object> out = new ArrayList<>();
        for (Object[] d : depositsOnSale) {
            List<Object> plans = new ArrayList<>();
            for (Object[] p : packagesOnSale) {
                if (((List<?>) d[4]).contains(p[0])) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", Long.parseLong((String) p[0]));
                    m.put("name", p[1]);
                    m.put("times", p[2]);
                    m.put("duration", p[3]);
                    m.put("price", p[4]);
                    m.put("oriPrice", p[4]);
                    m.put("model", d[2]);
                    m.put("bizType", 0);
                    m.put("type", 0);
                    m.put("status", 1);
                    plans.add(m);
                }
            }
            Map<String, Object> deposit = new LinkedHashMap<>();
            deposit.put("id", Long.parseLong((String) d[0]));
            deposit.put("name", d[1]);
            deposit.put("model", d[2]);
            deposit.put("amount", String.valueOf(d[3]));
            deposit.put("credit", 0);
            deposit.put("status", 1);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("deposit", holdsDeposit ? null : deposit);
            e.put("model", d[2]);
            e.put("packages", plans);
            e.put("recordList", records);
            out.add(e);
        }
        return out;
    }

    /** The motorcycle model and its plans, by kind: paid in full (motorcyclePickVos), in instalments (motorcyclePickIns), with a down payment (downPayments). */
    private Object motorcyclePlans() {
        List<List<Object>> byKind = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        for (Object[] p : motorcyclePlans) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p[0]);
            m.put("name", p[2]);
            m.put("amount", p[3]);
            m.put("remark", p[4]);
            m.put("radio", p[5]);
            byKind.get((Integer) p[1]).add(m);
        }
        return Map.of("model", motorcycleModel, "motorcyclePickVos", byKind.get(0), "motorcyclePickIns", byKind.get(1), "downPayments", byKind.get(2));
    }

    /** The user's plan in use (planInUse); none: data null. */
    private Object packageUsage(User u) {
        Map<String, Object> inUse = planInUse(u);
        return inUse.isEmpty() ? NO_DATA : inUse;
    }

    /** The user's first plan in use: swaps left (unlimited ones: 9999), its end and the days to it, the battery model of the deposit held; none: empty. */
    private Map<String, Object> planInUse(User u) {
        for (Map<String, Object> p : plans.getOrDefault(u, List.of())) {
            if (Integer.valueOf(2).equals(p.get("status"))) {
                long end = (Long) p.get("endTime");
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("date", end);
                d.put("daysLeft", Math.max(0, (end - System.currentTimeMillis()) / 86_400_000L));
                d.put("timesRemain", p.get("timesRemain") == null ? 9999 : Integer.parseInt((String) p.get("timesRemain")));
                d.put("type", p.get("type"));
                d.put("name", p.get("name"));
                d.put("des", p.get("name"));
                Object[] deposit = heldDeposit(u);
                d.put("model", deposit == null ? "" : deposit[2]);
                d.put("userType", 0);
                return d;
            }
        }
        return Map.of();
    }

    /** One battery plan on sale (packageId), with the deposits it goes with as its devices. */
    private Object packageOnSale(Request r) {
        String id = required(r, "packageId");
        for (Object[] p : packagesOnSale) {
            if (p[0].equals(id)) {
                List<Object> devices = new ArrayList<>();
                for (Object[] dep : depositsOnSale) {
                    if (((List<?>) dep[4]).contains(id)) {
                        devices.add(Map.of("deviceName", dep[1], "deviceType", dep[2], "spec", dep[2]));
                    }
                }
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("packageId", p[0]);
                d.put("packageName", p[1]);
                d.put("type", 1);
                d.put("times", p[2]);
                d.put("duration", p[3]);
                d.put("regularTime", 0);
                d.put("price", p[4]);
                d.put("packAbstract", ((Integer) p[2] >= 9999 ? "Unlimited" : p[2]) + " swaps in " + p[3] + " days");
                d.put("illustration", "");
                d.put("limitTimes", 0);
                d.put("listPicture", "https://img.example/package" + p[0] + ".jpg");
                d.put("detailPicture", "");
                d.put("deviceDictList", devices);
                return d;
            }
        }
        throw new Failure(NOT_FOUND, "no such plan");
    }

    /** The user's batteries and how many the paid deposits let the user bind (one a deposit). */
    private Object deviceInfo(User u) {
        List<Object> held = new ArrayList<>();
        List<Object> info = new ArrayList<>();
        for (Object[] b : batteries.getOrDefault(u, List.of())) {
            held.add(Map.of("sn", b[0], "bid", b[0], "soc", String.valueOf(b[2]), "voltage", b[1]));
            info.add(Map.of("sn", b[0], "bid", b[0], "soc", b[2], "time", b[3], "voltage", b[1], "bing", 1));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("canBindBatteryNum", deposits.getOrDefault(u, List.of()).size());
        d.put("batteryList", held);
        d.put("cardNum", String.valueOf(u.id));
        d.put("batInfo", info);
        d.put("wrongOrderList", List.of());
        if (boundScooters.containsKey(u)) {
            d.put("scooter", Map.of("sid", boundScooters.get(u), "sn", boundScooters.get(u), "voltage", "", "fwVersion", "", "hwVersion", "", "version", "", "type", 1, "fwActive", 0, "hwActive", 0));
        }
        return d;
    }

    /** Binds the smart controller of "scooterSn" to the user; the batteries are the ones the user holds from swaps. Done once a controller is bound. */
    private Object bindDevice(Request r) {
        String scooterSn = r.str("scooterSn");
        if (scooterSn != null && !scooterSn.isEmpty()) {
            boundScooters.put(r.user, scooterSn);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("addBatOrderNum", 0);
        d.put("addBatSnList", List.of());
        d.put("done", boundScooters.containsKey(r.user));
        d.put("scooterSn", boundScooters.get(r.user));
        return d;
    }

    /** The users the user invited (those of invitation "id" when given), pageIndex from 0. */
    private Object inviteLog(Request r) {
        String id = r.str("id");
        List<Object[]> match = new ArrayList<>();
        for (Object[] l : inviteLogs.getOrDefault(r.user, List.of())) {
            if (id == null || id.isEmpty() || id.equals(l[2])) {
                match.add(l);
            }
        }
        int size = intOf(r, "pageSize", 10);
        List<Object> content = new ArrayList<>();
        for (Object[] l : page(match, intOf(r, "pageIndex", 0), size, 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", l[0]);
            d.put("phone", l[1]);
            d.put("inviteId", l[2]);
            d.put("inviteWay", l[3]);
            d.put("createTime", String.valueOf(l[4]));
            d.put("firstRentTime", l[5] == null ? "" : String.valueOf(l[5]));
            content.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("content", content);
        d.put("limit", size);
        d.put("page", intOf(r, "pageIndex", 0));
        d.put("totalCount", match.size());
        d.put("totalPage", (match.size() + size - 1) / size);
        return d;
    }

    /** The user's battery pauses, newest first, pages from 0; status 1 while the battery stays paused, 2 once taken back. */
    private Object batteryPauses(Request r) {
        List<Object[]> match = new ArrayList<>(batteryPauses.getOrDefault(r.user, List.of()));
        Collections.reverse(match);
        List<Object> records = new ArrayList<>();
        for (Object[] b : page(match, intOf(r, "page", 0), intOf(r, "limit", 15), 0)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", b[0]);
            d.put("sn", b[1]);
            d.put("bsnIn", b[2]);
            d.put("bsnOut", b[3]);
            d.put("time", b[4]);
            d.put("endTime", b[5]);
            d.put("updTime", b[5]);
            d.put("status", "".equals(b[3]) ? 1 : 2);
            records.add(d);
        }
        return listPage(r, records, match.size(), 0);
    }

    private Object batteries(User u) {
        List<Object> out = new ArrayList<>();
        for (Object[] b : batteries.getOrDefault(u, List.of())) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("sn", b[0]);
            d.put("model", b[1]);
            d.put("soc", b[2]);
            d.put("bindTime", b[3]);
            d.put("lonLat", b[4]);
            d.put("status", 1);
            // a battery reports where it is all the time: its last signal is now
            d.put("updateTime", System.currentTimeMillis());
            out.add(d);
        }
        return out;
    }

    private Object deposits(User u) {
        List<Object> out = new ArrayList<>();
        for (Object[] p : deposits.getOrDefault(u, List.of())) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", String.valueOf(p[0]));
            d.put("depositId", p[0]);
            d.put("name", p[1]);
            d.put("model", p[2]);
            d.put("amount", p[3]);
            d.put("orderId", p[4]);
            d.put("status", p[5]);
            d.put("userId", u.id);
            d.put("type", 1);
            out.add(d);
        }
        return out;
    }

    private Object[] cabinet(String sn) {
        for (Object[] c : cabinets) {
            if (c[0].equals(sn)) {
                return c;
            }
        }
        throw new Failure(NOT_FOUND, "No cabinet " + sn);
    }

    /** The cabinets nearest first from latitude/longitude, with their distance in metres. */
    private Object cabinetList(Request r) {
        double lng = Double.parseDouble(required(r, "longitude"));
        double lat = Double.parseDouble(required(r, "latitude"));
        List<Object[]> near = new ArrayList<>(cabinets);
        near.sort((a, b) -> Double.compare(cabinetMeters(a, lng, lat), cabinetMeters(b, lng, lat)));
        List<Object> out = new ArrayList<>();
        for (Object[] c : near) {
            int held = ((List<?>) c[5]).size();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("sn", c[0]);
            d.put("name", c[1]);
            d.put("address", c[2]);
            d.put("lonLat", c[3]);
            d.put("doorCount", c[4]);
            d.put("validCount", held);
            d.put("gtCount", held);
            d.put("emptyCount", (Integer) c[4] - held);
            d.put("onlineStatus", 1);
            d.put("distance", String.valueOf(Math.round(cabinetMeters(c, lng, lat))));
            out.add(d);
        }
        return out;
    }

    /** The cabinets nearest first from latitude/longitude as map spots, one spot a position. */
    @SuppressWarnings("unchecked")
    private Object cabinetSpots(Request r) {
        List<Object> spots = new ArrayList<>();
        for (Object c : (List<Object>) cabinetList(r)) {
            Map<String, Object> d = (Map<String, Object>) c;
            d.put("deviceType", 1);
            spots.add(Map.of("lonLat", d.get("lonLat"), "cabinetList", List.of(d)));
        }
        return spots;
    }

    private static double cabinetMeters(Object[] c, double lng, double lat) {
        String[] p = ((String) c[3]).split(",");
        return meters(lng, lat, Double.parseDouble(p[0]), Double.parseDouble(p[1]));
    }

    /** The service centres nearest first from latitude/longitude. */
    private Object serviceCentres(Request r) {
        double lng = Double.parseDouble(required(r, "longitude"));
        double lat = Double.parseDouble(required(r, "latitude"));
        List<Object> out = new ArrayList<>();
        for (Object[] c : serviceCentres) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", c[0]);
            d.put("name", c[1]);
            d.put("address", c[2]);
            d.put("longitude", c[3]);
            d.put("latitude", c[4]);
            d.put("contactPhone", c[5]);
            d.put("distance", meters(lng, lat, (Double) c[3], (Double) c[4]));
            out.add(d);
        }
        out.sort((a, b) -> Double.compare((Double) ((Map<?, ?>) a).get("distance"), (Double) ((Map<?, ?>) b).get("distance")));
        return out;
    }

    /** A cabinet's QR code scanned (type 3 returns the battery, 4 leaves it paused, else a swap, or a pick-up for a user without one): it waits for the cabinet, polled by its id. */
    private Object scanCode(Request r) {
        Object[] c = cabinet(required(r, "sn"));
        int type = intOf(r, "type", 2);
        Object[] paused = type == 1 ? pausedIn(r.user, (String) c[0]) : null;
        if ((type == 3 || type == 4) && batteries.getOrDefault(r.user, List.of()).isEmpty()) {
            throw new Failure(BAD_REQUEST, "No battery to swap");
        }
        if (type != 3 && type != 4 && paused == null && ((List<?>) c[5]).isEmpty()) {
            throw new Failure(BAD_REQUEST, "No charged battery in " + c[0]);
        }
        long id = nextScanId++;
        pendingScans.put(id, new Object[] {r.user, c[0], type});
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", id);
        d.put("sn", c[0]);
        d.put("bluetooth", false);
        d.put("batterySn", paused != null ? paused[2] : ((List<?>) c[5]).get(0));
        return d;
    }

    /** The user's battery paused in this cabinet and not taken back yet (no battery out), or null. */
    private Object[] pausedIn(User u, String sn) {
        for (Object[] b : batteryPauses.getOrDefault(u, List.of())) {
            if (b[1].equals(sn) && "".equals(b[3])) {
                return b;
            }
        }
        return null;
    }

    /**
     * The cabinet takes the user's battery, gives its first charged one, and the swap goes to the records; a user without one just picks it up.
     * Type 3 returns the battery and 4 leaves it paused (takeOrLeave); type 1 where the user has a battery paused gives that back.
     */
    @SuppressWarnings("unchecked")
    private Object scanProcessing(Request r) {
        Object[] scan = pendingScans.remove(Long.parseLong(required(r, "id")));
        if (scan == null || scan[0] != r.user) {
            throw new Failure(NOT_FOUND, "No such scan");
        }
        List<String> held = (List<String>) cabinet((String) scan[1])[5];
        int type = (Integer) scan[2];
        if (type == 3 || type == 4) {
            return takeOrLeave(r.user, (String) scan[1], held, type);
        }
        Object[] paused = type == 1 ? pausedIn(r.user, (String) scan[1]) : null;
        if (paused != null) {
            // Type 1 with a battery paused here (the pause map's "take it back"): the cabinet gives it back, the pause ends.
            paused[3] = paused[2];
            paused[5] = System.currentTimeMillis();
            batteries.computeIfAbsent(r.user, k -> new ArrayList<>())
                    .add(new Object[] {paused[2], "48V 20Ah", 100, System.currentTimeMillis(), cabinet((String) scan[1])[3]});
            return NO_DATA;
        }
        String out = held.remove(0);
        List<Object[]> mineAll = batteries.computeIfAbsent(r.user, k -> new ArrayList<>());
        if (mineAll.isEmpty()) {
            mineAll.add(new Object[] {out, "48V 20Ah", 100, System.currentTimeMillis(), cabinet((String) scan[1])[3]});
            return NO_DATA;
        }
        Object[] mine = mineAll.get(0);
        String in = (String) mine[0];
        held.add(in);
        batteries.get(r.user).set(0, new Object[] {out, mine[1], 100, mine[3], cabinet((String) scan[1])[3]});
        List<Object[]> list = swaps.computeIfAbsent(r.user, k -> new ArrayList<>());
        list.add(new Object[] {7000L + list.size() + 1, scan[1], in, out, System.currentTimeMillis()});
        return NO_DATA;
    }

    /** Type 3: the cabinet takes the user's battery back; 4: keeps it paused. Answers no data. */
    private Object takeOrLeave(User u, String sn, List<String> held, int type) {
        List<Object[]> pauses = batteryPauses.computeIfAbsent(u, k -> new ArrayList<>());
        String in = (String) batteries.get(u).remove(0)[0];
        if (type == 3) {
            held.add(in);
            return NO_DATA;
        }
        pauses.add(new Object[] {7100L + pauses.size() + 1, sn, in, "", System.currentTimeMillis(), null});
        return NO_DATA;
    }

    /** A cabinet's doors: the first hold its charged batteries (full, at rest), the rest are empty. */
    private Object cabinetDetail(String sn) {
        Object[] c = cabinet(sn);
        List<?> held = (List<?>) c[5];
        List<Object> doors = new ArrayList<>();
        for (int i = 0; i < (Integer) c[4]; i++) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("number", i + 1);
            d.put("soc", i < held.size() ? 100 : 0);
            d.put("voltage", i < held.size() ? "54.6" : "");
            d.put("current", i < held.size() ? "0.0" : "");
            d.put("disabledStatus", 1);
            d.put("empty", i < held.size() ? 0 : 1);
            d.put("exchangeable", i < held.size() ? 1 : 0);
            doors.add(d);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("sn", c[0]);
        d.put("name", c[1]);
        d.put("address", c[2]);
        d.put("doors", doors);
        return d;
    }

    /** An offline cabinet's code ("sn,..."): a one-time key for the user to enter at that cabinet. */
    private Object offlineSwap(Request r) {
        Object[] c = cabinet(required(r, "offlineStr").split(",")[0]);
        String key = String.format("%06d", random.nextInt(1_000_000));
        offlineKeys.put(key, new Object[] {r.user, c[0]});
        return Map.of("secretKey", key);
    }

    /** Applies for a deposit's refund: the user's deposit paid by that order turns to status 3 (refund requested, as the deposit list reads it). */
    private Object refundDeposit(Request r) {
        for (Object[] p : deposits.getOrDefault(r.user, List.of())) {
            if (String.valueOf(p[4]).equals(required(r, "orderId"))) {
                p[5] = 3;
                return NO_DATA;
            }
        }
        throw new Failure(BAD_REQUEST, "no such deposit");
    }

    /** Withdraws the refund request of the deposit paid by that order: it is held (status 1) again. */
    private Object cancelRefund(Request r) {
        for (Object[] p : deposits.getOrDefault(r.user, List.of())) {
            if (String.valueOf(p[4]).equals(required(r, "orderNumber")) && (Integer) p[5] == 3) {
                p[5] = 1;
                return NO_DATA;
            }
        }
        throw new Failure(BAD_REQUEST, "no refund request for this order");
    }

    /** The cabinet gives back the battery it kept from the user's failed swap. */
    @SuppressWarnings("unchecked")
    private Object popSwallowed(Request r) {
        String sn = required(r, "sn");
        Object[] kept = swallowed.get(sn);
        if (kept == null || kept[0] != r.user) {
            throw new Failure(NOT_FOUND, "No battery of yours in " + sn);
        }
        swallowed.remove(sn);
        batteries.computeIfAbsent(r.user, k -> new ArrayList<>())
                .add(new Object[] {kept[1], "48V 20Ah", 40, System.currentTimeMillis(), cabinet(sn)[3]});
        return NO_DATA;
    }

    /** How many of the user's batteries stay paused (not taken back), and how many pauses are left (3 a user). */
    private Object pauseInfo(User u) {
        long count = batteryPauses.getOrDefault(u, List.of()).stream().filter(b -> "".equals(b[3])).count();
        return Map.of("count", count, "timesRemain", Math.max(0, 3 - count));
    }

    private Object userPlans(User u) {
        return plans.getOrDefault(u, List.of());
    }

    private static Map<String, Object> userFields(User u) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", String.valueOf(u.id));
        d.put("areaCode", u.areaCode);
        d.put("phone", u.phone);
        d.put("name", u.name);
        d.put("avatar", u.avatar);
        d.put("realNameStatus", u.realNameStatus);
        return d;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** Compares dotted versions number by number ("1.10" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }
}
