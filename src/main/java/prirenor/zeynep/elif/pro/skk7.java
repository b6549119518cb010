/*
 * Runs as a started background service that, on a repeating main-thread timer, steps through up to
 * 100 stored word pairs and shows each pair as a styled custom toast, an ongoing notification, or
 * both, and can also speak the words through text-to-speech in two chosen locales. onCreate builds
 * the speech engine, starts the tick loop in showWords(), registers a screen on/off receiver and
 * configures the shared notification builder. Each tick re-reads display settings from ShaPrefMan
 * and the word list from SharedPrefManager7, so changed settings apply on the next tick without a
 * restart. The fields wordIndex, the two locales, the font, the builder and the handler carry
 * state from one tick to the next. onStartCommand turns speech off or rebuilds it, and onDestroy
 * stops the ticks and releases the engine, notification and receiver.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;

/**
 * Implements OnInitListener because the engine is built with this service as its listener, so the
 * engine's initialisation result arrives in onInit().
 */
public class skk7 extends Service implements TextToSpeech.OnInitListener {
    /**
     * Set as the action on the intent behind the notification's settings button, which opens saa.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * One id is used both to post and to cancel, so each notify() replaces the previous
     * notification and notificationCancel() removes it.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Row of asd shown by the latest tick. It starts at -1 so that the first increment lands on
     * row 0 before the range check moves it to wordMin - 1.
     */
    int wordIndex = -1;
    /**
     * Fetched lazily in setupNotifications(). The tick checks it for null before posting.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Built once with the service as context and kept for the service's lifetime.
     * setupNotifications() sets its fixed parts, and each tick overwrites only the large icon and
     * content text before building.
     */
    private final NotificationCompat.Builder mNotificationBuilder =
            new NotificationCompat.Builder(this);
    /**
     * Replaced in onStartCommand() when speech is switched back on, so ticks always speak through
     * whichever engine this field holds at that moment.
     */
    private TextToSpeech tts;
    /**
     * Held so that onDestroy() can unregister the same instance that onCreate() registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Set by the tick from language code 1 to 20. A code outside that range leaves the value from
     * the previous tick, which is null before any match.
     */
    Locale firstLocale;
    Locale secondLocale;
    /**
     * Same carry-over as the locales: an unlisted font code keeps the previous tick's typeface.
     */
    Typeface custom_font;
    /**
     * Created while the service is constructed, so it posts to the main thread. The tick reposts
     * itself here, and stop() clears it.
     */
    final Handler handler = new Handler();
    /**
     * Application context assigned in onCreate(). showWords() uses it for the layout inflater, so
     * it must be set before that call.
     */
    Context context;

    /**
     * Reads the section name from SharedPrefManager7 into the title and attaches the open-app and
     * settings intents. It must run before the first tick builds the notification.
     */
    private void setupNotifications() {

        // Only the first call fetches the manager, and later calls reuse it.
        if (mNotificationManager == null)
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Tapping the notification body opens sac, and the action button opens saa with
        // CLOSE_ACTION. CLEAR_TOP with SINGLE_TOP reuses an existing instance on top of the task
        // instead of stacking a new one.
        PendingIntent mainIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        PendingIntent closeIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Initialises and loads SharedPrefManager7 here as well, because this runs after
        // onCreate's Init but needs the loaded section name.
        SharedPrefManager7.Init(this);
        SharedPrefManager7.LoadFromPref();
        String strTextsection7 = SharedPrefManager7.GetgNamesection7();

        // Only configures the shared builder; the notification is posted from the tick in showWords().
        // setOngoing keeps it from being swiped away.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.yedi) + strTextsection7 + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(mainIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), closeIntent)
                .setOngoing(true);
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The context returned by LocaleHelper.onAttach becomes the base, so getText() and getString()
     * here resolve resources through it.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Runs once per service instance. The steps depend on order: the preference helpers and
     * context first, then the engine, then the tick loop, and then the receiver and builder setup.
     */
    @Override
    public void onCreate() {

        ShaPrefMan.Init(this);
        SharedPrefManager7.Init(this);
        context = getApplicationContext();
        // Engine start-up is asynchronous. Until onInit() reports, speak calls made by an early
        // tick may not be voiced.
        tts = new TextToSpeech(getApplicationContext(), this);
        // showWords() needs context assigned and tts created first. Its first tick is posted 1000 ms
        // ahead on the main thread, so setupNotifications() below has configured the builder
        // before anything is posted.
        showWords();

        // Screen on/off broadcasts only reach receivers registered at runtime, so the receiver is
        // registered here rather than declared statically.
        final IntentFilter theFilter = new IntentFilter();
        theFilter.addAction(Intent.ACTION_SCREEN_ON);
        theFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // rkk7 handles both actions in the filter. onDestroy() unregisters it.
        mReceiver = new rkk7();
        registerReceiver(mReceiver, theFilter);

        setupNotifications();
    }

    /**
     * Removes every pending message on the field handler, which ends the tick loop. Second-word
     * updates posted on the tick's own local Handler are not in this queue.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called by the engine after the constructor in onCreate() or onStartCommand(). On success it
     * switches to the device default locale. Each tick later overrides that with firstLocale and
     * secondLocale.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // An unsupported or missing-data result is only logged, and the success message is
            // still logged after it.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Stops any queued speech and releases the engine. The field keeps pointing at the released
     * engine until onStartCommand() replaces it.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once and schedules the repeating tick. Every tick and every toast
     * reuses that single view, restyling and refilling it in place.
     */
    public void showWords() {

        // Requires context to be set, which onCreate() does before calling this.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The root passed is null, so the view is created detached, and the root element's own
        // layout parameters from the XML are not applied.
        final View layout = layoutInflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_id));
        // The anonymous Runnable is the whole tick. It re-reads settings, picks the next pair,
        // restyles the view, then shows, speaks and posts, and finally reschedules itself.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {

