package cn.jalvalix.business.ui.mine.archive;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ArchiveViewModel extends BaseViewModel {

    public ArchiveViewModel(Context context) {
        super(context);
    }

    /**
     * 选择图片并上传
     */
    public void selectImage() {
    }

    /**
     * 查看图片
     */
    public void seeImg() {
    }

    /**
     * 删除档案
     */
    public void showDeleteArchiveDialog(long id) {
    }
}
