/*
 * Drives the sak1 word-list editor through Robolectric as a user reaches it, checking save, export
 * to and import from the Texts folder, clear-all, and the options menu's navigation targets.
 * Robolectric only records startActivity calls, so openSal and openList follow each recorded
 * intent by building the next activity from it. Menu choices go through item and choose, which
 * fill a throwaway menu from the activity's own onCreateOptionsMenu so onOptionsItemSelected
 * receives a real MenuItem. Tests read and write files under external storage directly, and the
 * export and empty-folder cases expect Texts to start with no files in it.
 */
package prirenor.zeynep.elif.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import prirenor.zeynep.elif.pro.speechnotify.MainActivity;
import prirenor.zeynep.elif.pro.speechnotify.R;
import prirenor.zeynep.elif.pro.speechnotify.ShaPrefMan;
import prirenor.zeynep.elif.pro.speechnotify.SharedPrefManager1;
import prirenor.zeynep.elif.pro.speechnotify.UpRecordingShadow;
import prirenor.zeynep.elif.pro.speechnotify.sal;
import prirenor.zeynep.elif.pro.speechnotify.yardim;

/** The first list's editor sak1, reached as the app reaches it: main menu button3, then sal's first button. */
@RunWith(RobolectricTestRunner.class)
public class SakTest {

    /**
     * The folder that export writes into and import lists; tests put fixture files here and one
     * deletes it to reach the missing-folder case.
     */
    private static File texts() {
        return new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
    }

