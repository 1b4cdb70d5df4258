// Stand-in for the merchant server's account endpoints: password change, phone binding, WiFi printer binding, feedback.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AccountApi {


    /** A WiFi printer: its account (terminal number) and key. */
    public static final class Printer {
        public final String account;
        public final String key;

        Printer(String account, String key) {
            this.account = account;
            this.key = key;
        }
    }

    /** The WiFi printer bound to each shop, by shop id. */
    public static final class Printers {
        public final Map<Long, Printer> byShop = new HashMap<>();
    }

    public static final class Feedback {
        public long shopId;
        public String email;
        public String content;
    }

    public static final class Feedbacks {
        public final List<Feedback> all = new ArrayList<>();
    }

    private AccountApi() {
    }

    public static void register(MerchantServer server) {
        server.api("updatePassword", request -> {
            LoginApi.Account account = server.state(LoginApi.Accounts.class).byPhone(request.param("mobile"));
            String password = request.param("password");
            if (account == null) return MerchantServer.fail("账号不存在");
            if (!account.password.equals(request.param("oldPassword"))) return MerchantServer.fail("原密码错误");
            if (!LoginApi.validPassword(password)) return MerchantServer.fail("密码长度为6-16位");
            account.password = password;
            return MerchantServer.ok();
        });
        server.api("getBindPhoneCode", request -> {
            String phone = request.param("mobile");
            if (phone == null || !LoginApi.PHONE.matcher(phone).matches()) return MerchantServer.fail("请输入正确的手机号码");
            if (server.state(LoginApi.Accounts.class).byPhone(phone) != null) return MerchantServer.fail("该手机号已被绑定");
            server.sendCode(phone);
            return MerchantServer.ok();
        });
        server.api("bindPhone", request -> {
            LoginApi.Accounts accounts = server.state(LoginApi.Accounts.class);
            LoginApi.Account account = accounts.byPhone(request.param("mobile"));
            String phone = request.param("newMobile");
            if (account == null) return MerchantServer.fail("账号不存在");
            if (accounts.byPhone(phone) != null) return MerchantServer.fail("该手机号已被绑定");
            if (!server.useCode(phone, request.param("code"))) return MerchantServer.fail("验证码错误或已失效");
            account.phone = phone;
            account.user.addProperty("mobile", phone);
            return MerchantServer.ok();
        });
        server.api("bindWifiPrinter", request -> {
            long shopId = request.longParam("shopId", -1);
            String account = request.param("account");
            String key = request.param("key");
            if (!hasShop(server, shopId)) return MerchantServer.fail("店铺不存在");
            if (isEmpty(account)) return MerchantServer.fail("请输入打印机终端号");
            if (isEmpty(key)) return MerchantServer.fail("请输入打印机密钥");
            server.state(Printers.class).byShop.put(shopId, new Printer(account.trim(), key.trim()));
            return MerchantServer.ok();
        });
        server.api("feedback", request -> {
            Feedback feedback = new Feedback();
            feedback.shopId = request.longParam("shopId", -1);
            feedback.email = request.param("email");
            feedback.content = request.param("content");
            if (!hasShop(server, feedback.shopId)) return MerchantServer.fail("店铺不存在");
            if (isEmpty(feedback.content)) return MerchantServer.fail("请输入您的意见或建议");
            server.state(Feedbacks.class).all.add(feedback);
            return MerchantServer.ok();
        });
    }

    private static boolean hasShop(MerchantServer server, long shopId) {
        for (LoginApi.Account account : server.state(LoginApi.Accounts.class).all) {
            if (account.user.get("shopId").getAsLong() == shopId) return true;
        }
        return false;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
