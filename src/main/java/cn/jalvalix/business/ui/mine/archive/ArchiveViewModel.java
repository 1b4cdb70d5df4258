/*
 * Adapts the shared shop photo view model for archives: it passes that view model the key
 * "archive" and builds its own item and footer models.
 */
package cn.jalvalix.business.ui.mine.archive;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public class ArchiveViewModel extends ShopPhotoViewModel {

    public ArchiveViewModel(Context context) {
        super(context, "archive");
    }

    /**
     * 删除档案
     */
    public void showDeleteArchiveDialog(long id) {
        showDeletePhotoDialog(id);
    }

    @Override
    protected List<EpoxyModel<?>> buildModels() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Adds one item per photo with its id and image URL, then a single footer, so an empty
        // photo list still shows the footer; with three photos the list holds four models.
        for (ShopPhoto photo : mPhotos) {
            models.add(bindingModel(R.layout.item_archive, BR.id, photo.id, BR.imageUrl, photo.imageUrl,
                    BR.size, size, BR.viewModel, this));
        }
        models.add(bindingModel(R.layout.footer_archive, BR.size, size, BR.viewModel, this));
        return models;
    }
}