                // Reloading at the start of each tick picks up settings saved since the previous
                // tick.
                ShaPrefMan.LoadFromPref();
                String imaj7 = ShaPrefMan.Getimg7();
                final boolean checkbox7 = ShaPrefMan.Getchbx7();
                final int accentColor = ShaPrefMan.Getke();
                final int kaLevel = ShaPrefMan.Getka();
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax = ShaPrefMan.GetwordMa();
                final int noteMode = ShaPrefMan.GetNot();
                final int screenMode = ShaPrefMan.GetEkr();
                // Doubles as the toast repeat count and the reveal delay in single mode:
                // durationSeconds / 2 toasts per tick and durationSeconds * 500 ms before the
                // second word.
                final int durationSeconds = ShaPrefMan.GetSure();
                final int backgroundColor = ShaPrefMan.GetArka();
                final int fontType = ShaPrefMan.GetTip();
                final int foregroundColor = ShaPrefMan.GetOnn();
                final int textSize = ShaPrefMan.GetYazi();
                final int position = ShaPrefMan.GetKon();
                final int singleMode = ShaPrefMan.GetSinMo();
                final int soundMode = ShaPrefMan.GetSes();

                // Both codes use the same 1 to 20 table below.
                final int language1 = ShaPrefMan.GetDil1();
                final int language2 = ShaPrefMan.GetDil2();

