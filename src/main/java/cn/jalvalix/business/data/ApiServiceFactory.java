/*
 * Builds one Retrofit ApiService lazily and hands that same instance to every caller of getApi.
 * The constructor combines the shared HTTP client from DataLayer, two body converters and an
 * RxJava2 call adapter; the remaining constants hold host and page addresses used elsewhere.
 */
package cn.jalvalix.business.data;

import cn.jalvalix.business.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ApiServiceFactory {

   public static final String FORMAL_URL = "https://business.formal.example/business1/";

    private final ApiService mApiService;

    private static final String BASE_URL = "https://business.waimai.takeout.example/business1/";

    //线上
    public static final String HOST = "https://business.waimai.takeout.example";

    //线下
   public static final String NEW_BASE_URL = ApiServiceFactory.NEW_HOST + "/business1/";

    //线下
    public static final String NEW_HOST = "http://192.168.3.99:8888/business1/";

    public static final String IMAGE_BASE_URL = "http://image.takeout.example/";

    public static final int AGENTID = BuildConfig.AGENTID;

    /**
     * 规则中心
     */
    public static final String RULE_CENTER = "http://www.takeout.example/business/guize.html";
    /**
     * 帮助中心
     */
    public static final String HELP_CENTER = "http://www.takeout.example/business/help.html";

    private ApiServiceFactory() {
        // Scalars is added before Gson because Retrofit asks converters in order, and Gson would
        // also accept String bodies and parse them as JSON.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(FORMAL_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(DataLayer.getClient())
                .build();
        // Retrofit returns a runtime proxy that turns each annotated ApiService method into a
        // request against FORMAL_URL.
        mApiService = retrofit.create(ApiService.class);
    }

    /**
     * The JVM initializes this holder once, on the first getApi call, so concurrent first calls
     * still share one instance without explicit locking.
     */
    private static class ApiServiceFactoryHolder {
        private static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
    }

    public static ApiService getApi() {
        return ApiServiceFactoryHolder.INSTANCE.mApiService;
    }
}