    /** Main menu -> sal -> sak1, storage allowed. The main menu writes the list image; it is copied to where ShaPrefMan looks. */
    private static sal openSal() throws Exception {
        // The grant comes before MainActivity is built; granting after setup would be too late for
        // what MainActivity writes while it is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no file exists at the path ShaPrefMan.Getimg1 returns, the .empty.png placeholder is
        // copied there, creating the parent folders first so the copy has a target directory.
        File image = new File(ShaPrefMan.Getimg1());
        if (!image.exists()) {
            image.getParentFile().mkdirs();
            Files.copy(new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Images/.empty.png").toPath(),
                    image.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The click only records an intent; sal is then built from that exact intent so any extras
        // it carries reach sal.
        main.findViewById(R.id.button3).performClick();
        return Robolectric.buildActivity(sal.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Taking an existing sal lets the save test reopen sak1 from the freshly built overview it
     * returns to.
     */
    private static sak1 openList(sal overview) {
        overview.findViewById(R.id.isimbutton).performClick();
        Intent intent = shadowOf(overview).getNextStartedActivity();
        return Robolectric.buildActivity(sak1.class, intent).setup().get();
    }

    private static sak1 openList() throws Exception {
        return openList(openSal());
    }

    /** The item of the list screen's own options menu. */
    private static MenuItem item(Activity list, int id) {
        // A PopupMenu supplies an empty Menu without needing an action bar; onCreateOptionsMenu
        // fills it, and findItem gives null for an id the menu lacks.
        Menu menu = new PopupMenu(list, list.getWindow().getDecorView()).getMenu();
        list.onCreateOptionsMenu(menu);
        return menu.findItem(id);
    }

    /**
     * Returns onOptionsItemSelected's result, so assertTrue(choose(...)) checks that the screen
     * handled the item itself.
     */
    private static boolean choose(Activity list, int id) {
        return list.onOptionsItemSelected(item(list, id));
    }

    private static EditText field(Activity list, int id) {
        return list.findViewById(id);
    }

    private static String text(Activity list, int id) {
        return field(list, id).getText().toString();
    }

    @Test
    public void savedWordsAreBackWhenTheListIsOpenedAgain() throws Exception {
        sak1 list = openList();
        field(list, R.id.editTextEntersection1).setText("Hayvanlar");
        field(list, R.id.editTextEnterBir).setText("cat = kedi");
        field(list, R.id.editTextEnterYuzYuz).setText("dog = köpek");

        // Saving must finish sak1 and start sal, whose isimbutton then shows the section name.
        assertTrue(choose(list, R.id.save));

        assertTrue(list.isFinishing());
        Intent again = shadowOf(list).getNextStartedActivity();
        assertEquals(sal.class.getName(), again.getComponent().getClassName());
        sal overview = Robolectric.buildActivity(sal.class, again).setup().get();
        assertEquals("Hayvanlar", ((android.widget.Button) overview.findViewById(R.id.isimbutton)).getText().toString());
        // A new sak1 instance is built, so the fields can only come back from stored data, not
        // from the old instance's views.
        sak1 reopened = openList(overview);
        assertEquals("Hayvanlar", text(reopened, R.id.editTextEntersection1));
        assertEquals("cat = kedi", text(reopened, R.id.editTextEnterBir));
        assertEquals("dog = köpek", text(reopened, R.id.editTextEnterYuzYuz));
    }

    @Test
    public void exportWritesTheListIntoTextsAndOpensTexport() throws Exception {
        sak1 list = openList();
        field(list, R.id.editTextEntersection1).setText("Renkler");
        field(list, R.id.editTextEnterBir).setText("red = kirmizi");
        field(list, R.id.editTextEnterIki).setText("blue = mavi");

        // Export writes one file whose name starts with the section title and a space, with one
        // line per word field: two filled fields and 198 empty ones give 200 lines, the last
        // empty.
        assertTrue(choose(list, R.id.action_export));

        File[] written = texts().listFiles();
        assertEquals(1, written.length);
        assertTrue(written[0].getName().startsWith("Renkler "));
        // The limit of -1 keeps trailing empty strings, so 199 newlines split into exactly 200
        // parts; the default limit would drop the empty tail and the count would be 2.
        String[] lines = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8).split("\n", -1);
        assertEquals(200, lines.length);
        assertEquals("red = kirmizi", lines[0]);
        assertEquals("blue = mavi", lines[1]);
        assertEquals("", lines[199]);
        Intent shown = shadowOf(list).getNextStartedActivity();
        assertEquals(texport.class.getName(), shown.getComponent().getClassName());
        // Building texport from the recorded intent checks that the screen actually starts,
        // including its locale attach.
        Robolectric.buildActivity(texport.class, shown).setup();
    }

    @Test
    public void importListsTheFolderAndATapFillsTheFields() throws Exception {
        // Files.write below needs Texts to exist already; opening the list leaves it in place, as
        // the missing-folder test's delete also shows.
        sak1 list = openList();
        // The expected adapter order, Araclar at 0 and Meyveler at 1, is the reverse of the order
        // the files are written in.
        Files.write(new File(texts(), "Meyveler").toPath(),
                "apple = elma\npear = armut\nplum = erik".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(texts(), "Araclar").toPath(), "car = araba".getBytes(StandardCharsets.UTF_8));

        assertTrue(choose(list, R.id.action_import));

        ListView files = list.findViewById(R.id.list_item);
        assertEquals(View.VISIBLE, files.getVisibility());
        assertEquals(2, files.getAdapter().getCount());
        assertEquals("Araclar", files.getAdapter().getItem(0));
        assertEquals("Meyveler", files.getAdapter().getItem(1));

        // Tapping position 1 loads Meyveler: the file name goes to the section field, each line
        // fills the next word field in order, and the list is hidden again.
        shadowOf(files).performItemClick(1);

        assertEquals("Meyveler", text(list, R.id.editTextEntersection1));
        assertEquals("apple = elma", text(list, R.id.editTextEnterBir));
        assertEquals("pear = armut", text(list, R.id.editTextEnterIki));
        assertEquals("plum = erik", text(list, R.id.editTextEnterUc));
        assertEquals(View.INVISIBLE, files.getVisibility());
    }

    @Test
    public void importOfAShortFileLeavesEveryFieldPastItsEndEmpty() throws Exception {
        sak1 list = openList();
        // The word fields are taken as every child of editTextEnterBir's parent, so the loop
        // reaches all 200 without naming each id.
        LinearLayout words = (LinearLayout) list.findViewById(R.id.editTextEnterBir).getParent();
        for (int i = 0; i < words.getChildCount(); i++) {
            ((EditText) words.getChildAt(i)).setText("old " + i);
        }
        // Two pairs and a trailing newline: fields 2 to 199 must all end up empty rather than keep
        // their old text.
        Files.write(new File(texts(), "Kisa").toPath(), "one = bir\ntwo = iki\n".getBytes(StandardCharsets.UTF_8));

        choose(list, R.id.action_import);
        shadowOf((ListView) list.findViewById(R.id.list_item)).performItemClick(0);

        assertEquals(200, words.getChildCount());
        assertEquals("one = bir", text(list, R.id.editTextEnterBir));
        assertEquals("two = iki", text(list, R.id.editTextEnterIki));
        String[] pastTheEnd = new String[198];
        String[] empty = new String[198];
        Arrays.fill(empty, "");
        for (int i = 2; i < 200; i++) {
            pastTheEnd[i - 2] = ((EditText) words.getChildAt(i)).getText().toString();
        }
        // Comparing whole lists makes a failure print every leftover field at once instead of
        // stopping at the first.
        assertEquals(Arrays.asList(empty), Arrays.asList(pastTheEnd));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aListWhoseImageFileIsGoneStillOpens() throws Exception {
        sal overview = openSal();
        // The image is deleted after sal is open but before sak1 starts, so sak1 opens with a
        // stored image path whose file is gone and must show the image_select prompt instead.
        assertTrue(new File(ShaPrefMan.Getimg1()).delete());

        sak1 list = openList(overview);

        assertEquals(list.getString(R.string.image_select),
                ((android.widget.TextView) list.findViewById(R.id.myImageViewText1)).getText().toString());
    }

    @Test
    public void anEmptyOrMissingFolderShowsTheEmptyFolderToast() throws Exception {
        sak1 list = openList();
        String bosKlasor = list.getString(R.string.bos_klasor);

        // With Texts present but empty, import must show the bos_klasor toast and leave the
        // adapter with zero items.
        choose(list, R.id.action_import);

        assertEquals(bosKlasor, ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) list.findViewById(R.id.list_item)).getAdapter().getCount());

        // Reset so the second check cannot pass on the first toast.
        ShadowToast.reset();
        // Deleting a directory succeeds only when it is empty, so this also confirms the folder
        // held nothing.
        assertTrue(texts().delete());

        choose(list, R.id.action_import);

        assertEquals(bosKlasor, ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) list.findViewById(R.id.list_item)).getAdapter().getCount());
    }

