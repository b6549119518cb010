/*
 * Checks how a list screen (sakN) picks its picture: tapping its image opens a picker grid, and
 * the chosen picture is written under the external Images folder. The list records that it has a
 * picture, and the list screen, which the picker returns to, shows it. The same picture then
 * appears in the toast of the list's service. Pictures are compared by their centre pixel, because
 * decoded bitmaps from a file, a resource and a view background are separate objects. The @Before
 * step clears a static field and writes the default "empty" picture to the first list's stored
 * image path, so every test starts from a file that decodes.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import prirenor.zeynep.elif.pro.sak1;
import prirenor.zeynep.elif.pro.sak2;
import prirenor.zeynep.elif.pro.skk1;

/** A list (sakN) chooses its picture in ImageViewActivity / imgvwN. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewActivityTest {

    @Before
    public void emptyPictureExists() throws Exception {
        // Cleared so no value left by an earlier test is seen by this one.
        sal.instance = null;
        ShaPrefMan.Init(RuntimeEnvironment.getApplication());
        ShaPrefMan.LoadFromPref();
        File empty = new File(ShaPrefMan.Getimg1());
        empty.getParentFile().mkdirs();
        // The folder chosen pictures are written to; the first test checks the saved file lands
        // here.
        new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Images").mkdirs();
        try (FileOutputStream out = new FileOutputStream(empty)) {
            // The default picture is the app's empty drawable, which the first test checks differs
            // from picture 1 so the comparisons can tell them apart.
            BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.empty)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the list's picture, checks the screen it opens, taps the picture at index there; returns what that screen starts. */
    private static Intent choose(Activity list, int viewId, Class<?> picker, int index) {
        list.findViewById(viewId).performClick();
        // The picker is opened through an intent, and the same intent is used to build it, so it
        // receives whatever extras the list put in.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(picker.getName(), opened.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Activity screen = Robolectric.buildActivity((Class<? extends Activity>) picker, opened).setup().get();
        ((ViewGroup) screen.findViewById(R.id.imgvw_grid)).getChildAt(index).performClick();
        // Choosing a picture must close the picker as well as start the next screen.
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    private static int centre(Bitmap bitmap) {
        // The centre pixel of each image is used as its fingerprint.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Centre colour of the picture at index in imveri. */
    private static int picture(int index) {
        // A fresh imveri is built to read the picture resource at that index of its imageArray.
        return centre(BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
                new imveri().imageArray[index]));
    }

    private static int shown(View view) {
        // The list screens show a picture as the view's background, which must be a
        // BitmapDrawable.
        return centre(((BitmapDrawable) view.getBackground()).getBitmap());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void chosenPictureIsWrittenShownInTheListAndInItsServiceToast() {
        sak1 list = Robolectric.buildActivity(sak1.class).setup().get();
        // Before any choice the label under the picture asks the user to select one.
        assertEquals(list.getString(R.string.image_select), text(list, R.id.myImageViewText1));

        Intent back = choose(list, R.id.imageview1, ImageViewActivity.class, 1);

        ShaPrefMan.LoadFromPref();
        File file = new File(ShaPrefMan.Getimg1());
        // Choosing sets list 1's checkbox flag along with its image path.
        assertTrue(ShaPrefMan.Getchbx1());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Images"), file.getParentFile());
        assertEquals(picture(1), centre(BitmapFactory.decodeFile(file.getPath())));
        // Picture 1 must differ from the empty default, otherwise the previous check could pass
        // without anything being written.
        assertNotEquals(picture(1), centre(BitmapFactory.decodeResource(list.getResources(), R.drawable.empty)));

        assertEquals(sak1.class.getName(), back.getComponent().getClassName());
        sak1 again = Robolectric.buildActivity(sak1.class, back).setup().get();
        // Once a picture is chosen, the label is emptied.
        assertEquals("", text(again, R.id.myImageViewText1));
        assertEquals(picture(1), shown(again.findViewById(R.id.imageview1)));

        skk1 service = Robolectric.buildService(skk1.class).create().get();
        // The service shows its first pair after one second, and its toast carries the list's
        // picture in image1.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(picture(1), shown(ShadowToast.getLatestToast().getView().findViewById(R.id.image1)));
        // Called directly to stop the service's timer after the test.
        service.onDestroy();
    }

    @Test
    public void choosingForListTwoLeavesListOnesPictureAndTheOtherLists() throws Exception {
        choose(Robolectric.buildActivity(sak1.class).setup().get(), R.id.imageview1, ImageViewActivity.class, 1);
        ShaPrefMan.LoadFromPref();
        String first = ShaPrefMan.Getimg1();

        // List 2 opens its own picker, imgvw2, and picture index 2 is chosen there.
        Intent back = choose(Robolectric.buildActivity(sak2.class).setup().get(), R.id.imageview2, imgvw2.class, 2);

        assertEquals(sak2.class.getName(), back.getComponent().getClassName());
        sak2 list2 = Robolectric.buildActivity(sak2.class, back).setup().get();
        assertEquals("", text(list2, R.id.myImageViewText2));
        assertEquals(picture(2), shown(list2.findViewById(R.id.imageview2)));

        ShaPrefMan.LoadFromPref();
        // Choosing for list 2 must not touch list 1's saved path or flag.
        assertEquals(first, ShaPrefMan.Getimg1());
        assertTrue(ShaPrefMan.Getchbx1());
        for (int n = 3; n <= 14; n++) {
            // The getters Getchbx3 to Getchbx14 are reached by name; lists 3 to 14 must have no
            // picture flag set.
            assertFalse("list " + n, (Boolean) ShaPrefMan.class.getMethod("Getchbx" + n).invoke(null));
        }
        sak1 list1 = Robolectric.buildActivity(sak1.class).setup().get();
        // A new list 1 screen still shows the picture chosen before.
        assertEquals(picture(1), shown(list1.findViewById(R.id.imageview1)));
    }
}
