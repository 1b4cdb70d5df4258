// Stand-in for the merchant server's shop endpoints: info, business state and hours, announcement, phone numbers, qualification, and the archive and photo images (served back at the image host).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ShopApi {

    private static final Gson GSON = new Gson();
    private static final Pattern TIME = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}|0\\d{9,11}");
    private static final String IMAGE_PATH = "/shop/images/";

    /** A shop of seed.json's "shops"; license and permit hold a number and a validity. */
    public static final class Shop {
        public long shopId;
        public String name;
        public int status;
        public List<String> times;
        public String endTime;
        public String nextStartTime;
        public String nextEndTime;
        public double range;
        public double upPrice;
        public String notice;
        public List<String> phones;
        public Map<String, String> license;
        public Map<String, String> permit;
    }

    /** An image of seed.json's "shopImages" (type logo, archive or photo), or an uploaded one. */
    public static final class Image {
        public long id;
        public long shopId;
        public String type;
        public String contentType = "image/png";
        public byte[] bytes;
    }

    public static final class Shops {
        public final List<Shop> all;
        public final List<Image> images = new ArrayList<>();
        private final MerchantServer server;
        private long lastId;

        Shops(MerchantServer server) {
            this.server = server;
            List<Shop> shops = server.seed("shops", new TypeToken<List<Shop>>() {
            }.getType());
            all = shops == null ? new ArrayList<>() : shops;
            List<Image> seeded = server.seed("shopImages", new TypeToken<List<Image>>() {
            }.getType());
            if (seeded == null) return;
            for (Image image : seeded) {
                image.bytes = png(image.id);
                add(image);
            }
        }

        public Shop byId(long shopId) {
            for (Shop shop : all) {
                if (shop.shopId == shopId) return shop;
            }
            return null;
        }

        public List<Image> of(long shopId, String type) {
            List<Image> found = new ArrayList<>();
            for (Image image : images) {
                if (image.shopId == shopId && image.type.equals(type)) found.add(image);
            }
            return found;
        }

        void add(Image image) {
            if (image.id == 0) image.id = lastId + 1;
            lastId = Math.max(lastId, image.id);
            images.add(image);
            server.route(IMAGE_PATH + image.id, request -> images.contains(image)
                    ? new MerchantServer.Raw(200, image.contentType, image.bytes)
                    : new MerchantServer.Raw(404, "text/plain", new byte[0]));
        }
    }

    private interface ShopHandler {
        Object handle(Shops shops, Shop shop, MerchantServer.Request request);
    }

    private ShopApi() {
    }

    public static void register(MerchantServer server) {
        server.state(Shops.class);
        api(server, "getShopInfo", (shops, shop, request) -> shopAnswer(shops, shop));
        api(server, "updateShopInfo", (shops, shop, request) -> {
            String end = request.param("endTime");
            String nextStart = request.param("nextStartTime");
            String nextEnd = request.param("nextEndTime");
            if (!isTime(end) || !isTime(nextStart) || !isTime(nextEnd)) return MerchantServer.fail("请选择正确的时间");
            if (nextStart.compareTo(nextEnd) >= 0) return MerchantServer.fail("次日开始营业时间须早于结束营业时间");
            shop.endTime = end;
            shop.nextStartTime = nextStart;
            shop.nextEndTime = nextEnd;
            return shopAnswer(shops, shop);
        });
        api(server, "changeBusinessState", (shops, shop, request) -> {
            long status = request.longParam("status", -1);
            if (status != 0 && status != 1) return MerchantServer.fail("营业状态有误");
            shop.status = (int) status;
            return shopAnswer(shops, shop);
        });
        api(server, "saveBusinessTime", (shops, shop, request) -> {
            List<String> frames = split(request.param("times"));
            if (frames.isEmpty()) return MerchantServer.fail("请至少设置一个营业时间段");
            Collections.sort(frames);
            String lastEnd = null;
            for (String frame : frames) {
                String[] t = frame.split("-");
                if (t.length != 2 || !isTime(t[0]) || !isTime(t[1]) || t[0].compareTo(t[1]) >= 0) {
                    return MerchantServer.fail("营业时间段有误：" + frame);
                }
                if (lastEnd != null && t[0].compareTo(lastEnd) < 0) return MerchantServer.fail("营业时间段不能重叠");
                lastEnd = t[1];
            }
            shop.times = frames;
            return shopAnswer(shops, shop);
        });
        api(server, "saveNotice", (shops, shop, request) -> {
            String notice = request.param("notice") == null ? "" : request.param("notice").trim();
            if (notice.length() > 100) return MerchantServer.fail("公告不能超过100字");
            shop.notice = notice;
            return shopAnswer(shops, shop);
        });
        api(server, "saveWmPhones", (shops, shop, request) -> {
            List<String> phones = split(request.param("phones"));
            if (phones.isEmpty()) return MerchantServer.fail("请至少填写一个外卖电话");
            for (String phone : phones) {
                if (!PHONE.matcher(phone).matches()) return MerchantServer.fail("电话号码有误：" + phone);
            }
            shop.phones = phones;
            return shopAnswer(shops, shop);
        });
        api(server, "getQualification", (shops, shop, request) -> {
            Map<String, Object> answer = MerchantServer.ok();
            answer.put("license", shop.license);
            answer.put("permit", shop.permit);
            return answer;
        });
        images(server, "getShopImages", (shops, shop, request) -> photos(shops, shop, request.param("type")));
        images(server, "uploadShopImage", (shops, shop, request) -> {
            String contentType = request.header("Content-Type");
            if (request.body.length == 0) return MerchantServer.fail("请选择图片");
            if (contentType == null || !contentType.startsWith("image/")) return MerchantServer.fail("只能上传图片");
            Image image = new Image();
            image.shopId = shop.shopId;
            image.type = request.param("type");
            image.contentType = contentType;
            image.bytes = request.body;
            shops.add(image);
            return photos(shops, shop, image.type);
        });
        images(server, "deleteShopImage", (shops, shop, request) -> {
            long id = request.longParam("id", -1);
            for (Image image : shops.of(shop.shopId, request.param("type"))) {
                if (image.id == id) {
                    shops.images.remove(image);
                    return photos(shops, shop, image.type);
                }
            }
            return MerchantServer.fail("图片不存在");
        });
    }

    private static void api(MerchantServer server, String name, ShopHandler handler) {
        server.api(name, request -> {
            Shops shops = server.state(Shops.class);
            Shop shop = shops.byId(request.longParam("shopId", -1));
            return shop == null ? MerchantServer.fail("门店不存在") : handler.handle(shops, shop, request);
        });
    }

    private static void images(MerchantServer server, String name, ShopHandler handler) {
        api(server, name, (shops, shop, request) -> "archive".equals(request.param("type")) || "photo".equals(request.param("type"))
                ? handler.handle(shops, shop, request) : MerchantServer.fail("图片类型有误"));
    }

    private static Map<String, Object> shopAnswer(Shops shops, Shop shop) {
        JsonObject json = GSON.toJsonTree(shop).getAsJsonObject();
        json.remove("license");
        json.remove("permit");
        List<Image> logo = shops.of(shop.shopId, "logo");
        if (!logo.isEmpty()) json.addProperty("logo", url(logo.get(logo.size() - 1)));
        Map<String, Object> answer = MerchantServer.ok();
        answer.put("shop", json);
        return answer;
    }

    private static Map<String, Object> photos(Shops shops, Shop shop, String type) {
        List<JsonObject> photos = new ArrayList<>();
        for (Image image : shops.of(shop.shopId, type)) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", image.id);
            photo.addProperty("imageUrl", url(image));
            photos.add(photo);
        }
        Map<String, Object> answer = MerchantServer.ok();
        answer.put("photos", photos);
        return answer;
    }

    /** Relative to the app's IMAGE_BASE_URL. */
    private static String url(Image image) {
        return IMAGE_PATH.substring(1) + image.id;
    }

    private static boolean isTime(String value) {
        return value != null && TIME.matcher(value).matches();
    }

    private static List<String> split(String value) {
        List<String> parts = new ArrayList<>();
        if (value == null) return parts;
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) parts.add(part.trim());
        }
        return parts;
    }

    static byte[] png(long seed) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int color = java.awt.Color.HSBtoRGB(seed * 0.17f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) image.setRGB(x, y, color);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
