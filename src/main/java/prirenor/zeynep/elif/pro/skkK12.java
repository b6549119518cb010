/*
 * Runs in the background and, on a repeating timer, picks one random pair out of 100 stored word
 * pairs and shows it as a styled toast, as an ongoing notification, or both, optionally speaking
 * each word in its own language. onCreate initialises both preference stores, starts the speech
 * engine, schedules the first tick through showWords, registers the screen receiver and prepares
 * the notification builder. Each tick reloads every setting and word, so saved changes apply on
 * the next tick without a restart. The engine, locales, typeface and notification builder are
 * fields shared between ticks, and onDestroy stops the ticks before releasing them.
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
 * Implements OnInitListener so that every TextToSpeech built here, in onCreate and again in
 * onStartCommand, reports its initialisation back to onInit on this same instance.
 */
public class skkK12 extends Service implements TextToSpeech.OnInitListener{
    int h = 100;
    /**
     * Set on each tick from the fontType setting. A fontType outside 1 to 5 leaves whatever the
     * previous tick chose, and before any match the field is still null.
     */
    Typeface custom_font ;
    int l = 0;
    /**
     * Replaced in onStartCommand and released in shutdownSpeech. All speech calls queue with
     * QUEUE_ADD, so words from consecutive ticks line up behind each other instead of cutting each
     * other off.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired,
     * because unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Holds the application context from onCreate. showWords reads it to get the LayoutInflater,
     * so it has to be assigned before showWords is called.
     */
    Context context;
    /**
     * Locales for the first and second word of a pair. They are fields, so a language code outside
     * 1 to 20 keeps the previous tick's locale, and they stay null until a code first matches.
     */
    Locale tr1,tr2;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to the service; it only runs through start
        // requests.
        return null;
    }
    @Override
    protected void attachBaseContext(Context base) {
        // Passes the base context through LocaleHelper.onAttach before the service uses it, so
        // getText and getString calls, such as those building the notification title, go through
        // the context that LocaleHelper returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    @Override
    public void onCreate() {
        // Both preference managers must be initialised before showWords schedules the first tick,
        // because every tick loads from them.
        ShaPrefMan.Init(this);
        SharedPrefManager12.Init(this);
        // Assigned before showWords runs, because showWords reads this field immediately to
        // inflate the toast layout.
        context = getApplicationContext();
        // Engine initialisation finishes asynchronously and is reported through onInit, so the
        // constructor returns before the engine is ready.
        tts = new TextToSpeech(getApplicationContext(), this);
        // Only schedules the first tick 1000 ms ahead. Because the handler posts to the main
        // looper, that tick cannot run until onCreate has returned and setupNotifications has
        // filled in the builder.
        showWords();
        // Screen on and off broadcasts are delivered only to receivers registered at runtime,
        // which is why the filter is built here rather than declared statically.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK12();
        registerReceiver(mReceiver, filter);
        setupNotifications();
    }

    /**
     * Created during construction of the service on the main thread, so every tick runs on the
     * main looper, where toasts and views may be touched.
     */
    final Handler handler = new Handler();
    /**
     * A null token removes every pending callback and message on the field handler. This cancels
     * the repeating tick, but not reveals posted on the local handler in showWords.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage reports LANG_MISSING_DATA or LANG_NOT_SUPPORTED through its return value
            // rather than throwing, and the code only logs those results without retrying.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Language data is missing or the language is not supported.
                Log.e("TTS", "This Language is not supported");
            }
            // There is no else branch, so the success line is logged even after the unsupported
            // language message above.
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Called from onStartCommand before a new engine is built and from onDestroy. stop discards
     * queued utterances, then shutdown releases the engine's resources.
     */
    public void shutdownSpeech() {
        // Close the Text to Speech Library
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }}

    /**
     * Inflates the toast layout once and schedules a self-reposting tick. Every tick, and every
     * toast within a tick, reuses that single inflated view, so each update to its text, image or
     * background changes the same view objects.
     */
    public void showWords() {
        // Get the layout inflater

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The findViewById called here is the private method of this class that returns null, so
        // the layout is inflated without a parent and comes back as the detached root of the toast
        // layout.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                // Reloaded on every tick, before any getter runs, so the values read below reflect
                // the latest saved settings and not those from service start.
                ShaPrefMan.LoadFromPref();
                // A file path handed to BitmapFactory.decodeFile below. If it cannot be decoded,
                // the tick falls back to the empty drawable.
                String imaj12 = ShaPrefMan.Getimg12();
                // Chooses whether the stored image is sized into the toast and used as the
                // notification icon, or the empty drawable is used instead.
                boolean checkbox12 = ShaPrefMan.Getchbx12();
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
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                int noteMode = ShaPrefMan.GetNot();
                int screenMode = ShaPrefMan.GetEkr();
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

                // Words are reloaded on each tick, the same way as the settings, so edits to the
                // stored list reach the next pair that is picked.
                SharedPrefManager12.LoadFromPref();
                String word1,word2,word3,word4,word5,word6,word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,word21,word22,word23,word24,word25,word26,word27,word28,word29,word30,word31,word32,word33,word34,word35,word36,word37,word38,word39,word40,word41,word42,word43,word44,word45,word46,word47,word48,word49,word50,word51,word52,word53,word54,word55,word56,word57,word58,word59,word60,word61,word62,word63,word64,word65,word66,word67,word68,word69,word70,word71,word72,word73,word74,word75,word76,word77,word78,word79,word80,word81,word82,word83,word84,word85,word86,word87,word88,word89,word90,word91,word92,word93,word94,word95,word96,word97,word98,word99,word100,word101,word102,word103,word104,word105,word106,word107,word108,word109,word110,word111,word112,word113,word114,word115,word116,word117,word118,word119,word120,word121,word122,word123,word124,word125,word126,word127,word128,word129,word130,word131,word132,word133,word134,word135,word136,word137,word138,word139,word140,word141,word142,word143,word144,word145,word146,word147,word148,word149,word150,word151,word152,word153,word154,word155,word156,word157,word158,word159,word160,word161,word162,word163,word164,word165,word166,word167,word168,word169,word170,word171,word172,word173,word174,word175,word176,word177,word178,word179,word180,word181,word182,word183,word184,word185,word186,word187,word188,word189,word190,word191,word192,word193,word194,word195,word196,word197,word198,word199,word200,equal;
                word1 = SharedPrefManager12.GetlName1();
                word2 = SharedPrefManager12.GetlName2();
                word3 = SharedPrefManager12.GetlName3();
                word4 = SharedPrefManager12.GetlName4();
                word5 = SharedPrefManager12.GetlName5();
                word6 = SharedPrefManager12.GetlName6();
                word7 = SharedPrefManager12.GetlName7();
                word8 = SharedPrefManager12.GetlName8();
                word9 = SharedPrefManager12.GetlName9();
                word10 = SharedPrefManager12.GetlName10();
                word11 = SharedPrefManager12.GetlName11();
                word12 = SharedPrefManager12.GetlName12();
                word13 = SharedPrefManager12.GetlName13();
                word14 = SharedPrefManager12.GetlName14();
                word15 = SharedPrefManager12.GetlName15();
                word16 = SharedPrefManager12.GetlName16();
                word17 = SharedPrefManager12.GetlName17();
                word18 = SharedPrefManager12.GetlName18();
                word19 = SharedPrefManager12.GetlName19();
                word20 = SharedPrefManager12.GetlName20();
                word21 = SharedPrefManager12.GetlName21();
                word22 = SharedPrefManager12.GetlName22();
                word23 = SharedPrefManager12.GetlName23();
                word24 = SharedPrefManager12.GetlName24();
                word25 = SharedPrefManager12.GetlName25();
                word26 = SharedPrefManager12.GetlName26();
                word27 = SharedPrefManager12.GetlName27();
                word28 = SharedPrefManager12.GetlName28();
                word29 = SharedPrefManager12.GetlName29();
                word30 = SharedPrefManager12.GetlName30();
                word31 = SharedPrefManager12.GetlName31();
                word32 = SharedPrefManager12.GetlName32();
                word33 = SharedPrefManager12.GetlName33();
                word34 = SharedPrefManager12.GetlName34();
                word35 = SharedPrefManager12.GetlName35();
                word36 = SharedPrefManager12.GetlName36();
                word37 = SharedPrefManager12.GetlName37();
                word38 = SharedPrefManager12.GetlName38();
                word39 = SharedPrefManager12.GetlName39();
                word40 = SharedPrefManager12.GetlName40();
                word41 = SharedPrefManager12.GetlName41();
                word42 = SharedPrefManager12.GetlName42();
                word43 = SharedPrefManager12.GetlName43();
                word44 = SharedPrefManager12.GetlName44();
                word45 = SharedPrefManager12.GetlName45();
                word46 = SharedPrefManager12.GetlName46();
                word47 = SharedPrefManager12.GetlName47();
                word48 = SharedPrefManager12.GetlName48();
                word49 = SharedPrefManager12.GetlName49();
                word50 = SharedPrefManager12.GetlName50();
                word51 = SharedPrefManager12.GetlName51();
                word52 = SharedPrefManager12.GetlName52();
                word53 = SharedPrefManager12.GetlName53();
                word54 = SharedPrefManager12.GetlName54();
                word55 = SharedPrefManager12.GetlName55();
                word56 = SharedPrefManager12.GetlName56();
                word57 = SharedPrefManager12.GetlName57();
                word58 = SharedPrefManager12.GetlName58();
                word59 = SharedPrefManager12.GetlName59();
                word60 = SharedPrefManager12.GetlName60();
                word61 = SharedPrefManager12.GetlName61();
                word62 = SharedPrefManager12.GetlName62();
                word63 = SharedPrefManager12.GetlName63();
                word64 = SharedPrefManager12.GetlName64();
                word65 = SharedPrefManager12.GetlName65();
                word66 = SharedPrefManager12.GetlName66();
                word67 = SharedPrefManager12.GetlName67();
                word68 = SharedPrefManager12.GetlName68();
                word69 = SharedPrefManager12.GetlName69();
                word70 = SharedPrefManager12.GetlName70();
                word71 = SharedPrefManager12.GetlName71();
                word72 = SharedPrefManager12.GetlName72();
                word73 = SharedPrefManager12.GetlName73();
                word74 = SharedPrefManager12.GetlName74();
                word75 = SharedPrefManager12.GetlName75();
                word76 = SharedPrefManager12.GetlName76();
                word77 = SharedPrefManager12.GetlName77();
                word78 = SharedPrefManager12.GetlName78();
                word79 = SharedPrefManager12.GetlName79();
                word80 = SharedPrefManager12.GetlName80();
                word81 = SharedPrefManager12.GetlName81();
                word82 = SharedPrefManager12.GetlName82();
                word83 = SharedPrefManager12.GetlName83();
                word84 = SharedPrefManager12.GetlName84();
                word85 = SharedPrefManager12.GetlName85();
                word86 = SharedPrefManager12.GetlName86();
                word87 = SharedPrefManager12.GetlName87();
                word88 = SharedPrefManager12.GetlName88();
                word89 = SharedPrefManager12.GetlName89();
                word90 = SharedPrefManager12.GetlName90();
                word91 = SharedPrefManager12.GetlName91();
                word92 = SharedPrefManager12.GetlName92();
                word93 = SharedPrefManager12.GetlName93();
                word94 = SharedPrefManager12.GetlName94();
                word95 = SharedPrefManager12.GetlName95();
                word96 = SharedPrefManager12.GetlName96();
                word97 = SharedPrefManager12.GetlName97();
                word98 = SharedPrefManager12.GetlName98();
                word99 = SharedPrefManager12.GetlName99();
                word100 = SharedPrefManager12.GetlName100();
                word101 = SharedPrefManager12.GetlName101();
                word102 = SharedPrefManager12.GetlName102();
                word103 = SharedPrefManager12.GetlName103();
                word104 = SharedPrefManager12.GetlName104();
                word105 = SharedPrefManager12.GetlName105();
                word106 = SharedPrefManager12.GetlName106();
                word107 = SharedPrefManager12.GetlName107();
                word108 = SharedPrefManager12.GetlName108();
                word109 = SharedPrefManager12.GetlName109();
                word110 = SharedPrefManager12.GetlName110();
                word111 = SharedPrefManager12.GetlName111();
                word112 = SharedPrefManager12.GetlName112();
                word113 = SharedPrefManager12.GetlName113();
                word114 = SharedPrefManager12.GetlName114();
                word115 = SharedPrefManager12.GetlName115();
                word116 = SharedPrefManager12.GetlName116();
                word117 = SharedPrefManager12.GetlName117();
                word118 = SharedPrefManager12.GetlName118();
                word119 = SharedPrefManager12.GetlName119();
                word120 = SharedPrefManager12.GetlName120();
                word121 = SharedPrefManager12.GetlName121();
                word122 = SharedPrefManager12.GetlName122();
                word123 = SharedPrefManager12.GetlName123();
                word124 = SharedPrefManager12.GetlName124();
                word125 = SharedPrefManager12.GetlName125();
                word126 = SharedPrefManager12.GetlName126();
                word127 = SharedPrefManager12.GetlName127();
                word128 = SharedPrefManager12.GetlName128();
                word129 = SharedPrefManager12.GetlName129();
                word130 = SharedPrefManager12.GetlName130();
                word131 = SharedPrefManager12.GetlName131();
                word132 = SharedPrefManager12.GetlName132();
                word133 = SharedPrefManager12.GetlName133();
                word134 = SharedPrefManager12.GetlName134();
                word135 = SharedPrefManager12.GetlName135();
                word136 = SharedPrefManager12.GetlName136();
                word137 = SharedPrefManager12.GetlName137();
                word138 = SharedPrefManager12.GetlName138();
                word139 = SharedPrefManager12.GetlName139();
                word140 = SharedPrefManager12.GetlName140();
                word141 = SharedPrefManager12.GetlName141();
                word142 = SharedPrefManager12.GetlName142();
                word143 = SharedPrefManager12.GetlName143();
                word144 = SharedPrefManager12.GetlName144();
                word145 = SharedPrefManager12.GetlName145();
                word146 = SharedPrefManager12.GetlName146();
                word147 = SharedPrefManager12.GetlName147();
                word148 = SharedPrefManager12.GetlName148();
                word149 = SharedPrefManager12.GetlName149();
                word150 = SharedPrefManager12.GetlName150();
                word151 = SharedPrefManager12.GetlName151();
                word152 = SharedPrefManager12.GetlName152();
                word153 = SharedPrefManager12.GetlName153();
                word154 = SharedPrefManager12.GetlName154();
                word155 = SharedPrefManager12.GetlName155();
                word156 = SharedPrefManager12.GetlName156();
                word157 = SharedPrefManager12.GetlName157();
                word158 = SharedPrefManager12.GetlName158();
                word159 = SharedPrefManager12.GetlName159();
                word160 = SharedPrefManager12.GetlName160();
                word161 = SharedPrefManager12.GetlName161();
                word162 = SharedPrefManager12.GetlName162();
                word163 = SharedPrefManager12.GetlName163();
                word164 = SharedPrefManager12.GetlName164();
                word165 = SharedPrefManager12.GetlName165();
                word166 = SharedPrefManager12.GetlName166();
                word167 = SharedPrefManager12.GetlName167();
                word168 = SharedPrefManager12.GetlName168();
                word169 = SharedPrefManager12.GetlName169();
                word170 = SharedPrefManager12.GetlName170();
                word171 = SharedPrefManager12.GetlName171();
                word172 = SharedPrefManager12.GetlName172();
                word173 = SharedPrefManager12.GetlName173();
                word174 = SharedPrefManager12.GetlName174();
                word175 = SharedPrefManager12.GetlName175();
                word176 = SharedPrefManager12.GetlName176();
                word177 = SharedPrefManager12.GetlName177();
                word178 = SharedPrefManager12.GetlName178();
                word179 = SharedPrefManager12.GetlName179();
                word180 = SharedPrefManager12.GetlName180();
                word181 = SharedPrefManager12.GetlName181();
                word182 = SharedPrefManager12.GetlName182();
                word183 = SharedPrefManager12.GetlName183();
                word184 = SharedPrefManager12.GetlName184();
                word185 = SharedPrefManager12.GetlName185();
                word186 = SharedPrefManager12.GetlName186();
                word187 = SharedPrefManager12.GetlName187();
                word188 = SharedPrefManager12.GetlName188();
                word189 = SharedPrefManager12.GetlName189();
                word190 = SharedPrefManager12.GetlName190();
                word191 = SharedPrefManager12.GetlName191();
                word192 = SharedPrefManager12.GetlName192();
                word193 = SharedPrefManager12.GetlName193();
                word194 = SharedPrefManager12.GetlName194();
                word195 = SharedPrefManager12.GetlName195();
                word196 = SharedPrefManager12.GetlName196();
                word197 = SharedPrefManager12.GetlName197();
                word198 = SharedPrefManager12.GetlName198();
                word199 = SharedPrefManager12.GetlName199();
                word200 = SharedPrefManager12.GetlName200();
                // A separator string that appears between the two words in the toast text and in
                // the notification text.
                equal = SharedPrefManager12.GetlNameequal12();
                // Wraps the separator in a one-element array that the code below reads as eq[0].
                String[] eq= new String[]{equal};
                // Pairs stored word 2r+1 with word 2r+2 in row r, counting rows from 0, so row 0
                // is word1 with word2 and row 99 is word199 with word200. The array is final so
                // that the delayed reveal Runnable can capture it.
                final String[][] asd = {{word1, word2},{word3, word4},{word5, word6},{word7, word8},{word9, word10}
                        ,{word11, word12},{word13, word14},{word15, word16},{word17, word18},{word19, word20}
                        ,{word21, word22},{word23, word24},{word25, word26},{word27, word28},{word29, word30}
                        ,{word31, word32},{word33, word34},{word35, word36},{word37, word38},{word39, word40}
                        ,{word41, word42},{word43, word44},{word45, word46},{word47, word48},{word49, word50}
                        ,{word51, word52},{word53, word54},{word55, word56},{word57, word58},{word59, word60}
                        ,{word61, word62},{word63, word64},{word65, word66},{word67, word68},{word69, word70}
                        ,{word71, word72},{word73, word74},{word75, word76},{word77, word78},{word79, word80}
                        ,{word81, word82},{word83, word84},{word85, word86},{word87, word88},{word89, word90}
                        ,{word91, word92},{word93, word94},{word95, word96},{word97, word98},{word99, word100}
                        ,{word101, word102},{word103, word104},{word105, word106},{word107, word108},{word109, word110}
                        ,{word111, word112},{word113, word114},{word115, word116},{word117, word118},{word119, word120}
                        ,{word121, word122},{word123, word124},{word125, word126},{word127, word128},{word129, word130}
                        ,{word131, word132},{word133, word134},{word135, word136},{word137, word138},{word139, word140}
                        ,{word141, word142},{word143, word144},{word145, word146},{word147, word148},{word149, word150}
                        ,{word151, word152},{word153, word154},{word155, word156},{word157, word158},{word159, word160}
                        ,{word161, word162},{word163, word164},{word165, word166},{word167, word168},{word169, word170}
                        ,{word171, word172},{word173, word174},{word175, word176},{word177, word178},{word179, word180}
                        ,{word181, word182},{word183, word184},{word185, word186},{word187, word188},{word189, word190}
                        ,{word191, word192},{word193, word194},{word195, word196},{word197, word198},{word199, word200}};

                // Maps language codes 1 to 20 onto locales. The checks are separate ifs, but the
                // codes are distinct, so at most one matches. Code 1 takes the device default as
                // it is at tick time, not at service start.
                if (language1 == 1)
                {
                    tr1 = Locale.getDefault();
                }
                if (language1 == 2)
                {
                    tr1 = new Locale("cs", "CZ");
                }
                if (language1 == 3)
                {
                    tr1 = Locale.GERMANY;
                }
                if (language1 == 4)
                {
                    tr1 = Locale.ENGLISH;
                }
                if (language1 == 5)
                {
                    tr1 = new Locale("es", "ES");
                }
                if (language1 == 6)
                {
                    tr1 = Locale.FRANCE;
                }
                if (language1 == 7)
                {
                    tr1 = Locale.ITALY;
                }
                if (language1 == 8)
                {
                    tr1 = new Locale("nl", "NL");
                }
                if (language1 == 9)
                {
                    tr1 = new Locale("pl", "PL");
                }
                if (language1 == 10)
                {
                    tr1 = new Locale("pt", "BR");
                }
                if (language1 == 11)
                {
                    tr1 = new Locale("ro", "RO");
                }
                if (language1 == 12)
                {
                    tr1 = new Locale("sv", "SE");
                }
                if (language1 == 13)
                {
                    tr1 = new Locale("tr", "TR");
                }
                if (language1 == 14)
                {
                    tr1 = new Locale("ru", "RU");
                }
                if (language1 == 15)
                {
                    tr1 = new Locale("ja", "JP");
                }
                if (language1 == 16)
                {
                    tr1 = Locale.CHINA;
                }
                if (language1 == 17)
                {
                    tr1 = new Locale("th", "TH");
                }
                if (language1 == 18)
                {
                    tr1 = new Locale("ko", "KR");
                }
                if (language1 == 19)
                {
                    tr1 = new Locale("ar", "AE");
                }
                if (language1 == 20)
                {
                    tr1 = new Locale("hu", "HU");
                }
                // Uses the same code-to-locale table as language1, applied to the second word of
                // each pair.
                if (language2 == 1)
                {
                    tr2 = Locale.getDefault();
                }
                if (language2 == 2)
                {
                    tr2 = new Locale("cs", "CZ");
                }
                if (language2 == 3)
                {
                    tr2 = Locale.GERMANY;
                }
                if (language2 == 4)
                {
                    tr2 = Locale.ENGLISH;
                }
                if (language2 == 5)
                {
                    tr2 = new Locale("es", "ES");
                }
                if (language2 == 6)
                {
                    tr2 = Locale.FRANCE;
                }
                if (language2 == 7)
                {
                    tr2 = Locale.ITALY;
                }
                if (language2 == 8)
                {
                    tr2 = new Locale("nl", "NL");
                }
                if (language2 == 9)
                {
                    tr2 = new Locale("pl", "PL");
                }
                if (language2 == 10)
                {
                    tr2 = new Locale("pt", "BR");
                }
                if (language2 == 11)
                {
                    tr2 = new Locale("ro", "RO");
                }
                if (language2 == 12)
                {
                    tr2 = new Locale("sv", "SE");
                }
                if (language2 == 13)
                {
                    tr2 = new Locale("tr", "TR");
                }
                if (language2 == 14)
                {
                    tr2 = new Locale("ru", "RU");
                }
                if (language2 == 15)
                {
                    tr2 = new Locale("ja", "JP");
                }
                if (language2 == 16)
                {
                    tr2 = Locale.CHINA;
                }
                if (language2 == 17)
                {
                    tr2 = new Locale("th", "TH");
                }
                if (language2 == 18)
                {
                    tr2 = new Locale("ko", "KR");
                }
                if (language2 == 19)
                {
                    tr2 = new Locale("ar", "AE");
                }
                if (language2 == 20)
                {
                    tr2 = new Locale("hu", "HU");
                }

                // Codes 2 to 5 build the typeface from an asset file again on every tick; code 1
                // uses the platform default.
                if(fontType==1) {
                    custom_font = Typeface.DEFAULT;}
                if(fontType==2){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");}
                if(fontType==3){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");}
                if(fontType==4){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");}
                if(fontType==5){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");}

                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // TextView.setTextSize with a single argument treats the value as scaled pixels,
                // so the stored size follows the user's font scale.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);

                // Scales the image side with the text size, using integer division. textSize=10 gives
                // 0/13+30 = 30, textSize=14 gives 136/13+30 = 40, and textSize=23 gives 442/13+30 = 64. Text
                // sizes below 10 make the first term negative.
                int imgSize = ((textSize*34-340)/13) + 30;
                String pathName=imaj12;
                Resources res = getResources();

                // decodeFile returns null when the file cannot be read or decoded. The fallback to
                // R.drawable.empty means bitmap is non-null for the size reads below.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                BitmapDrawable bd;
                bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView)layout.findViewById(R.id.image1);
                // These dimensions are used twice: for the toast image box here and for the
                // notification icon inside the loop.
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                // Fits the image inside an imgSize square while keeping its shape. For a 200-high,
                // 100-wide image with imgSize 40, h2w is 2, newContainerHeight is 20 and
                // newContainerWidth is 40, so the view becomes 20 wide and 40 high. A 100-high,
                // 200-wide image gives 40 wide and 20 high.
                if (checkbox12){
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerHeight;
                    float newContainerWidth;
                    if (h2w > 1.0f) {  newContainerHeight = imgSize / h2w;  newContainerWidth = imgSize;  }
                    else { newContainerWidth = imgSize * h2w; newContainerHeight = imgSize;}
                    image.getLayoutParams().width = (int)newContainerHeight;
                    image.getLayoutParams().height = (int)newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // The bitmap is applied as the view's background, so it stretches to the
                    // layout sizes set above.
                    image.setBackground(bd);
                }
                else {
                    // When the image is turned off, the view wraps an empty drawable instead of
                    // being hidden.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }

                // A fresh shape is built on every tick. setCornerRadii takes x and y radius pairs
                // for top-left, top-right, bottom-right and bottom-left, so a pairs with the
                // top-left corner and d with bottom-left.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });
                shape.setColor(backgroundColor);
                // The stroke width comes from kaLevel and its color from accentColor.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);

                // A new Random is created on every tick. Picks are independent, so the same pair
                // can come up on consecutive ticks.
                Random ran = new Random();
                // Picks a pair index from wordMin-1 to wordMax-1, so the GetwordMi/GetwordMa range is
                // 1-based over the 100 pairs. For example wordMin=1, wordMax=10 gives nextInt(10), so
                // indices 0..9, pairs 1 to 10. This needs wordMin >= 1 and wordMax <= 100 to stay inside
                // asd, and wordMax >= wordMin, because nextInt throws IllegalArgumentException when its
                // bound is zero or negative.
                final int i = (ran.nextInt(wordMax-wordMin+1))+wordMin-1;

                // In single mode only the first word appears, followed by dots. The second word is
                // revealed after durationSeconds*2000/4, which is durationSeconds*500 ms, so
                // durationSeconds=6 reveals it after 3000 ms.
                if (singleMode == 1) {
                    text.setText(" " + asd[i][0] +" "+ eq[0]+" .......... " );
                    if (soundMode == 1) {
                        // The language is switched before each word, so each word is pronounced
                        // using the locale chosen for its side of the pair.
                        tts.setLanguage(tr1);
                        // From API 21 the four-argument speak takes a Bundle and an utterance id,
                        // both null here. Older releases only offer the three-argument form with a
                        // HashMap.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        }
                        else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    // This local handler shadows the field only inside this if block. The repost
                    // at the end of the tick still uses the field handler.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Writes to the shared TextView, so the reveal appears in any toast
                            // still showing the layout. The text stays there until the next tick
                            // overwrites it.
                            text.setText(" " + asd[i][0] +" "+ eq[0]+" " + asd[i][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(tr2);
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                }
                                else {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, (durationSeconds * 2000) / 4);
                }
                // Outside single mode both words show at once, and when sound is on both are
                // queued immediately, first word then second, each in its own locale.
                if (singleMode != 1) {
                    text.setText(" " + asd[i][0] +" "+ eq[0]+" " + asd[i][1] + " ");
                    if (soundMode == 1) {
                        tts.setLanguage(tr1);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        }
                        else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(tr2);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                        }
                        else {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }
                // Runs durationSeconds/2 times with integer division, and each pass shows one short toast
                // and/or refreshes the notification. durationSeconds=5 gives 2 passes. durationSeconds below 2 shows
                // nothing at all on this tick.
                for (int df = 0; df < durationSeconds / 2; df++) {
                    // noteMode selects the output: 1 is notification only, 2 is toast only, 3 is both.
                    // Other values show neither.
                    if (noteMode == 2 || noteMode == 3) {
                        if (noteMode == 2) {
                            // In toast-only mode, each pass removes the ongoing notification, so
                            // one left from an earlier notification mode disappears.
                            notificationCancel();
                        }
                        // Each pass builds its own Toast but hands it the same inflated layout.
                        final Toast toast = new Toast(getApplicationContext());

                        // position codes not listed here leave the toast at the system default
                        // position. The codes with a 250 offset shift it up (negative) or down
                        // (positive) from the given gravity.
                        if (position == 13) {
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
                            toast.setGravity(Gravity.START | Gravity.CENTER, 0, 0);
                        }
                        if (position == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 54) {
                            toast.setGravity(Gravity.END | Gravity.CENTER, 0, 0);
                        }
                        if (position == 63) {
                            toast.setGravity(Gravity.START | Gravity.CENTER, 0, -250);
                        }
                        if (position == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 64) {
                            toast.setGravity(Gravity.END | Gravity.CENTER, 0, -250);
                        }
                        if (position == 73) {
                            toast.setGravity(Gravity.START | Gravity.CENTER, 0, 250);
                        }
                        if (position == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (position == 74) {
                            toast.setGravity(Gravity.END | Gravity.CENTER, 0, 250);
                        }
                        // 0 is the value of Toast.LENGTH_SHORT.
                        toast.setDuration(0);
                        toast.setView(layout);
                        toast.show();
                    }

                    // Reloads the store inside the loop just to read the image size setting, which
                    // is used as the target box, in pixels, for the notification icon.
                    ShaPrefMan.LoadFromPref();
                    int imajdans = ShaPrefMan.Getimgdens();
                    int densityDpi = (imajdans);
                    float h2w = (float) imgHeight / imgWidth;

                    float newContainerHeight;
                    float newContainerWidth;
                    // Uses the same fit as the toast image. With densityDpi=128 and a 100-high,
                    // 200-wide image, h2w is 0.5, so newH=128 and newW=64, and createScaledBitmap
                    // produces a bitmap 128 wide and 64 high. createScaledBitmap throws
                    // IllegalArgumentException if either side truncates to 0.
                    if (h2w > 1.0f) {  newContainerHeight = densityDpi / h2w;  newContainerWidth = densityDpi; }
                    else { newContainerWidth = densityDpi * h2w; newContainerHeight = densityDpi;}
                    int newH = (int) (newContainerHeight); int newW = (int) (newContainerWidth);
                    // A filter value of false uses nearest-neighbour sampling when scaling.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newH,newW, false);
                    // The empty drawable is scaled to the same size, so the notification icon
                    // keeps one size whether or not the image is enabled.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH,newW, false);

                    // The builder is a field, so the title, actions and ongoing flag set in
                    // setupNotifications carry over; each pass changes only the icon and the
                    // content text.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox12)
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[i][0]+" "+ eq[0]+" "+asd[i][1]);
                        else mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[i][0]+" "+ eq[0]+" "+asd[i][1]);
                        if (mNotificationManager != null) {
                            // Reusing the NOTIFICATION id updates the one existing notification in
                            // place, so repeated passes do not stack up new entries.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }
                // Reposts this same Runnable on the field handler, so a tick repeats every screenMode
                // seconds until stop() clears it. With screenMode=0 the ticks run back to back with no
                // pause.
                handler.postDelayed(this, screenMode * 1000);  //for interval...
            }
        }, 1000);

    }

    @Nullable
    private NotificationManager mNotificationManager = null;

    /**
     * A single builder instance is reused for every notify call, so its settings accumulate across
     * calls rather than being rebuilt each time.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * The same id is used by notify and by both cancel calls, so these three calls act on one
     * notification.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Set as the action of the settings intent. It is public, so other classes can compare an
     * incoming intent's action against it.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Builds the fixed parts of the ongoing notification once, in onCreate. The ticks later add
     * only the icon and text.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Both PendingIntents use request code 0, but they target different activity classes.
        // Intents that differ in component count as different PendingIntents, so neither replaces
        // the other.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        PendingIntent settingsintent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);
        // Initialises and loads the store here as well, because the notification title needs its
        // section name.
        SharedPrefManager12.Init(this);
        SharedPrefManager12.LoadFromPref();
        String name12Settings= SharedPrefManager12.GetlNamesection12();
        // The title is built as two string resources with the section name between them. setWhen
        // records the time at setup, and later notify calls keep that time. setOngoing keeps the
        // notification from being swiped away.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.oniki) +name12Settings+ getText(R.string.Notification_Run_Iki)).setWhen(System.currentTimeMillis())
                .setContentIntent(intent).addAction(R.drawable.tools2, getString(R.string.settings),settingsintent)
                .setOngoing(true);
    }

    private ViewGroup findViewById(int toast_layout_id) {
        // Returns null for any id, which gives the inflate call in showWords no parent view.
        return null;
    }
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
    {
        // When the screen setting is false, the engine is shut down and rebuilt, so onInit runs
        // again. When it is true, speech is only shut down. START_STICKY asks the system to
        // recreate the service after it is killed, and the restarted service receives a null
        // intent.
        super.onStartCommand(paramIntent, paramInt1, paramInt2);
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        if (screenOff==false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);}
        if (screenOff==true) {
            shutdownSpeech();}
        return Service.START_STICKY;
    }

    public void notificationCancel(){

        // A local lookup that shadows the field, so cancelling works even when setupNotifications
        // has not yet stored the manager.
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION);
    }
    @Override
    public void onDestroy() {
        // Ticks are stopped first, so no further tick posts the notification after it is cancelled
        // below.
        stop();
        shutdownSpeech();
        notificationCancel();

        // Pairs with the registerReceiver call in onCreate. It comes before super.onDestroy, while
        // the service context is still valid.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

}
