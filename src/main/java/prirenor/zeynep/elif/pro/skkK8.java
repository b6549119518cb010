/*
 * Runs as a sticky started service that repeatedly picks a random word pair from the 100 pairs
 * held in SharedPrefManager8. It shows the pair in a styled custom toast, as the text of an
 * ongoing notification, or both, and can also speak it. onCreate creates the TextToSpeech engine,
 * posts the first tick of showWords on the field handler, registers rkkK8 for screen on/off
 * broadcasts and builds the notification template. Each tick reloads ShaPrefMan and
 * SharedPrefManager8, so changed settings and word lists apply on the next tick, then reposts
 * itself after screenMode seconds. The tick shares the one inflated toast layout, the notification
 * builder, tts, custom_font and the two locale fields across runs. onStartCommand rebuilds or
 * shuts down speech from a stored screen flag, and onDestroy stops the loop, speech, the
 * notification and the receiver.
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
import java.util.Random;

/**
 * Started service that, every screenMode seconds, shows a random word pair from SharedPrefManager8 as a
 * custom toast, an ongoing notification, or both. It can also speak the pair through TextToSpeech,
 * which reports readiness to onInit.
 */
public class skkK8 extends Service implements TextToSpeech.OnInitListener {
    /**
     * Application context assigned in onCreate; showWords uses it only to look up the layout
     * inflater.
     */
    Context context;
    /**
     * Typeface picked from fontType on each tick; for a fontType outside 1 to 5 it keeps the value
     * from the previous tick, and starts as null.
     */
    Typeface custom_font;
    int defaultHeight = 100;
    int minLevel = 0;
    /**
     * Shared id for notify and cancel, so each tick replaces the same ongoing notification in
     * place and notificationCancel removes exactly that one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Action string put on the intent for saa that the notification's settings button fires.
     */
    public static final String CLOSE_ACTION = "close";
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder reused for the whole service life: setupNotifications sets the fixed icon,
     * title, intents and ongoing flag once, and each tick changes only the large icon and content
     * text before calling build again.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Handler that carries the repeating tick; stop() clears all pending callbacks on it, which
     * ends the loop.
     */
    final Handler handler = new Handler ();
    /**
     * Speech engine; onStartCommand can replace it with a new instance, and the tick calls
     * setLanguage and speak on whatever instance the field holds at that moment.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
     * service.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Locale used to speak the first word of a pair, chosen on each tick from the language1 code;
     * it starts as null and keeps its last value for codes outside 1 to 20.
     */
    Locale primaryLocale;
    /**
     * Locale used to speak the second word, chosen from the language2 code with the same rules as
     * primaryLocale.
     */
    Locale secondaryLocale;

