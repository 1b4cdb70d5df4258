// Stand-in for the merchant server's campaign endpoints: counts, lists by state, one campaign's detail, delete.
package backend;

import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CampaignApi {

    /** Campaign types: 1 进店红包, 2 免配送费, 3 单品活动, 4 满减, 5 下单返红包. */
    public static final String[] TYPE_NAMES = {"", "进店红包", "免配送费", "单品活动", "满减", "下单返红包"};
    /** Campaign status: 0 ended, 1 running, 2 paused. */
    public static final String[] STATUS_NAMES = {"已结束", "进行中", "已暂停"};

    /** A rule step: spend {@code full}, take off (or give) {@code reduce}; {@code count} packets where it applies. */
    public static final class Rule {
        public double full;
        public double reduce;
        public int count;
    }

    /** A good of a single-good campaign, with its price or discount. */
    public static final class Good {
        public long id;
        public long standardId;
        public String name;
        public double price;
        public double discount;
    }

    /** A campaign; dates are yyyy-MM-dd, timeSlot HH:mm-HH:mm, weeks the weekday numbers (1 Monday .. 7 Sunday) joined by commas. */
    public static final class Campaign {
        public long id;
        public long shopId;
        public int type;
        public String name;
        public String describe;
        public int status;
        public String startTime;
        public String endTime;
        public String createTime;
        public String timeSlot;
        public String weeks;
        public String rule;
        public List<Rule> rules = new ArrayList<>();
        public List<Good> goods = new ArrayList<>();
    }

    /** The campaigns of all shops, seeded from seed.json's "campaigns". */
    public static final class Campaigns {
        public final List<Campaign> all;

        Campaigns(MerchantServer server) {
            List<Campaign> seeded = server.seed("campaigns", new TypeToken<List<Campaign>>() {
            }.getType());
            all = seeded == null ? new ArrayList<>() : seeded;
        }

        /** Stores a new campaign: gives it the next id and, if unset, today's createTime. */
        public Campaign add(Campaign campaign) {
            long max = 0;
            for (Campaign c : all) max = Math.max(max, c.id);
            campaign.id = max + 1;
            if (campaign.createTime == null) campaign.createTime = today();
            all.add(campaign);
            return campaign;
        }

        public Campaign byId(long shopId, long id) {
            for (Campaign c : all) {
                if (c.shopId == shopId && c.id == id) return c;
            }
            return null;
        }

        /** The shop's campaigns that are running (valid) or have ended (not valid). */
        public List<Campaign> of(long shopId, boolean valid) {
            List<Campaign> list = new ArrayList<>();
            for (Campaign c : all) {
                if (c.shopId == shopId && (status(c) != 0) == valid) list.add(c);
            }
            return list;
        }

        /** A campaign past its end date has ended, whatever was stored. */
        public static int status(Campaign c) {
            return c.endTime != null && c.endTime.compareTo(today()) < 0 ? 0 : c.status;
        }
    }

    private CampaignApi() {
    }

    public static void register(MerchantServer server) {
        server.api("activityCount", request -> {
            Campaigns campaigns = server.state(Campaigns.class);
            long shopId = request.longParam("shopId", -1);
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("validCount", campaigns.of(shopId, true).size());
            answer.put("invalidCount", campaigns.of(shopId, false).size());
            return answer;
        });
        server.api("activityList", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Campaign c : server.state(Campaigns.class).of(request.longParam("shopId", -1),
                    request.longParam("valid", 1) == 1)) {
                list.add(row(c));
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            return answer;
        });
        server.api("activityDetail", request -> {
            Campaign c = server.state(Campaigns.class).byId(request.longParam("shopId", -1), request.longParam("id", -1));
            if (c == null) return MerchantServer.fail("活动不存在");
            Map<String, Object> answer = MerchantServer.ok();
            Map<String, Object> activity = row(c);
            activity.put("rule", c.rule);
            activity.put("rules", c.rules);
            activity.put("goods", c.goods);
            answer.put("activity", activity);
            return answer;
        });
        server.api("deleteActivity", request -> {
            Campaigns campaigns = server.state(Campaigns.class);
            Campaign c = campaigns.byId(request.longParam("shopId", -1), request.longParam("id", -1));
            if (c == null) return MerchantServer.fail("活动不存在");
            if (Campaigns.status(c) != 0) return MerchantServer.fail("未结束的活动不能删除");
            campaigns.all.remove(c);
            return MerchantServer.ok();
        });
    }

    private static Map<String, Object> row(Campaign c) {
        int status = Campaigns.status(c);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", c.id);
        row.put("type", c.type);
        row.put("name", c.name == null && c.type > 0 && c.type < TYPE_NAMES.length ? TYPE_NAMES[c.type] : c.name);
        row.put("describe", c.describe != null ? c.describe : describe(c));
        row.put("status", status);
        row.put("statusName", STATUS_NAMES[status]);
        row.put("startTime", c.startTime);
        row.put("endTime", c.endTime);
        row.put("createTime", c.createTime);
        row.put("timeSlot", c.timeSlot);
        row.put("weeks", c.weeks);
        return row;
    }

    /** A campaign's goods with their prices or discounts, and its steps or red packets. */
    static String describe(Campaign c) {
        StringBuilder text = new StringBuilder();
        for (Good g : c.goods) {
            text.append(text.length() > 0 ? "，" : "").append(g.name)
                    .append("折扣".equals(c.rule) ? money(g.discount) + "折" : "特价" + money(g.price) + "元");
        }
        for (Rule r : c.rules) {
            String full = r.full > 0 ? "满" + money(r.full) + "元" : "";
            text.append(text.length() > 0 ? "，" : "").append(c.type == 4 ? "满" + money(r.full) + "减" + money(r.reduce)
                    : c.type == 2 ? full + "减免配送费" + money(r.reduce) + "元"
                    : c.type == 1 ? (full.isEmpty() ? "无门槛" : full + "可用") + "，红包" + money(r.reduce) + "元，共" + r.count + "个"
                    : "下单" + full + "返" + money(r.reduce) + "元红包，共" + r.count + "个");
        }
        return text.toString();
    }

    private static String money(double amount) {
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
