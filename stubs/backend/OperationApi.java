// Stand-in for the merchant server's operation endpoints: today's figures and statistics summed from the stored orders, income and cash records, comments, messages.
package backend;

import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OperationApi {

    public static final int CASH_APPLIED = 1, CASH_PAID = 2, CASH_REJECTED = 3;
    private static final String[] CASH_STATES = {"", "审核中", "已到账", "已驳回"};

    /** A cash record of seed.json's "cashRecords", newest first. */
    public static final class CashRecord {
        public long shopId;
        public String date;
        public String cashDate;
        public double amount;
        public int state;
        public String stateName;
    }

    /** A user's comment of seed.json's "comments"; feedback is the shop's reply, if any. */
    public static final class Comment {
        public long id;
        public long shopId;
        public String username;
        public String avatarUrl;
        public double star;
        public String time;
        public String content;
        public String label;
        public String feedback;
    }

    /** The platform's subsidy to an order, of seed.json's "subsidies". */
    public static final class Subsidy {
        public long orderId;
        public double amount;
    }

    /** A message of seed.json's "messages". */
    public static final class Message {
        public long id;
        public long shopId;
        public String title;
        public String content;
        public String time;
    }

    public static final class Operation {
        public final List<CashRecord> cashRecords;
        public final List<Comment> comments;
        public final List<Message> messages;
        public final List<Subsidy> subsidies;

        Operation(MerchantServer server) {
            cashRecords = orEmpty(server.<List<CashRecord>>seed("cashRecords", new TypeToken<List<CashRecord>>() {
            }.getType()));
            comments = orEmpty(server.<List<Comment>>seed("comments", new TypeToken<List<Comment>>() {
            }.getType()));
            messages = orEmpty(server.<List<Message>>seed("messages", new TypeToken<List<Message>>() {
            }.getType()));
            subsidies = orEmpty(server.<List<Subsidy>>seed("subsidies", new TypeToken<List<Subsidy>>() {
            }.getType()));
            for (CashRecord record : cashRecords) record.stateName = CASH_STATES[record.state];
        }

        public double subsidy(long orderId) {
            for (Subsidy subsidy : subsidies) {
                if (subsidy.orderId == orderId) return subsidy.amount;
            }
            return 0;
        }
    }

    private OperationApi() {
    }

    public static void register(MerchantServer server) {
        server.api("todayData", request -> {
            List<OrderApi.Order> orders = validOrders(server, request, LocalDate.now(), LocalDate.now());
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("todayIncome", sum(orders));
            answer.put("todayOrderCount", orders.size());
            return answer;
        });
        server.api("dayOrders", request -> {
            LocalDate day = parse(request.param("date"));
            if (day == null) return MerchantServer.fail("日期格式错误");
            List<OrderApi.Order> orders = validOrders(server, request, day, day);
            List<Map<String, Object>> list = new ArrayList<>();
            double subsidy = 0;
            for (OrderApi.Order order : orders) {
                double orderSubsidy = server.state(Operation.class).subsidy(order.id);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderId", order.orderNo);
                row.put("time", order.time);
                row.put("amount", amount(order));
                row.put("subsidy", orderSubsidy);
                list.add(row);
                subsidy += orderSubsidy;
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            answer.put("amount", sum(orders));
            answer.put("subsidy", money(subsidy));
            return answer;
        });
        server.api("goodsSell", request -> {
            long days = request.longParam("days", 0);
            if (days < 1) return MerchantServer.fail("统计天数错误");
            Map<String, Map<String, Object>> goods = new LinkedHashMap<>();
            int count = 0;
            double amount = 0;
            for (OrderApi.Order order : validOrders(server, request, LocalDate.now().minusDays(days - 1), LocalDate.now())) {
                for (OrderApi.Goods line : order.goods) {
                    Map<String, Object> row = goods.computeIfAbsent(line.id + "@" + line.price, key -> new LinkedHashMap<>());
                    row.put("name", line.name);
                    row.put("price", line.price);
                    row.put("count", (int) row.getOrDefault("count", 0) + line.count);
                    row.put("amount", money((double) row.getOrDefault("amount", 0.0) + line.price * line.count));
                    count += line.count;
                    amount += line.price * line.count;
                }
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", goods.values());
            answer.put("count", count);
            answer.put("amount", money(amount));
            return answer;
        });
        server.api("monthly", request -> {
            YearMonth month;
            try {
                month = YearMonth.parse(String.valueOf(request.param("month")));
            } catch (DateTimeParseException e) {
                return MerchantServer.fail("月份格式错误");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            int orderCount = 0;
            double amount = 0;
            for (LocalDate day = month.atDay(1); !day.isAfter(month.atEndOfMonth()) && !day.isAfter(LocalDate.now()); day = day.plusDays(1)) {
                List<OrderApi.Order> orders = validOrders(server, request, day, day);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("date", day.toString());
                row.put("orderCount", orders.size());
                row.put("amount", sum(orders));
                list.add(row);
                orderCount += orders.size();
                amount += sum(orders);
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            answer.put("orderCount", orderCount);
            answer.put("amount", money(amount));
            return answer;
        });
        server.api("incomeRecords", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (OrderApi.Order order : incomeOrders(server, request.longParam("shopId", 0))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("date", order.orderTime);
                row.put("amount", money(order.realIncome));
                row.put("orderId", order.orderNo);
                list.add(row);
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            return answer;
        });
        server.api("cashRecords", request -> {
            List<CashRecord> list = new ArrayList<>();
            for (CashRecord record : server.state(Operation.class).cashRecords) {
                if (record.shopId == request.longParam("shopId", 0)) list.add(record);
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            return answer;
        });
        server.api("applyCash", request -> {
            long shopId = request.longParam("shopId", 0);
            double amount;
            try {
                amount = Double.parseDouble(String.valueOf(request.param("amount")));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (!(amount > 0)) return MerchantServer.fail("请输入正确的提现金额");
            double balance = 0;
            for (OrderApi.Order order : incomeOrders(server, shopId)) balance += order.realIncome;
            for (CashRecord record : server.state(Operation.class).cashRecords) {
                if (record.shopId == shopId && record.state != CASH_REJECTED) balance -= record.amount;
            }
            if (amount > money(balance)) return MerchantServer.fail("可提现余额不足");
            CashRecord record = new CashRecord();
            record.shopId = shopId;
            record.date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            record.cashDate = "";
            record.amount = money(amount);
            record.state = CASH_APPLIED;
            record.stateName = CASH_STATES[CASH_APPLIED];
            server.state(Operation.class).cashRecords.add(0, record);
            return MerchantServer.ok();
        });
        server.api("comments", request -> {
            List<Comment> list = new ArrayList<>();
            for (Comment comment : server.state(Operation.class).comments) {
                if (comment.shopId == request.longParam("shopId", 0)) list.add(comment);
            }
            list.sort((a, b) -> b.time.compareTo(a.time));
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            return answer;
        });
        server.api("commentDetail", request -> {
            for (Comment comment : server.state(Operation.class).comments) {
                if (comment.shopId == request.longParam("shopId", 0) && comment.id == request.longParam("id", 0)) {
                    Map<String, Object> answer = MerchantServer.ok();
                    answer.put("comment", comment);
                    return answer;
                }
            }
            return MerchantServer.fail("评价不存在");
        });
        server.api("messages", request -> {
            List<Message> list = new ArrayList<>();
            for (Message message : server.state(Operation.class).messages) {
                if (message.shopId == request.longParam("shopId", 0)) list.add(message);
            }
            list.sort((a, b) -> b.time.compareTo(a.time));
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("list", list);
            return answer;
        });
        Set<String> avatars = new HashSet<>();
        for (Comment comment : server.state(Operation.class).comments) {
            if (comment.avatarUrl != null && avatars.add(comment.avatarUrl)) {
                long seed = comment.username.hashCode();
                server.route("/" + comment.avatarUrl, request -> new MerchantServer.Raw(200, "image/png", ShopApi.png(seed)));
            }
        }
    }

    /** The shop's orders placed from one day to another, not cancelled, by their time. */
    private static List<OrderApi.Order> validOrders(MerchantServer server, MerchantServer.Request request, LocalDate from, LocalDate to) {
        List<OrderApi.Order> orders = new ArrayList<>();
        for (OrderApi.Order order : server.state(OrderApi.Orders.class).byShop(request.longParam("shopId", 0))) {
            LocalDate day = LocalDate.parse(order.orderTime.substring(0, 10));
            if (order.status != OrderApi.CANCELLED && !day.isBefore(from) && !day.isAfter(to)) orders.add(order);
        }
        orders.sort((a, b) -> a.orderTime.compareTo(b.orderTime));
        return orders;
    }

    /** The shop's finished orders, newest first: each is an income record of its real income. */
    private static List<OrderApi.Order> incomeOrders(MerchantServer server, long shopId) {
        List<OrderApi.Order> orders = new ArrayList<>();
        for (OrderApi.Order order : server.state(OrderApi.Orders.class).byShop(shopId)) {
            if (order.status == OrderApi.FINISHED) orders.add(order);
        }
        orders.sort((a, b) -> b.orderTime.compareTo(a.orderTime));
        return orders;
    }

    private static double amount(OrderApi.Order order) {
        return money(order.payAmount - order.refundAmount);
    }

    private static double sum(List<OrderApi.Order> orders) {
        double sum = 0;
        for (OrderApi.Order order : orders) sum += amount(order);
        return money(sum);
    }

    private static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static LocalDate parse(String date) {
        try {
            return LocalDate.parse(String.valueOf(date));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