                // Reloaded every tick so edits to the word list show up on the next pair.
                SharedPrefManager7.LoadFromPref();
                // Two hundred stored names, paired two at a time into asd further down.
                final String g1g1g1 = SharedPrefManager7.GetgName1();
                final String g2g2g2 = SharedPrefManager7.GetgName2();
                final String g3g3g3 = SharedPrefManager7.GetgName3();
                final String g4g4g4 = SharedPrefManager7.GetgName4();
                final String g5g5g5 = SharedPrefManager7.GetgName5();
                final String g6g6g6 = SharedPrefManager7.GetgName6();
                final String g7g7g7 = SharedPrefManager7.GetgName7();
                final String g8g8g8 = SharedPrefManager7.GetgName8();
                final String g9g9g9 = SharedPrefManager7.GetgName9();
                final String g10g10g10 = SharedPrefManager7.GetgName10();
                final String g11g11g11 = SharedPrefManager7.GetgName11();
                final String g12g12g12 = SharedPrefManager7.GetgName12();
                final String g13g13g13 = SharedPrefManager7.GetgName13();
                final String g14g14g14 = SharedPrefManager7.GetgName14();
                final String g15g15g15 = SharedPrefManager7.GetgName15();
                final String g16g16g16 = SharedPrefManager7.GetgName16();
                final String g17g17g17 = SharedPrefManager7.GetgName17();
                final String g18g18g18 = SharedPrefManager7.GetgName18();
                final String g19g19g19 = SharedPrefManager7.GetgName19();
                final String g20g20g20 = SharedPrefManager7.GetgName20();
                final String g21g21g21 = SharedPrefManager7.GetgName21();
                final String g22g22g22 = SharedPrefManager7.GetgName22();
                final String g23g23g23 = SharedPrefManager7.GetgName23();
                final String g24g24g24 = SharedPrefManager7.GetgName24();
                final String g25g25g25 = SharedPrefManager7.GetgName25();
                final String g26g26g26 = SharedPrefManager7.GetgName26();
                final String g27g27g27 = SharedPrefManager7.GetgName27();
                final String g28g28g28 = SharedPrefManager7.GetgName28();
                final String g29g29g29 = SharedPrefManager7.GetgName29();
                final String g30g30g30 = SharedPrefManager7.GetgName30();
                final String g31g31g31 = SharedPrefManager7.GetgName31();
                final String g32g32g32 = SharedPrefManager7.GetgName32();
                final String g33g33g33 = SharedPrefManager7.GetgName33();
                final String g34g34g34 = SharedPrefManager7.GetgName34();
                final String g35g35g35 = SharedPrefManager7.GetgName35();
                final String g36g36g36 = SharedPrefManager7.GetgName36();
                final String g37g37g37 = SharedPrefManager7.GetgName37();
                final String g38g38g38 = SharedPrefManager7.GetgName38();
                final String g39g39g39 = SharedPrefManager7.GetgName39();
                final String g40g40g40 = SharedPrefManager7.GetgName40();
                final String g41g41g41 = SharedPrefManager7.GetgName41();
                final String g42g42g42 = SharedPrefManager7.GetgName42();
                final String g43g43g43 = SharedPrefManager7.GetgName43();
                final String g44g44g44 = SharedPrefManager7.GetgName44();
                final String g45g45g45 = SharedPrefManager7.GetgName45();
                final String g46g46g46 = SharedPrefManager7.GetgName46();
                final String g47g47g47 = SharedPrefManager7.GetgName47();
                final String g48g48g48 = SharedPrefManager7.GetgName48();
                final String g49g49g49 = SharedPrefManager7.GetgName49();
                final String g50g50g50 = SharedPrefManager7.GetgName50();
                final String g51g51g51 = SharedPrefManager7.GetgName51();
                final String g52g52g52 = SharedPrefManager7.GetgName52();
                final String g53g53g53 = SharedPrefManager7.GetgName53();
                final String g54g54g54 = SharedPrefManager7.GetgName54();
                final String g55g55g55 = SharedPrefManager7.GetgName55();
                final String g56g56g56 = SharedPrefManager7.GetgName56();
                final String g57g57g57 = SharedPrefManager7.GetgName57();
                final String g58g58g58 = SharedPrefManager7.GetgName58();
                final String g59g59g59 = SharedPrefManager7.GetgName59();
                final String g60g60g60 = SharedPrefManager7.GetgName60();
                final String g61g61g61 = SharedPrefManager7.GetgName61();
                final String g62g62g62 = SharedPrefManager7.GetgName62();
                final String g63g63g63 = SharedPrefManager7.GetgName63();
                final String g64g64g64 = SharedPrefManager7.GetgName64();
                final String g65g65g65 = SharedPrefManager7.GetgName65();
                final String g66g66g66 = SharedPrefManager7.GetgName66();
                final String g67g67g67 = SharedPrefManager7.GetgName67();
                final String g68g68g68 = SharedPrefManager7.GetgName68();
                final String g69g69g69 = SharedPrefManager7.GetgName69();
                final String g70g70g70 = SharedPrefManager7.GetgName70();
                final String g71g71g71 = SharedPrefManager7.GetgName71();
                final String g72g72g72 = SharedPrefManager7.GetgName72();
                final String g73g73g73 = SharedPrefManager7.GetgName73();
                final String g74g74g74 = SharedPrefManager7.GetgName74();
                final String g75g75g75 = SharedPrefManager7.GetgName75();
                final String g76g76g76 = SharedPrefManager7.GetgName76();
                final String g77g77g77 = SharedPrefManager7.GetgName77();
                final String g78g78g78 = SharedPrefManager7.GetgName78();
                final String g79g79g79 = SharedPrefManager7.GetgName79();
                final String g80g80g80 = SharedPrefManager7.GetgName80();
                final String g81g81g81 = SharedPrefManager7.GetgName81();
                final String g82g82g82 = SharedPrefManager7.GetgName82();
                final String g83g83g83 = SharedPrefManager7.GetgName83();
                final String g84g84g84 = SharedPrefManager7.GetgName84();
                final String g85g85g85 = SharedPrefManager7.GetgName85();
                final String g86g86g86 = SharedPrefManager7.GetgName86();
                final String g87g87g87 = SharedPrefManager7.GetgName87();
                final String g88g88g88 = SharedPrefManager7.GetgName88();
                final String g89g89g89 = SharedPrefManager7.GetgName89();
                final String g90g90g90 = SharedPrefManager7.GetgName90();
                final String g91g91g91 = SharedPrefManager7.GetgName91();
                final String g92g92g92 = SharedPrefManager7.GetgName92();
                final String g93g93g93 = SharedPrefManager7.GetgName93();
                final String g94g94g94 = SharedPrefManager7.GetgName94();
                final String g95g95g95 = SharedPrefManager7.GetgName95();
                final String g96g96g96 = SharedPrefManager7.GetgName96();
                final String g97g97g97 = SharedPrefManager7.GetgName97();
                final String g98g98g98 = SharedPrefManager7.GetgName98();
                final String g99g99g99 = SharedPrefManager7.GetgName99();
                final String g100g100g100 = SharedPrefManager7.GetgName100();
                final String g101g101g101 = SharedPrefManager7.GetgName101();
                final String g102g102g102 = SharedPrefManager7.GetgName102();
                final String g103g103g103 = SharedPrefManager7.GetgName103();
                final String g104g104g104 = SharedPrefManager7.GetgName104();
                final String g105g105g105 = SharedPrefManager7.GetgName105();
                final String g106g106g106 = SharedPrefManager7.GetgName106();
                final String g107g107g107 = SharedPrefManager7.GetgName107();
                final String g108g108g108 = SharedPrefManager7.GetgName108();
                final String g109g109g109 = SharedPrefManager7.GetgName109();
                final String g110g110g110 = SharedPrefManager7.GetgName110();
                final String g111g111g111 = SharedPrefManager7.GetgName111();
                final String g112g112g112 = SharedPrefManager7.GetgName112();
                final String g113g113g113 = SharedPrefManager7.GetgName113();
                final String g114g114g114 = SharedPrefManager7.GetgName114();
                final String g115g115g115 = SharedPrefManager7.GetgName115();
                final String g116g116g116 = SharedPrefManager7.GetgName116();
                final String g117g117g117 = SharedPrefManager7.GetgName117();
                final String g118g118g118 = SharedPrefManager7.GetgName118();
                final String g119g119g119 = SharedPrefManager7.GetgName119();
                final String g120g120g120 = SharedPrefManager7.GetgName120();
                final String g121g121g121 = SharedPrefManager7.GetgName121();
                final String g122g122g122 = SharedPrefManager7.GetgName122();
                final String g123g123g123 = SharedPrefManager7.GetgName123();
                final String g124g124g124 = SharedPrefManager7.GetgName124();
                final String g125g125g125 = SharedPrefManager7.GetgName125();
                final String g126g126g126 = SharedPrefManager7.GetgName126();
                final String g127g127g127 = SharedPrefManager7.GetgName127();
                final String g128g128g128 = SharedPrefManager7.GetgName128();
                final String g129g129g129 = SharedPrefManager7.GetgName129();
                final String g130g130g130 = SharedPrefManager7.GetgName130();
                final String g131g131g131 = SharedPrefManager7.GetgName131();
                final String g132g132g132 = SharedPrefManager7.GetgName132();
                final String g133g133g133 = SharedPrefManager7.GetgName133();
                final String g134g134g134 = SharedPrefManager7.GetgName134();
                final String g135g135g135 = SharedPrefManager7.GetgName135();
                final String g136g136g136 = SharedPrefManager7.GetgName136();
                final String g137g137g137 = SharedPrefManager7.GetgName137();
                final String g138g138g138 = SharedPrefManager7.GetgName138();
                final String g139g139g139 = SharedPrefManager7.GetgName139();
                final String g140g140g140 = SharedPrefManager7.GetgName140();
                final String g141g141g141 = SharedPrefManager7.GetgName141();
                final String g142g142g142 = SharedPrefManager7.GetgName142();
                final String g143g143g143 = SharedPrefManager7.GetgName143();
                final String g144g144g144 = SharedPrefManager7.GetgName144();
                final String g145g145g145 = SharedPrefManager7.GetgName145();
                final String g146g146g146 = SharedPrefManager7.GetgName146();
                final String g147g147g147 = SharedPrefManager7.GetgName147();
                final String g148g148g148 = SharedPrefManager7.GetgName148();
                final String g149g149g149 = SharedPrefManager7.GetgName149();
                final String g150g150g150 = SharedPrefManager7.GetgName150();
                final String g151g151g151 = SharedPrefManager7.GetgName151();
                final String g152g152g152 = SharedPrefManager7.GetgName152();
                final String g153g153g153 = SharedPrefManager7.GetgName153();
                final String g154g154g154 = SharedPrefManager7.GetgName154();
                final String g155g155g155 = SharedPrefManager7.GetgName155();
                final String g156g156g156 = SharedPrefManager7.GetgName156();
                final String g157g157g157 = SharedPrefManager7.GetgName157();
                final String g158g158g158 = SharedPrefManager7.GetgName158();
                final String g159g159g159 = SharedPrefManager7.GetgName159();
                final String g160g160g160 = SharedPrefManager7.GetgName160();
                final String g161g161g161 = SharedPrefManager7.GetgName161();
                final String g162g162g162 = SharedPrefManager7.GetgName162();
                final String g163g163g163 = SharedPrefManager7.GetgName163();
                final String g164g164g164 = SharedPrefManager7.GetgName164();
                final String g165g165g165 = SharedPrefManager7.GetgName165();
                final String g166g166g166 = SharedPrefManager7.GetgName166();
                final String g167g167g167 = SharedPrefManager7.GetgName167();
                final String g168g168g168 = SharedPrefManager7.GetgName168();
                final String g169g169g169 = SharedPrefManager7.GetgName169();
                final String g170g170g170 = SharedPrefManager7.GetgName170();
                final String g171g171g171 = SharedPrefManager7.GetgName171();
                final String g172g172g172 = SharedPrefManager7.GetgName172();
                final String g173g173g173 = SharedPrefManager7.GetgName173();
                final String g174g174g174 = SharedPrefManager7.GetgName174();
                final String g175g175g175 = SharedPrefManager7.GetgName175();
                final String g176g176g176 = SharedPrefManager7.GetgName176();
                final String g177g177g177 = SharedPrefManager7.GetgName177();
                final String g178g178g178 = SharedPrefManager7.GetgName178();
                final String g179g179g179 = SharedPrefManager7.GetgName179();
                final String g180g180g180 = SharedPrefManager7.GetgName180();
                final String g181g181g181 = SharedPrefManager7.GetgName181();
                final String g182g182g182 = SharedPrefManager7.GetgName182();
                final String g183g183g183 = SharedPrefManager7.GetgName183();
                final String g184g184g184 = SharedPrefManager7.GetgName184();
                final String g185g185g185 = SharedPrefManager7.GetgName185();
                final String g186g186g186 = SharedPrefManager7.GetgName186();
                final String g187g187g187 = SharedPrefManager7.GetgName187();
                final String g188g188g188 = SharedPrefManager7.GetgName188();
                final String g189g189g189 = SharedPrefManager7.GetgName189();
                final String g190g190g190 = SharedPrefManager7.GetgName190();
                final String g191g191g191 = SharedPrefManager7.GetgName191();
                final String g192g192g192 = SharedPrefManager7.GetgName192();
                final String g193g193g193 = SharedPrefManager7.GetgName193();
                final String g194g194g194 = SharedPrefManager7.GetgName194();
                final String g195g195g195 = SharedPrefManager7.GetgName195();
                final String g196g196g196 = SharedPrefManager7.GetgName196();
                final String g197g197g197 = SharedPrefManager7.GetgName197();
                final String g198g198g198 = SharedPrefManager7.GetgName198();
                final String g199g199g199 = SharedPrefManager7.GetgName199();
                final String g200g200g200 = SharedPrefManager7.GetgName200();

