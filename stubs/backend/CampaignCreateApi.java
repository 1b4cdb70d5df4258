// Stand-in for the merchant server's endpoint that creates a campaign of each kind, refusing one whose rules are incomplete.
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.regex.Pattern;

public final class CampaignCreateApi {

    private static final Gson GSON = new Gson();
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
    private static final Pattern TIME_SLOT = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d-([01]\\d|2[0-3]):[0-5]\\d");

    private CampaignCreateApi() {
    }

    public static void register(MerchantServer server) {
        server.api("addActivity", request -> {
            CampaignApi.Campaign c = new CampaignApi.Campaign();
            c.shopId = request.longParam("shopId", -1);
            c.type = (int) request.longParam("type", 0);
            c.rule = request.param("rule");
            c.startTime = request.param("startTime");
            c.endTime = request.param("endTime");
            c.timeSlot = request.param("timeSlot");
            c.weeks = request.param("weeks");
            c.status = 1;
            if (request.param("rules") != null) {
                c.rules = GSON.fromJson(request.param("rules"), new TypeToken<List<CampaignApi.Rule>>() {
                }.getType());
            }
            if (request.param("goods") != null) {
                c.goods = GSON.fromJson(request.param("goods"), new TypeToken<List<CampaignApi.Good>>() {
                }.getType());
            }
            String refusal = refusal(server.state(GoodsApi.Catalog.class), c);
            if (refusal != null) return MerchantServer.fail(refusal);
            c.describe = CampaignApi.describe(c);
            server.state(CampaignApi.Campaigns.class).add(c);
            return MerchantServer.ok();
        });
    }

    /** Why the campaign cannot be saved, or null; a single-good campaign's goods get their names (and for a discount their prices) from the shop's goods. */
    private static String refusal(GoodsApi.Catalog catalog, CampaignApi.Campaign c) {
        if (c.type < 1 || c.type >= CampaignApi.TYPE_NAMES.length) return "活动类型不正确";
        if (c.startTime == null || !DATE.matcher(c.startTime).matches()
                || c.endTime == null || !DATE.matcher(c.endTime).matches()) return "请填写活动的开始和结束日期";
        if (c.endTime.compareTo(c.startTime) < 0) return "结束日期不能早于开始日期";
        if (c.timeSlot != null && !TIME_SLOT.matcher(c.timeSlot).matches()) return "可用时段不正确";
        if (c.type != 4 && (c.rule == null || c.rule.isEmpty())) return c.type == 3 ? "请选择活动类型" : "请选择活动规则";
        if (c.type == 3) {
            if (c.goods.isEmpty()) return "请选择活动商品";
            boolean discount = "折扣".equals(c.rule);
            for (CampaignApi.Good g : c.goods) {
                Double price = fill(catalog.shop(c.shopId), g);
                if (price == null) return "活动商品不存在";
                if (discount ? g.discount <= 0 || g.discount >= 10 : g.price <= 0 || g.price >= price) {
                    return "请填写" + g.name + "的" + (discount ? "折扣(0-10)" : "特价(低于原价)");
                }
                if (discount) g.price = price;
            }
            return null;
        }
        if (c.type == 4 ? c.rules.isEmpty() : c.rules.size() != 1) return c.type == 4 ? "请至少添加一档满减" : "请填写优惠金额";
        for (CampaignApi.Rule r : c.rules) {
            if (r.reduce <= 0 || r.full < 0 || (r.full > 0 || c.type == 4) && r.reduce >= r.full) return "优惠金额不正确";
        }
        if ((c.type == 1 || c.type == 5) && c.rules.get(0).count <= 0) return "请填写红包个数";
        return null;
    }

    /** Names the good from the shop's goods and gives its price, or null if the shop has no such good. */
    private static Double fill(GoodsApi.Shop shop, CampaignApi.Good good) {
        for (GoodsApi.Sort sort : shop.sorts) {
            for (GoodsApi.Good g : sort.goods) {
                if (g.id != good.id) continue;
                good.name = g.name;
                if (good.standardId == 0) return g.price;
                for (GoodsApi.Standard s : g.standards) {
                    if (s.id != good.standardId) continue;
                    good.name = g.name + "(" + s.name + ")";
                    return s.price;
                }
            }
        }
        return null;
    }
}
