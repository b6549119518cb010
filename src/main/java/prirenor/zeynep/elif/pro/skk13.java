/*
 * A started Android service runs a repeating cycle on the main thread. The cycle shows word pairs
 * from a stored list in a custom toast card, in an ongoing notification, or in both, and it can
 * also speak the words with text-to-speech. onCreate creates the speech engine, inflates the card
 * once, schedules the first tick, registers rkk13 for screen on and off broadcasts and builds the
 * notification template. Each tick reloads the settings from ShaPrefMan and the 200 word slots
 * from SharedPrefManager13, pairs the slots into 100 rows, styles the card, advances the shared
 * row index i, shows that row and then reposts itself. The fields i, sourceLocale, targetLocale,
 * custom_font, tts and the notification builder carry state from one tick to the next.
 * onStartCommand rebuilds or shuts down the engine according to a stored flag, and onDestroy stops
 * the cycle and releases the engine, the notification and the receiver.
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
import android.support.v4.view.GravityCompat;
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

public class skk13 extends Service implements TextToSpeech.OnInitListener {

    /**
     * The notification id used by every notify and cancel call, so each update replaces one
     * notification instead of adding another.
     */
    private static final int NOTIFICATION = 1;

    /**
     * This action is set on the intent that the notification's settings button sends to saa, which
     * lets that activity tell this launch apart from others.
     */
    public static final String CLOSE_ACTION = "close";
    Typeface custom_font;
    Locale sourceLocale;
    Locale targetLocale;
    /**
     * The row index into the pair table is kept across ticks, and both the card and the
     * notification read it after each tick advances it.
     */
    int i = -1;
    /**
     * The application context is set in onCreate before showWords runs, because showWords gets the
     * layout inflater through it.
     */
    Context context;

    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;

    /**
     * This is fetched lazily in setupNotifications and stays null until then, which is why the
     * tick checks it before calling notify.
     */
    @Nullable private NotificationManager mNotificationManager = null;
    /**
     * The notification template is built once and then changed in place on each tick. Only the
     * large icon and the content text are set per tick, and every other field comes from
     * setupNotifications.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * The handler is created while the service is being constructed on the main thread, so it
     * binds to the main looper. Ticks therefore run on the main thread, where toasts and view
     * changes are allowed.
     */
    final Handler handler = new Handler();

    /**
     * This fills the shared builder with the fixed parts of the notification but posts nothing.
     * The first notify happens in a tick, and only when noteMode is 1 or 3.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }

        // Tapping the notification opens sac. CLEAR_TOP with SINGLE_TOP brings an existing
        // instance forward instead of stacking a new copy. Both pending intents use request code
        // 0, but they target different activities, so they stay distinct.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);




        // The store is loaded here, before the section name is read, because the title is built
        // from it.
        SharedPrefManager13.Init(this);
        SharedPrefManager13.LoadFromPref();
        String strTextsection13=SharedPrefManager13.GetmNamesection13();

        // The notification is ongoing, so the user cannot swipe it away, and its public visibility
        // shows the full content on the lock screen. The title joins two string resources around
        // the stored section name.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.onuc)+strTextsection13+getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingIntent)
                .setOngoing(true);
    }

    /**
     * Returning null means the service can only be started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    protected void attachBaseContext(Context base) {
        // getText and getString in this service resolve through the context that
        // LocaleHelper.onAttach returns, so the notification strings follow that context's locale.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    @Override
    public void onCreate() {
        // Both preference stores are initialised first, because the runnable posted by showWords
        // loads from both of them.
        ShaPrefMan.Init(this);
        SharedPrefManager13.Init(this);
        context = getApplicationContext();
        // TTS objesini oluşturuyoruz
        tts = new TextToSpeech(getApplicationContext(), this);
        // context must be set before showWords, because showWords inflates the toast layout through it at
        // once. ShaPrefMan.Init above must also run first, because the runnable loads from it.
        showWords();
        // Screen on and off broadcasts can only be received by a receiver registered at run time,
        // not by one declared in the manifest, so the filter is registered here.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk13();
        // The registration lasts until onDestroy, which unregisters the same receiver object.
        registerReceiver(mReceiver, filter);

        // showWords has run by this point, but its first tick is posted with a 1000 ms delay, so
        // the builder is filled before any tick uses it.
        setupNotifications();
    }

    /**
     * Passing null removes every runnable and message queued on the handler field, so a pending
     * tick never runs and never reposts. The second-word runnable is posted on a separate Handler
     * made inside the tick, so it is not removed here and may still fire once.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);

    }
    // TTS objesini başlatıyoruz ve dil kontrolü yapıyoruz
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS){

            // The device default locale is only the starting language. Each tick sets the language
            // again from language1 and language2 before it speaks.
            int result = tts.setLanguage(Locale.getDefault());

            if (result == TextToSpeech.LANG_MISSING_DATA || result ==
                    TextToSpeech.LANG_NOT_SUPPORTED) {
                // An unsupported language is only logged, and the engine stays in use.
                Log.e("TTS","This Language is not supported");
            }

            // This success message is logged even when the language check above failed.
            Log.e("TTS", "Initilization Success!");

        }else{
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * stop drops any queued utterances and shutdown releases the engine. The tts field still
     * refers to the released engine until onStartCommand creates a new one.
     */
    public void shutdownSpeech()
    {
        // TTS objesini durduruyoruz
        if(tts != null){
            tts.stop();
            tts.shutdown();
        }
    }
    /**
     * The card layout is inflated once, and that same view is restyled and reused by every tick
     * and by every toast. The method only schedules the first tick after 1000 ms, and the tick
     * then keeps itself alive.
     */
    public void showWords()
    {

        /// toast section



        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // findViewById here returns null, so the layout is inflated with no parent. LayoutInflater
        // then returns the layout's root view and ignores the root's layout parameters.
        View layout = inflater.inflate(R.layout.toast,findViewById(R.id.toast_layout_id));



        // Inside this anonymous Runnable, this refers to the runnable itself, which lets it repost
        // itself at the end of run.
        handler.postDelayed(new Runnable() {
            @Override @SuppressLint("NewApi")
            public void run() {

                /// shared pref load section

                ShaPrefMan.LoadFromPref();
                // The settings are reloaded on every tick, so a change saved elsewhere takes
                // effect from the next tick on without restarting the service.
                String imaj13  = ShaPrefMan.Getimg13();
                boolean checkbox13  = ShaPrefMan.Getchbx13();
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();
                // The eight values from ax to dy become the corner radii as x and y pairs for the
                // top-left, top-right, bottom-right and bottom-left corners, in that order.
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();
                // wordMin and wordMax bound the rows the index cycles through, and they are
                // 1-based on the row count.
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                // noteMode chooses the output: 1 for the notification, 2 for the toast and 3 for
                // both.
                int noteMode = ShaPrefMan.GetNot();
                // screenMode is the number of seconds between ticks, and durationSeconds sets both
                // the reveal delay and the number of toast passes.
                int screenMode = ShaPrefMan.GetEkr();
                int durationSeconds = ShaPrefMan.GetSure();
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType= ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                // position is a code that picks the toast gravity below.
                int position = ShaPrefMan.GetKon();
                // With singleMode at 1, the first word appears alone and the second follows after
                // a delay. Any other value shows both words at once.
                int singleMode = ShaPrefMan.GetSinMo();
                // Speech happens only when soundMode is 1.
                int soundMode = ShaPrefMan.GetSes();
                // language1 and language2 are codes from 1 to 20 that choose the locales for
                // speaking the first and second word of a pair.
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();





                // longer pref methods section

                SharedPrefManager13.LoadFromPref();
                // Two hundred slots are read, and they are paired into rows below.
                String word1 = SharedPrefManager13.GetmName1();
                String word2 = SharedPrefManager13.GetmName2();
                String word3 = SharedPrefManager13.GetmName3();
                String word4 = SharedPrefManager13.GetmName4();
                String word5 = SharedPrefManager13.GetmName5();
                String word6 = SharedPrefManager13.GetmName6();
                String word7 = SharedPrefManager13.GetmName7();
                String word8 = SharedPrefManager13.GetmName8();
                String word9 = SharedPrefManager13.GetmName9();
                String word10 = SharedPrefManager13.GetmName10();
                String word11 = SharedPrefManager13.GetmName11();
                String word12 = SharedPrefManager13.GetmName12();
                String word13 = SharedPrefManager13.GetmName13();
                String word14 = SharedPrefManager13.GetmName14();
                String word15 = SharedPrefManager13.GetmName15();
                String word16 = SharedPrefManager13.GetmName16();
                String word17 = SharedPrefManager13.GetmName17();
                String word18 = SharedPrefManager13.GetmName18();
                String word19 = SharedPrefManager13.GetmName19();
                String word20 = SharedPrefManager13.GetmName20();
                String word21 = SharedPrefManager13.GetmName21();
                String word22 = SharedPrefManager13.GetmName22();
                String word23 = SharedPrefManager13.GetmName23();
                String word24 = SharedPrefManager13.GetmName24();
                String word25 = SharedPrefManager13.GetmName25();
                String word26 = SharedPrefManager13.GetmName26();
                String word27 = SharedPrefManager13.GetmName27();
                String word28 = SharedPrefManager13.GetmName28();
                String word29 = SharedPrefManager13.GetmName29();
                String word30 = SharedPrefManager13.GetmName30();
                String word31 = SharedPrefManager13.GetmName31();
                String word32 = SharedPrefManager13.GetmName32();
                String word33 = SharedPrefManager13.GetmName33();
                String word34 = SharedPrefManager13.GetmName34();
                String word35 = SharedPrefManager13.GetmName35();
                String word36 = SharedPrefManager13.GetmName36();
                String word37 = SharedPrefManager13.GetmName37();
                String word38 = SharedPrefManager13.GetmName38();
                String word39 = SharedPrefManager13.GetmName39();
                String word40 = SharedPrefManager13.GetmName40();
                String word41 = SharedPrefManager13.GetmName41();
                String word42 = SharedPrefManager13.GetmName42();
                String word43 = SharedPrefManager13.GetmName43();
                String word44 = SharedPrefManager13.GetmName44();
                String word45 = SharedPrefManager13.GetmName45();
                String word46 = SharedPrefManager13.GetmName46();
                String word47 = SharedPrefManager13.GetmName47();
                String word48 = SharedPrefManager13.GetmName48();
                String word49 = SharedPrefManager13.GetmName49();
                String word50 = SharedPrefManager13.GetmName50();
                String word51 = SharedPrefManager13.GetmName51();
                String word52 = SharedPrefManager13.GetmName52();
                String word53 = SharedPrefManager13.GetmName53();
                String word54 = SharedPrefManager13.GetmName54();
                String word55 = SharedPrefManager13.GetmName55();
                String word56 = SharedPrefManager13.GetmName56();
                String word57 = SharedPrefManager13.GetmName57();
                String word58 = SharedPrefManager13.GetmName58();
                String word59 = SharedPrefManager13.GetmName59();
                String word60 = SharedPrefManager13.GetmName60();
                String word61 = SharedPrefManager13.GetmName61();
                String word62 = SharedPrefManager13.GetmName62();
                String word63 = SharedPrefManager13.GetmName63();
                String word64 = SharedPrefManager13.GetmName64();
                String word65 = SharedPrefManager13.GetmName65();
                String word66 = SharedPrefManager13.GetmName66();
                String word67 = SharedPrefManager13.GetmName67();
                String word68 = SharedPrefManager13.GetmName68();
                String word69 = SharedPrefManager13.GetmName69();
                String word70 = SharedPrefManager13.GetmName70();
                String word71 = SharedPrefManager13.GetmName71();
                String word72 = SharedPrefManager13.GetmName72();
                String word73 = SharedPrefManager13.GetmName73();
                String word74 = SharedPrefManager13.GetmName74();
                String word75 = SharedPrefManager13.GetmName75();
                String word76 = SharedPrefManager13.GetmName76();
                String word77 = SharedPrefManager13.GetmName77();
                String word78 = SharedPrefManager13.GetmName78();
                String word79 = SharedPrefManager13.GetmName79();
                String word80 = SharedPrefManager13.GetmName80();
                String word81 = SharedPrefManager13.GetmName81();
                String word82 = SharedPrefManager13.GetmName82();
                String word83 = SharedPrefManager13.GetmName83();
                String word84 = SharedPrefManager13.GetmName84();
                String word85 = SharedPrefManager13.GetmName85();
                String word86 = SharedPrefManager13.GetmName86();
                String word87 = SharedPrefManager13.GetmName87();
                String word88 = SharedPrefManager13.GetmName88();
                String word89 = SharedPrefManager13.GetmName89();
                String word90 = SharedPrefManager13.GetmName90();
                String word91 = SharedPrefManager13.GetmName91();
                String word92 = SharedPrefManager13.GetmName92();
                String word93 = SharedPrefManager13.GetmName93();
                String word94 = SharedPrefManager13.GetmName94();
                String word95 = SharedPrefManager13.GetmName95();
                String word96 = SharedPrefManager13.GetmName96();
                String word97 = SharedPrefManager13.GetmName97();
                String word98 = SharedPrefManager13.GetmName98();
                String word99 = SharedPrefManager13.GetmName99();
                String word100 = SharedPrefManager13.GetmName100();
                String word101 = SharedPrefManager13.GetmName101();
                String word102 = SharedPrefManager13.GetmName102();
                String word103 = SharedPrefManager13.GetmName103();
                String word104 = SharedPrefManager13.GetmName104();
                String word105 = SharedPrefManager13.GetmName105();
                String word106 = SharedPrefManager13.GetmName106();
                String word107 = SharedPrefManager13.GetmName107();
                String word108 = SharedPrefManager13.GetmName108();
                String word109 = SharedPrefManager13.GetmName109();
                String word110 = SharedPrefManager13.GetmName110();
                String word111 = SharedPrefManager13.GetmName111();
                String word112 = SharedPrefManager13.GetmName112();
                String word113 = SharedPrefManager13.GetmName113();
                String word114 = SharedPrefManager13.GetmName114();
                String word115 = SharedPrefManager13.GetmName115();
                String word116 = SharedPrefManager13.GetmName116();
                String word117 = SharedPrefManager13.GetmName117();
                String word118 = SharedPrefManager13.GetmName118();
                String word119 = SharedPrefManager13.GetmName119();
                String word120 = SharedPrefManager13.GetmName120();
                String word121 = SharedPrefManager13.GetmName121();
                String word122 = SharedPrefManager13.GetmName122();
                String word123 = SharedPrefManager13.GetmName123();
                String word124 = SharedPrefManager13.GetmName124();
                String word125 = SharedPrefManager13.GetmName125();
                String word126 = SharedPrefManager13.GetmName126();
                String word127 = SharedPrefManager13.GetmName127();
                String word128 = SharedPrefManager13.GetmName128();
                String word129 = SharedPrefManager13.GetmName129();
                String word130 = SharedPrefManager13.GetmName130();
                String word131 = SharedPrefManager13.GetmName131();
                String word132 = SharedPrefManager13.GetmName132();
                String word133 = SharedPrefManager13.GetmName133();
                String word134 = SharedPrefManager13.GetmName134();
                String word135 = SharedPrefManager13.GetmName135();
                String word136 = SharedPrefManager13.GetmName136();
                String word137 = SharedPrefManager13.GetmName137();
                String word138 = SharedPrefManager13.GetmName138();
                String word139 = SharedPrefManager13.GetmName139();
                String word140 = SharedPrefManager13.GetmName140();
                String word141 = SharedPrefManager13.GetmName141();
                String word142 = SharedPrefManager13.GetmName142();
                String word143 = SharedPrefManager13.GetmName143();
                String word144 = SharedPrefManager13.GetmName144();
                String word145 = SharedPrefManager13.GetmName145();
                String word146 = SharedPrefManager13.GetmName146();
                String word147 = SharedPrefManager13.GetmName147();
                String word148 = SharedPrefManager13.GetmName148();
                String word149 = SharedPrefManager13.GetmName149();
                String word150 = SharedPrefManager13.GetmName150();
                String word151 = SharedPrefManager13.GetmName151();
                String word152 = SharedPrefManager13.GetmName152();
                String word153 = SharedPrefManager13.GetmName153();
                String word154 = SharedPrefManager13.GetmName154();
                String word155 = SharedPrefManager13.GetmName155();
                String word156 = SharedPrefManager13.GetmName156();
                String word157 = SharedPrefManager13.GetmName157();
                String word158 = SharedPrefManager13.GetmName158();
                String word159 = SharedPrefManager13.GetmName159();
                String word160 = SharedPrefManager13.GetmName160();
                String word161 = SharedPrefManager13.GetmName161();
                String word162 = SharedPrefManager13.GetmName162();
                String word163 = SharedPrefManager13.GetmName163();
                String word164 = SharedPrefManager13.GetmName164();
                String word165 = SharedPrefManager13.GetmName165();
                String word166 = SharedPrefManager13.GetmName166();
                String word167 = SharedPrefManager13.GetmName167();
                String word168 = SharedPrefManager13.GetmName168();
                String word169 = SharedPrefManager13.GetmName169();
                String word170 = SharedPrefManager13.GetmName170();
                String word171 = SharedPrefManager13.GetmName171();
                String word172 = SharedPrefManager13.GetmName172();
                String word173 = SharedPrefManager13.GetmName173();
                String word174 = SharedPrefManager13.GetmName174();
                String word175 = SharedPrefManager13.GetmName175();
                String word176 = SharedPrefManager13.GetmName176();
                String word177 = SharedPrefManager13.GetmName177();
                String word178 = SharedPrefManager13.GetmName178();
                String word179 = SharedPrefManager13.GetmName179();
                String word180 = SharedPrefManager13.GetmName180();
                String word181 = SharedPrefManager13.GetmName181();
                String word182 = SharedPrefManager13.GetmName182();
                String word183 = SharedPrefManager13.GetmName183();
                String word184 = SharedPrefManager13.GetmName184();
                String word185 = SharedPrefManager13.GetmName185();
                String word186 = SharedPrefManager13.GetmName186();
                String word187 = SharedPrefManager13.GetmName187();
                String word188 = SharedPrefManager13.GetmName188();
                String word189 = SharedPrefManager13.GetmName189();
                String word190 = SharedPrefManager13.GetmName190();
                String word191 = SharedPrefManager13.GetmName191();
                String word192 = SharedPrefManager13.GetmName192();
                String word193 = SharedPrefManager13.GetmName193();
                String word194 = SharedPrefManager13.GetmName194();
                String word195 = SharedPrefManager13.GetmName195();
                String word196 = SharedPrefManager13.GetmName196();
                String word197 = SharedPrefManager13.GetmName197();
                String word198 = SharedPrefManager13.GetmName198();
                String word199 = SharedPrefManager13.GetmName199();
                String word200 = SharedPrefManager13.GetmName200();

                // This separator string is shown between the two words of a pair in the card and
                // in the notification text.
                String equal    = SharedPrefManager13.GetmNameequal13();



                // The separator is wrapped in a final array, so the delayed second-word runnable
                // can read it.
                final String[] eq =new String[]{equal};

                // Slots 2k-1 and 2k form row k-1. For example, row 0 is word1 and word2, and row
                // 99 is word199 and word200. The array is final so the delayed runnable can still
                // read it after this tick returns.
                final String[][] asd = new String[][]{{word1,word2},{word3,word4},{word5,word6},{word7,word8},{word9,word10},{word11,word12},{word13,word14},{word15,word16},{word17,word18},{word19,word20},{word21,word22},{word23,word24},{word25,word26},{word27,word28},{word29,word30},{word31,word32},{word33,word34},{word35,word36},{word37,word38},{word39,word40},{word41,word42},{word43,word44},{word45,word46},{word47,word48},{word49,word50},{word51,word52},{word53,word54},{word55,word56},{word57,word58},{word59,word60},{word61,word62},{word63,word64},{word65,word66},{word67,word68},{word69,word70},{word71,word72},{word73,word74},{word75,word76},{word77,word78},{word79,word80},{word81,word82},{word83,word84},{word85,word86},{word87,word88},{word89,word90},{word91,word92},{word93,word94},{word95,word96},{word97,word98},{word99,word100},{word101,word102},{word103,word104},{word105,word106},{word107,word108},{word109,word110},{word111,word112},{word113,word114},{word115,word116},{word117,word118},{word119,word120},{word121,word122},{word123,word124},{word125,word126},{word127,word128},{word129,word130},{word131,word132},{word133,word134},{word135,word136},{word137,word138},{word139,word140},{word141,word142},{word143,word144},{word145,word146},{word147,word148},{word149,word150},{word151,word152},{word153,word154},{word155,word156},{word157,word158},{word159,word160},{word161,word162},{word163,word164},{word165,word166},{word167,word168},{word169,word170},{word171,word172},{word173,word174},{word175,word176},{word177,word178},{word179,word180},{word181,word182},{word183,word184},{word185,word186},{word187,word188},{word189,word190},{word191,word192},{word193,word194},{word195,word196},{word197,word198},{word199,word200}};

                /// text to sonspeush section

                if(language1 ==1) {
                    // language1 values outside 1 to 20 leave sourceLocale as the last tick set it,
                    // and it is null if no tick has matched yet.
                    sourceLocale = Locale.getDefault();

                }

                if(language1 ==2) {
                    sourceLocale = new Locale("cs", "CZ");

                }

                if(language1 ==3) {
                    sourceLocale = Locale.GERMANY;

                }

                if(language1 ==4) {
                    sourceLocale = Locale.ENGLISH;

                }

                if(language1 ==5) {
                    sourceLocale = new Locale("es", "ES");

                }


                if(language1 ==6) {
                    sourceLocale = Locale.FRANCE;

                }

                if(language1 ==7) {
                    sourceLocale = Locale.ITALY;

                }

                if(language1 ==8) {
                    sourceLocale = new Locale("nl", "NL");

                }

                if(language1 ==9) {
                    sourceLocale = new Locale("pl", "PL");

                }

                if(language1 ==10) {
                    sourceLocale = new Locale("pt", "BR");

                }

                if(language1 ==11) {
                    sourceLocale = new Locale("ro", "RO");

                }

                if(language1 ==12) {
                    sourceLocale = new Locale("sv", "SE");

                }

                if(language1 ==13) {
                    sourceLocale = new Locale("tr", "TR");

                }

                if(language1 ==14) {
                    sourceLocale = new Locale("ru", "RU");

                }

                if(language1 ==15) {
                    sourceLocale = new Locale("ja", "JP");

                }

                if(language1 ==16) {
                    sourceLocale = Locale.CHINA;

                }

                if(language1 ==17) {
                    sourceLocale = new Locale("th", "TH");

                }


                if(language1 ==18) {
                    sourceLocale = new Locale("ko", "KR");

                }

                if(language1 ==19) {
                    sourceLocale = new Locale("ar", "AE");

                }

                if(language1 ==20) {
                    sourceLocale = new Locale("hu", "HU");

                }

                // The same code table picks targetLocale. As before, an unmatched language2 keeps
                // the previous value, or null before any match.
                if(language2 ==1) {
                    targetLocale = Locale.getDefault();

                }

                if(language2 ==2) {
                    targetLocale = new Locale("cs", "CZ");

                }

                if(language2 ==3) {
                    targetLocale = Locale.GERMANY;

                }

                if(language2 ==4) {
                    targetLocale = Locale.ENGLISH;

                }

                if(language2 ==5) {
                    targetLocale = new Locale("es", "ES");

                }


                if(language2 ==6) {
                    targetLocale = Locale.FRANCE;

                }

                if(language2 ==7) {
                    targetLocale = Locale.ITALY;

                }

                if(language2 ==8) {
                    targetLocale = new Locale("nl", "NL");

                }

                if(language2 ==9) {
                    targetLocale = new Locale("pl", "PL");

                }

                if(language2 ==10) {
                    targetLocale = new Locale("pt", "BR");

                }

                if(language2 ==11) {
                    targetLocale = new Locale("ro", "RO");

                }

                if(language2 ==12) {
                    targetLocale = new Locale("sv", "SE");

                }

                if(language2 ==13) {
                    targetLocale = new Locale("tr", "TR");

                }

                if(language2 ==14) {
                    targetLocale = new Locale("ru", "RU");

                }

                if(language2 ==15) {
                    targetLocale = new Locale("ja", "JP");

                }

                if(language2 ==16) {
                    targetLocale = Locale.CHINA;

                }

                if(language2 ==17) {
                    targetLocale = new Locale("th", "TH");

                }


                if(language2 ==18) {
                    targetLocale = new Locale("ko", "KR");

                }

                if(language2 ==19) {
                    targetLocale = new Locale("ar", "AE");

                }

                if(language2 ==20) {
                    targetLocale = new Locale("hu", "HU");

                }



                /// text to sonspeush section end



                switch (fontType) {
                    // A fontType outside 1 to 5 leaves custom_font as the previous tick set it,
                    // and it is null before any match.
                    case 1:
                        custom_font = Typeface.DEFAULT;
                        break;
                    case 2:
                        // The font is loaded from the assets again on each tick, so a new Typeface
                        // object is created every time.
                        custom_font = Typeface.createFromAsset(getAssets(),  "fonts/arial.ttf");
                        break;
                    case 3:
                        custom_font = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Medium.ttf");
                        break;
                    case 4:
                        custom_font = Typeface.createFromAsset(getAssets(),  "fonts/impact.ttf");
                        break;
                    case 5:
                        custom_font = Typeface.createFromAsset(getAssets(),  "fonts/GreatVibes-Regular.ttf");
                        break;
                }
                /// text view section

                final TextView text = (TextView) layout.findViewById(R.id.text);
                // The same TextView is restyled on every tick, so the last setting written always
                // wins.
                text.setTypeface(custom_font);
                // setTextSize with a single float argument reads the size in scaled pixels.
                text.setTextSize(textSize);
                // foregroundColor is applied as a packed ARGB colour int, and backgroundColor and
                // accentColor are used the same way below.
                text.setTextColor(foregroundColor);
                // The container size grows with the text size, in integer division. textSize=10 gives
                // 30, and textSize=23 gives 30+(782-340)/13 = 64.
                int y = 30+((34*textSize)-340)/13;

                /// image view section

                String pathName = imaj13;

                // These resources decode the fallback drawable and back the BitmapDrawable.
                Resources res=getResources();

                // BitmapFactory.decodeFile returns null when the path can't be decoded. The
                // empty drawable then stands in for the getHeight call below.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);


                // The drawable wraps the decoded bitmap, or the fallback, so it can be set as the
                // image view's background.
                final BitmapDrawable bd = new BitmapDrawable(res, bitmap);



                // The image view's layout parameters come from its parent inside the inflated
                // layout, so they exist even though the root had no parent.
                ImageView image = (ImageView)layout.findViewById(R.id.image1);

                // These dimensions drive both the card image's sizing and the notification icon's
                // scaling later in the tick.
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();





                // When checkbox13 is set, the image is fitted into a square whose side is y, taken
                // from the text size, and keeps its aspect ratio. With a small size such as
                // textSize=5, y is 30+(170-340)/13 = 30-13 = 17, because Java division truncates
                // toward zero.
                if(checkbox13) {

                    float h2w = ((float) imgHeight) / imgWidth;
                    float newContainerHeight = y;
                    float newContainerWidth = y;

                    // For an image 200 tall and 100 wide with y=64, h2w is 2. newContainerHeight
                    // becomes 32 and newContainerWidth stays 64, so the width parameter gets 32
                    // and the height parameter gets 64.
                    if (h2w > 1) {
                        newContainerHeight = y / h2w;
                    } else {
                        newContainerWidth = y * h2w;
                    }

                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);

                    // The image is set as the background, so it stretches to whatever bounds the
                    // layout parameters above give the view.
                    image.setBackground(bd);

                }
                else
                {
                    // When the image is off, the view wraps its content and gets the empty
                    // drawable, so the size saved by an earlier checked tick is reset.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                    image.setBackgroundResource(R.drawable.empty);

                }


                // A new shape is built on each tick, so changes to the radius, colour and border
                // settings show up on the next tick.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[] { ax, ay,bx, by, cx, cy, dx, dy });

                shape.setColor(backgroundColor);
                // kaLevel is the border width and accentColor the border color.
                shape.setStroke(kaLevel, accentColor);

//adds the shape
                layout.setBackground(shape);



                // The row index advances by one each tick and wraps to wordMin-1 when it reaches wordMax
                // or falls below the start. With wordMin=1 and wordMax=5, i runs 0,1,2,3,4,0,...
                // Starting from the field's -1, the first tick lands on 0. asd has 100 rows, so
                // wordMax must be at most 100 and wordMin at least 1, or asd[i] throws
                // ArrayIndexOutOfBoundsException.
                if(++i >= wordMax ||  i <= wordMin-1)
                    i=wordMin-1;
                // The index is advanced before this branch, so the display, the speech and the
                // notification all use the same row in this tick.
                if(singleMode==1)
                {
                    // The row of dots holds the place of the second word until the delayed
                    // runnable fills it in.
                    text.setText(" "+asd[i][0]+ " "+eq[0]+ " .......... ");

                    if(soundMode == 1) {

                        // The locale is set just before speaking. QUEUE_ADD appends to the
                        // engine's queue, so the first word is spoken before the second word
                        // queued later.
                        tts.setLanguage(sourceLocale);//birinci okuyan
                        // From Lollipop on, speak takes a Bundle and an utterance id. Older
                        // versions only have the deprecated form that takes a HashMap.
                        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null,null);
                        } else {
                            //noinspection deprecation
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }

                    }

                    // This local Handler hides the field of the same name. It is created on the
                    // main thread during a tick, so it also posts to the main looper.
                    final Handler handler = new Handler();
                    // The delay is durationSeconds*2000/4 = durationSeconds*500 ms in integer math. For example, durationSeconds=4
                    // gives 2000 ms between the first word and the full line.
                    final int shownIndex = i;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" "+asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1] + " ");
                            // soundMode is the value captured in this tick, not one reread when
                            // the second word is revealed.
                            if(soundMode == 1) {
                                tts.setLanguage(targetLocale);//ikinci okuyan
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null,null);
                                } else {
                                    //noinspection deprecation
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                }


                            }
                        }
                    }, durationSeconds*2000/4);
                }
                else{
                    // Both words are shown at once, and when sound is on they are queued one after
                    // the other, with a language switch between them.
                    text.setText(" "+asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                    if(soundMode == 1) {
                        tts.setLanguage(sourceLocale);//birinci okuyan
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            //noinspection deprecation
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }

                        tts.setLanguage(targetLocale);//ikinci okuyan
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            //noinspection deprecation
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                        }


                    }






                }




                // The card is shown durationSeconds/2 times per tick. durationSeconds=4 gives 2 passes, and durationSeconds=1 gives 0,
                // so no toast or notification update happens at all.
                for (int df=0;df<durationSeconds/2;df++){





                    // noteMode selects the output: 1 updates the notification only, 2 shows the toast
                    // only, and 3 does both.
                    if(noteMode==2||noteMode==3) {
                        // In toast-only mode, any notification left by an earlier notification
                        // mode is removed on each pass.
                        if(noteMode==2) {
                            notificationCancel();
                        }

                        // Each pass creates a new Toast but gives it the same layout view. A toast
                        // still queued when the second word is revealed therefore shows the full
                        // line.
                        Toast toast = new Toast(getApplicationContext());
                        /// gravity section
                        if(position==13) toast.setGravity(Gravity.TOP| GravityCompat.START, 0, 0);
                        // Position codes not listed here keep the toast's default gravity.
                        if(position==15) toast.setGravity(Gravity.TOP, 0, 0);
                        if(position==14) toast.setGravity(Gravity.TOP| GravityCompat.END, 0, 0);
                        if(position==23) toast.setGravity(Gravity.START |  Gravity.BOTTOM, 0, 0);
                        if(position==25) toast.setGravity(Gravity.BOTTOM, 0, 0);
                        if(position==24) toast.setGravity(Gravity.BOTTOM| GravityCompat.END, 0, 0);
                        if(position==53) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        if(position==55) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        if(position==54) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);


                        // Codes 63, 65 and 64 use the same anchors as 53, 55 and 54 but shift the
                        // toast 250 pixels up. Codes 73, 75 and 74 shift it 250 pixels down.
                        if(position==63) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        if(position==65) toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        if(position==64) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);


                        if(position==73) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        if(position==75) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        if(position==74) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);

                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);

                        // Each show() queues another short toast, so durationSeconds/2 passes keep the card on
                        // screen for that many short durations in a row.
                        toast.show();
                    }










                    // The store is reloaded on each pass to read the density setting, which sets
                    // the icon size.
                    ShaPrefMan.LoadFromPref();
                    int imajdans = ShaPrefMan.Getimgdens();

                    /// bitmap reading and manipulation section
                    int densityDpi=imajdans;


                    // The bitmap is fitted into a square whose side is the density setting and
                    // keeps its aspect ratio. For an image 100 wide and 200 tall with
                    // imajdans=128, h2w is 2, so the scaled bitmap is 64 wide and 128 tall.
                    float h2w = ((float) imgHeight) / imgWidth;
                    float newContainerHeight = densityDpi;
                    float newContainerWidth =  densityDpi;

                    if (h2w > 1) {
                        newContainerHeight = densityDpi / h2w;
                    } else {
                        newContainerWidth = densityDpi * h2w;
                    }


                    // createScaledBitmap throws IllegalArgumentException when a size is zero or
                    // less, so the density setting must be large enough that both truncated sides
                    // stay at least 1.
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap,(int)newContainerHeight,(int) newContainerWidth,false);

                    // The empty drawable is scaled to the same size and used as the icon when the
                    // image option is off.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res,R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp,(int)newContainerHeight,(int) newContainerWidth,false);


                    // In notification modes the content text always shows the full pair, even in
                    // single mode, and the same text is written again on each pass.
                    if (noteMode == 1 || noteMode == 3) {
                        // checkbox13 chooses between the scaled image and the scaled empty
                        // drawable as the large icon.
                        if (checkbox13)

                            mNotificationBuilder
                                .setLargeIcon(resizedBitmap)
                                .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        else
                            mNotificationBuilder
                                    .setLargeIcon(resizedBitmapp)
                                    .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        if (mNotificationManager != null) {

                            // Posting with the fixed id replaces the previous notification in
                            // place.
                            mNotificationManager.notify(NOTIFICATION ,mNotificationBuilder.build());

                        }

                    }
                }







                // The runnable reposts itself on the handler field. stop() ends the cycle by
                // clearing that handler. The first run comes 1000 ms after showWords, and later ones
                // every screenMode*1000 ms.
                handler.postDelayed(this, screenMode*1000);



            }
        }, 1000);


    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent.
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }




    /**
     * On each start request, the stored screen flag decides whether the speech engine is rebuilt
     * or released. The tick cycle keeps running either way.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed and to call
        // onStartCommand again, in which case the intent can be null.
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        boolean screenOff  = ShaPrefMan.GetScreen();

        // shutdownSpeech runs first, so the old engine is released before its replacement is
        // created.
        if(!screenOff) {


            shutdownSpeech();
            // The new engine triggers onInit again, and later ticks speak through it.
            tts = new TextToSpeech(getApplicationContext(), this);
        }

        // When the flag is set, the engine is only released. Later ticks still call speak on the
        // released engine until a start request with the flag cleared replaces it.
        if(screenOff) {

            shutdownSpeech();

        }


        return START_STICKY;
    }




    /**
     * The manager is fetched fresh here rather than read from the lazy field. This method serves
     * both toast-only mode and onDestroy.
     */
    public void notificationCancel(){

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION);

    }




    /**
     * stop runs first so that no tick reposts itself or speaks after the engine is released. The
     * receiver registered in onCreate is unregistered before the superclass cleanup, and
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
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
