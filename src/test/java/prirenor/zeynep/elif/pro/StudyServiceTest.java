/*
 * Robolectric tests open the study page sac from MainActivity, tick a list box and a mode box and
 * press start, then build the service that sac started and follow it on simulated main-looper
 * time. Each test first stores lists and settings through ShaPrefMan and the SharedPrefManagerN
 * classes, which the page and service read back from preferences. After that it runs the service,
 * readies its speech engine and advances the looper. It then checks toasts, notification id 1 and
 * the shadow engine's spoken text. followsTheScreenAndStops sends screen broadcasts to the
 * receiver the running service registered, then stops the service through the page's button.
 */
package prirenor.zeynep.elif.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import prirenor.zeynep.elif.pro.speechnotify.MainActivity;
import prirenor.zeynep.elif.pro.speechnotify.R;
import prirenor.zeynep.elif.pro.speechnotify.ShaPrefMan;
import prirenor.zeynep.elif.pro.speechnotify.skk6;
import prirenor.zeynep.elif.pro.speechnotify.skk9;
import prirenor.zeynep.elif.pro.speechnotify.skkK3;

/**
 * Study page sac and the reminder services it starts (skkN in order, skkKN at random), with the
 * screen receivers those services register.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyServiceTest {

    /**
     * Shared by every helper that reads started services, toasts or broadcasts through Robolectric
     * shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only notification id 1 is read, through notificationText.
     */
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * List n's box sits at index n - 1, matching the n - 1 index into the services table below.
     */
    private static final int[] LIST_BOXES = {R.id.checkBox1, R.id.checkBox2, R.id.checkBox3,
            R.id.checkBox4, R.id.checkBox5, R.id.checkBox6, R.id.checkBox7, R.id.checkBox8,
            R.id.checkBox9, R.id.checkBox10, R.id.checkBox11, R.id.checkBox12, R.id.checkBox13,
            R.id.checkBox14};

    @Before
    public void listImageExists() throws Exception {
        // The ticks decode the list's image and read its size; every list's image defaults to this path.
        ShaPrefMan.Init(app);
        // Loading comes before Getimg1 so the path is the one stored in preferences, or the
        // default when nothing is stored yet.
        ShaPrefMan.LoadFromPref();
        File image = new File(ShaPrefMan.Getimg1());
        // The default path's directory may not exist in a fresh sandbox, and FileOutputStream
        // would fail without it.
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A blank 48 by 48 ARGB bitmap saved as PNG gives a decodable file with a known size.
            Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Settings as the settings screens store them. */
    private static void settings(int sound, int notificationMode) {
        // Load, set, store is the cycle each helper uses, so values stored by earlier helpers are
        // read back before two fields change.
        ShaPrefMan.LoadFromPref();
        ShaPrefMan.SetSes(sound);
        ShaPrefMan.SetNot(notificationMode);
        ShaPrefMan.StoreToPref();
    }

    /** Saves a section name and words 1, 2, ... in list n (SharedPrefManagerN, setters Set<a..n>NameK). */
    private static void list(int n, String section, String... words) {
        try {
            // The manager class is found by number, so list 3 goes to SharedPrefManager3.
            Class<?> manager = Class.forName("prirenor.zeynep.elif.pro.speechnotify.SharedPrefManager" + n);
            // For n = 3 the prefix is "SetcName", so the section goes to SetcNamesection3 and the
            // words to SetcName1, SetcName2 and so on.
            String prefix = "Set" + (char) ('a' + n - 1) + "Name";
            manager.getMethod("Init", Context.class).invoke(null, RuntimeEnvironment.getApplication());
            manager.getMethod("LoadFromPref").invoke(null);
            manager.getMethod(prefix + "section" + n, String.class).invoke(null, section);
            // Word i is stored at position i + 1; the tests pass words and translations
            // alternately, so pair k is positions 2k - 1 and 2k.
            for (int i = 0; i < words.length; i++)
                manager.getMethod(prefix + (i + 1), String.class).invoke(null, words[i]);
            manager.getMethod("StoreToPref").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing manager class or setter fails the test rather than being skipped.
            throw new AssertionError(e);
        }
    }

    /**
     * Bounds on which pairs are shown, counted from 1. With 2 and 3 over four pairs, the in-order
     * test expects pear, plum, then pear again.
     */
    private static void wordRange(int min, int max) {
        ShaPrefMan.LoadFromPref();
        ShaPrefMan.SetwordMi(min);
        ShaPrefMan.SetwordMa(max);
        ShaPrefMan.StoreToPref();
    }

    /** The study page as MainActivity's button1 opens it. */
    private sac openStudyPage() {
        // setup takes the activity through create, start and resume so its button is live; the
        // click only records the intent, which is read next.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button1).performClick();
        Intent toStudy = shadowOf(main).getNextStartedActivity();
        // The intent MainActivity sent is passed on, so sac opens as it would from the main
        // screen.
        return Robolectric.buildActivity(sac.class, toStudy).setup().get();
    }

    /** Ticks the list box and the mode box, presses the button: the service sac started. */
    private Intent pressStart(sac page, int listBox, int modeBox) {
        // List box first, then mode box, then start; the started service depends on both boxes.
        page.findViewById(listBox).performClick();
        page.findViewById(modeBox).performClick();
        page.findViewById(R.id.button1).performClick();
        // Null when pressing start launched no service.
        return shadowOf(app).getNextStartedService();
    }

    /** Builds the started service as the system would, with its speech engine ready. */
    private static <T extends Service> ServiceController<T> run(Class<T> service, Intent started) {
        // Flags 0 and start id 1 stand for the first start; later starts in
        // followsTheScreenAndStops use ids 2 and 3.
        ServiceController<T> controller = Robolectric.buildService(service, started).create().startCommand(0, 1);
        // The engine exists only after the service has been created, so it is readied afterwards.
        readyEngine();
        return controller;
    }

    private static TextToSpeech readyEngine() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Fires the engine's init callback with SUCCESS, as a real engine does once it is ready.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    private static void waitSeconds(int seconds) {
        // Runs every main-looper task that falls due within the span and moves the clock forward,
        // so reminder ticks fire in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // The text is read from the TextView with id text inside the toast's own view.
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }

    private String notificationText() {
        Notification shown = shadowOf(notifications).getNotification(1);
        // Null when no notification with id 1 is showing, which is how the tests check that it was
        // removed.
        return shown == null ? null : shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** What the system reports while the service runs; sac asks it whether to start or stop. */
    private static void systemRuns(Class<?> service) {
        // Only the component name is filled in, because sac matches services by component.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(RuntimeEnvironment.getApplication(), service);
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // Replaces the reported list with this one service, so sac treats it as running and the
        // button stops it.
        shadowOf(manager).setServices(Collections.singletonList(info));
    }

    /** Screen off and on reach the running service's receiver; then the page's button stops it. */
    private void followsTheScreenAndStops(ServiceController<? extends Service> controller, Class<? extends Service> service,
                                          sac page, Button button, List<String> nextSpoken) {
        // Screen off: the receiver the service registered stores it and starts the service, which
        // then silences its engine.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Idling delivers the broadcast to the receiver the service registered.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        ShaPrefMan.LoadFromPref();
        // The receiver stores the screen state, so it is read back from preferences.
        assertTrue(ShaPrefMan.GetScreen());
        Intent again = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), again.getComponent().getClassName());
        // Delivers the restart intent to the same service instance, which shuts its engine down.
        controller.withIntent(again).startCommand(0, 2);
        assertTrue(shadowOf(engine).isShutdown());

        // Screen on: stored, started again, a new engine speaks the next pair.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        ShaPrefMan.LoadFromPref();
        assertFalse(ShaPrefMan.GetScreen());
        again = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), again.getComponent().getClassName());
        // The screen-on restart creates a new engine, which has to be readied like the first.
        controller.withIntent(again).startCommand(0, 3);
        TextToSpeech newEngine = readyEngine();
        // One 10 s tick passes, so newEngine should have spoken exactly one more pair.
        waitSeconds(10);
        assertEquals(nextSpoken, shadowOf(newEngine).getSpokenTextList());

        // Stop: sac stops the running service, the system destroys it, the notification goes.
        systemRuns(service);
        button.performClick();
        // sac's stopService call is checked before the service is destroyed.
        assertEquals(service.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The button is back to its start label.
        assertEquals(page.getString(R.string.button_Baslat), button.getText().toString());
        // Robolectric does not destroy the service when stopService is called, so it is done here.
        controller.destroy();
        assertNull(notificationText());
        // Counting toasts before and after 30 s shows that no tick still fires once the service is
        // destroyed.
        int toasts = ShadowToast.shownToastCount();
        waitSeconds(30);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void listOneInOrderShowsSpeaksFollowsTheScreenAndStops() {
        // Three pairs: apple/elma, pear/armut, plum/erik.
        list(1, "Meyveler", "apple", "elma", "pear", "armut", "plum", "erik");
        // Sound 1 and notification mode 3 are expected to give a toast, a notification and speech
        // together.
        settings(1, 3);
        sac page = openStudyPage();

        Intent started = pressStart(page, R.id.checkBox1, R.id.checkBox40);

        // List box 1 with mode box 40 starts skk1.
        assertEquals(skk1.class.getName(), started.getComponent().getClassName());
        Button button = page.findViewById(R.id.button1);
        // Once the service has started, the button shows the stop label.
        assertEquals(page.getString(R.string.button_Dur), button.getText().toString());

        ServiceController<skk1> service = run(skk1.class, started);
        // The first pair appears 1 s after the start command.
        waitSeconds(1);
        assertEquals(" apple = elma ", toastText());
        assertEquals("apple = elma", notificationText());
        // The title is R.string.ilk, the section name, then R.string.Notification_Run_Bir.
        assertEquals(app.getString(R.string.ilk) + "Meyveler" + app.getString(R.string.Notification_Run_Bir),
                shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(List.of("apple", "elma"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());

        // The next pair comes 10 s later, in list order.
        waitSeconds(10);
        assertEquals(" pear = armut ", toastText());
        assertEquals("pear = armut", notificationText());

        // The screen-off and screen-on restart continues with the third pair, plum/erik.
        followsTheScreenAndStops(service, skk1.class, page, button, List.of("plum", "erik"));
    }

    @Test
    public void listThreeAtRandomShowsSpeaksFollowsTheScreenAndStops() {
        list(3, "Hayvanlar", "cat", "kedi", "dog", "köpek", "bird", "kuş");
        // With the range fixed at 2 to 2, the random pick can only be pair 2, so the result is
        // fixed.
        wordRange(2, 2);
        settings(1, 3);
        sac page = openStudyPage();

        // List box 3 with mode box 65 starts skkK3.
        Intent started = pressStart(page, R.id.checkBox3, R.id.checkBox65);

        assertEquals(skkK3.class.getName(), started.getComponent().getClassName());
        Button button = page.findViewById(R.id.button1);
        assertEquals(page.getString(R.string.button_Dur), button.getText().toString());

        ServiceController<skkK3> service = run(skkK3.class, started);
        waitSeconds(1);
        assertEquals(" dog = köpek ", toastText());
        assertEquals("dog = köpek", notificationText());
        // The title uses R.string.uc and R.string.Notification_Run_Iki here.
        assertEquals(app.getString(R.string.uc) + "Hayvanlar" + app.getString(R.string.Notification_Run_Iki),
                shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(List.of("dog", "köpek"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());

        // The fixed range makes the restarted service speak dog/köpek again.
        followsTheScreenAndStops(service, skkK3.class, page, button, List.of("dog", "köpek"));
    }

    @Test
    public void eachListAndModeStartsItsOwnServiceThatShowsThatListAndWhoseReceiverStartsItAgain() {
        // Row 0 holds the services for mode box 40 and row 1 those for mode box 65, one column per
        // list.
        Class<?>[][] services = {
                {skk1.class, skk2.class, skk3.class, skk4.class, skk5.class, skk6.class, skk7.class,
                        skk8.class, skk9.class, skk10.class, skk11.class, skk12.class, skk13.class, skk14.class},
                {skkK1.class, skkK2.class, skkK3.class, skkK4.class, skkK5.class, skkK6.class, skkK7.class,
                        skkK8.class, skkK9.class, skkK10.class, skkK11.class, skkK12.class, skkK13.class, skkK14.class}};
        int[] modes = {R.id.checkBox40, R.id.checkBox65};
        // Each list holds one pair, wN/tN, so the toast names the list it came from.
        for (int n = 1; n <= 14; n++)
            list(n, "L" + n, "w" + n, "t" + n);
        // A range of 1 to 1 keeps every service on that single pair.
        wordRange(1, 1);
        for (int m = 0; m < 2; m++) {
            for (int n = 1; n <= 14; n++) {
                String name = services[m][n - 1].getName();
                // The default shared preferences are cleared before each page opens.
                PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
                // Built without an intent, unlike openStudyPage.
                sac page = Robolectric.buildActivity(sac.class).setup().get();

                Intent started = pressStart(page, LIST_BOXES[n - 1], modes[m]);

                assertEquals(name, started.getComponent().getClassName());
                // Exactly one service is started per press.
                assertNull(shadowOf(app).getNextStartedService());
                @SuppressWarnings("unchecked")
                Class<? extends Service> service = (Class<? extends Service>) services[m][n - 1];
                ServiceController<? extends Service> controller = run(service, started);
                waitSeconds(1);
                // The service name is the message, so a failure names the list and mode.
                assertEquals(name, " w" + n + " = t" + n + " ", toastText());

                app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
                shadowOf(Looper.getMainLooper()).idle();
                Set<String> restarted = new HashSet<>();
                // Every started intent is drained, so the check holds however many starts the
                // broadcast caused.
                for (Intent again; (again = shadowOf(app).getNextStartedService()) != null; )
                    restarted.add(again.getComponent().getClassName());
                assertTrue(name, restarted.contains(name));
                controller.destroy();
                // Destroyed, the service takes its receiver with it: the screen starts nothing.
                app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(name, shadowOf(app).getNextStartedService());
            }
        }
    }

    @Test
    public void inOrderTheWordIndexWrapsFromTheRangesMaxBackToItsMin() {
        // Four pairs, so the range below leaves pair 1 and pair 4 out.
        list(1, "Meyveler", "apple", "elma", "pear", "armut", "plum", "erik", "fig", "incir");
        wordRange(2, 3);
        // Run directly, without the page, since only the service's order matters.
        run(skk1.class, new Intent(app, skk1.class));

        List<String> shown = new ArrayList<>();
        for (int tick = 0; tick < 3; tick++) {
            // The first tick is due at 1 s and each later one 10 s after it.
            waitSeconds(tick == 0 ? 1 : 10);
            shown.add(toastText());
        }

        assertEquals(List.of(" pear = armut ", " plum = erik ", " pear = armut "), shown);
    }

    @Test
    public void aDelayedRevealShowsAndSpeaksThePairItWasPostedFor() {
        list(3, "Hayvanlar", "cat", "kedi", "dog", "köpek");
        settings(1, 2);
        // These three values are stored together with the settings above before the service reads
        // them.
        ShaPrefMan.SetSinMo(1);
        ShaPrefMan.SetSure(5);
        ShaPrefMan.SetEkr(2);
        ShaPrefMan.StoreToPref();
        run(skk3.class, new Intent(app, skk3.class));

        // cat shows at 1 s with its reveal due at 3.5 s; dog's tick comes first, at 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals(" cat = kedi ", toastText());
        // kedi is spoken after dog, so the late reveal still speaks cat's second word, not dog's.
        assertEquals(List.of("cat", "dog", "kedi"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aListWhoseImageFileIsGoneStillShowsItsPair() {
        list(1, "Meyveler", "apple", "elma");
        // Removes the image that listImageExists wrote for list 1.
        assertTrue(new File(ShaPrefMan.Getimg1()).delete());
        run(skk1.class, new Intent(app, skk1.class));

        waitSeconds(1);

        assertEquals(" apple = elma ", toastText());
    }

    @Test
    public void bothWordsAreSpokenInTheChosenLanguageAndCountry() {
        list(1, "Meyveler", "jablko", "elma");
        settings(1, 2);
        // Option 2 for both words is expected to leave a cs/CZ locale on the engine.
        ShaPrefMan.SetDil1(2);
        ShaPrefMan.SetDil2(2);
        ShaPrefMan.StoreToPref();
        run(skk1.class, new Intent(app, skk1.class));

        waitSeconds(1);

        assertEquals(new Locale("cs", "CZ"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
    }

    @Test
    public void soundOffShowsThePairButSpeaksNothing() {
        list(1, "Meyveler", "apple", "elma");
        // Sound 2 turns speech off but keeps the toast through notification mode 2.
        settings(2, 2);
        run(skk1.class, new Intent(app, skk1.class));

        waitSeconds(1);

        assertEquals(" apple = elma ", toastText());
        assertEquals(List.of(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
    }

    @Test
    public void notificationModeOneOnlyNotifiesAndModeTwoOnlyToastsAndRemovesTheNotification() {
        list(1, "Meyveler", "apple", "elma", "pear", "armut");
        // Mode 1 notifies without any toast.
        settings(2, 1);
        run(skk1.class, new Intent(app, skk1.class));

        waitSeconds(1);
        assertEquals("apple = elma", notificationText());
        assertEquals(0, ShadowToast.shownToastCount());

        // The service picks up the changed mode at its next tick, 10 s later, and removes the
        // notification it had shown.
        settings(2, 2);
        waitSeconds(10);
        assertEquals(" pear = armut ", toastText());
        assertNull(notificationText());
    }
}
