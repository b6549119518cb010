/*
 * Starts the manifest's launcher activity under Robolectric, runs its queued work, and draws its
 * window into a bitmap saved as a PNG. Native graphics mode is needed so that drawing makes real
 * pixels.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start under Robolectric (README): the manifest's launcher activity runs, its window is
 * saved as target/start.png and its title printed. Run only on its own, with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Only this app's package is searched, so the first launcher match is the app's own; with
        // none, get(0) throws.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        launch.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        // The class is loaded by its manifest name, so the cast to Activity cannot be checked when
        // compiling.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs what the activity posted, such as layout, so the decor view has a size before it is
        // drawn.
        ShadowLooper.idleMainLooper();

        View window = activity.getWindow().getDecorView();
        // The bitmap size is taken from the laid-out decor view; a width or height of zero would
        // make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + ": " + activity.getTitle() + " (window saved as target/start.png)");
    }
}
