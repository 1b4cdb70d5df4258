/*
 * Lists, uploads and deletes the shop's images of one type and shows them in an Epoxy grid that
 * ends with a footer. load, upload and the delete dialog all pass their repository call to show.
 * On success, show replaces mPhotos with the returned list and rebuilds the models. The protected
 * constructor, mPhotos, buildModels and bindingModel let a subclass reuse this flow with another
 * type string.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.airbnb.epoxy.EpoxyModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.ItemShopPhotoBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopPhotoResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import io.reactivex.Observable;
import okio.Okio;

public class ShopPhotoViewModel extends BaseViewModel {

    /**
     * Request code that the activity checks in onActivityResult before calling upload.
     */
    public static final int REQUEST_IMAGE = 1;
    public static final int SPAN_COUNT = 3;

    public final Adapter adapter = new Adapter();
    /**
     * 图片格子的边长
     */
    public final float size;
    /**
     * The last photo list returned by the server; both seeImg and buildModels read it.
     */
    protected final List<ShopPhoto> mPhotos = new ArrayList<>();
    /**
     * Image type sent with every repository call; the public constructor uses "photo".
     */
    private final String mType;

    public ShopPhotoViewModel(Context context) {
        this(context, "photo");
    }

    protected ShopPhotoViewModel(Context context, String type) {
        super(context);
        mType = type;
        // Cells are square, with side width / SPAN_COUNT: a 1080 px wide screen gives 360.0 px.
        size = context.getResources().getDisplayMetrics().widthPixels / (float) SPAN_COUNT;
    }

    /**
     * 图片格子的边长
     */
    public static void setSize(FrameLayout layout, float size) {
        // A non-positive size leaves the layout unchanged. Otherwise width and height both get the
        // truncated size, and params are created when the view has none yet.
        if (size <= 0) return;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) size, (int) size);
        } else {
            params.width = (int) size;
            params.height = (int) size;
        }
        layout.setLayoutParams(params);
    }

    public void load() {
        show(ShopRepo.get().getImages(mType));
    }

    /**
     * 选择图片并上传
     */
    public void selectImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        ((Activity) mContext).startActivityForResult(intent, REQUEST_IMAGE);
    }

    public void upload(Uri uri) {
        byte[] image;
        // The whole image is read into memory before upload. Any IO or runtime failure while
        // opening or reading shows an error toast and sends no request.
        try (InputStream in = mContext.getContentResolver().openInputStream(uri)) {
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException | RuntimeException e) {
            toast(R.drawable.icon_toast_error, "读取图片失败");
            return;
        }
        // When the resolver knows no MIME type, the image is uploaded as image/jpeg.
        String contentType = mContext.getContentResolver().getType(uri);
        show(ShopRepo.get().uploadImage(mType, contentType == null ? "image/jpeg" : contentType, image));
    }

    /**
     * 查看图片
     */
    public void seeImg() {
        // Stacks one full-width image per photo vertically inside a scroll view and shows the
        // stack in a dialog that has only a close button.
        LinearLayout images = new LinearLayout(mContext);
        images.setOrientation(LinearLayout.VERTICAL);
        for (ShopPhoto photo : mPhotos) {
            ImageView image = new ImageView(mContext);
            image.setAdjustViewBounds(true);
            images.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ImageViewBindings.setImageUrl(image, photo.imageUrl, false);
        }
        ScrollView scroll = new ScrollView(mContext);
        scroll.addView(images);
        new AlertDialog.Builder(mContext).setView(scroll).setPositiveButton("关闭", null).show();
    }

    /**
     * 删除图片
     */
    public void showDeletePhotoDialog(long id) {
        // The delete request runs only after the positive button. Its response goes through show,
        // so the grid reloads from the returned list.
        new AlertDialog.Builder(mContext)
                .setMessage("确定删除这张图片吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (dialog, which) -> show(ShopRepo.get().deleteImage(mType, id)))
                .show();
    }

    private void show(Observable<ShopPhotoResponse> call) {
        call.compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<ShopPhotoResponse>(mContext) {
            @Override
            public void onSuccess(ShopPhotoResponse response) {
                if (!response.success) {
                    toast(R.drawable.icon_toast_error, response.errorMsg);
                    return;
                }
                // Replacing the list instead of appending keeps it identical to the response. A
                // failed response leaves the old list on screen.
                mPhotos.clear();
                mPhotos.addAll(response.photos);
                adapter.setModels(buildModels());
            }
        });
    }

    protected List<EpoxyModel<?>> buildModels() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (ShopPhoto photo : mPhotos) {
            models.add(new ItemShopPhotoBindingModel_().shopPhoto(photo).viewModel(this));
        }
        // The footer is always the last model, even when there are no photos, and it receives this
        // view model as its viewModel variable.
        models.add(bindingModel(R.layout.footer_shop_photo, BR.viewModel, this));
        return models;
    }

    /**
     * 没有生成 Model 的布局：依次设置 (变量 id, 值)
     */
    protected static EpoxyModel<?> bindingModel(int layout, Object... variables) {
        // variables must come in pairs: an Integer variable id at each even index, followed by its
        // value. For example, (BR.viewModel, this) sets one variable.
        return new BindingModel<>(layout, binding -> {
            for (int i = 0; i < variables.length; i += 2) {
                binding.setVariable((Integer) variables[i], variables[i + 1]);
            }
        });
    }
}
