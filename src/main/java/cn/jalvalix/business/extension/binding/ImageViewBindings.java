/*
 * Binding adapters that fetch an image with the OkHttp client from DataLayer and decode the body
 * into a Bitmap. REQUESTED maps each view to the last URL asked for it, and each callback checks
 * that entry on the main thread. A response for a URL the view has since moved away from is
 * therefore dropped. A null, empty or unparsable URL clears both the entry and the drawable. The
 * map holds its view keys weakly, so it does not keep discarded views alive.
 */
package cn.jalvalix.business.extension.binding;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.github.siyamed.shapeimageview.RoundedImageView;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.DataLayer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads an image by its URL (relative ones from the image host) off the main thread and sets it.
 */
public class ImageViewBindings {

    /**
     * OkHttp callbacks arrive on background threads; posting to this handler moves the map checks
     * and the view updates back to the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

    @BindingAdapter({"imageUrl", "circle"})
    public static void setImageUrl(ImageView view, String url, boolean circle) {
        load(view, url, circle);
    }

    @BindingAdapter({"imageUrl", "circle"})
    public static void setImageUrl(RoundedImageView view, String url, boolean circle) {
        load(view, url, circle);
    }

    @BindingAdapter("circleImageUserUrl")
    public static void setCircleImageUserUrl(ImageView view, String url) {
        load(view, url, true);
    }

    private static void load(final ImageView view, String url, final boolean circle) {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url.startsWith("http")
                ? url : ApiServiceFactory.IMAGE_BASE_URL + (url.startsWith("/") ? url.substring(1) : url));
        if (httpUrl == null) {
            REQUESTED.remove(view);
            view.setImageDrawable(null);
            return;
        }
        final String full = httpUrl.toString();
        // The same URL is already loading or shown for this view, so rebinding does not fetch it
        // again.
        if (full.equals(REQUESTED.get(view))) {
            return;
        }
        REQUESTED.put(view, full);
        DataLayer.getClient().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> {
                    // Forgets the entry only if it still names this URL, so a later bind can
                    // retry, and a newer request for the view is left alone.
                    if (full.equals(REQUESTED.get(view))) REQUESTED.remove(view);
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                Bitmap bitmap = null;
                // try-with-resources closes the body whether the response failed, the body was
                // null or decoding succeeded.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                }
                final Bitmap result = bitmap;
                MAIN.post(() -> {
                    // A newer URL was bound to this view in the meantime, so this stale result is
                    // discarded.
                    if (!full.equals(REQUESTED.get(view))) return;
                    if (result == null) {
                        // A failed or undecodable response drops the entry so the next bind
                        // retries; the old drawable stays in place.
                        REQUESTED.remove(view);
                    } else if (circle) {
                        // RoundedBitmapDrawable set to circular draws the bitmap clipped to a
                        // circle.
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), result);
                        drawable.setCircular(true);
                        view.setImageDrawable(drawable);
                    } else {
                        view.setImageBitmap(result);
                    }
                });
            }
        });
    }
}