    /**
     * Prepares the notification template without posting it; the first notify happens inside a
     * tick. It is called once, from onCreate, so the title and the timestamp set here stay fixed
     * until the service is recreated.
     */
    private void setupNotifications() {
        // Checks if our variable mNotificationManager has been instantiated or not.
        // Returns direct reference to a system level service by its unique name.

        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager)
                    getSystemService(NOTIFICATION_SERVICE);
        }
        // SINGLE_TOP with CLEAR_TOP makes a tap reuse an existing sac instance at the top of its
        // task instead of stacking a new one.
        Intent myIntent = new Intent (this, sac.class).setFlags (Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Both PendingIntents use request code 0, but their intents name different classes, so the
        // system treats them as two separate PendingIntents.
        PendingIntent pendingIntent = PendingIntent.getActivity (this, 0,
                myIntent, 0);

        Intent myAction = new Intent (this, saa.class).setFlags (Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TOP).setAction(CLOSE_ACTION);
        PendingIntent pendingCloseIntent = PendingIntent.getActivity (this, 0,
                myAction, 0);

        // Init runs before LoadFromPref, as in onCreate, so the section name is read from freshly
        // loaded values.
        SharedPrefManager8.Init (this);
        SharedPrefManager8.LoadFromPref ();
        String strTextsection8 = SharedPrefManager8.GethNamesection8 ();

        // The title is built from the sekiz string, the section name and the Notification_Run_Iki
        // string, in that order; setOngoing keeps the notification from being swiped away.
        mNotificationBuilder
                .setSmallIcon (R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility (NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle (getText (R.string.sekiz) + strTextsection8 + getText (R.string.Notification_Run_Iki))
                .setWhen (System.currentTimeMillis ())
                .setContentIntent (pendingIntent)
                .addAction (R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing (true);
    }

    /**
     * Only started, never bound: returning null refuses every bind request.
     */
    @Override
    public IBinder onBind(Intent arg0) {

        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Resources looked up by this service, such as the notification title strings, resolve
        // through the context that LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {
        // Both preference managers are initialised before anything reads them; this ordering also
        // covers onStartCommand, which always runs after onCreate.
        ShaPrefMan.Init (this);
        SharedPrefManager8.Init (this);
        // Must run before showWords(), which calls context.getSystemService to get the inflater.
        this.context = getApplicationContext();

        // The engine initialises asynchronously and reports to onInit on this service.
        tts = new TextToSpeech (getApplicationContext(), this);
        // showWords only inflates the layout and posts the first tick with a 1000 ms delay, so
        // setupNotifications below finishes on this thread before any tick runs.
        showWords();
        // Screen on and off broadcasts can only be received by a receiver registered at runtime,
        // so the receiver is created and registered here.
        IntentFilter filter = new IntentFilter (Intent.ACTION_SCREEN_ON);
        filter.addAction (Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK8 ();
        registerReceiver (mReceiver, filter);
        // Sets up the builder and manager that the first tick uses when noteMode is 1 or 3.
        setupNotifications ();
    }

    /**
     * removeCallbacksAndMessages with null removes every pending runnable on the field handler,
     * including the tick repost; runnables posted on the per-tick local Handler in the single-word
     * branch are not on this handler.
     */
    public void stop() {
        handler.removeCallbacksAndMessages (null);
    }

    /**
     * Sets the engine to the device default locale once it is ready; the tick later overrides this
     * with setLanguage before speaking.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());

            // An unsupported or missing language is only logged; the success message below is
            // logged in that case too.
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
     * Stops current speech and releases the engine; the field still refers to the released
     * instance until onStartCommand assigns a new one.
     */
    public void shutdownSpeech()
    {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once, and every toast and every tick after that reuses this single
     * view and its TextView and ImageView.
     */
    public void showWords() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
        // The private findViewById below returns null, so the layout is inflated with no parent
        // and inflate returns the layout's own root view.
        View layout = inflater.inflate (R.layout.toast, findViewById (R.id.toast_layout_id));

        // The first tick runs 1000 ms after showWords is called; from then on the tick schedules
        // itself at its end.
        handler.postDelayed (new Runnable () {

            @Override
            @SuppressLint("NewApi")
            public void run()   {

                // Settings are reloaded at the start of every tick, so changes made elsewhere take
                // effect on the next display without restarting the service.
                ShaPrefMan.LoadFromPref ();
                String imaj8 = ShaPrefMan.Getimg8 ();
                boolean checkbox8 = ShaPrefMan.Getchbx8 ();
                int accentColor = ShaPrefMan.Getke ();
                int kaLevel = ShaPrefMan.Getka ();
                int ax = ShaPrefMan.Getax ();
                int ay = ShaPrefMan.Getay ();
                int bx = ShaPrefMan.Getbx ();
                int by = ShaPrefMan.Getby ();
                int cx = ShaPrefMan.Getcx ();
                int cy = ShaPrefMan.Getcy ();
                int dx = ShaPrefMan.Getdx ();
                int dy = ShaPrefMan.Getdy ();
                int wordMin = ShaPrefMan.GetwordMi ();
                int wordMax = ShaPrefMan.GetwordMa ();
                int noteMode = ShaPrefMan.GetNot ();
                int screenMode = ShaPrefMan.GetEkr ();
                int durationSeconds = ShaPrefMan.GetSure ();
                int backgroundColor = ShaPrefMan.GetArka ();
                int fontType = ShaPrefMan.GetTip ();
                int foregroundColor = ShaPrefMan.GetOnn ();
                int textSize = ShaPrefMan.GetYazi ();
                int position = ShaPrefMan.GetKon ();
                int singleMode = ShaPrefMan.GetSinMo ();
                int soundMode = ShaPrefMan.GetSes ();
                final int language1 = ShaPrefMan.GetDil1();
                final int language2 = ShaPrefMan.GetDil2();

                // The word store is reloaded on each tick as well, so edits to the word list show
                // up in the next pick.
                SharedPrefManager8.LoadFromPref ();

                // The 200 stored words are read one by one and then paired in the array below.
                String word1 = SharedPrefManager8.GethName1();
                String word2 = SharedPrefManager8.GethName2();
                String word3 = SharedPrefManager8.GethName3();
                String word4 = SharedPrefManager8.GethName4();
                String word5 = SharedPrefManager8.GethName5();
                String word6 = SharedPrefManager8.GethName6();
                String word7 = SharedPrefManager8.GethName7();
                String word8 = SharedPrefManager8.GethName8();
                String word9 = SharedPrefManager8.GethName9();
                String word10 = SharedPrefManager8.GethName10();
                String word11 = SharedPrefManager8.GethName11();
                String word12 = SharedPrefManager8.GethName12();
                String word13 = SharedPrefManager8.GethName13();
                String word14 = SharedPrefManager8.GethName14();
                String word15 = SharedPrefManager8.GethName15();
                String word16 = SharedPrefManager8.GethName16();
                String word17 = SharedPrefManager8.GethName17();
                String word18 = SharedPrefManager8.GethName18();
                String word19 = SharedPrefManager8.GethName19();
                String word20 = SharedPrefManager8.GethName20();
                String word21 = SharedPrefManager8.GethName21();
                String word22 = SharedPrefManager8.GethName22();
                String word23 = SharedPrefManager8.GethName23();
                String word24 = SharedPrefManager8.GethName24();
                String word25 = SharedPrefManager8.GethName25();
                String word26 = SharedPrefManager8.GethName26();
                String word27 = SharedPrefManager8.GethName27();
                String word28 = SharedPrefManager8.GethName28();
                String word29 = SharedPrefManager8.GethName29();
                String word30 = SharedPrefManager8.GethName30();
                String word31 = SharedPrefManager8.GethName31();
                String word32 = SharedPrefManager8.GethName32();
                String word33 = SharedPrefManager8.GethName33();
                String word34 = SharedPrefManager8.GethName34();
                String word35 = SharedPrefManager8.GethName35();
                String word36 = SharedPrefManager8.GethName36();
                String word37 = SharedPrefManager8.GethName37();
                String word38 = SharedPrefManager8.GethName38();
                String word39 = SharedPrefManager8.GethName39();
                String word40 = SharedPrefManager8.GethName40();
                String word41 = SharedPrefManager8.GethName41();
                String word42 = SharedPrefManager8.GethName42();
                String word43 = SharedPrefManager8.GethName43();
                String word44 = SharedPrefManager8.GethName44();
                String word45 = SharedPrefManager8.GethName45();
                String word46 = SharedPrefManager8.GethName46();
                String word47 = SharedPrefManager8.GethName47();
                String word48 = SharedPrefManager8.GethName48();
                String word49 = SharedPrefManager8.GethName49();
                String word50 = SharedPrefManager8.GethName50();
                String word51 = SharedPrefManager8.GethName51();
                String word52 = SharedPrefManager8.GethName52();
                String word53 = SharedPrefManager8.GethName53();
                String word54 = SharedPrefManager8.GethName54();
                String word55 = SharedPrefManager8.GethName55();
                String word56 = SharedPrefManager8.GethName56();
                String word57 = SharedPrefManager8.GethName57();
                String word58 = SharedPrefManager8.GethName58();
                String word59 = SharedPrefManager8.GethName59();
                String word60 = SharedPrefManager8.GethName60();
                String word61 = SharedPrefManager8.GethName61();
                String word62 = SharedPrefManager8.GethName62();
                String word63 = SharedPrefManager8.GethName63();
                String word64 = SharedPrefManager8.GethName64();
                String word65 = SharedPrefManager8.GethName65();
                String word66 = SharedPrefManager8.GethName66();
                String word67 = SharedPrefManager8.GethName67();
                String word68 = SharedPrefManager8.GethName68();
                String word69 = SharedPrefManager8.GethName69();
                String word70 = SharedPrefManager8.GethName70();
                String word71 = SharedPrefManager8.GethName71();
                String word72 = SharedPrefManager8.GethName72();
                String word73 = SharedPrefManager8.GethName73();
                String word74 = SharedPrefManager8.GethName74();
                String word75 = SharedPrefManager8.GethName75();
                String word76 = SharedPrefManager8.GethName76();
                String word77 = SharedPrefManager8.GethName77();
                String word78 = SharedPrefManager8.GethName78();
                String word79 = SharedPrefManager8.GethName79();
                String word80 = SharedPrefManager8.GethName80();
                String word81 = SharedPrefManager8.GethName81();
                String word82 = SharedPrefManager8.GethName82();
                String word83 = SharedPrefManager8.GethName83();
                String word84 = SharedPrefManager8.GethName84();
                String word85 = SharedPrefManager8.GethName85();
                String word86 = SharedPrefManager8.GethName86();
                String word87 = SharedPrefManager8.GethName87();
                String word88 = SharedPrefManager8.GethName88();
                String word89 = SharedPrefManager8.GethName89();
                String word90 = SharedPrefManager8.GethName90();
                String word91 = SharedPrefManager8.GethName91();
                String word92 = SharedPrefManager8.GethName92();
                String word93 = SharedPrefManager8.GethName93();
                String word94 = SharedPrefManager8.GethName94();
                String word95 = SharedPrefManager8.GethName95();
                String word96 = SharedPrefManager8.GethName96();
                String word97 = SharedPrefManager8.GethName97();
                String word98 = SharedPrefManager8.GethName98();
                String word99 = SharedPrefManager8.GethName99();
                String word100 = SharedPrefManager8.GethName100();
                String word101 = SharedPrefManager8.GethName101();
                String word102 = SharedPrefManager8.GethName102();
                String word103 = SharedPrefManager8.GethName103();
                String word104 = SharedPrefManager8.GethName104();
                String word105 = SharedPrefManager8.GethName105();
                String word106 = SharedPrefManager8.GethName106();
                String word107 = SharedPrefManager8.GethName107();
                String word108 = SharedPrefManager8.GethName108();
                String word109 = SharedPrefManager8.GethName109();
                String word110 = SharedPrefManager8.GethName110();
                String word111 = SharedPrefManager8.GethName111();
                String word112 = SharedPrefManager8.GethName112();
                String word113 = SharedPrefManager8.GethName113();
                String word114 = SharedPrefManager8.GethName114();
                String word115 = SharedPrefManager8.GethName115();
                String word116 = SharedPrefManager8.GethName116();
                String word117 = SharedPrefManager8.GethName117();
                String word118 = SharedPrefManager8.GethName118();
                String word119 = SharedPrefManager8.GethName119();
                String word120 = SharedPrefManager8.GethName120();
                String word121 = SharedPrefManager8.GethName121();
                String word122 = SharedPrefManager8.GethName122();
                String word123 = SharedPrefManager8.GethName123();
                String word124 = SharedPrefManager8.GethName124();
                String word125 = SharedPrefManager8.GethName125();
                String word126 = SharedPrefManager8.GethName126();
                String word127 = SharedPrefManager8.GethName127();
                String word128 = SharedPrefManager8.GethName128();
                String word129 = SharedPrefManager8.GethName129();
                String word130 = SharedPrefManager8.GethName130();
                String word131 = SharedPrefManager8.GethName131();
                String word132 = SharedPrefManager8.GethName132();
                String word133 = SharedPrefManager8.GethName133();
                String word134 = SharedPrefManager8.GethName134();
                String word135 = SharedPrefManager8.GethName135();
                String word136 = SharedPrefManager8.GethName136();
                String word137 = SharedPrefManager8.GethName137();
                String word138 = SharedPrefManager8.GethName138();
                String word139 = SharedPrefManager8.GethName139();
                String word140 = SharedPrefManager8.GethName140();
                String word141 = SharedPrefManager8.GethName141();
                String word142 = SharedPrefManager8.GethName142();
                String word143 = SharedPrefManager8.GethName143();
                String word144 = SharedPrefManager8.GethName144();
                String word145 = SharedPrefManager8.GethName145();
                String word146 = SharedPrefManager8.GethName146();
                String word147 = SharedPrefManager8.GethName147();
                String word148 = SharedPrefManager8.GethName148();
                String word149 = SharedPrefManager8.GethName149();
                String word150 = SharedPrefManager8.GethName150();
                String word151 = SharedPrefManager8.GethName151();
                String word152 = SharedPrefManager8.GethName152();
                String word153 = SharedPrefManager8.GethName153();
                String word154 = SharedPrefManager8.GethName154();
                String word155 = SharedPrefManager8.GethName155();
                String word156 = SharedPrefManager8.GethName156();
                String word157 = SharedPrefManager8.GethName157();
                String word158 = SharedPrefManager8.GethName158();
                String word159 = SharedPrefManager8.GethName159();
                String word160 = SharedPrefManager8.GethName160();
                String word161 = SharedPrefManager8.GethName161();
                String word162 = SharedPrefManager8.GethName162();
                String word163 = SharedPrefManager8.GethName163();
                String word164 = SharedPrefManager8.GethName164();
                String word165 = SharedPrefManager8.GethName165();
                String word166 = SharedPrefManager8.GethName166();
                String word167 = SharedPrefManager8.GethName167();
                String word168 = SharedPrefManager8.GethName168();
                String word169 = SharedPrefManager8.GethName169();
                String word170 = SharedPrefManager8.GethName170();
                String word171 = SharedPrefManager8.GethName171();
                String word172 = SharedPrefManager8.GethName172();
                String word173 = SharedPrefManager8.GethName173();
                String word174 = SharedPrefManager8.GethName174();
                String word175 = SharedPrefManager8.GethName175();
                String word176 = SharedPrefManager8.GethName176();
                String word177 = SharedPrefManager8.GethName177();
                String word178 = SharedPrefManager8.GethName178();
                String word179 = SharedPrefManager8.GethName179();
                String word180 = SharedPrefManager8.GethName180();
                String word181 = SharedPrefManager8.GethName181();
                String word182 = SharedPrefManager8.GethName182();
                String word183 = SharedPrefManager8.GethName183();
                String word184 = SharedPrefManager8.GethName184();
                String word185 = SharedPrefManager8.GethName185();
                String word186 = SharedPrefManager8.GethName186();
                String word187 = SharedPrefManager8.GethName187();
                String word188 = SharedPrefManager8.GethName188();
                String word189 = SharedPrefManager8.GethName189();
                String word190 = SharedPrefManager8.GethName190();
                String word191 = SharedPrefManager8.GethName191();
                String word192 = SharedPrefManager8.GethName192();
                String word193 = SharedPrefManager8.GethName193();
                String word194 = SharedPrefManager8.GethName194();
                String word195 = SharedPrefManager8.GethName195();
                String word196 = SharedPrefManager8.GethName196();
                String word197 = SharedPrefManager8.GethName197();
                String word198 = SharedPrefManager8.GethName198();
                String word199 = SharedPrefManager8.GethName199();
                String word200 = SharedPrefManager8.GethName200();

                // Separator text placed between the two words in the toast and in the notification
                // text.
                final String hNequal = SharedPrefManager8.GethNameequal8 ();
                final String [] eq = {hNequal};

                // Row k holds words 2k+1 and 2k+2, for example row 0 is word1 and word2 and row 99
                // is word199 and word200; the first column is spoken with primaryLocale and the
                // second with secondaryLocale.
                final String [] [] asd = {{word1, word2},{word3, word4},{word5, word6},{word7, word8},{word9, word10},{word11, word12},{word13, word14},{word15, word16},{word17, word18},{word19, word20},{word21, word22},{word23, word24},{word25, word26},{word27, word28},{word29, word30},{word31, word32},{word33, word34},{word35, word36},{word37, word38},{word39, word40},{word41, word42},{word43, word44},{word45, word46},{word47, word48},{word49, word50},{word51, word52},{word53, word54},{word55, word56},{word57, word58},{word59, word60},{word61, word62},{word63, word64},{word65, word66},{word67, word68},{word69, word70},{word71, word72},{word73, word74},{word75, word76},{word77, word78},{word79, word80},{word81, word82},{word83, word84},{word85, word86},{word87, word88},{word89, word90},{word91, word92},{word93, word94},{word95, word96},{word97, word98},{word99, word100},{word101, word102},{word103, word104},{word105, word106},{word107, word108},{word109, word110},{word111, word112},{word113, word114},{word115, word116},{word117, word118},{word119, word120},{word121, word122},{word123, word124},{word125, word126},{word127, word128},{word129, word130},{word131, word132},{word133, word134},{word135, word136},{word137, word138},{word139, word140},{word141, word142},{word143, word144},{word145, word146},{word147, word148},{word149, word150},{word151, word152},{word153, word154},{word155, word156},{word157, word158},{word159, word160},{word161, word162},{word163, word164},{word165, word166},{word167, word168},{word169, word170},{word171, word172},{word173, word174},{word175, word176},{word177, word178},{word179, word180},{word181, word182},{word183, word184},{word185, word186},{word187, word188},{word189, word190},{word191, word192},{word193, word194},{word195, word196},{word197, word198},{word199, word200}};

                //region dil
                    if(language1 == 1)
                    {
                        // Code 1 means the device default locale and codes 2 to 20 map to fixed
                        // locales; the ifs are independent, so at most one matches and any other
                        // code leaves primaryLocale unchanged.
                        primaryLocale = Locale.getDefault();
                    }
                    if(language1 == 2)
                    {
                        primaryLocale = new Locale("cs", "CZ");
                    }
                    if(language1 == 3)
                    {
                        primaryLocale = Locale.GERMANY;
                    }
                    if(language1 == 4)
                    {
                        primaryLocale = Locale.ENGLISH;
                    }
                    if(language1 == 5)
                    {
                        primaryLocale = new Locale("es", "ES");
                    }
                    if(language1 == 6)
                    {
                        primaryLocale = Locale.FRANCE;
                    }
                    if(language1 == 7)
                    {
                        primaryLocale = Locale.ITALY;
                    }
                    if(language1 == 8)
                    {
                        primaryLocale = new Locale("nl", "NL");
                    }
                    if(language1 == 9)
                    {
                        primaryLocale = new Locale("pl", "PL");
                    }
                    if(language1 == 10)
                    {
                        primaryLocale = new Locale("pt", "BR");
                    }
                    if(language1 == 11)
                    {
                        primaryLocale = new Locale("ro", "RO");
                    }
                    if(language1 == 12)
                    {
                        primaryLocale = new Locale("sv", "SE");
                    }
                    if(language1 == 13)
                    {
                        primaryLocale = new Locale("tr", "TR");
                    }
                    if(language1 == 14)
                    {
                        primaryLocale = new Locale("ru", "RU");
                    }
                    if(language1 == 15)
                    {
                        primaryLocale = new Locale("ja", "JP");
                    }
                    if(language1 == 16)
                    {
                        primaryLocale = Locale.CHINA;
                    }
                    if(language1 == 17)
                    {
                        primaryLocale = new Locale("th", "TH");
                    }
                    if(language1 == 18)
                    {
                        primaryLocale = new Locale("ko", "KR");
                    }
                    if(language1 == 19)
                    {
                        primaryLocale = new Locale("ar", "AE");
                    }
                    if(language1 == 20)
                    {
                        primaryLocale = new Locale("hu", "HU");
                    }

                // Same 20-code mapping as for language1, applied to the locale used for the second
                // word.
                if(language2 == 1)
                {
                    secondaryLocale = Locale.getDefault();
                }
                if(language2 == 2)
                {
                    secondaryLocale = new Locale("cs", "CZ");
                }
                if(language2 == 3)
                {
                    secondaryLocale = Locale.GERMANY;
                }
                if(language2 == 4)
                {
                    secondaryLocale = Locale.ENGLISH;
                }
                if(language2 == 5)
                {
                    secondaryLocale = new Locale("es", "ES");
                }
                if(language2 == 6)
                {
                    secondaryLocale = Locale.FRANCE;
                }
                if(language2 == 7)
                {
                    secondaryLocale = Locale.ITALY;
                }
                if(language2 == 8)
                {
                    secondaryLocale = new Locale("nl", "NL");
                }
                if(language2 == 9)
                {
                    secondaryLocale = new Locale("pl", "PL");
                }
                if(language2 == 10)
                {
                    secondaryLocale = new Locale("pt", "BR");
                }
                if(language2 == 11)
                {
                    secondaryLocale = new Locale("ro", "RO");
                }
                if(language2 == 12)
                {
                    secondaryLocale = new Locale("sv", "SE");
                }
                if(language2 == 13)
                {
                    secondaryLocale = new Locale("tr", "TR");
                }
                if(language2 == 14)
                {
                    secondaryLocale = new Locale("ru", "RU");
                }
                if(language2 == 15)
                {
                    secondaryLocale = new Locale("ja", "JP");
                }
                if(language2 == 16)
                {
                    secondaryLocale = Locale.CHINA;
                }
                if(language2 == 17)
                {
                    secondaryLocale = new Locale("th", "TH");
                }
                if(language2 == 18)
                {
                    secondaryLocale = new Locale("ko", "KR");
                }
                if(language2 == 19)
                {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if(language2 == 20)
                {
                    secondaryLocale = new Locale("hu", "HU");
                }

                //endregion

                //region font
                    if (fontType == 1) {
                        // Codes 2 to 5 load a font file from the app assets on every tick; any
                        // other code keeps the typeface set on an earlier tick.
                        custom_font = Typeface.DEFAULT;
                    }
                    if (fontType == 2) {
                        custom_font = Typeface.createFromAsset (getAssets (), "fonts/arial.ttf");
                    }
                    if (fontType == 3) {
                        custom_font = Typeface.createFromAsset (getAssets (), "fonts/Roboto-Medium.ttf");
                    }
                    if (fontType == 4) {
                        custom_font = Typeface.createFromAsset (getAssets (), "fonts/impact.ttf");
                    }
                    if (fontType == 5) {
                        custom_font = Typeface.createFromAsset (getAssets (), "fonts/GreatVibes-Regular.ttf");
                    }

            //endregion

                final TextView text = (TextView) layout.findViewById (R.id.text);
                // The typeface, size and colour are reapplied to the shared TextView on each tick;
                // setTextSize with a plain float treats textSize as scaled pixels.
                text.setTypeface (custom_font);
                text.setTextSize (textSize);
                text.setTextColor (foregroundColor);
                // Integer formula that maps the text size to the image box size. For example,
                // textSize=10 gives 0/13+30=30, and textSize=23 gives 442/13+30=64. The division truncates
                // before 30 is added.
                int y = (textSize * 34 - 340) / 13 + 30;

                String pathName = imaj8;
                Resources res = getResources ();
                // imaj8 is used as a file path and decoded from storage on each tick.
                Bitmap bitmap = BitmapFactory.decodeFile (pathName);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource (res, R.drawable.empty);
                }
                BitmapDrawable bd = new BitmapDrawable (res, bitmap);
                ImageView image = (ImageView) layout.findViewById (R.id.image1);

                // decodeFile returns null when imaj8 cannot be decoded, in which case the
                // placeholder drawable is used above, even when checkbox8 is off.
                int imgHeight = bitmap.getHeight ();
                int imgWidth = bitmap.getWidth ();

                // When checkbox8 is set, the image box is sized from y and the bitmap's aspect
                // ratio. Example: a 200x100 image gives h2w 0.5, so the box becomes 30 wide and 15
                // tall for y=30; a 100x200 image gives h2w 2, so it becomes 15 wide and 30 tall.
                if (checkbox8) {
                    float f = 0.0f;
                    float newContainerHeight = 0.0f, newContainerWidth = 0.0f;

                    final float h2w = imgHeight / (float) imgWidth;
                    // f is set to 1.0 inside the condition, so the test is whether the image is
                    // taller than it is wide.
                    if (h2w > (float) (f = 1.0f)) {
                        newContainerHeight = (float) y / h2w;
                        newContainerWidth = y;
                    } else {
                        newContainerHeight = y;
                        newContainerWidth = (float) y * h2w;
                    }
                    image.getLayoutParams ().width = (int) newContainerHeight;
                    image.getLayoutParams ().height = (int) newContainerWidth;
                    image.setAdjustViewBounds (true);
                    // The bitmap is set as the background, so it is stretched to fill the box
                    // computed above.
                    image.setBackground (bd);
                } else {
                    // With checkbox8 off the box wraps its content and shows the placeholder
                    // drawable instead of the chosen image.
                    image.getLayoutParams ().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams ().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource (R.drawable.empty);

                }

                GradientDrawable shape = new GradientDrawable ();
                // GradientDrawable reads the radii as x and y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in pixels.
                shape.setCornerRadii (new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor (backgroundColor);
                // kaLevel is the border width in pixels and accentColor is the border colour.
                shape.setStroke (kaLevel, accentColor); // stroke is used to set the border //stroke kalınlığı,

                // The rounded, coloured shape becomes the background of the whole toast layout.
                layout.setBackground (shape);
                Random ran = new Random ();
                // Picks a row of asd in the range wordMin-1 to wordMax-1 inclusive. For example, wordMin=1
                // and wordMax=10 give 0..9. Because asd has 100 rows, wordMin must be at least 1 and
                // wordMax at most 100. nextInt throws IllegalArgumentException when wordMax is less than
                // wordMin, since the bound is then zero or negative.
                int i = ran.nextInt ((wordMax - wordMin) + 1) + wordMin - 1;


                // With singleMode == 1 the first word is shown and spoken alone, and the pair is
                // completed after the delay below. Otherwise both words are shown and spoken at
                // once.
                if (singleMode == 1) {
                    // The dotted placeholder stands in for the second word until the delayed
                    // runnable below fills it in.
                    text.setText (" " + asd [i] [0] + " " + eq [0] + " .......... ");

                    if (soundMode == 1) {
                        // The language is set before speak so that the first word is spoken with
                        // primaryLocale; QUEUE_ADD appends it after any speech still playing
                        // instead of cutting it off.
                        tts.setLanguage(primaryLocale);
                        // From Lollipop on, the four-argument speak overload is used; older
                        // releases only have the overload that takes a HashMap of parameters.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak (asd [i] [0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak (asd [i] [0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }

                    // The delay durationSeconds * 2000 / 4 equals durationSeconds * 500 ms, for
                    // example 3000 ms for durationSeconds=6, which is half of the display time
                    // stretched by the toast loop below.
                    Handler handler = new Handler ();
                    handler.postDelayed (new Runnable () {
                        @Override
                        public void run() {
                            // The runnable updates the shared TextView that the toasts use,
                            // replacing the dots with the second word of the same row i.
                            text.setText (" " + asd [i] [0] + " " + eq [0] + " " + asd [i] [1] + " ");


                            if (soundMode == 1) {
                                // The locale is switched to secondaryLocale just before the second
                                // word is queued.
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak (asd [i] [1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak (asd [i] [1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, durationSeconds * 2000 / 4);
                } else {
                    // Both words are shown at once, and both are queued for speech with the locale
                    // switched between the two calls.
                    text.setText (" " + asd [i] [0] + " " + eq [0] + " " + asd [i] [1] + " ");

                    if (soundMode == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                            tts.speak (asd [i] [0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak (asd [i] [0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                            tts.speak (asd [i] [1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak (asd [i] [1], TextToSpeech.QUEUE_ADD, null);
                        }


                    }
                }

                // Runs durationSeconds/2 times; for example, durationSeconds=6 gives three back-to-back short toasts that
                // stretch the display time. With durationSeconds below 2 the loop is skipped, so this tick
                // shows no toast and does not update the notification.
                for (int df = 0; df < durationSeconds / 2; df++) {
                    // noteMode selects the output: 1 is the notification only, 2 is the toast only (the
                    // ongoing notification is cancelled first), and 3 is both.
                    if (noteMode == 2 || noteMode == 3) {

                        if (noteMode == 2) {
                            notificationCancel ();
                        }

                        // Each iteration creates a new Toast, but all of them show the same layout
                        // view styled earlier in this tick.
                        Toast toast = new Toast (getApplicationContext ());

                        // Only the listed position codes move the toast. Any other value keeps the
                        // default toast position. An offset of -250 or 250 shifts the toast up or
                        // down from the centre line.
                        if (position == 13) {
                            // Codes 13, 15 and 14 place the toast along the top at start, centre
                            // and end; 23, 25 and 24 along the bottom; 53, 55 and 54 on the
                            // vertical middle; 63 to 65 and 73 to 75 repeat the middle row moved
                            // up or down by 250 px.
                            toast.setGravity (Gravity.START | Gravity.TOP, 0, 0);
                        }
                        if (position == 15) {
                            toast.setGravity (Gravity.TOP, 0, 0);
                        }
                        if (position == 14) {
                            toast.setGravity (Gravity.END | Gravity.TOP, 0, 0);
                        }
                        if (position == 23) {
                            toast.setGravity (Gravity.START | Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 25) {
                            toast.setGravity (Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 24) {
                            toast.setGravity (Gravity.END | Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 53) {
                            toast.setGravity (Gravity.START | Gravity.CENTER, 0, 0);
                        }
                        if (position == 55) {
                            toast.setGravity (Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 54) {
                            toast.setGravity (Gravity.END | Gravity.CENTER, 0, 0);
                        }
                        if (position == 63) {
                            toast.setGravity (Gravity.START | Gravity.CENTER, 0, -250);
                        }
                        if (position == 65) {
                            toast.setGravity (Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 64) {
                            toast.setGravity (Gravity.END | Gravity.CENTER, 0, -250);
                        }
                        if (position == 73) {
                            toast.setGravity (Gravity.START | Gravity.CENTER, 0, 250);
                        }
                        if (position == 75) {
                            toast.setGravity (Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (position == 74) {
                            toast.setGravity (Gravity.END | Gravity.CENTER, 0, 250);
                        }

                        // LENGTH_SHORT toasts are queued one after another, so the loop count sets
                        // how long the pair stays visible.
                        toast.setDuration (Toast.LENGTH_SHORT);
                        toast.setView (layout);//setting the view of custom toast layout
                        toast.show ();
                    }
                    // Preferences are reloaded again so the notification icon size imajdans
                    // reflects the latest setting.
                    ShaPrefMan.LoadFromPref ();
                    int imajdans = ShaPrefMan.Getimgdens();

                    float f = 0.0f;
                    int newContainerHeight = 0, newContainerWidth = 0;

                    // Uses the same aspect rule as the toast image but with imajdans as the long
                    // side. Example: imajdans=128 with a 200x100 image gives h2w 0.5, and the
                    // scaled bitmap is 128 wide and 64 tall; a 100x200 image gives 64 wide and 128
                    // tall.
                    final float h2w = imgHeight / (float) imgWidth;
                    if (h2w > (float) (f = 1.0f)) {
                        newContainerHeight = (int) ((float) imajdans / h2w);
                        newContainerWidth = imajdans;
                    } else {
                        newContainerHeight = imajdans;
                        newContainerWidth = (int) ((float) imajdans * h2w);
                    }

                    int newH = (int) newContainerHeight;
                    int newW= (int) newContainerWidth;


                    // Both the chosen image and the placeholder are scaled to the same size, and
                    // the checkbox8 test below decides which one becomes the large icon.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap (bitmap, newH, newW, false);
                    Bitmap bitmapp = BitmapFactory.decodeResource (getResources (), R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap (bitmapp, newH, newW, false);

                    // The content text is the same in both branches; only the large icon differs,
                    // depending on whether the image option is on.
                    if (noteMode == 1 || noteMode == 3) {

                        if (checkbox8) {
                            mNotificationBuilder
                                    .setLargeIcon (resizedBitmap)
                                    .setContentText (asd [i] [0] + " " + eq [0] + " " + asd [i] [1]);
                        } else {
                            mNotificationBuilder
                                    .setLargeIcon (resizedBitmapp)
                                    .setContentText (asd [i] [0] + " " + eq [0] + " " + asd [i] [1]);
                        }
                        // notify with the fixed NOTIFICATION id replaces the previous content
                        // instead of adding another notification.
                        if (mNotificationManager != null) {
                            mNotificationManager.notify (NOTIFICATION, mNotificationBuilder.build ());
                        }
                    }

                }
                // This is the field handler, because the local one above only lives inside the
                // if-block, so stop() cancels this repost. The interval is screenMode seconds, and screenMode=0
                // reposts with no delay.
                handler.postDelayed (this, screenMode * 1000);  //for interval..
            }

        }, 1000);
    }

    /**
     * Only called by inflate in showWords, where the null root makes inflate return the layout
     * unattached to any parent.
     */
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }

    /**
     * A false screen flag shuts the engine down and creates a fresh one, which reports to onInit
     * again; a true flag only shuts speech down. START_STICKY asks the system to recreate the
     * service after it is killed, and onStartCommand then receives a null intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand (intent, flags, startId);

        final boolean screenOff;
        ShaPrefMan.LoadFromPref ();
        screenOff = ShaPrefMan.GetScreen ();

        if (!screenOff) {
            shutdownSpeech();
            tts = new TextToSpeech (getApplicationContext (), this);
        }
        if (screenOff) {
            shutdownSpeech();
        }
        return START_STICKY;
    }

    /**
     * Looks up the manager afresh instead of using the field, so cancelling works even before
     * setupNotifications has run.
     */
    public void notificationCancel() {
        NotificationManager nMgr = (NotificationManager) getSystemService (Context.NOTIFICATION_SERVICE);
        nMgr.cancel(NOTIFICATION);
    }

    /**
     * Stops the tick loop first so that no further tick posts a notification after it has been
     * cancelled, then releases speech, removes the notification and unregisters the receiver that
     * onCreate registered.
     */
    @Override
    public void onDestroy() {

        stop ();
        shutdownSpeech();
        notificationCancel();
        unregisterReceiver (mReceiver);
        super.onDestroy ();
    }
}
