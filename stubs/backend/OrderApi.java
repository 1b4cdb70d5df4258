// Stand-in for the merchant server's order endpoints: the shop's orders by state, the refund count and each order's actions.
package backend;

import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OrderApi {

    public static final int NEW = 1, ACCEPTED = 2, DELIVERING = 3, FINISHED = 8, CANCELLED = -1;
    public static final int REFUND_APPLIED = 1, REFUND_AGREED = 2, REFUND_REFUSED = 4;

    /** A goods line of an order. */
    public static final class Goods {
        public long id;
        public String name;
        public double price;
        public int count;
    }

    /**
     * An order of seed.json's "orders". orderTime ("yyyy-MM-dd HH:mm") is made from daysAgo and time;
     * subtotal = goods + packingCharge + shopDeliveryCost, payAmount = subtotal - cost (campaign),
     * realIncome = payAmount - serviceCharge - refundAmount.
     */
    public static final class Order {
        public long id;
        public long shopId;
        public String orderNo;
        public String orderNumber;
        public int status;
        public String statusName;
        public String shopperName;
        public String shopperAddress;
        public String shopperPhone;
        public String remark;
        public String courier;
        public String courierPhone;
        public int daysAgo;
        public String time;
        public String orderTime;
        public String deliveryTime;
        public String bookTime;
        public String selfTime;
        public String disTime;
        public boolean isDeliver;
        public boolean suportSelf;
        public Integer isCancel;
        public Integer isRefund;
        public List<Goods> goods = new ArrayList<>();
        public double subtotal;
        public double packingCharge;
        public double serviceCharge;
        public double shopDeliveryCost;
        public double cost;
        public double payAmount;
        public double realIncome;
        public double refundAmount;
        public double userApplyRefundAmount;

        void settle() {
            subtotal = packingCharge + shopDeliveryCost;
            for (Goods g : goods) subtotal += g.price * g.count;
            payAmount = subtotal - cost;
            realIncome = status == CANCELLED ? 0 : payAmount - serviceCharge - refundAmount;
            statusName = status == NEW ? "新订单" : status == ACCEPTED ? "待配送" : status == DELIVERING ? "配送中"
                    : status == FINISHED ? "已完成" : "已取消";
        }
    }

    /** The orders of all shops. */
    public static final class Orders {
        public final List<Order> all;

        Orders(MerchantServer server) {
            List<Order> seeded = server.seed("orders", new TypeToken<List<Order>>() {
            }.getType());
            all = seeded == null ? new ArrayList<>() : seeded;
            for (Order order : all) {
                order.orderTime = LocalDate.now().minusDays(order.daysAgo) + " " + order.time;
                order.settle();
            }
        }

        public List<Order> byShop(long shopId) {
            List<Order> orders = new ArrayList<>();
            for (Order order : all) {
                if (order.shopId == shopId) orders.add(order);
            }
            return orders;
        }
    }

    private OrderApi() {
    }

    public static void register(MerchantServer server) {
        server.api("getOrderList", request -> {
            String status = request.param("status"), isRefund = request.param("isRefund");
            List<Order> orders = new ArrayList<>();
            for (Order order : server.state(Orders.class).byShop(request.longParam("shopId", 0))) {
                if ((status == null || status.equals(String.valueOf(order.status)))
                        && (isRefund == null || isRefund.equals(String.valueOf(order.isRefund)))) {
                    orders.add(order);
                }
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("orders", orders);
            return answer;
        });
        server.api("getRefundCount", request -> {
            int count = 0;
            for (Order order : server.state(Orders.class).byShop(request.longParam("shopId", 0))) {
                if (order.isRefund != null && order.isRefund == REFUND_APPLIED) count++;
            }
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("count", count);
            return answer;
        });
        server.api("dealOrder", request -> {
            long id = request.longParam("orderId", 0);
            Order order = null;
            for (Order o : server.state(Orders.class).byShop(request.longParam("shopId", 0))) {
                if (o.id == id) order = o;
            }
            if (order == null) return MerchantServer.fail("订单不存在");
            if (!deal(order, String.valueOf(request.param("action")))) return MerchantServer.fail("订单状态已变更，无法操作");
            order.settle();
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("order", order);
            return answer;
        });
    }

    private static boolean deal(Order order, String action) {
        boolean applied = order.isRefund != null && order.isRefund == REFUND_APPLIED;
        switch (action) {
            case "receive":
                if (order.status != NEW || applied) return false;
                order.status = ACCEPTED;
                return true;
            case "refuse":
                if (order.status != NEW || applied) return false;
                order.status = CANCELLED;
                order.refundAmount = order.payAmount;
                return true;
            case "deliver":
                if (order.status != ACCEPTED || applied) return false;
                order.status = DELIVERING;
                order.disTime = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
                return true;
            case "agreeRefund":
                if (!applied) return false;
                order.isRefund = REFUND_AGREED;
                order.refundAmount = order.userApplyRefundAmount;
                if (order.refundAmount >= order.payAmount) order.status = CANCELLED;
                return true;
            case "refuseRefund":
                if (!applied) return false;
                order.isRefund = REFUND_REFUSED;
                return true;
            default:
                return false;
        }
    }
}
