// Stand-in for the merchant server's login endpoints: login codes, login by code or password, password reset by code.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class LoginApi {

    static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");

    /** A merchant account of seed.json's "merchants": its phone, password and the user a login returns. */
    public static final class Account {
        public String phone;
        public String password;
        public String alias;
        public JsonObject user;
    }

    public static final class Accounts {
        public final List<Account> all;

        Accounts(MerchantServer server) {
            List<Account> seeded = server.seed("merchants", new TypeToken<List<Account>>() {
            }.getType());
            all = seeded == null ? new ArrayList<>() : seeded;
        }

        public Account byPhone(String phone) {
            for (Account account : all) {
                if (account.phone.equals(phone)) return account;
            }
            return null;
        }
    }

    private LoginApi() {
    }

    public static void register(MerchantServer server) {
        server.api("getVerifyCode", request -> sendCode(server, request.param("mobile")));
        server.api("getFindPwdCode", request -> sendCode(server, request.param("mobile")));
        server.api("loginByCode", request -> {
            Account account = server.state(Accounts.class).byPhone(request.param("mobile"));
            if (account == null) return MerchantServer.fail("该手机号未注册");
            if (!server.useCode(account.phone, request.param("code"))) return MerchantServer.fail("验证码错误或已失效");
            return loggedIn(account, request.param("alias"));
        });
        server.api("login", request -> {
            Account account = server.state(Accounts.class).byPhone(request.param("mobile"));
            if (account == null || !account.password.equals(request.param("password"))) {
                return MerchantServer.fail("账号或密码错误");
            }
            return loggedIn(account, request.param("alias"));
        });
        server.api("findPwd", request -> {
            Account account = server.state(Accounts.class).byPhone(request.param("mobile"));
            String password = request.param("password");
            if (account == null) return MerchantServer.fail("该手机号未注册");
            if (!validPassword(password)) return MerchantServer.fail("密码长度为6-16位");
            if (!server.useCode(account.phone, request.param("code"))) return MerchantServer.fail("验证码错误或已失效");
            account.password = password;
            account.alias = request.param("alias");
            return MerchantServer.ok();
        });
    }

    static boolean validPassword(String password) {
        return password != null && password.length() >= 6 && password.length() <= 16;
    }

    private static Map<String, Object> sendCode(MerchantServer server, String phone) {
        if (phone == null || !PHONE.matcher(phone).matches()) return MerchantServer.fail("请输入正确的手机号码");
        if (server.state(Accounts.class).byPhone(phone) == null) return MerchantServer.fail("该手机号未注册");
        server.sendCode(phone);
        return MerchantServer.ok();
    }

    private static Map<String, Object> loggedIn(Account account, String alias) {
        account.alias = alias;
        Map<String, Object> answer = MerchantServer.ok();
        answer.put("user", account.user);
        return answer;
    }
}
