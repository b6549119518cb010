/*
 * A started Android service that cycles through up to 100 word pairs read from preferences,
 * showing each pair in a styled toast, in an ongoing notification, or both, and optionally
 * speaking it with text-to-speech. onCreate sets up the preference stores and speech, starts the
 * repeating runnable in showWords, registers a screen on and off receiver, and prepares the
 * notification template. Each tick rereads every setting, advances the shared wordIndex, restyles
 * the one inflated toast layout, and reposts itself on the field handler. onStartCommand rebuilds
 * or shuts down speech according to a stored flag, and onDestroy stops the cycle, speech,
 * notification and receiver.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.annotation.SuppressLint;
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

public class skk3 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Notification id used both for notify and for cancel, so each tick replaces the same
     * notification in place instead of adding a new one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Set as the action of the intent behind the notification's settings button.
     */
    public static final String CLOSE_ACTION = "close";

    /**
     * Replaced in onStartCommand; the runnable reads this field on every tick, so it speaks
     * through whichever instance is current at that moment.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy; both calls must stay paired.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Application context assigned in onCreate; showWords uses it to get the inflater, so it must
     * be set before showWords is called.
     */
    Context context;
    /**
     * Starts at -1 so the first increment in the runnable gives row 0; it persists across ticks
     * and drives the rotation through the pairs.
     */
    int wordIndex = -1;
    /**
     * Kept across ticks: a fontType outside 1 to 5 leaves whatever font an earlier tick chose.
     */
    Typeface custom_font;

    /**
     * Both locales persist across ticks and stay null until a language value from 1 to 20 is read.
     */
    Locale primaryLocale;
    Locale secondaryLocale;

    /**
     * Fetched in setupNotifications and checked for null before each notify in the runnable.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder shared by the whole service: setupNotifications sets its fixed parts and each
     * tick overwrites only the large icon and content text before building.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Created with the service, so it posts to the thread that constructed the service; it carries
     * only the repeating word runnable, which lets stop() cancel the cycle by clearing it.
     */
    final Handler handler = new Handler();

    /**
     * Configures the notification template but does not post it; the first notify happens in the
     * runnable when noteMode is 1 or 3.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        }
                // Tapping the notification opens sac; CLEAR_TOP with SINGLE_TOP reuses an existing
                // instance of that activity instead of stacking a new one on top of it.
                final PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

                // Shares request code 0 with contentIntent, but the two intents differ in
                // component and action, so they are distinct pending intents.
                final PendingIntent closeIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class)
                  .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .setAction(CLOSE_ACTION), 0);

                // Initialised and loaded here too, because the title needs the stored section name
                // at the time the template is built.
                SharedPrefManager3.Init(this);
                SharedPrefManager3.LoadFromPref();
                String strTextsection3 = SharedPrefManager3.GetcNamesection3();

        // The title is the section name placed between two string resources; setOngoing keeps the
        // notification from being swiped away while the service runs.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.uc) + strTextsection3 + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())

                .setContentIntent(contentIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), closeIntent)
                .setOngoing(true);

    }

    /**
     * Started-only service: returning null means clients cannot bind to it.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * Wraps the base context through LocaleHelper.onAttach, so the strings used for the
     * notification title and actions resolve through the context it returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {

        // Both preference managers must be initialised and context assigned before showWords(),
        // because showWords() inflates through context and its runnable loads from both stores.
        ShaPrefMan.Init(this);
        SharedPrefManager3.Init(this);
        context = getApplicationContext();
        // Speech starts asynchronously; onInit is called back once the engine is ready, and the
        // first tick is posted a second later.
        tts = new TextToSpeech(getApplicationContext(), this);

        // Called before setupNotifications; the runnable is posted with a one-second delay, so the
        // builder is already configured when it first notifies.
        showWords();

        // Screen on and off broadcasts are listened for through a receiver registered at runtime,
        // here an rkk3 instance.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk3();
        this.registerReceiver(mReceiver, filter);

        setupNotifications();

    }

    /**
     * Clears every callback and message on the field handler, which ends the repeating tick; the
     * delayed reveal in single mode is posted on its own Handler and is not cleared here.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Sets speech to the device default language once the engine is ready; each tick then switches
     * language again before speaking, so this setting only matters until the first speak.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // On missing or unsupported language data only an error is logged, and the success
                // line below is still logged afterwards.
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Stops any queued speech before releasing the engine; after shutdown the instance cannot be
     * reused, so onStartCommand creates a new one when speech should continue.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once and starts the repeating runnable after one second; every
     * tick and every toast reuses that same layout and its views.
     */
    public void showWords() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is captured by the runnable below and restyled in place on each tick, so any
        // change made here is seen by every later toast.
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        handler.postDelayed(new Runnable() {
            @SuppressLint("NewApi")
            @Override
            public void run() {

                // Settings are reloaded on every tick, so changes made elsewhere take effect at
                // the next tick without restarting the service.
                ShaPrefMan.LoadFromPref();
                String imaj3 = ShaPrefMan.Getimg3();
                boolean checkbox3 = ShaPrefMan.Getchbx3();
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();
                // wordMin and wordMax bound the rotation through the pairs, counted from 1.
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                int noteMode = ShaPrefMan.GetNot();
                int screenMode = ShaPrefMan.GetEkr();
                // durationSeconds sets both the delay of the second word in single mode and how
                // many display passes the loop below makes.
                int durationSeconds = ShaPrefMan.GetSure();
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType = ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                int position = ShaPrefMan.GetKon();
                int singleMode = ShaPrefMan.GetSinMo();
                int soundMode = ShaPrefMan.GetSes();
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();

                // The second store holds the 200 words, read fresh on each tick, plus the
                // separator string placed between the two words of a pair.
                SharedPrefManager3.LoadFromPref();
                String word1 = SharedPrefManager3.GetcName1();
                String word2 = SharedPrefManager3.GetcName2();
                String word3 = SharedPrefManager3.GetcName3();
                String word4 = SharedPrefManager3.GetcName4();
                String word5 = SharedPrefManager3.GetcName5();
                String word6 = SharedPrefManager3.GetcName6();
                String word7 = SharedPrefManager3.GetcName7();
                String word8 = SharedPrefManager3.GetcName8();
                String word9 = SharedPrefManager3.GetcName9();
                String word10 = SharedPrefManager3.GetcName10();
                String word11 = SharedPrefManager3.GetcName11();
                String word12 = SharedPrefManager3.GetcName12();
                String word13 = SharedPrefManager3.GetcName13();
                String word14 = SharedPrefManager3.GetcName14();
                String word15 = SharedPrefManager3.GetcName15();
                String word16 = SharedPrefManager3.GetcName16();
                String word17 = SharedPrefManager3.GetcName17();
                String word18 = SharedPrefManager3.GetcName18();
                String word19 = SharedPrefManager3.GetcName19();
                String word20 = SharedPrefManager3.GetcName20();
                String word21 = SharedPrefManager3.GetcName21();
                String word22 = SharedPrefManager3.GetcName22();
                String word23 = SharedPrefManager3.GetcName23();
                String word24 = SharedPrefManager3.GetcName24();
                String word25 = SharedPrefManager3.GetcName25();
                String word26 = SharedPrefManager3.GetcName26();
                String word27 = SharedPrefManager3.GetcName27();
                String word28 = SharedPrefManager3.GetcName28();
                String word29 = SharedPrefManager3.GetcName29();
                String word30 = SharedPrefManager3.GetcName30();
                String word31 = SharedPrefManager3.GetcName31();
                String word32 = SharedPrefManager3.GetcName32();
                String word33 = SharedPrefManager3.GetcName33();
                String word34 = SharedPrefManager3.GetcName34();
                String word35 = SharedPrefManager3.GetcName35();
                String word36 = SharedPrefManager3.GetcName36();
                String word37 = SharedPrefManager3.GetcName37();
                String word38 = SharedPrefManager3.GetcName38();
                String word39 = SharedPrefManager3.GetcName39();
                String word40 = SharedPrefManager3.GetcName40();
                String word41 = SharedPrefManager3.GetcName41();
                String word42 = SharedPrefManager3.GetcName42();
                String word43 = SharedPrefManager3.GetcName43();
                String word44 = SharedPrefManager3.GetcName44();
                String word45 = SharedPrefManager3.GetcName45();
                String word46 = SharedPrefManager3.GetcName46();
                String word47 = SharedPrefManager3.GetcName47();
                String word48 = SharedPrefManager3.GetcName48();
                String word49 = SharedPrefManager3.GetcName49();
                String word50 = SharedPrefManager3.GetcName50();
                String word51 = SharedPrefManager3.GetcName51();
                String word52 = SharedPrefManager3.GetcName52();
                String word53 = SharedPrefManager3.GetcName53();
                String word54 = SharedPrefManager3.GetcName54();
                String word55 = SharedPrefManager3.GetcName55();
                String word56 = SharedPrefManager3.GetcName56();
                String word57 = SharedPrefManager3.GetcName57();
                String word58 = SharedPrefManager3.GetcName58();
                String word59 = SharedPrefManager3.GetcName59();
                String word60 = SharedPrefManager3.GetcName60();
                String word61 = SharedPrefManager3.GetcName61();
                String word62 = SharedPrefManager3.GetcName62();
                String word63 = SharedPrefManager3.GetcName63();
                String word64 = SharedPrefManager3.GetcName64();
                String word65 = SharedPrefManager3.GetcName65();
                String word66 = SharedPrefManager3.GetcName66();
                String word67 = SharedPrefManager3.GetcName67();
                String word68 = SharedPrefManager3.GetcName68();
                String word69 = SharedPrefManager3.GetcName69();
                String word70 = SharedPrefManager3.GetcName70();
                String word71 = SharedPrefManager3.GetcName71();
                String word72 = SharedPrefManager3.GetcName72();
                String word73 = SharedPrefManager3.GetcName73();
                String word74 = SharedPrefManager3.GetcName74();
                String word75 = SharedPrefManager3.GetcName75();
                String word76 = SharedPrefManager3.GetcName76();
                String word77 = SharedPrefManager3.GetcName77();
                String word78 = SharedPrefManager3.GetcName78();
                String word79 = SharedPrefManager3.GetcName79();
                String word80 = SharedPrefManager3.GetcName80();
                String word81 = SharedPrefManager3.GetcName81();
                String word82 = SharedPrefManager3.GetcName82();
                String word83 = SharedPrefManager3.GetcName83();
                String word84 = SharedPrefManager3.GetcName84();
                String word85 = SharedPrefManager3.GetcName85();
                String word86 = SharedPrefManager3.GetcName86();
                String word87 = SharedPrefManager3.GetcName87();
                String word88 = SharedPrefManager3.GetcName88();
                String word89 = SharedPrefManager3.GetcName89();
                String word90 = SharedPrefManager3.GetcName90();
                String word91 = SharedPrefManager3.GetcName91();
                String word92 = SharedPrefManager3.GetcName92();
                String word93 = SharedPrefManager3.GetcName93();
                String word94 = SharedPrefManager3.GetcName94();
                String word95 = SharedPrefManager3.GetcName95();
                String word96 = SharedPrefManager3.GetcName96();
                String word97 = SharedPrefManager3.GetcName97();
                String word98 = SharedPrefManager3.GetcName98();
                String word99 = SharedPrefManager3.GetcName99();
                String word100 = SharedPrefManager3.GetcName100();
                String word101 = SharedPrefManager3.GetcName101();
                String word102 = SharedPrefManager3.GetcName102();
                String word103 = SharedPrefManager3.GetcName103();
                String word104 = SharedPrefManager3.GetcName104();
                String word105 = SharedPrefManager3.GetcName105();
                String word106 = SharedPrefManager3.GetcName106();
                String word107 = SharedPrefManager3.GetcName107();
                String word108 = SharedPrefManager3.GetcName108();
                String word109 = SharedPrefManager3.GetcName109();
                String word110 = SharedPrefManager3.GetcName110();
                String word111 = SharedPrefManager3.GetcName111();
                String word112 = SharedPrefManager3.GetcName112();
                String word113 = SharedPrefManager3.GetcName113();
                String word114 = SharedPrefManager3.GetcName114();
                String word115 = SharedPrefManager3.GetcName115();
                String word116 = SharedPrefManager3.GetcName116();
                String word117 = SharedPrefManager3.GetcName117();
                String word118 = SharedPrefManager3.GetcName118();
                String word119 = SharedPrefManager3.GetcName119();
                String word120 = SharedPrefManager3.GetcName120();
                String word121 = SharedPrefManager3.GetcName121();
                String word122 = SharedPrefManager3.GetcName122();
                String word123 = SharedPrefManager3.GetcName123();
                String word124 = SharedPrefManager3.GetcName124();
                String word125 = SharedPrefManager3.GetcName125();
                String word126 = SharedPrefManager3.GetcName126();
                String word127 = SharedPrefManager3.GetcName127();
                String word128 = SharedPrefManager3.GetcName128();
                String word129 = SharedPrefManager3.GetcName129();
                String word130 = SharedPrefManager3.GetcName130();
                String word131 = SharedPrefManager3.GetcName131();
                String word132 = SharedPrefManager3.GetcName132();
                String word133 = SharedPrefManager3.GetcName133();
                String word134 = SharedPrefManager3.GetcName134();
                String word135 = SharedPrefManager3.GetcName135();
                String word136 = SharedPrefManager3.GetcName136();
                String word137 = SharedPrefManager3.GetcName137();
                String word138 = SharedPrefManager3.GetcName138();
                String word139 = SharedPrefManager3.GetcName139();
                String word140 = SharedPrefManager3.GetcName140();
                String word141 = SharedPrefManager3.GetcName141();
                String word142 = SharedPrefManager3.GetcName142();
                String word143 = SharedPrefManager3.GetcName143();
                String word144 = SharedPrefManager3.GetcName144();
                String word145 = SharedPrefManager3.GetcName145();
                String word146 = SharedPrefManager3.GetcName146();
                String word147 = SharedPrefManager3.GetcName147();
                String word148 = SharedPrefManager3.GetcName148();
                String word149 = SharedPrefManager3.GetcName149();
                String word150 = SharedPrefManager3.GetcName150();
                String word151 = SharedPrefManager3.GetcName151();
                String word152 = SharedPrefManager3.GetcName152();
                String word153 = SharedPrefManager3.GetcName153();
                String word154 = SharedPrefManager3.GetcName154();
                String word155 = SharedPrefManager3.GetcName155();
                String word156 = SharedPrefManager3.GetcName156();
                String word157 = SharedPrefManager3.GetcName157();
                String word158 = SharedPrefManager3.GetcName158();
                String word159 = SharedPrefManager3.GetcName159();
                String word160 = SharedPrefManager3.GetcName160();
                String word161 = SharedPrefManager3.GetcName161();
                String word162 = SharedPrefManager3.GetcName162();
                String word163 = SharedPrefManager3.GetcName163();
                String word164 = SharedPrefManager3.GetcName164();
                String word165 = SharedPrefManager3.GetcName165();
                String word166 = SharedPrefManager3.GetcName166();
                String word167 = SharedPrefManager3.GetcName167();
                String word168 = SharedPrefManager3.GetcName168();
                String word169 = SharedPrefManager3.GetcName169();
                String word170 = SharedPrefManager3.GetcName170();
                String word171 = SharedPrefManager3.GetcName171();
                String word172 = SharedPrefManager3.GetcName172();
                String word173 = SharedPrefManager3.GetcName173();
                String word174 = SharedPrefManager3.GetcName174();
                String word175 = SharedPrefManager3.GetcName175();
                String word176 = SharedPrefManager3.GetcName176();
                String word177 = SharedPrefManager3.GetcName177();
                String word178 = SharedPrefManager3.GetcName178();
                String word179 = SharedPrefManager3.GetcName179();
                String word180 = SharedPrefManager3.GetcName180();
                String word181 = SharedPrefManager3.GetcName181();
                String word182 = SharedPrefManager3.GetcName182();
                String word183 = SharedPrefManager3.GetcName183();
                String word184 = SharedPrefManager3.GetcName184();
                String word185 = SharedPrefManager3.GetcName185();
                String word186 = SharedPrefManager3.GetcName186();
                String word187 = SharedPrefManager3.GetcName187();
                String word188 = SharedPrefManager3.GetcName188();
                String word189 = SharedPrefManager3.GetcName189();
                String word190 = SharedPrefManager3.GetcName190();
                String word191 = SharedPrefManager3.GetcName191();
                String word192 = SharedPrefManager3.GetcName192();
                String word193 = SharedPrefManager3.GetcName193();
                String word194 = SharedPrefManager3.GetcName194();
                String word195 = SharedPrefManager3.GetcName195();
                String word196 = SharedPrefManager3.GetcName196();
                String word197 = SharedPrefManager3.GetcName197();
                String word198 = SharedPrefManager3.GetcName198();
                String word199 = SharedPrefManager3.GetcName199();
                String word200 = SharedPrefManager3.GetcName200();
                String equal = SharedPrefManager3.GetcNameequal3();

                // The separator is held in a final one-element array that the inner reveal
                // runnable reads.
                final String eq[] = {equal};

                // Row k, counting from 0, holds words 2k+1 and 2k+2, giving 100 rows: row 0 is
                // word1 and word2 and row 99 is word199 and word200. The trailing commas in some
                // rows add no elements.
                final String asd[][] = {{word1, word2,}, {word3, word4,}, {word5, word6,}, {word7, word8,}, {word9, word10,},
                        {word11, word12},{word13, word14},{word15, word16},{word17, word18},{word19, word20},
                        {word21, word22},{word23, word24},{word25, word26},{word27, word28},{word29, word30},{word31, word32,},
                        {word33, word34},{word35, word36},{word37, word38},{word39, word40},{word41, word42},{word43, word44,},
                        {word45, word46},{word47, word48},{word49, word50},{word51, word52},{word53, word54},{word55, word56,},
                        {word57, word58},{word59, word60},{word61, word62},{word63, word64},{word65, word66},{word67, word68,},
                        {word69, word70},{word71, word72},{word73, word74},{word75, word76},{word77, word78},{word79, word80,},
                        {word81, word82},{word83, word84},{word85, word86},{word87, word88},{word89, word90},{word91, word92,},
                        {word93, word94},{word95, word96},{word97, word98},{word99, word100},{word101, word102},{word103, word104,},
                        {word105, word106},{word107, word108},{word109, word110},{word111, word112},{word113, word114},{word115, word116,},
                        {word117, word118},{word119, word120},{word121, word122},{word123, word124},{word125, word126},{word127, word128,},
                        {word129, word130},{word131, word132},{word133, word134},{word135, word136},{word137, word138},{word139, word140,},
                        {word141, word142},{word143, word144},{word145, word146},{word147, word148},{word149, word150},{word151, word152,},
                        {word153, word154},{word155, word156},{word157, word158},{word159, word160},{word161, word162},{word163, word164,},
                        {word165, word166},{word167, word168},{word169, word170},{word171, word172},{word173, word174},{word175, word176,},
                        {word177, word178},{word179, word180},{word181, word182},{word183, word184},{word185, word186},{word187, word188,},
                        {word189, word190},{word191, word192},{word193, word194},{word195, word196},{word197, word198},{word199, word200,}};

                // language1 from 1 to 20 picks the locale used to speak the first word, with 1
                // meaning the device default; any other value leaves primaryLocale as an earlier
                // tick set it.
                if (language1 == 1) primaryLocale = Locale.getDefault();
                if (language1 == 2) primaryLocale = new Locale("cs", "CZ");
                if (language1 == 3) primaryLocale = Locale.GERMANY;
                if (language1 == 4) primaryLocale = Locale.ENGLISH;
                if (language1 == 5) primaryLocale = new Locale("es", "ES");
                if (language1 == 6) primaryLocale = Locale.FRANCE;
                if (language1 == 7) primaryLocale = Locale.ITALY;
                if (language1 == 8) primaryLocale = new Locale("nl", "NL");
                if (language1 == 9) primaryLocale = new Locale("pl", "PL");
                if (language1 == 10) primaryLocale = new Locale("pt", "BR");
                if (language1 == 11) primaryLocale = new Locale("ro", "RO");
                if (language1 == 12) primaryLocale = new Locale("sv", "SE");
                if (language1 == 13) primaryLocale = new Locale("tr", "TR");
                if (language1 == 14) primaryLocale = new Locale("ru", "RU");
                if (language1 == 15) primaryLocale = new Locale("ja", "JP");
                if (language1 == 16) primaryLocale = Locale.CHINA;
                if (language1 == 17) primaryLocale = new Locale("th", "TH");
                if (language1 == 18) primaryLocale = new Locale("ko", "KR");
                if (language1 == 19) primaryLocale = new Locale("ar", "AE");
                if (language1 == 20) primaryLocale = new Locale("hu", "HU");

                // The same code table as above, applied to the locale for the second word of each
                // pair.
                if (language2 == 1) secondaryLocale = Locale.getDefault();
                if (language2 == 2) secondaryLocale = new Locale("cs", "CZ");
                if (language2 == 3) secondaryLocale = Locale.GERMANY;
                if (language2 == 4) secondaryLocale = Locale.ENGLISH;
                if (language2 == 5) secondaryLocale = new Locale("es", "ES");
                if (language2 == 6) secondaryLocale = Locale.FRANCE;
                if (language2 == 7) secondaryLocale = Locale.ITALY;
                if (language2 == 8) secondaryLocale = new Locale("nl", "NL");
                if (language2 == 9) secondaryLocale = new Locale("pl", "PL");
                if (language2 == 10) secondaryLocale = new Locale("pt", "BR");
                if (language2 == 11) secondaryLocale = new Locale("ro", "RO");
                if (language2 == 12) secondaryLocale = new Locale("sv", "SE");
                if (language2 == 13) secondaryLocale = new Locale("tr", "TR");
                if (language2 == 14) secondaryLocale = new Locale("ru", "RU");
                if (language2 == 15) secondaryLocale = new Locale("ja", "JP");
                if (language2 == 16) secondaryLocale = Locale.CHINA;
                if (language2 == 17) secondaryLocale = new Locale("th", "TH");
                if (language2 == 18) secondaryLocale = new Locale("ko", "KR");
                if (language2 == 19) secondaryLocale = new Locale("ar", "AE");
                if (language2 == 20) secondaryLocale = new Locale("hu", "HU");

                // fontType 2 to 5 loads a font file from the app assets on every tick; any value
                // outside 1 to 5 keeps the previous font.
                if (fontType == 1) custom_font = Typeface.DEFAULT;
                if (fontType == 2) custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                if (fontType == 3) custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                if (fontType == 4) custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                if (fontType == 5) custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");

                // The text view's font, size and colour come from the settings read on this tick.
                TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // setTextSize with one argument takes scaled pixels (sp). The same textSize also drives
                // the image box size below.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);

                String pathName = imaj3;
                // The image box grows with the text size. textSize 10 gives h1 0 and h 30. textSize 20 gives
                // 340/13, truncated to 26, so h is 56. Below 10, h1 is negative and truncates
                // toward zero: textSize 6 gives -10 and h 20.
                int h1 =((34*textSize)-340)/13;
                int h=30 + h1 ;
                Resources res = getResources();
                // decodeFile returns null when the file cannot be decoded, so the fallback to the
                // bundled empty drawable keeps bitmap non-null for the size reads and scaling
                // below.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image =  (ImageView) layout.findViewById(R.id.image1);
                // Get original dimensions
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                // With checkbox3 set, the picture is fitted into an h by h box keeping its
                // proportions; otherwise the view wraps content and shows the empty drawable.
                if(checkbox3){
                // Calculate height and width accordingly
                float h2w = (float) imgHeight / imgWidth;
                float newContainerHeight = h;
                float newContainerWidth = h;

                if (h2w > 1) {
                    newContainerHeight = h / h2w;
                    newContainerWidth = h;
                } else {
                    newContainerWidth = h * h2w;
                    newContainerHeight = h;
                }
                // Traced with h 30: a picture 200 high and 100 wide gives h2w 2, so width gets 15
                // and height gets 30; one 100 high and 200 wide gives h2w 0.5, so width gets 30
                // and height 15. Both keep the picture's proportions.
                image.getLayoutParams().width = (int) newContainerHeight;
                image.getLayoutParams().height = (int) newContainerWidth;
                image.setAdjustViewBounds(true);
                // The bitmap is set as the background, so it stretches to the box sized above.
                image.setBackground(bd);
                } else {
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }

                // The eight radii are x and y pairs for the top-left, top-right, bottom-right and
                // bottom-left corners, in that order.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // kaLevel is the stroke width in pixels and accentColor its colour.
                shape.setStroke(kaLevel, accentColor);
                // The styled shape becomes the background of the shared toast layout and replaces
                // the one from the previous tick.
                layout.setBackground(shape);

                wordIndex++;
                // Step to the next pair and wrap it into the range from wordMin-1 to wordMax-1. With
                // wordMin 1 and wordMax 5, the index runs 0, 1, 2, 3, 4 and then back to 0. Every later
                // read of asd[wordIndex] needs wordMin of at least 1 and wordMax of at most 100, because
                // asd has 100 rows.
                if (wordIndex >= wordMax || wordIndex <= wordMin - 1)
                    wordIndex = wordMin - 1;

                // With singleMode 1, the first word is shown with a placeholder, and the second word
                // is revealed after a delay. Any other value shows and speaks both at once.
                if (singleMode == 1){
                    // The dots stand in for the second word until the delayed runnable below fills
                    // it in.
                    text.setText(" " + asd[wordIndex][0] + " " + eq[0] + " .......... ");
                    if (soundMode == 1) {
                        // The language is switched before each speak call because both words go
                        // through the same engine. QUEUE_ADD places the word after any speech
                        // still playing instead of cutting it off.
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak exists from Lollipop on; older versions use the
                        // three-argument form with a null parameter map.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        else
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                    }

                    // A separate Handler for the reveal, so stop() clearing the field handler does
                    // not remove it.
                    Handler handler = new Handler();
                    final int shownIndex = wordIndex;
                    // Delay is 2000 times durationSeconds, divided by 4, in milliseconds:
                    // durationSeconds 4 gives 2000 ms and durationSeconds 1 gives 500 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" " + asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                else
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                            }
                        }
                    }, (2000*(durationSeconds))/4);
                }else {
                    // Outside single mode both words are shown together and, with sound on, queued
                    // one after the other, each after switching to its own locale.
                    text.setText(" " + asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1] + " ");
                    if (soundMode == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        else
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);

                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        else
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                    }
                }

                // The count is durationSeconds/2 with integer division: durationSeconds 5 gives 2 passes and durationSeconds 1 gives
                // none. With no passes, no toast is shown and the notification text is not updated
                // in this run, though the text view and speech still change.
                for (int df = 0; df < durationSeconds/2; df++) {

                    // noteMode 1 updates only the notification, 2 shows only the toast and cancels the
                    // notification, and 3 does both.
                    if (noteMode == 2 || noteMode == 3) {

                        // In mode 2 the notification is cancelled on each pass, so only the toast
                        // remains visible.
                        if (noteMode == 2) notificationCancel();

                        // A new Toast is made on each pass, but they all show the same shared
                        // layout.
                        Toast toast = new Toast(getApplicationContext());
                        // Position codes: 13, 15 and 14 put the toast at top start, top centre and
                        // top end; 23, 25 and 24 do the same along the bottom; 53, 55 and 54 along
                        // the vertical middle; 63 to 65 and 73 to 75 add vertical offsets of -250
                        // and 250 pixels to that middle row. Any other value leaves the default
                        // placement.
                        if (position == 13) toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
                        if (position == 15) toast.setGravity(Gravity.TOP, 0, 0);
                        if (position == 14) toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);
                        if (position == 23) toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
                        if (position == 25) toast.setGravity(Gravity.BOTTOM, 0, 0);
                        if (position == 24) toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
                        if (position == 53)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 55) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 54)
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 63)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 65) toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 64)
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 73)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        if (position == 75) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        if (position == 74)
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                        // Each show() queues another short toast, so two passes show the same pair
                        // twice in a row.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }

                    // The notification icon size is reloaded from preferences on every pass of the
                    // loop.
                    ShaPrefMan.LoadFromPref();
                    int imajdans = ShaPrefMan.Getimgdens();

                    // Calculate height and width accordingly
                    int newH = imajdans;
                    int newW = imajdans;
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerHeight1 = newH;
                    float newContainerWidth1 = newW;

                    // Fits the picture into an imgdens square: with imgdens 100 and a picture 200
                    // high and 100 wide, h2w is 2, so newH becomes 50 and newW 100;
                    // createScaledBitmap takes width then height, giving 50 wide by 100 tall.
                    if (h2w > 1) {
                        newContainerHeight1 = newH / h2w;
                        newContainerWidth1 = newW;
                    } else {
                        newContainerWidth1 = newW * h2w;
                        newContainerHeight1 = newH;
                    }
                    newH = (int) newContainerHeight1;
                    newW = (int) newContainerWidth1;
                    // createScaledBitmap throws for a size of 0 or less, which an imgdens of 0
                    // would produce.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newH, newW, false);

                    // The empty drawable is scaled to the same size so the notification icon keeps
                    // one size whether or not a picture is used.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH, newW, false);

                    // Modes 1 and 3 update the ongoing notification with the current pair; the
                    // text is read through wordIndex, so it matches the row chosen on this tick.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox3) mNotificationBuilder.setLargeIcon(resizedBitmap)
                                .setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);
                        else mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                .setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);
                        // notify with the fixed id updates the existing notification; the null
                        // check covers a manager that setupNotifications has not fetched.
                        if (mNotificationManager != null) mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }
                }
                // Repost on the field handler so stop() can cancel the cycle. screenMode is in seconds.
                // With screenMode 0 the next run is queued with no delay.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent.
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    /**
     * Runs on each start request and after a sticky restart. A stored flag of false shuts down any
     * old engine and creates a fresh one; true shuts speech down and leaves the released instance
     * in tts until a later call with false replaces it.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();

        if (!screenOff) { shutdownSpeech(); tts = new TextToSpeech(getApplicationContext(), this); }
        if (screenOff) shutdownSpeech();

        // START_STICKY asks the system to recreate the service after it is killed, which calls
        // this method again.
        return START_STICKY;
    }

    /**
     * Fetches the manager again instead of using the field, then removes the notification posted
     * under the shared id.
     */
    public void notificationCancel() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION);
    }

    /**
     * The cycle is stopped first so no tick can speak or re-post the notification after speech
     * shutdown and cancel; the receiver registered in onCreate is released last before the
     * superclass call.
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        notificationCancel();
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