    private static sak1 openFilledListAndAskToClear() throws Exception {
        // These keys are stored before sak1 opens so it loads them as a saved list; commit writes
        // synchronously, so nothing is pending when the screen reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
                .putString("aNamesection1", "Hayvanlar").putString("aName1", "cat = kedi").commit();
        sak1 list = openList();
        assertEquals("cat = kedi", text(list, R.id.editTextEnterBir));

        // action_settings raises the clear-all confirmation dialog that answer then responds to.
        assertTrue(choose(list, R.id.action_settings));
        return list;
    }

    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The click posts the listener's work to the main looper; idling it runs that work before
        // the caller's assertions.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearAllEmptiesTheFieldsAndTheStoredListOnYes() throws Exception {
        sak1 list = openFilledListAndAskToClear();

        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals("", text(list, R.id.editTextEnterBir));
        assertEquals("", text(list, R.id.editTextEntersection1));
        // LoadFromPref rereads storage so the getters report what the dialog's yes handler wrote.
        SharedPrefManager1.LoadFromPref();
        assertEquals("", SharedPrefManager1.GetaName1());
        assertEquals("", SharedPrefManager1.GetaNamesection1());
    }

    @Test
    public void noInTheClearAllDialogLeavesTheFields() throws Exception {
        sak1 list = openFilledListAndAskToClear();

        answer(DialogInterface.BUTTON_NEGATIVE);

        assertEquals("cat = kedi", text(list, R.id.editTextEnterBir));
        assertEquals("Hayvanlar", text(list, R.id.editTextEntersection1));
        SharedPrefManager1.LoadFromPref();
        assertEquals("cat = kedi", SharedPrefManager1.GetaName1());
    }

    @Test
    public void helpOpensYardim() throws Exception {
        sak1 list = openList();

        assertTrue(choose(list, R.id.action_help));

        Intent shown = shadowOf(list).getNextStartedActivity();
        assertEquals(yardim.class.getName(), shown.getComponent().getClassName());
        Robolectric.buildActivity(yardim.class, shown).setup();
    }

    @Test
    public void examplesOpenImexa() throws Exception {
        sak1 list = openList();

        assertTrue(choose(list, R.id.download_examples));

        Intent shown = shadowOf(list).getNextStartedActivity();
        assertEquals(imexa.class.getName(), shown.getComponent().getClassName());
        Robolectric.buildActivity(imexa.class, shown).setup();
    }

    @Test
    @Config(shadows = UpRecordingShadow.class)
    public void upGoesBackToTheWordListsOverview() throws Exception {
        sak1 list = openList();

        // android.R.id.home is the id the action bar's up button sends; RoboMenuItem carries it
        // without a real menu.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));

        // UpRecordingShadow keeps the up intent sak1 produced in its upIntent field instead of
        // navigating, so the target can be checked.
        UpRecordingShadow up = Shadow.extract(list);
        assertEquals(sal.class.getName(), up.upIntent.getComponent().getClassName());
    }
}
