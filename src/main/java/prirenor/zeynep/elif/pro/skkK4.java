/*
 * Runs a background loop that shows a random pair of stored words as a styled toast, as an ongoing
 * notification, or both, and can speak each word aloud in its own language. onCreate creates the
 * speech engine, inflates the toast layout once through showWords, registers rkkK4 for screen on
 * and off broadcasts, and fills the shared notification builder. Each cycle of the showWords
 * Runnable reloads every setting from ShaPrefMan and every word from SharedPrefManager4, so a
 * changed setting takes effect on the next cycle without a restart. The Runnable reposts itself on
 * the field handler, and stop, called from onDestroy, removes it. onStartCommand either replaces
 * the speech engine or only shuts it down, depending on a stored screen flag.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.support.v7.app.NotificationCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;
import java.util.Random;

/**
 * Implements OnInitListener, so every TextToSpeech built in onCreate and onStartCommand reports
 * its startup result to onInit on this service.
 */
@SuppressWarnings("ALL")
public class skkK4 extends Service implements TextToSpeech.OnInitListener{

    /**
     * The cycle reads this field each time it speaks, so it always uses the engine assigned most
     * recently. shutdownSpeech does not clear the field, and onStartCommand replaces it only when
     * the screen flag is false.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired,
     * because unregisterReceiver throws for a receiver that was never registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Holds the application context rather than the service. showWords uses it to get the layout
     * inflater, so it must be set before showWords runs.
     */
    Context context;
    Typeface custom_font;
    /**
     * Kept as fields so the delayed reveal Runnable and later cycles can reach them. Each is
     * passed to tts.setLanguage just before its word is spoken.
     */
    Locale tr1, tr2;
    int h = 100;
    int l = 0;
    /**
     * Set as the action of the intent that opens saa from the notification's action button.
     */
    public static final String CLOSE_ACTION = "close";