                final String bgbgbg;
                // Text placed between the two words of a pair in both the toast and the
                // notification.
                bgbgbg = SharedPrefManager7.GetgNameequal7();

                // A one-element array so that the anonymous Runnable below can read it through a
                // final reference.
                final String bgbg[] = new String[]{bgbgbg};

                // Row i holds names 2i + 1 and 2i + 2, for example row 0 is names 1 and 2 and row
                // 99 is names 199 and 200. Column 0 is spoken in firstLocale and column 1 in
                // secondLocale.
                final String asd[][] = new String[][]{{g1g1g1, g2g2g2}, {g3g3g3, g4g4g4}, {g5g5g5, g6g6g6}, {g7g7g7, g8g8g8}, {g9g9g9, g10g10g10}
                        , {g11g11g11, g12g12g12}, {g13g13g13, g14g14g14}, {g15g15g15, g16g16g16}, {g17g17g17, g18g18g18}, {g19g19g19, g20g20g20}
                        , {g21g21g21, g22g22g22}, {g23g23g23, g24g24g24}, {g25g25g25, g26g26g26}, {g27g27g27, g28g28g28}, {g29g29g29, g30g30g30}
                        , {g31g31g31, g32g32g32}, {g33g33g33, g34g34g34}, {g35g35g35, g36g36g36}, {g37g37g37, g38g38g38}, {g39g39g39, g40g40g40}
                        , {g41g41g41, g42g42g42}, {g43g43g43, g44g44g44}, {g45g45g45, g46g46g46}, {g47g47g47, g48g48g48}, {g49g49g49, g50g50g50}
                        , {g51g51g51, g52g52g52}, {g53g53g53, g54g54g54}, {g55g55g55, g56g56g56}, {g57g57g57, g58g58g58}, {g59g59g59, g60g60g60}
                        , {g61g61g61, g62g62g62}, {g63g63g63, g64g64g64}, {g65g65g65, g66g66g66}, {g67g67g67, g68g68g68}, {g69g69g69, g70g70g70}
                        , {g71g71g71, g72g72g72}, {g73g73g73, g74g74g74}, {g75g75g75, g76g76g76}, {g77g77g77, g78g78g78}, {g79g79g79, g80g80g80}
                        , {g81g81g81, g82g82g82}, {g83g83g83, g84g84g84}, {g85g85g85, g86g86g86}, {g87g87g87, g88g88g88}, {g89g89g89, g90g90g90}
                        , {g91g91g91, g92g92g92}, {g93g93g93, g94g94g94}, {g95g95g95, g96g96g96}, {g97g97g97, g98g98g98}, {g99g99g99, g100g100g100}
                        , {g101g101g101, g102g102g102}, {g103g103g103, g104g104g104}, {g105g105g105, g106g106g106}, {g107g107g107, g108g108g108}
                        , {g109g109g109, g110g110g110}, {g111g111g111, g112g112g112}, {g113g113g113, g114g114g114}, {g115g115g115, g116g116g116}
                        , {g117g117g117, g118g118g118}, {g119g119g119, g120g120g120}, {g121g121g121, g122g122g122}, {g123g123g123, g124g124g124}
                        , {g125g125g125, g126g126g126}, {g127g127g127, g128g128g128}, {g129g129g129, g130g130g130}, {g131g131g131, g132g132g132}
                        , {g133g133g133, g134g134g134}, {g135g135g135, g136g136g136}, {g137g137g137, g138g138g138}, {g139g139g139, g140g140g140}
                        , {g141g141g141, g142g142g142}, {g143g143g143, g144g144g144}, {g145g145g145, g146g146g146}, {g147g147g147, g148g148g148}
                        , {g149g149g149, g150g150g150}, {g151g151g151, g152g152g152}, {g153g153g153, g154g154g154}, {g155g155g155, g156g156g156}
                        , {g157g157g157, g158g158g158}, {g159g159g159, g160g160g160}, {g161g161g161, g162g162g162}, {g163g163g163, g164g164g164}
                        , {g165g165g165, g166g166g166}, {g167g167g167, g168g168g168}, {g169g169g169, g170g170g170}, {g171g171g171, g172g172g172}
                        , {g173g173g173, g174g174g174}, {g175g175g175, g176g176g176}, {g177g177g177, g178g178g178}, {g179g179g179, g180g180g180}
                        , {g181g181g181, g182g182g182}, {g183g183g183, g184g184g184}, {g185g185g185, g186g186g186}, {g187g187g187, g188g188g188}
                        , {g189g189g189, g190g190g190}, {g191g191g191, g192g192g192}, {g193g193g193, g194g194g194}, {g195g195g195, g196g196g196}
                        , {g197g197g197, g198g198g198}, {g199g199g199, g200g200g200}};

