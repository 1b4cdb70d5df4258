/*
 * A single Robolectric test that starts the app the way a device launcher would. It resolves the
 * launcher activity through the package manager instead of naming a class, and drives it to the
 * visible state. It then renders the decor view at a fixed 1080x1920 into a PNG and walks the view
 * tree printing the visible texts. The server is started first, so requests made during setup
 * reach it.
 */
package cn.jalvalix.business;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import backend.MerchantServer;

/**
 * The start command (README): the host's part only. It runs the backend stand-in, points the app
 * at it, launches the manifest's launcher activity in Robolectric, writes target/screen.png and
 * prints the texts on the screen. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Chained before any activity exists, so requests made while the first screen is set up
        // already go to this server.
        MerchantServer server = new MerchantServer().start().pointJvmHere();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match. If the manifest declares no launcher activity for this package,
        // get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // setup() runs create, start, post-create, resume and visible, so the content is attached
        // before it is measured.
        Activity activity = Robolectric.buildActivity(launcherClass, main).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Measured and laid out by hand at exactly 1080 by 1920, so the picture has a fixed size
        // whatever the emulated display is.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class makes this draw real pixels into the bitmap.
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory of the test run; the target
        // directory there must already exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getName() + " -> " + png.getAbsolutePath());
        printTexts(screen);
        server.stop();
    }

    private static void printTexts(View view) {
        // Returning at a view that is not visible skips its whole subtree; both GONE and INVISIBLE
        // count.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, so input fields show up by their placeholder
            // text.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
