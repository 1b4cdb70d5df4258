// Stand-in for the merchant server's goods endpoints: a shop's goods sorts and goods, with options, sub-options and standards.
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GoodsApi {

    public static final class SubOption {
        public String name;
        public String order;
    }

    public static final class Option {
        public String name;
        public List<SubOption> subOptions = new ArrayList<>();
    }

    /** A size and price variant of a good. */
    public static final class Standard {
        public long id;
        public String name;
        public double price;
    }

    public static final class Good {
        public long id;
        public String name;
        public double price;
        public List<Option> options = new ArrayList<>();
        public List<Standard> standards = new ArrayList<>();
    }

    public static final class Sort {
        public long id;
        public String name;
        public String describe;
        public List<Good> goods = new ArrayList<>();
    }

    /** The goods of one shop, its sorts in their order. */
    public static final class Shop {
        public long shopId;
        public List<Sort> sorts = new ArrayList<>();
    }

    /** seed.json's "goods": the shops' sorts and goods. */
    public static final class Catalog {
        public final List<Shop> shops;
        public long lastId;

        Catalog(MerchantServer server) {
            List<Shop> seeded = server.seed("goods", new TypeToken<List<Shop>>() {
            }.getType());
            shops = seeded == null ? new ArrayList<>() : seeded;
            for (Shop shop : shops) {
                for (Sort sort : shop.sorts) {
                    lastId = Math.max(lastId, sort.id);
                    for (Good good : sort.goods) {
                        lastId = Math.max(lastId, good.id);
                        for (Standard standard : good.standards) lastId = Math.max(lastId, standard.id);
                    }
                }
            }
        }

        public Shop shop(long shopId) {
            for (Shop shop : shops) {
                if (shop.shopId == shopId) return shop;
            }
            Shop shop = new Shop();
            shop.shopId = shopId;
            shops.add(shop);
            return shop;
        }

        public Sort sort(long shopId, long sortId) {
            for (Sort sort : shop(shopId).sorts) {
                if (sort.id == sortId) return sort;
            }
            return null;
        }

        public long nextId() {
            return ++lastId;
        }
    }

    private GoodsApi() {
    }

    public static void register(MerchantServer server) {
        server.api("goodsSortList", request -> {
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("sorts", server.state(Catalog.class).shop(request.longParam("shopId", -1)).sorts);
            return answer;
        });
        server.api("addGoodsSort", request -> {
            String name = request.param("name");
            if (name == null || name.trim().isEmpty()) return MerchantServer.fail("请输入分类名称");
            Catalog catalog = server.state(Catalog.class);
            Sort sort = new Sort();
            sort.id = catalog.nextId();
            sort.name = name.trim();
            sort.describe = request.param("describe");
            catalog.shop(request.longParam("shopId", -1)).sorts.add(sort);
            return MerchantServer.ok();
        });
        server.api("updateGoodsSort", request -> {
            String name = request.param("name");
            if (name == null || name.trim().isEmpty()) return MerchantServer.fail("请输入分类名称");
            Sort sort = server.state(Catalog.class).sort(request.longParam("shopId", -1), request.longParam("id", -1));
            if (sort == null) return MerchantServer.fail("分类不存在");
            sort.name = name.trim();
            sort.describe = request.param("describe");
            return MerchantServer.ok();
        });
        server.api("sortTypeToTop", request -> {
            long shopId = request.longParam("shopId", -1);
            Catalog catalog = server.state(Catalog.class);
            Sort sort = catalog.sort(shopId, request.longParam("id", -1));
            if (sort == null) return MerchantServer.fail("分类不存在");
            List<Sort> sorts = catalog.shop(shopId).sorts;
            sorts.remove(sort);
            sorts.add(0, sort);
            return MerchantServer.ok();
        });
        server.api("saveGoods", request -> saveGoods(server.state(Catalog.class), request));
    }

    private static Map<String, Object> saveGoods(Catalog catalog, MerchantServer.Request request) {
        Good edited;
        try {
            edited = new Gson().fromJson(new String(request.body, StandardCharsets.UTF_8), Good.class);
        } catch (RuntimeException e) {
            return MerchantServer.fail("请填写规格名称和价格");
        }
        if (edited == null || edited.name == null || edited.name.trim().isEmpty()) return MerchantServer.fail("请输入商品名称");
        if (edited.price <= 0) return MerchantServer.fail("请输入正确的价格");
        for (Option option : edited.options) {
            if (option.name == null || option.name.trim().isEmpty()) return MerchantServer.fail("请输入属性名称");
            for (SubOption subOption : option.subOptions) {
                if (subOption.name == null || subOption.name.trim().isEmpty()) return MerchantServer.fail("请输入属性值名称");
            }
        }
        for (Standard standard : edited.standards) {
            if (standard.name == null || standard.name.trim().isEmpty() || standard.price <= 0) {
                return MerchantServer.fail("请填写规格名称和价格");
            }
        }
        for (Sort sort : catalog.shop(request.longParam("shopId", -1)).sorts) {
            for (Good good : sort.goods) {
                if (good.id != edited.id) continue;
                good.name = edited.name.trim();
                good.price = edited.price;
                good.options = edited.options;
                for (Standard standard : edited.standards) {
                    if (standard.id == 0) standard.id = catalog.nextId();
                }
                good.standards = edited.standards;
                return MerchantServer.ok();
            }
        }
        return MerchantServer.fail("商品不存在");
    }
}