                // The tests are independent ifs, but at most one can match a given code. Codes 1
                // and 4 give the default and plain English locales, and the rest give a language
                // with a region.
                if (language1 == 1) firstLocale = Locale.getDefault();
                if (language1 == 2) firstLocale = new Locale("cs", "CZ");
                if (language1 == 3) firstLocale = Locale.GERMANY;
                if (language1 == 4) firstLocale = Locale.ENGLISH;
                if (language1 == 5) firstLocale = new Locale("es", "ES");
                if (language1 == 6) firstLocale = Locale.FRANCE;
                if (language1 == 7) firstLocale = Locale.ITALY;
                if (language1 == 8) firstLocale = new Locale("nl", "NL");
                if (language1 == 9) firstLocale = new Locale("pl", "PL");
                if (language1 == 10) firstLocale = new Locale("pt", "BR");
                if (language1 == 11) firstLocale = new Locale("ro", "RO");
                if (language1 == 12) firstLocale = new Locale("sv", "SE");
                if (language1 == 13) firstLocale = new Locale("tr", "TR");
                if (language1 == 14) firstLocale = new Locale("ru", "RU");
                if (language1 == 15) firstLocale = new Locale("ja", "JP");
                if (language1 == 16) firstLocale = Locale.CHINA;
                if (language1 == 17) firstLocale = new Locale("th", "TH");
                if (language1 == 18) firstLocale = new Locale("ko", "KR");
                if (language1 == 19) firstLocale = new Locale("ar", "AE");
                if (language1 == 20) firstLocale = new Locale("hu", "HU");

