/*
 * Checks the archive and shop photo grids reached from shop info: images load from the server, a
 * picked image is uploaded and shown, a tile opens a viewer, and a confirmed delete removes the
 * image from the server. Each grid ends in a tile that starts a content pick; addImage answers
 * that pick with a content URI backed by the fixed bytes, then waits for the new tile and its
 * drawable. Server state is read per image type, so the stored bytes and ids can be compared with
 * what the grid did.
 */
package cn.jalvalix.business.ui.mine.shop;

import static cn.jalvalix.business.ui.mine.MineTabTest.openShopInfo;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.ShopApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;

public class ShopImagesTest extends AppTest {

    /**
     * Registered as the content of the picked image; stored bytes are compared with this array to
     * prove the upload carried the picked content unchanged.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};

    private List<ShopApi.Image> images(String type) {
        // Reads the server's images of shop 101 for one type, here archive or photo.
        return server.state(ShopApi.Shops.class).of(101, type);
    }

    private static RecyclerView grid(Activity screen) {
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // Waits for the first tiles, because the grid is filled only after the server answers.
        waitUntil(() -> grid.getChildCount() > 0);
        return grid;
    }

    /** The grid's last tile picks an image; the picked one is uploaded and shown from the image host. */
    private void addImage(Activity screen, RecyclerView grid, int count) {
        // count is the grid's child count before the add, which equals the image count after it:
        // the archive grid holds 2 images plus the pick tile, so count is 3, the wait is for 4
        // children and the new image sits at index 2.
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        // The pick must have been started for a result with ACTION_GET_CONTENT.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri uri = Uri.parse("content://cn.jalvalix.test.gallery/images/9");
        // The stream is registered before the result is delivered, so reading the URI yields
        // IMAGE.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(IMAGE));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        waitUntil(() -> grid.getChildCount() == count + 1);
        ImageView added = (ImageView) ((ViewGroup) grid.getChildAt(count - 1)).getChildAt(0);
        // The drawable is set only once the uploaded image has loaded from the image host.
        waitUntil(() -> added.getDrawable() != null);
    }

    private static int imageViews(View view) {
        // Counts the view itself when it is a shown ImageView, then adds the counts of every
        // child, so hidden image views are left out.
        int count = view instanceof ImageView && view.isShown() ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += imageViews(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    /**
     * The second child of the first tile is its delete control, and the dialog's positive button
     * confirms the delete.
     */
    private static void confirmDelete(RecyclerView grid) {
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void archiveShowsUploadsSeesAndDeletesImages() {
        ShopInfoActivity info = openShopInfo();
        viewWithText(info, "门店档案").performClick();
        ArchiveActivity archive = nextActivity(info, ArchiveActivity.class);
        RecyclerView grid = grid(archive);
        waitUntil(() -> grid.getChildCount() == 3);

        addImage(archive, grid, 3);
        List<ShopApi.Image> stored = images("archive");
        assertEquals(3, stored.size());
        assertArrayEquals(IMAGE, stored.get(2).bytes);

        ((ViewGroup) grid.getChildAt(1)).getChildAt(0).performClick();
        // The viewer dialog is expected to show three ImageViews, the same number as the stored
        // images.
        assertEquals(3, imageViews(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        // The id is kept before deleting, to check the first image is the one removed.
        long first = stored.get(0).id;
        confirmDelete(grid);
        // Back to 3 children: 2 images plus the pick tile.
        waitUntil(() -> grid.getChildCount() == 3);
        assertEquals(2, images("archive").size());
        assertEquals(false, images("archive").stream().anyMatch(image -> image.id == first));
    }

    @Test
    public void shopPhotosAddAndDelete() {
        ShopInfoActivity info = openShopInfo();
        viewWithText(info, "门店照片").performClick();
        ShopPhotoActivity photos = nextActivity(info, ShopPhotoActivity.class);
        RecyclerView grid = grid(photos);
        // 2 children are 1 photo plus the pick tile.
        waitUntil(() -> grid.getChildCount() == 2);
        addImage(photos, grid, 2);
        assertEquals(2, images("photo").size());
        confirmDelete(grid);
        waitUntil(() -> grid.getChildCount() == 2);
        assertEquals(1, images("photo").size());
        // After the first photo is deleted, the one left is the upload, so its bytes must equal
        // IMAGE.
        assertArrayEquals(IMAGE, images("photo").get(0).bytes);
    }
}
