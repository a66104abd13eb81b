/*
 * Part of the backend stand-in (outside code): the market's delivery addresses, goods detail and orders,
 * in memory. BackendServer routes the /higo/addr/*, /higo/goods/{detail,save,status/update,top/display}, /higo/pay/*,
 * /higo/order/goods/* and /higo/organize/* requests here.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Market {
    /** A delivery address of a user. */
    static final class Address {
        final long id;
        final BackendServer.User owner;
        String name;
        String phone;
        String region;
        String detail;
        boolean isDefault;

        Address(long id, BackendServer.User owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    /** An order of a market listing: status 1 unpaid, 2 paid (the seller's new order), 3 accepted (to ship), 11 shipped, 4 received, 0 cancelled, 8 refused by the seller. */
    static final class Order {
        final long id;
        final BackendServer.User buyer;
        final BackendServer.Goods goods;
        final int count;
        final Map<String, Object> address;
        int status = 1;
        int deliverStatus;
        String expNo = "";
        String expressName = "";
        final long time = System.currentTimeMillis();

        Order(long id, BackendServer.User buyer, BackendServer.Goods goods, int count, Map<String, Object> address) {
            this.id = id;
            this.buyer = buyer;
            this.goods = goods;
            this.count = count;
            this.address = address;
        }

        String amount() {
            return new java.math.BigDecimal(goods.price).multiply(java.math.BigDecimal.valueOf(count)).setScale(2).toPlainString();
        }
    }

    private final BackendServer backend;
    private final List<Address> addresses = new ArrayList<>();
    private long nextAddressId = 1501;
    private final List<Order> orders = new ArrayList<>();
    private long nextOrderId = 1601;
    /** Orders the payment provider reports paid: set by a test (paid(id)), else every order stays unpaid. */
    private final java.util.Set<Long> paidByProvider = new java.util.HashSet<>();

    /** Organisations (stores): id, owner, name, detail. */
    private final List<Object[]> orgs = new ArrayList<>();
    private long nextOrgId = 1702;

    Market(BackendServer backend) {
        this.backend = backend;
    }

    /** Seeds one organisation of the user. */
    void seedOrg(BackendServer.User owner) {
        orgs.add(new Object[] {1701L, owner, "Bay Riders", "Rides around the bay every weekend"});
    }

    private Object[] org(long id) {
        for (Object[] o : orgs) {
            if ((Long) o[0] == id) {
                return o;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "no organisation " + id);
    }

    private static Map<String, Object> orgFields(Object[] o) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", o[0]);
        d.put("name", o[2]);
        d.put("detail", o[3]);
        d.put("userId", ((BackendServer.User) o[1]).id);
        d.put("images", List.of());
        return d;
    }

    /** GET /higo/organize/list?page=&limit= (pages from 0), or every one (list/all). */
    Object orgList(BackendServer.Request r, boolean all) {
        List<Object> records = new ArrayList<>();
        for (Object[] o : all ? orgs : BackendServer.page(orgs, BackendServer.intOf(r, "page", 1), BackendServer.intOf(r, "limit", 10), 0)) {
            records.add(orgFields(o));
        }
        return all ? records : Map.of("records", records);
    }

    Object orgDetail(BackendServer.Request r) {
        return orgFields(org(lastSegment(r)));
    }

    /** Creates (no id) or changes one of the user's organisations. */
    Object orgSave(BackendServer.Request r) {
        String id = r.str("id");
        if (id == null) {
            orgs.add(new Object[] {nextOrgId++, r.user, BackendServer.required(r, "name"), r.str("detail")});
        } else {
            Object[] o = org(Long.parseLong(id));
            if (o[1] != r.user) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not your organisation");
            }
            o[2] = BackendServer.required(r, "name");
            o[3] = r.str("detail");
        }
        return null;
    }

    Object orgDelete(BackendServer.Request r) {
        Object[] o = org(lastSegment(r));
        if (o[1] != r.user) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not your organisation");
        }
        orgs.remove(o);
        return null;
    }

    /** Marks an order paid at the payment provider, as a completed payment would. */
    void paid(long orderId) {
        paidByProvider.add(orderId);
    }

    private Address address(BackendServer.Request r, long id) {
        for (Address a : addresses) {
            if (a.id == id && a.owner == r.user) {
                return a;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "no address " + id);
    }

    private static Map<String, Object> fields(Address a) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", a.id);
        d.put("name", a.name);
        d.put("phone", a.phone);
        d.put("region", a.region);
        d.put("detail", a.detail);
        d.put("isDefault", a.isDefault ? 1 : 0);
        d.put("userId", a.owner.id);
        return d;
    }

    /** The user's addresses, the default first. */
    Object addressList(BackendServer.Request r) {
        List<Object> out = new ArrayList<>();
        for (Address a : addresses) {
            if (a.owner == r.user && a.isDefault) {
                out.add(fields(a));
            }
        }
        for (Address a : addresses) {
            if (a.owner == r.user && !a.isDefault) {
                out.add(fields(a));
            }
        }
        return out;
    }

    Object addressGet(BackendServer.Request r) {
        return fields(address(r, lastSegment(r)));
    }

    /** Adds an address (no id) or changes one; a default address makes the user's others not default. */
    Object addressSave(BackendServer.Request r) {
        String id = r.str("id");
        Address a;
        if (id == null) {
            a = new Address(nextAddressId++, r.user);
            addresses.add(a);
        } else {
            a = address(r, Long.parseLong(id));
        }
        a.name = BackendServer.required(r, "name");
        a.phone = BackendServer.required(r, "phone");
        a.region = BackendServer.required(r, "region");
        a.detail = BackendServer.required(r, "detail");
        a.isDefault = "1".equals(r.str("isDefault"));
        if (a.isDefault) {
            for (Address other : addresses) {
                if (other.owner == r.user && other != a) {
                    other.isDefault = false;
                }
            }
        }
        return null;
    }

    Object addressDelete(BackendServer.Request r) {
        addresses.remove(address(r, lastSegment(r)));
        return null;
    }

    private BackendServer.Goods goods(long id) {
        for (BackendServer.Goods g : backend.goods) {
            if (g.id == id) {
                return g;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "no goods " + id);
    }

    /** A listing's detail: GET /higo/goods/detail?id= */
    Object goodsDetail(BackendServer.Request r) {
        BackendServer.Goods g = goods(Long.parseLong(BackendServer.required(r, "id")));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", g.name);
        d.put("price", g.price);
        d.put("type", g.type);
        d.put("status", g.status);
        d.put("stock", 1);
        d.put("categoryId", g.categoryId);
        d.put("userId", g.owner.id);
        d.put("userName", g.owner.name);
        d.put("des", g.des);
        d.put("images", g.images);
        return d;
    }

    /** Publishes a listing of the user (no id: a new one, selling at once) or changes one of theirs, with its description and pictures. */
    Object goodsSave(BackendServer.Request r) {
        String id = r.str("id");
        BackendServer.Goods old = id == null ? null : goods(Long.parseLong(id));
        if (old != null && old.owner != r.user) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not your goods");
        }
        long newId = old != null ? old.id : backend.goods.stream().mapToLong(g -> g.id).max().orElse(500) + 1;
        BackendServer.Goods g = new BackendServer.Goods(newId, r.user, Integer.parseInt(BackendServer.required(r, "type")),
                Integer.parseInt(BackendServer.required(r, "categoryId")), BackendServer.required(r, "name"),
                BackendServer.required(r, "price"));
        g.des = r.str("des") == null ? "" : r.str("des");
        List<String> images = new ArrayList<>();
        for (Object image : (List<?>) r.body.getOrDefault("images", List.of())) {
            images.add(String.valueOf(image));
        }
        g.images = images;
        if (old == null) {
            backend.goods.add(g);
        } else {
            g.status = old.status;
            backend.goods.set(backend.goods.indexOf(old), g);
        }
        return null;
    }

    /** Pins one of the user's listings: it goes first in the lists of listings. */
    Object goodsTop(BackendServer.Request r) {
        BackendServer.Goods g = goods(Long.parseLong(BackendServer.required(r, "id")));
        if (g.owner != r.user) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "not your goods");
        }
        backend.goods.remove(g);
        backend.goods.add(0, g);
        return null;
    }

    /** Lists, unlists, sends to review (1) or deletes (4) one of the user's listings. */
    Object goodsStatus(BackendServer.Request r) {
        BackendServer.Goods g = goods(Long.parseLong(BackendServer.required(r, "id")));
        if (g.owner != r.user) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "not your goods");
        }
        int status = Integer.parseInt(BackendServer.required(r, "status"));
        if (status == 4) {
            backend.goods.remove(g);
        } else {
            g.status = status;
        }
        return null;
    }

    /** A new market order (orderType HIGO): goodsId, addressId, count; it stays unpaid until the provider pays it. */
    Object preOrder(BackendServer.Request r) {
        BackendServer.Goods g = goods(Long.parseLong(BackendServer.required(r, "goodsId")));
        Map<String, Object> addr = fields(address(r, Long.parseLong(BackendServer.required(r, "addressId"))));
        Order o = new Order(nextOrderId++, r.user, g, BackendServer.intOf(r, "count", 1), addr);
        orders.add(o);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", o.id);
        d.put("completed", 0);
        d.put("outTradeNo", "HG" + o.id);
        // what the app hands to Alipay's SDK; paying there marks nothing paid here (see paid)
        d.put("orderStr", "alipay_sdk=stand-in&out_trade_no=HG" + o.id);
        return d;
    }

    /** The payment state of an order: paid only once the provider reports it (see paid). */
    Object payQuery(BackendServer.Request r) {
        Order o = order(r, Long.parseLong(BackendServer.required(r, "id")));
        if (!paidByProvider.contains(o.id)) {
            throw new BackendServer.Failure(PAY_PENDING, "unpaid");
        }
        if (o.status == 1) {
            o.status = 2;
        }
        return null;
    }

    /** Not paid yet. */
    static final int PAY_PENDING = 2001;

    private Order order(BackendServer.Request r, long id) {
        for (Order o : orders) {
            if (o.id == id && (o.buyer == r.user || o.goods.owner == r.user)) {
                return o;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "no order " + id);
    }

    private static Map<String, Object> item(Order o) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", o.id);
        d.put("goodsName", o.goods.name);
        d.put("time", o.time);
        d.put("status", o.status);
        d.put("type", o.goods.type);
        d.put("count", String.valueOf(o.count));
        d.put("amount", o.amount());
        return d;
    }

    /** The user's purchases (user) or sales (store) in one status (absent or 0: all; 3, the sales in progress, also the shipped ones), newest first, pages from 0. */
    Object orderList(BackendServer.Request r, boolean purchases) {
        int status = BackendServer.intOf(r, "status", 0);
        List<Order> match = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if ((purchases ? o.buyer : o.goods.owner) == r.user && (status == 0 || o.status == status || status == 3 && o.status == 11)) {
                match.add(o);
            }
        }
        List<Object> records = new ArrayList<>();
        for (Order o : BackendServer.page(match, BackendServer.intOf(r, "page", 1), BackendServer.intOf(r, "limit", 10), 0)) {
            records.add(item(o));
        }
        return Map.of("records", records);
    }

    Object orderDetail(BackendServer.Request r) {
        Order o = order(r, lastSegment(r));
        Map<String, Object> d = item(o);
        d.put("number", "HG" + o.id);
        d.put("goodsId", o.goods.id);
        d.put("goodsPrice", o.goods.price);
        d.put("expressPrice", "0.00");
        d.put("arrivalPay", 0);
        d.put("userAddr", o.address);
        d.put("deliverStatus", o.deliverStatus);
        d.put("expNo", o.expNo);
        d.put("expressName", o.expressName);
        d.put("userId", o.buyer.id);
        return d;
    }

    /** The buyer's other actions on an order: type 2 cancels one not yet accepted (unpaid or paid), 1 reminds the seller to ship. */
    Object userOperate(BackendServer.Request r) {
        Order o = order(r, Long.parseLong(BackendServer.required(r, "id")));
        int type = Integer.parseInt(BackendServer.required(r, "type"));
        if (o.buyer != r.user || (type == 2 && o.status != 1 && o.status != 2)) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not a cancellable order of yours");
        }
        if (type == 2) {
            o.status = 0;
        }
        return null;
    }

    /** The seller's answer to an order of theirs: the order takes the status sent (3 accepted, 8 refused). */
    Object storeOperate(BackendServer.Request r) {
        Order o = order(r, Long.parseLong(BackendServer.required(r, "id")));
        if (o.goods.owner != r.user) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not your sale");
        }
        o.status = Integer.parseInt(BackendServer.required(r, "status"));
        return null;
    }

    /** The buyer confirms receipt of a shipped order. */
    Object receipt(BackendServer.Request r) {
        Order o = order(r, lastSegment(r));
        if (o.buyer != r.user || o.status != 11) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not a shipped order of yours");
        }
        o.status = 4;
        return null;
    }

    /** The seller's shipping info: express company and number, or self pickup (deliverStatus 1); the order ships. */
    Object orderUpdate(BackendServer.Request r) {
        Order o = order(r, Long.parseLong(BackendServer.required(r, "id")));
        if (o.goods.owner != r.user) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "not your sale");
        }
        o.deliverStatus = BackendServer.intOf(r, "deliverStatus", 0);
        o.expNo = r.str("expNo") == null ? "" : r.str("expNo");
        String courier = COURIERS.get(r.str("expType"));
        o.expressName = courier == null ? "" : courier;
        if (o.status == 2 || o.status == 3) {
            o.status = 11;
        }
        return null;
    }

    /** The express companies: code (the start of their tracking numbers) and name. */
    private static final Map<String, String> COURIERS = Map.of("SF", "SF Express", "YT", "YTO Express", "ZTO", "ZTO Express");

    /** The express companies whose tracking numbers start like this one. */
    Object courierOf(BackendServer.Request r) {
        String no = r.str("no") == null ? "" : r.str("no").toUpperCase(java.util.Locale.ROOT);
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, String> c : COURIERS.entrySet()) {
            if (no.startsWith(c.getKey())) {
                out.add(Map.of("id", c.getKey().hashCode(), "type", c.getKey(), "name", c.getValue()));
            }
        }
        return out;
    }

    static long lastSegment(BackendServer.Request r) {
        return Long.parseLong(r.path.substring(r.path.lastIndexOf('/') + 1));
    }
}