                if (language2 == 1) secondLocale = Locale.getDefault();
                if (language2 == 2) secondLocale = new Locale("cs", "CZ");
                if (language2 == 3) secondLocale = Locale.GERMANY;
                if (language2 == 4) secondLocale = Locale.ENGLISH;
                if (language2 == 5) secondLocale = new Locale("es", "ES");
                if (language2 == 6) secondLocale = Locale.FRANCE;
                if (language2 == 7) secondLocale = Locale.ITALY;
                if (language2 == 8) secondLocale = new Locale("nl", "NL");
                if (language2 == 9) secondLocale = new Locale("pl", "PL");
                if (language2 == 10) secondLocale = new Locale("pt", "BR");
                if (language2 == 11) secondLocale = new Locale("ro", "RO");
                if (language2 == 12) secondLocale = new Locale("sv", "SE");
                if (language2 == 13) secondLocale = new Locale("tr", "TR");
                if (language2 == 14) secondLocale = new Locale("ru", "RU");
                if (language2 == 15) secondLocale = new Locale("ja", "JP");
                if (language2 == 16) secondLocale = Locale.CHINA;
                if (language2 == 17) secondLocale = new Locale("th", "TH");
                if (language2 == 18) secondLocale = new Locale("ko", "KR");
                if (language2 == 19) secondLocale = new Locale("ar", "AE");
                if (language2 == 20) secondLocale = new Locale("hu", "HU");

                // Fonts 2 to 5 are loaded from the app's assets folder on every tick.
                if (fontType == 1) custom_font = Typeface.DEFAULT;
                if (fontType == 2) custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                if (fontType == 3) custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                if (fontType == 4) custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                if (fontType == 5) custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");

                // Styling is applied to the shared view, so it also changes any toast from this
                // tick that is still on screen.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);