    /**
     * Both notify and cancel use this one id, so each post replaces the previous notification and
     * notificationCancel removes whichever one is showing.
     */
    private static final int NOTIFICATION = 1;
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder serves setupNotifications and every cycle. Cycles change only the large icon and
     * the content text, so the title, actions and ongoing flag set in setupNotifications carry
     * over to every post.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);


    /**
     * Builds the notification content but does not post it; the cycle in showWords posts it when noteMode
     * is 1 or 3. Tapping opens sac; the action button opens saa with CLOSE_ACTION. Both
     * PendingIntents use request code 0 but target different activities, so they stay distinct.
     * CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a new one.
     */
    private void setupNotifications() {
        // Fetched once and then reused by every cycle. The cycle checks it for null before
        // posting.
        if (mNotificationManager == null) {
            mNotificationManager =
                    (NotificationManager) getSystemService(
                            NOTIFICATION_SERVICE);
        }
        // Request code 0 and flags 0 give a plain PendingIntent for the content tap.
        PendingIntent contentIntent =
                PendingIntent.getActivity(this, 0,
                        new Intent(this, sac.class).setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                        0);
        // The same request code is safe here only because the target class and the action differ
        // from contentIntent's.
        PendingIntent closeIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION),
                0);
        // Loads SharedPrefManager4 again so the section name read next is current when the title
        // is built.
        SharedPrefManager4.Init(this);
        SharedPrefManager4.LoadFromPref();
        // setupNotifications runs only from onCreate, so a section name changed later does not
        // reach the title until the service is created again.
        String strTextsection4 = SharedPrefManager4.GetdNamesection4();

        // setWhen is fixed at setup time, and no cycle changes it, so the shown timestamp stays
        // the service's start time.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.dort) +strTextsection4+ getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings),
                        closeIntent)
                .setOngoing(true);
    }

    /**
     * Returning null means clients can only start this service, not bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Every resource lookup in the service, such as the getText and getString calls for the
     * notification title and action, goes through the context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Created during construction on the main thread, so the cycle, its toasts and its speech
     * calls all run on the main looper.
     */
    final Handler handler = new Handler();

    @Override
    public void onCreate() {
        // Order matters: the preference managers are initialised and context is set before showWords,
        // which reads context to get the inflater. The first run is posted one second later, by
        // which time setupNotifications has filled the builder.
        ShaPrefMan.Init(this);
        // Only initialised here. The values are read later, by LoadFromPref inside each cycle and
        // inside setupNotifications.
        SharedPrefManager4.Init(this);
        context = this.getApplicationContext();
        // onInit arrives asynchronously. Each cycle still sets tr1 or tr2 before it speaks, so the
        // language chosen in onInit matters only until the first spoken word.
        tts = new TextToSpeech(getApplicationContext(), this);
        showWords();
        // The screen on and screen off broadcasts reach only receivers registered at runtime,
        // which is why the receiver is registered here and not declared statically.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK4();
        registerReceiver(mReceiver, filter);
        // This can run after showWords because the first cycle is delayed by one second.
        setupNotifications();
    }

    /**
     * Removes every pending callback and message on the field handler, which ends the showWords loop.
     */
    public void stop() {
        // Only the field handler is cleared. The one-shot Handler that singleMode creates in
        // showWords is a separate instance, so a pending second-word reveal still fires after
        // stop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onInit(int status) {
        // On failure, only a log line is written and tts stays assigned.
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            // An unsupported language is only logged. The success line below is logged in that
            // case too.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");

        }
        else Log.e("TTS", "Initilization Failed!");
    }

    /**
     * stop drops queued and current utterances before shutdown releases the engine. The field
     * keeps pointing at the released engine afterwards.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * The layout is inflated once, and every cycle and every toast reuses that same View. The
     * cycle changes its text, image and background in place.
     */
    public void showWords() {
        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // findViewById in this class returns null, so the view is inflated without a parent, and
        // the root's XML layout parameters do not apply.
        @SuppressLint("InflateParams") final View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));
        // The first cycle runs one second after onCreate. Each later cycle is scheduled by the
        // rescheduling call at the end of run.
        handler.postDelayed(new Runnable() {
            @SuppressLint("NewApi")
            @Override
            public void run() {
                // Reloaded on every cycle, so each setting read below reflects the latest stored
                // value.
                ShaPrefMan.LoadFromPref();
                final String  imaj4 = ShaPrefMan.Getimg4();
                final boolean checkbox4 = ShaPrefMan.Getchbx4();
                // accentColor and kaLevel style the border stroke. The ax to dy values below
                // become the eight corner radii.
                final int accentColor = ShaPrefMan.Getke();final int kaLevel = ShaPrefMan.Getka();
                final int ax = ShaPrefMan.Getax();final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();final int dy = ShaPrefMan.Getdy();
                // wordMin and wordMax are one-based pair numbers that bound the random row chosen
                // further down.
                final int wordMin = ShaPrefMan.GetwordMi();final int wordMax = ShaPrefMan.GetwordMa();
                final int noteMode = ShaPrefMan.GetNot();final int screenMode = ShaPrefMan.GetEkr();
                final int durationSeconds = ShaPrefMan.GetSure();final int backgroundColor = ShaPrefMan.GetArka();
                final int fontType = ShaPrefMan.GetTip();final int foregroundColor = ShaPrefMan.GetOnn();
                final int textSize = ShaPrefMan.GetYazi();final int position = ShaPrefMan.GetKon();
                final int singleMode = ShaPrefMan.GetSinMo();final int soundMode = ShaPrefMan.GetSes();
                final int language1 = ShaPrefMan.GetDil1();final int language2 = ShaPrefMan.GetDil2();
                // Reloaded on every cycle, so edited word lists are picked up without restarting
                // the service.
                SharedPrefManager4.LoadFromPref();
                final String word1 = SharedPrefManager4.GetdName1(); final String word2 = SharedPrefManager4.GetdName2();
                final String word3 = SharedPrefManager4.GetdName3(); final String word4 = SharedPrefManager4.GetdName4();
                final String word5 = SharedPrefManager4.GetdName5(); final String word6 = SharedPrefManager4.GetdName6();
                final String word7 = SharedPrefManager4.GetdName7(); final String word8 = SharedPrefManager4.GetdName8();
                final String word9 = SharedPrefManager4.GetdName9(); final String word10 = SharedPrefManager4.GetdName10();
                final String word11 = SharedPrefManager4.GetdName11(); final String word12 = SharedPrefManager4.GetdName12();
                final String word13 = SharedPrefManager4.GetdName13(); final String word14 = SharedPrefManager4.GetdName14();
                final String word15 = SharedPrefManager4.GetdName15(); final String word16 = SharedPrefManager4.GetdName16();
                final String word17 = SharedPrefManager4.GetdName17(); final String word18 = SharedPrefManager4.GetdName18();
                final String word19 = SharedPrefManager4.GetdName19(); final String word20 = SharedPrefManager4.GetdName20();
                final String word21 = SharedPrefManager4.GetdName21(); final String word22 = SharedPrefManager4.GetdName22();
                final String word23 = SharedPrefManager4.GetdName23(); final String word24 = SharedPrefManager4.GetdName24();
                final String word25 = SharedPrefManager4.GetdName25(); final String word26 = SharedPrefManager4.GetdName26();
                final String word27 = SharedPrefManager4.GetdName27(); final String word28 = SharedPrefManager4.GetdName28();
                final String word29 = SharedPrefManager4.GetdName29(); final String word30 = SharedPrefManager4.GetdName30();
                final String word31 = SharedPrefManager4.GetdName31(); final String word32 = SharedPrefManager4.GetdName32();
                final String word33 = SharedPrefManager4.GetdName33(); final String word34 = SharedPrefManager4.GetdName34();
                final String word35 = SharedPrefManager4.GetdName35(); final String word36 = SharedPrefManager4.GetdName36();
                final String word37 = SharedPrefManager4.GetdName37(); final String word38 = SharedPrefManager4.GetdName38();
                final String word39 = SharedPrefManager4.GetdName39(); final String word40 = SharedPrefManager4.GetdName40();
                final String word41 = SharedPrefManager4.GetdName41(); final String word42 = SharedPrefManager4.GetdName42();
                final String word43 = SharedPrefManager4.GetdName43(); final String word44 = SharedPrefManager4.GetdName44();
                final String word45 = SharedPrefManager4.GetdName45(); final String word46 = SharedPrefManager4.GetdName46();
                final String word47 = SharedPrefManager4.GetdName47(); final String word48 = SharedPrefManager4.GetdName48();
                final String word49 = SharedPrefManager4.GetdName49(); final String word50 = SharedPrefManager4.GetdName50();
                final String word51 = SharedPrefManager4.GetdName51(); final String word52 = SharedPrefManager4.GetdName52();
                final String word53 = SharedPrefManager4.GetdName53(); final String word54 = SharedPrefManager4.GetdName54();
                final String word55 = SharedPrefManager4.GetdName55(); final String word56 = SharedPrefManager4.GetdName56();
                final String word57 = SharedPrefManager4.GetdName57(); final String word58 = SharedPrefManager4.GetdName58();
                final String word59 = SharedPrefManager4.GetdName59(); final String word60 = SharedPrefManager4.GetdName60();
                final String word61 = SharedPrefManager4.GetdName61(); final String word62 = SharedPrefManager4.GetdName62();
                final String word63 = SharedPrefManager4.GetdName63(); final String word64 = SharedPrefManager4.GetdName64();
                final String word65 = SharedPrefManager4.GetdName65(); final String word66 = SharedPrefManager4.GetdName66();
                final String word67 = SharedPrefManager4.GetdName67(); final String word68 = SharedPrefManager4.GetdName68();
                final String word69 = SharedPrefManager4.GetdName69(); final String word70 = SharedPrefManager4.GetdName70();
                final String word71 = SharedPrefManager4.GetdName71(); final String word72 = SharedPrefManager4.GetdName72();
                final String word73 = SharedPrefManager4.GetdName73(); final String word74 = SharedPrefManager4.GetdName74();
                final String word75 = SharedPrefManager4.GetdName75(); final String word76 = SharedPrefManager4.GetdName76();
                final String word77 = SharedPrefManager4.GetdName77(); final String word78 = SharedPrefManager4.GetdName78();
                final String word79 = SharedPrefManager4.GetdName79(); final String word80 = SharedPrefManager4.GetdName80();
                final String word81 = SharedPrefManager4.GetdName81(); final String word82 = SharedPrefManager4.GetdName82();
                final String word83 = SharedPrefManager4.GetdName83(); final String word84 = SharedPrefManager4.GetdName84();
                final String word85 = SharedPrefManager4.GetdName85(); final String word86 = SharedPrefManager4.GetdName86();
                final String word87 = SharedPrefManager4.GetdName87(); final String word88 = SharedPrefManager4.GetdName88();
                final String word89 = SharedPrefManager4.GetdName89(); final String word90 = SharedPrefManager4.GetdName90();
                final String word91 = SharedPrefManager4.GetdName91(); final String word92 = SharedPrefManager4.GetdName92();
                final String word93 = SharedPrefManager4.GetdName93(); final String word94 = SharedPrefManager4.GetdName94();
                final String word95 = SharedPrefManager4.GetdName95(); final String word96 = SharedPrefManager4.GetdName96();
                final String word97 = SharedPrefManager4.GetdName97(); final String word98 = SharedPrefManager4.GetdName98();
                final String word99 = SharedPrefManager4.GetdName99(); final String word100 = SharedPrefManager4.GetdName100();
                final String word101 = SharedPrefManager4.GetdName101(); final String word102 = SharedPrefManager4.GetdName102();
                final String word103 = SharedPrefManager4.GetdName103(); final String word104 = SharedPrefManager4.GetdName104();
                final String word105 = SharedPrefManager4.GetdName105(); final String word106 = SharedPrefManager4.GetdName106();
                final String word107 = SharedPrefManager4.GetdName107(); final String word108 = SharedPrefManager4.GetdName108();
                final String word109 = SharedPrefManager4.GetdName109(); final String word110 = SharedPrefManager4.GetdName110();
                final String word111 = SharedPrefManager4.GetdName111(); final String word112 = SharedPrefManager4.GetdName112();
                final String word113 = SharedPrefManager4.GetdName113(); final String word114 = SharedPrefManager4.GetdName114();
                final String word115 = SharedPrefManager4.GetdName115(); final String word116 = SharedPrefManager4.GetdName116();
                final String word117 = SharedPrefManager4.GetdName117(); final String word118 = SharedPrefManager4.GetdName118();
                final String word119 = SharedPrefManager4.GetdName119(); final String word120 = SharedPrefManager4.GetdName120();
                final String word121 = SharedPrefManager4.GetdName121(); final String word122 = SharedPrefManager4.GetdName122();
                final String word123 = SharedPrefManager4.GetdName123(); final String word124 = SharedPrefManager4.GetdName124();
                final String word125 = SharedPrefManager4.GetdName125(); final String word126 = SharedPrefManager4.GetdName126();
                final String word127 = SharedPrefManager4.GetdName127(); final String word128 = SharedPrefManager4.GetdName128();
                final String word129 = SharedPrefManager4.GetdName129(); final String word130 = SharedPrefManager4.GetdName130();
                final String word131 = SharedPrefManager4.GetdName131(); final String word132 = SharedPrefManager4.GetdName132();
                final String word133 = SharedPrefManager4.GetdName133(); final String word134 = SharedPrefManager4.GetdName134();
                final String word135 = SharedPrefManager4.GetdName135(); final String word136 = SharedPrefManager4.GetdName136();
                final String word137 = SharedPrefManager4.GetdName137(); final String word138 = SharedPrefManager4.GetdName138();
                final String word139 = SharedPrefManager4.GetdName139(); final String word140 = SharedPrefManager4.GetdName140();
                final String word141 = SharedPrefManager4.GetdName141(); final String word142 = SharedPrefManager4.GetdName142();
                final String word143 = SharedPrefManager4.GetdName143(); final String word144 = SharedPrefManager4.GetdName144();
                final String word145 = SharedPrefManager4.GetdName145(); final String word146 = SharedPrefManager4.GetdName146();
                final String word147 = SharedPrefManager4.GetdName147(); final String word148 = SharedPrefManager4.GetdName148();
                final String word149 = SharedPrefManager4.GetdName149(); final String word150 = SharedPrefManager4.GetdName150();
                final String word151 = SharedPrefManager4.GetdName151(); final String word152 = SharedPrefManager4.GetdName152();
                final String word153 = SharedPrefManager4.GetdName153(); final String word154 = SharedPrefManager4.GetdName154();
                final String word155 = SharedPrefManager4.GetdName155(); final String word156 = SharedPrefManager4.GetdName156();
                final String word157 = SharedPrefManager4.GetdName157(); final String word158 = SharedPrefManager4.GetdName158();
                final String word159 = SharedPrefManager4.GetdName159(); final String word160 = SharedPrefManager4.GetdName160();
                final String word161 = SharedPrefManager4.GetdName161(); final String word162 = SharedPrefManager4.GetdName162();
                final String word163 = SharedPrefManager4.GetdName163(); final String word164 = SharedPrefManager4.GetdName164();
                final String word165 = SharedPrefManager4.GetdName165(); final String word166 = SharedPrefManager4.GetdName166();
                final String word167 = SharedPrefManager4.GetdName167(); final String word168 = SharedPrefManager4.GetdName168();
                final String word169 = SharedPrefManager4.GetdName169(); final String word170 = SharedPrefManager4.GetdName170();
                final String word171 = SharedPrefManager4.GetdName171(); final String word172 = SharedPrefManager4.GetdName172();
                final String word173 = SharedPrefManager4.GetdName173(); final String word174 = SharedPrefManager4.GetdName174();
                final String word175 = SharedPrefManager4.GetdName175(); final String word176 = SharedPrefManager4.GetdName176();
                final String word177 = SharedPrefManager4.GetdName177(); final String word178 = SharedPrefManager4.GetdName178();
                final String word179 = SharedPrefManager4.GetdName179(); final String word180 = SharedPrefManager4.GetdName180();
                final String word181 = SharedPrefManager4.GetdName181(); final String word182 = SharedPrefManager4.GetdName182();
                final String word183 = SharedPrefManager4.GetdName183(); final String word184 = SharedPrefManager4.GetdName184();
                final String word185 = SharedPrefManager4.GetdName185(); final String word186 = SharedPrefManager4.GetdName186();
                final String word187 = SharedPrefManager4.GetdName187(); final String word188 = SharedPrefManager4.GetdName188();
                final String word189 = SharedPrefManager4.GetdName189(); final String word190 = SharedPrefManager4.GetdName190();
                final String word191 = SharedPrefManager4.GetdName191(); final String word192 = SharedPrefManager4.GetdName192();
                final String word193 = SharedPrefManager4.GetdName193(); final String word194 = SharedPrefManager4.GetdName194();
                final String word195 = SharedPrefManager4.GetdName195(); final String word196 = SharedPrefManager4.GetdName196();
                final String word197 = SharedPrefManager4.GetdName197(); final String word198 = SharedPrefManager4.GetdName198();
                final String word199 = SharedPrefManager4.GetdName199(); final String word200 = SharedPrefManager4.GetdName200();
                // The separator shown between the two words in the toast and in the notification
                // text.
                final String equal = SharedPrefManager4.GetdNameequal4();

                    // Only eq[0] is ever read, and it is the separator loaded just above.
                    final String[] eq = new String[]{equal,};

            // 100 rows of pairs, where row k holds word 2k+1 and word 2k+2. Row 0 is word1 and
            // word2, and row 99 is word199 and word200.
            final String[][] asd = {
                               {word1, word2},
                               {word3, word4},
                               {word5, word6},
                               {word7, word8},
                               {word9, word10},
                               {word11, word12},
                               {word13, word14},
                               {word15, word16},
                               {word17, word18},
                               {word19, word20},
                               {word21, word22},
                               {word23, word24},
                               {word25, word26},
                               {word27, word28},
                               {word29, word30},
                               {word31, word32},
                               {word33, word34},
                               {word35, word36},
                               {word37, word38},
                               {word39, word40},
                               {word41, word42},
                               {word43, word44},
                               {word45, word46},
                               {word47, word48},
                               {word49, word50},
                               {word51, word52},
                               {word53, word54},
                               {word55, word56},
                               {word57, word58},
                               {word59, word60},
                               {word61, word62},
                               {word63, word64},
                               {word65, word66},
                               {word67, word68},
                               {word69, word70},
                               {word71, word72},
                               {word73, word74},
                               {word75, word76},
                               {word77, word78},
                               {word79, word80},
                               {word81, word82},
                               {word83, word84},
                               {word85, word86},
                               {word87, word88},
                               {word89, word90},
                               {word91, word92},
                               {word93, word94},
                               {word95, word96},
                               {word97, word98},
                               {word99, word100},
                               {word101, word102},
                               {word103, word104},
                               {word105, word106},
                               {word107, word108},
                               {word109, word110},
                               {word111, word112},
                               {word113, word114},
                               {word115, word116},
                               {word117, word118},
                               {word119, word120},
                               {word121, word122},
                               {word123, word124},
                               {word125, word126},
                               {word127, word128},
                               {word129, word130},
                               {word131, word132},
                               {word133, word134},
                               {word135, word136},
                               {word137, word138},
                               {word139, word140},
                               {word141, word142},
                               {word143, word144},
                               {word145, word146},
                               {word147, word148},
                               {word149, word150},
                               {word151, word152},
                               {word153, word154},
                               {word155, word156},
                               {word157, word158},
                               {word159, word160},
                               {word161, word162},
                               {word163, word164},
                               {word165, word166},
                               {word167, word168},
                               {word169, word170},
                               {word171, word172},
                               {word173, word174},
                               {word175, word176},
                               {word177, word178},
                               {word179, word180},
                               {word181, word182},
                               {word183, word184},
                               {word185, word186},
                               {word187, word188},
                               {word189, word190},
                               {word191, word192},
                               {word193, word194},
                               {word195, word196},
                               {word197, word198},
                               {word199, word200},};

                // language1 picks the language for the first word, codes 1 to 20. Any other value
                // leaves tr1 as it was on the previous run, and null on the first run.
                if (language1 == 1) {
                    // Code 1 follows the device's default locale as it stands at each cycle, so a
                    // system language change applies on the next cycle.
                    tr1 = Locale.getDefault();
                }

                if (language1 == 2) {
                    tr1 = new Locale("cs", "CZ");
                }

                if (language1 == 3) {
                    tr1 = Locale.GERMANY;
                }

                if (language1 == 4) {
                    // Unlike the other codes, this locale has a language and no country.
                    tr1 = Locale.ENGLISH;
                }

                if (language1 == 5) {
                    tr1 = new Locale("es", "ES");
                }

                if (language1 == 6) {
                    tr1 = Locale.FRANCE;
                }

                if (language1 == 7) {
                    tr1 = Locale.ITALY;
                }

                if (language1 == 8) {
                    tr1 = new Locale("nl", "NL");
                }

                if (language1 == 9) {
                    tr1 = new Locale("pl", "PL");
                }

                if (language1 == 10) {
                    tr1 = new Locale("pt", "BR");
                }

                if (language1 == 11) {
                    tr1 = new Locale("ro", "RO");
                }

                if (language1 == 12) {
                    tr1 = new Locale("sv", "SE");
                }

                if (language1 == 13) {
                    tr1 = new Locale("tr", "TR");
                }

                if (language1 == 14) {
                    tr1 = new Locale("ru", "RU");
                }

                if (language1 == 15) {
                    tr1 = new Locale("ja", "JP");
                }

                if (language1 == 16) {
                    tr1 = Locale.CHINA;
                }

                if (language1 == 17) {
                    tr1 = new Locale("th", "TH");
                }

                if (language1 == 18) {
                    tr1 = new Locale("ko", "KR");
                }

                if (language1 == 19) {
                    tr1 = new Locale("ar", "AE");
                }

                if (language1 == 20) {
                    tr1 = new Locale("hu", "HU");
                }

                // language2 picks the language for the second word with the same codes and the same
                // rule for other values.
                if (language2 == 1) {
                    // The device default is read again on every cycle, just as it is for tr1.
                    tr2 = Locale.getDefault();
                }

                if (language2 == 2) {
                    tr2 = new Locale("cs", "CZ");
                }

                if (language2 == 3) {
                    tr2 = Locale.GERMANY;
                }

                if (language2 == 4) {
                    tr2 = Locale.ENGLISH;
                }

                if (language2 == 5) {
                    tr2 = new Locale("es", "ES");
                }

                if (language2 == 6) {
                    tr2 = Locale.FRANCE;
                }

                if (language2 == 7) {
                    tr2 = Locale.ITALY;
                }

                if (language2 == 8) {
                    tr2 = new Locale("nl", "NL");
                }

                if (language2 == 9) {
                    tr2 = new Locale("pl", "PL");
                }

                if (language2 == 10) {
                    tr2 = new Locale("pt", "BR");
                }

                if (language2 == 11) {
                    tr2 = new Locale("ro", "RO");
                }

                if (language2 == 12) {
                    tr2 = new Locale("sv", "SE");
                }

                if (language2 == 13) {
                    tr2 = new Locale("tr", "TR");
                }

                if (language2 == 14) {
                    tr2 = new Locale("ru", "RU");
                }

                if (language2 == 15) {
                    tr2 = new Locale("ja", "JP");
                }

                if (language2 == 16) {
                    tr2 = Locale.CHINA;
                }

                if (language2 == 17) {
                    tr2 = new Locale("th", "TH");
                }

                if (language2 == 18) {
                    tr2 = new Locale("ko", "KR");
                }

                if (language2 == 19) {
                    tr2 = new Locale("ar", "AE");
                }

                if (language2 == 20) {
                    tr2 = new Locale("hu", "HU");
                }
                      // fontType picks the typeface, 1 to 5. Other values keep the previous run's
                      // typeface, or null on the first run. Asset fonts are loaded anew on every
                      // cycle.
                      if (fontType == 1){
                         // Code 1 uses the platform default typeface and needs no asset.
                         custom_font = Typeface.DEFAULT;
                      }

                     if (fontType == 2) {
                             // The asset path must exist in the app's assets. createFromAsset
                             // throws when the font file cannot be found, which would end the
                             // cycle.
                             custom_font = Typeface.createFromAsset(skkK4.this.getAssets(), "fonts/arial.ttf");
                         }

                         if (fontType == 3){
                                custom_font = Typeface.createFromAsset(skkK4.this.getAssets(), "fonts/Roboto-Medium.ttf");
                            }

                             if (fontType == 4) {
                                 custom_font = Typeface.createFromAsset(skkK4.this.getAssets(), "fonts/impact.ttf");
                             }

                                 if (fontType == 5) {
                                     custom_font = Typeface.createFromAsset(skkK4.this.getAssets(), "fonts/GreatVibes-Regular.ttf");
                                 }

                // Found in the shared layout, so these settings stay on the view until a later
                // cycle changes them.
                final TextView text = layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The one-argument setTextSize takes scaled pixels, so the stored value is in sp.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);
                // image size derived from the text size: (34 * size - 340) / 13 + 30
                int x340= 34*textSize;
                int x13 = 13;
                int x130=x340-340;
                int xRet=x130/x13;
                int x300=30+xRet;
                int xSon = x300;
                    final String pathName = imaj4;
                    final Resources res = getResources();
                    // decodeFile returns null when the path cannot be decoded, which is what sends
                    // the code to the placeholder drawable.
                    final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                    final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                    // Wraps whichever bitmap was chosen, so the view below always gets a drawable.
                    final BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                    final ImageView image = layout.findViewById(R.id.image1);
                // The dimensions are read whether or not checkbox4 is set. When imaj4 does not
                // name a file BitmapFactory can decode, the placeholder drawable is measured
                // instead.
                final int imgHeight = bitmap.getHeight();
                final int imgWidth = bitmap.getWidth();
                if (checkbox4) {
                    // The height-to-width ratio decides which side becomes xSon. A 200-high,
                    // 100-wide image gives 2.0, so the view becomes 28 wide and 56 tall when xSon
                    // is 56. A 100-high, 200-wide image gives 56 wide and 28 tall.
                    final float h2w = (float) imgHeight / imgWidth;
                    float newContainerWidth,newContainerHeight;
                    if (h2w > 1.0f) {
                        newContainerHeight = (float) xSon / h2w;
                        newContainerWidth = (float) xSon;
                    } else {
                        newContainerHeight = (float) xSon;
                        newContainerWidth = (float) xSon * h2w;
                    }
                    // The width takes newContainerHeight and the height takes newContainerWidth.
                    // With the ratios above, the image's longer side comes out as xSon in both
                    // cases.
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // The picture is set as the view's background, so it fills the computed width
                    // and height.
                    image.setBackground(bd);
                } else {
                    // Resets the size and the placeholder on every cycle the box is unchecked,
                    // undoing any size a checked cycle set on the shared view.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // A new shape on every cycle, so changes to colour, corners or stroke take effect
                // on the next toast.
                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable reads the eight values as x and y radius pairs for the
                // top-left, top-right, bottom-right and bottom-left corners, in that order.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // Stroke width is kaLevel pixels, stroke colour is accentColor.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);
                // A fresh Random on every cycle, so each cycle draws its row independently and the
                // same pair can come up twice in a row.
                Random ran = new Random();
                // Picks a zero-based row from one-based pair numbers. The result lies in wordMin - 1
                // .. wordMax - 1, so wordMin = 1 and wordMax = 100 cover all 100 rows. wordMax must not be
                // below wordMin, or nextInt gets a bound of zero or less and throws. wordMin must be at
                // least 1 and wordMax at most 100, or asd[i] falls outside the array.
                int i = ran.nextInt(wordMax - wordMin +1)+wordMin -1;

                // Mode 1 first shows only the first word followed by dots, then shows the full
                // pair after a delay. Any other value shows both words at once.
                if (singleMode == 1) {
                       text.setText(" " + asd[i][0] + " " + eq[0] + " .......... ");
                        if (soundMode == 1) {
                            // The language is set just before each word, so the first word is
                            // spoken with tr1. If tr1 is still null because language1 has never
                            // matched a code, null is what setLanguage receives.
                            tts.setLanguage(tr1);
                            // The four-argument speak exists only from Lollipop on. Older devices
                            // use the three-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                            } else {
                                tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                            }
                        }
                        // A local Handler that hides the field handler. It also posts to the main
                        // looper, but stop does not clear it.
                        Handler handler = new Handler();
                        // The delay is durationSeconds * 2000 / 4, that is durationSeconds * 500 ms; durationSeconds = 4 reveals the
                        // second word after 2 seconds.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // i is never reassigned, so the inner Runnable reveals the same
                                // row that the first half showed.
                                text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                                if (soundMode == 1) {
                                    // Switches the engine to tr2 just before the second word is
                                    // spoken.
                                    tts.setLanguage(tr2);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                    } else {
                                        tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                                    }
                                }
                            }
                        }, durationSeconds * 2000 / 4);
                    }
                    else{
                        // Both words appear together, and QUEUE_ADD makes the two utterances play
                        // one after the other, not cut each other off.
                        text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                        if (soundMode == 1){
                            tts.setLanguage(tr1);                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                                tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                            } else {
                                tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                            }
                            // The language change sits between the two queued utterances, so the
                            // second word is meant to be spoken in tr2.
                            tts.setLanguage(tr2);                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                                tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                            } else {
                                tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                            }
                        }
                    }
                    // Everything from here to the rescheduling call, notification included, runs
                    // durationSeconds / 2 times with integer division. durationSeconds = 5 gives 2 passes. durationSeconds below 2
                    // gives none, so that cycle shows neither a toast nor a notification.
                    for (int df = 0; df < durationSeconds / 2; df++) {

                        // noteMode picks the output: 1 is notification only, 2 is toast only with the
                        // ongoing notification removed, 3 is both.
                        if ((noteMode == 2) || (noteMode == 3)) {
                            if (noteMode == 2) {
                                // Cancelled on every pass, so the notification stays gone while
                                // noteMode is 2.
                                notificationCancel();
                            }
                            // A new Toast on every pass, each showing the same shared layout view.
                            Toast toast = new Toast(getApplicationContext());
                            // position selects the placement; codes not listed keep the toast's default
                            // gravity. The -250 and 250 offsets move the toast up or down by that
                            // many pixels from the vertical centre.
                            if (position == 13) {
                                // Row codes 1, 2, 5, 6 and 7 stand for top, bottom, centre, centre
                                // raised by 250 and centre lowered by 250. Column codes 3, 4 and 5
                                // stand for start, end and centred.
                                toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);// X Y
                            }
                            if (position == 15) {
                                toast.setGravity(Gravity.TOP, 0, 0);// X Y
                            }
                            if (position == 14) {
                                toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);// X Y
                            }
                            if (position == 23) {
                                toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);// X Y
                            }
                            if (position == 25) {
                                toast.setGravity(Gravity.BOTTOM, 0, 0);// X Y
                            }
                            if (position == 24) {
                                toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);// X Y
                            }
                            if (position == 53) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 0);// X Y
                            }
                            if (position == 55) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);// X Y
                            }
                            if (position == 54) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 0);// X Y
                            }
                            if (position == 63) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, -250);// X Y
                            }
                            if (position == 65) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);// X Y
                            }
                            if (position == 64) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, -250);// X Y
                            }
                            if (position == 73) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 250);// X Y
                            }
                            if (position == 75) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);// X Y
                            }
                            if (position == 74) {
                                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 250);// X Y
                            }
                            // Short toasts shown in a row are queued by the system, so more passes
                            // keep the word pair on screen longer.
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }

                    ShaPrefMan.LoadFromPref();
                        // A stored pixel size that bounds the notification's large icon. It is
                        // reloaded on every pass.
                        int imajdans = ShaPrefMan.Getimgdens();
                        int densityDpi = imajdans;

                        // The same longer-side rule as for the toast image. A 200 by 100 image
                        // with a size of 96 gives newH 48 and newW 96, so the icon is 48 wide and
                        // 96 tall.
                        final float h2w = (float) imgHeight / imgWidth;
                        float newContainerWidth,newContainerHeight;
                        if (h2w > 1.0f) {
                            newContainerHeight = (float) densityDpi / h2w;
                            newContainerWidth = (float) densityDpi;
                        } else {
                            newContainerHeight = (float) densityDpi;
                            newContainerWidth = (float) densityDpi * h2w;
                        }
                        final int newH = (int) newContainerHeight;
                        final int newW = (int) newContainerWidth;
                            // createScaledBitmap throws when either target side is zero or less. A
                            // size of 1 with a ratio of 2 gives newH 0 and fails here.
                            final  Bitmap resizedBitmap = Bitmap.createScaledBitmap(
                                    bitmap, newH, newW, false);
                            // The placeholder is decoded and scaled on every pass, to the same
                            // size as the chosen image, so both icon choices have the same
                            // dimensions.
                            Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                            Bitmap resizedBitmapp = Bitmap.createScaledBitmap(
                                    bitmapp,newH , newW, false);

                    // Mode 2 never reaches this block, so the notification cancelled above stays
                    // gone.
                    if ((noteMode == 1)||(noteMode == 3)) {
                        if (checkbox4) {
                            // The notification text joins the words and the separator with single
                            // spaces and no padding, unlike the toast text.
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        }

                        // Posting with the fixed id replaces the previous content in place rather
                        // than adding a new notification on each pass.
                        if (mNotificationManager != null)
                        mNotificationManager.notify(NOTIFICATION,mNotificationBuilder.build());
                        }
                    }
                // Reschedules this Runnable on the field handler, so stop() ends the loop. screenMode is
                // the pause in seconds; 30 gives 30000 ms between cycles.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);

    }

    /**
     * Always returns null, so the toast layout in showWords is inflated without a parent.
     */
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, and in that case
     * intent may be null. The method never reads intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        // Each start command reloads the settings, so the latest stored flag decides what happens
        // to speech.
        boolean screenOff = ShaPrefMan.GetScreen();
        if(!screenOff) {
            // The current engine is released before a new one is built, so only one engine is
            // alive at a time. The new engine calls onInit again.
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), skkK4.this);
        }
        if(screenOff) {
            // Here the released engine stays in tts until a later start command with the flag
            // false replaces it.
            shutdownSpeech();
        }
        return START_STICKY;
    }

    /**
     * Fetches its own manager, which hides the field, so cancelling works even when the field has
     * not been set.
     */
    public void notificationCancel() {
        String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(ns);
        mNotificationManager.cancel(NOTIFICATION);
    }

    @Override
    public void onDestroy() {
        // The cycle is stopped first, so no queued run can post a toast or a notification after
        // the cancel and the release below.
        stop();
        shutdownSpeech();
        notificationCancel();
        // This undoes the registration made in onCreate, which runs exactly once before onDestroy.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

}