                // Icon box size follows the chosen text size
                int sizeOffset = (textSize * 34 - 340) / 13;
                // Worked example: textSize 10 gives (340 - 340) / 13 = 0 and a 30 px box, and
                // textSize 23 gives 442 / 13 = 34 and a 64 px box. Java integer division truncates
                // toward zero, so textSize 5 gives -170 / 13 = -13 and a 17 px box.
                int iconSize = 30 + sizeOffset;
                String strImagePath = imaj7;
                Resources res = getResources();
                // When imaj7 does not name a decodable image file, the placeholder from
                // R.drawable.empty stands in. Its size also drives the notification icon.
                Bitmap bm = BitmapFactory.decodeFile(strImagePath);
                if (bm == null) bm = BitmapFactory.decodeResource(res, R.drawable.empty);
                // Wraps the decoded bitmap so it can serve as the image view's background.
                BitmapDrawable bd = new BitmapDrawable(res, bm);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);

                // Taken from whichever bitmap was decoded, the file or the placeholder, and reused
                // for both the toast box and the notification icon below.
                int imageHeight = bm.getHeight();
                int imageWidth = bm.getWidth();

                // When checkbox7 is on, the image is fitted into an iconSize square. When it is
                // off, the view wraps its content and shows the placeholder drawable.
                if (checkbox7) {
                    // Fits the image inside the square while keeping its proportions. Since the
                    // box is square, the test compares the image's height-to-width ratio with 1.
                    float imageHeightToWidth = (float) imageHeight / (float) imageWidth;
                    float containerWidth = (float) iconSize;
                    float containerHeight = (float) iconSize;
                    float newContainerWidth, newContainerHeight;

                    // Example with iconSize 30: a 100 wide by 200 high image has ratio 2, which is
                    // over 1, so it becomes 15 by 30. A 200 by 100 image has ratio 0.5 and becomes
                    // 30 by 15.
                    if (imageHeightToWidth > (containerWidth / containerHeight)) {
                        newContainerWidth = (int) (containerWidth / imageHeightToWidth);
                        newContainerHeight = (int) (containerWidth);
                    } else {
                        newContainerWidth = (int) (containerWidth);
                        newContainerHeight = (int) (containerHeight * imageHeightToWidth);
                    }
                    image.getLayoutParams().width = (int) (newContainerWidth);
                    image.getLayoutParams().height = (int) (newContainerHeight);
                    image.setAdjustViewBounds(true);
                    // The image is set as the background, so it stretches to the computed width
                    // and height.
                    image.setBackground(bd);
                } else {
                    image.getLayoutParams().width = (int) (WindowManager.LayoutParams.WRAP_CONTENT);
                    image.getLayoutParams().height = (int) (WindowManager.LayoutParams.WRAP_CONTENT);
                    image.setBackgroundResource(R.drawable.empty);
                }

                // A fresh background is built each tick from the current corner, fill and border
                // settings.
                GradientDrawable shape = new GradientDrawable();
                // The array holds x and y radius pairs for the top-left, top-right, bottom-right
                // and bottom-left corners in that order.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // The stroke is kaLevel pixels wide and drawn in color accentColor.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);

                // Advance to the next pair, wrapping back to the first one of the chosen range
                if (++wordIndex >= wordMax || wordIndex <= wordMin - 1) {
                    // Keeps wordIndex within wordMin - 1 .. wordMax - 1, so pairs wordMin through wordMax
                    // (counted from 1) cycle in order. Example: wordMin = 3 and wordMax = 5 give rows 2,
                    // 3, 4, 2, ... The initial -1 becomes 0, which is below 2, so it jumps to 2.
                    // wordMin must be at least 1 and wordMax at most 100, the row count of asd. If wordMin
                    // exceeds wordMax, the index stays on row wordMin - 1.
                    wordIndex = wordMin - 1;
                }

                // With singleMode == 1, only the first word is shown, followed by dots, and the second
                // word appears after the delay below. Any other value shows both words at once.
                if (singleMode == 1) {
                    // Shows the first word, the separator and a row of dots as placeholders for
                    // the second word.
                    text.setText(" " + asd[wordIndex][0] + " " + bgbg[0] + " " + ".........." + " ");

                    // soundMode 1 turns speech on. QUEUE_ADD appends to the engine's queue, so
                    // words from earlier ticks still playing are not cut off.
                    if (soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        // From Lollipop on, the overload with a Bundle and an utterance id is
                        // used. Older releases use the HashMap overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }

                    // A new local Handler on the main thread, shadowing the field. Its reveal is
                    // therefore not removed by stop().
                    Handler handler = new Handler();
                    final int shownIndex = wordIndex;
                    // The delay is (durationSeconds * 2000) / 4, which equals durationSeconds *
                    // 500 ms, for example 6 gives 3000 ms, or half the toast time allotted to the
                    // tick.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" " + asd[shownIndex][0] + " " + bgbg[0] + " " + asd[shownIndex][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, (durationSeconds * 2000) / 4);
                } else {
                    // Shows both words at once and, when sound is on, queues the first word in
                    // firstLocale and then the second in secondLocale.
                    text.setText(" " + asd[wordIndex][0] + " " + bgbg[0] + " " + asd[wordIndex][1] + " ");
                    if (soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }

                // Runs durationSeconds / 2 times per tick using integer division, so durationSeconds = 4 shows two short
                // toasts in a row. An durationSeconds of 0 or 1 skips the loop, and that tick then neither
                // shows a toast nor updates the notification.
                for (int df = 0; df < durationSeconds / 2; df++) {
                    // noteMode selects the output: 1 is notification only, 2 is toast only (and removes
                    // the notification), 3 is both. Other values show nothing.
                    if (noteMode == 2 || noteMode == 3) {
                        // Toast-only mode cancels the notification on each pass so none lingers
                        // from an earlier mode.
                        if (noteMode == 2) {
                            notificationCancel();
                        }

                        // A new Toast is made on each pass, but all of them display the same
                        // shared layout view.
                        Toast toast = new Toast(getApplicationContext());
                        // position picks the toast position, and codes not listed keep the system's
                        // default placement. Codes in the 60s and 70s shift the centred row by 250
                        // px vertically, in opposite directions.
                        if (position == 13) {
                            // The tens digit picks the row (1 top, 2 bottom, 5 centre, 6 and 7
                            // centre offset). The last digit picks the side: 3 is the start edge,
                            // 4 the end edge and 5 adds no horizontal gravity.
                            toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
                        }
                        if (position == 15) {
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }
                        if (position == 14) {
                            toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);
                        }
                        if (position == 23) {
                            toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 25) {
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 24) {
                            toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 53) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 54) {
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 63) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 64) {
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 73) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (position == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (position == 74) {
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        // Each toast lasts the short system duration, so a larger durationSeconds
                        // shows more back-to-back toasts rather than a longer one.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }

                    // Reloaded on each pass to read the notification icon size from Getimgdens.
                    ShaPrefMan.LoadFromPref();
                    int imajdans = ShaPrefMan.Getimgdens();

                    int a2 = imajdans;
                    // Same proportional fit as the toast image, but into a square of side
                    // imajdans. For example, imajdans 64 with a 200 by 100 image gives a 64 by 32
                    // icon.
                    float imageHeightToWidth = (float) imageHeight / (float) imageWidth;
                    float containerWidth = (float) a2;
                    float containerHeight = (float) a2;
                    float newContainerWidth, newContainerHeight;

                    if (imageHeightToWidth > (containerWidth / containerHeight)) {
                        newContainerWidth = (int) (containerWidth / imageHeightToWidth);
                        newContainerHeight = (int) (containerWidth);
                    } else {
                        newContainerWidth = (int) (containerWidth);
                        newContainerHeight = (int) (containerHeight * imageHeightToWidth);
                    }
                    // Bitmap.createScaledBitmap requires both sizes to be above zero, which needs
                    // imajdans positive and an image that is not so thin that its short side
                    // rounds down to 0.
                    int resW = (int) newContainerWidth;
                    int resH = (int) newContainerHeight;

                    // A scaled copy of bm with filtering off. The placeholder is decoded again and
                    // scaled to the same size for the case where checkbox7 is off.
                    Bitmap rotatedBitmap = Bitmap.createScaledBitmap(bm, resW, resH, false);
                    Bitmap rotatedBitmapp = BitmapFactory.decodeResource(getResources(), R.drawable.empty);
                    Bitmap rotatedBitmapppp = Bitmap.createScaledBitmap(rotatedBitmapp, resW, resH, false);

                    // Notification mode 1 or 3. Because the id is fixed, each build replaces the
                    // previous notification instead of adding another.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox7) {
                            // The content text holds the full pair even in single mode, where the
                            // toast is still showing dots.
                            mNotificationBuilder.setLargeIcon(rotatedBitmap).setContentText(asd[wordIndex][0] + " " + bgbg[0] + " " + asd[wordIndex][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(rotatedBitmapppp).setContentText(asd[wordIndex][0] + " " + bgbg[0] + " " + asd[wordIndex][1]);
                        }
                        // The manager is set by setupNotifications() at the end of onCreate(),
                        // before the first tick runs 1000 ms later.
                        if (mNotificationManager != null)
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }
                }
                // Reposts this same Runnable on the field handler, so the tick repeats every screenMode
                // seconds until stop() clears it. The first tick runs 1000 ms after showWords().
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toastLayoutId) {
        // The id argument is ignored, and null is returned for every call.
        return null;
    }

    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        // The base implementation's return value is discarded, and this method's own return value
        // is used instead.
        super.onStartCommand(paramIntent, paramInt1, paramInt2);
        ShaPrefMan.LoadFromPref();
        // Read fresh on each start command, so each start request can switch speech off or rebuild
        // it.
        final boolean screenOff = ShaPrefMan.GetScreen();
        // When the flag is false, the old engine is released and a new one is built. onInit() then
        // runs again and resets it to the default locale until the next tick sets the chosen
        // locales.
        if (!screenOff) { shutdownSpeech(); tts = new TextToSpeech(getApplicationContext(), this); }
        // When the flag is true, the engine is only released. The field keeps the released engine,
        // and later ticks still call it.
        if (screenOff) shutdownSpeech();
        // START_STICKY asks the system to recreate the service after killing it, which runs
        // onCreate() again and restarts the tick loop.
        return START_STICKY;
    }

    /**
     * Fetches the manager directly rather than using the field, so it also works before
     * setupNotifications() has run.
     */
    public void notificationCancel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION);
    }

    /**
     * Teardown mirrors onCreate(). The ticks are stopped first so that no tick speaks or posts
     * after the engine is released or the notification is removed.
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        notificationCancel();
        // Pairs with the registration in onCreate(). The same instance must be passed, which
        // mReceiver holds.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
