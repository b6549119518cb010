/*
 * Runs as a started background service that, on a repeating main-thread timer, takes the next pair
 * of strings from 200 stored values, shows it in a custom toast and/or an ongoing notification,
 * and can read both parts aloud with text-to-speech. onCreate prepares the preference holders, the
 * speech engine, a screen on/off receiver and the notification builder, then schedules the first
 * tick of showWords(). Every tick reloads all settings, so changes apply from the next tick. Ticks
 * share currentIndex, the two locales, the typeface, the builder and the speech engine through
 * fields, and each tick reposts itself on the handler field until stop() clears it. onStartCommand
 * rebuilds or shuts down the speech engine from a stored flag, and onDestroy stops the ticks
 * before releasing speech, the notification and the receiver.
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

/**
 * onBind returns no binder, so the service is driven only by start requests. As the listener
 * passed to each TextToSpeech it creates, it receives onInit for every engine, both the one from
 * onCreate and any built in onStartCommand.
 */
public class skk10 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Looked up in setupNotifications() and read on every tick, which checks it for null before
     * posting.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * The single id used for posting, so each notify() replaces the previous notification instead
     * of adding another one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Set as the action on the intent behind the notification's settings button; it is public so
     * other classes can compare an incoming intent's action against it.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Created on the main thread that constructs the service. Its Runnables therefore run there,
     * where the toasts and view updates in showWords() are made.
     */
    final Handler handler = new Handler();
    /**
     * Replaced in onStartCommand(). After shutdownSpeech() the field still points to the stopped
     * engine until a new one is assigned.
     */
    private TextToSpeech tts;
    /**
     * Kept so onDestroy() can unregister exactly the object registered in onCreate().
     */
    private BroadcastReceiver mReceiver;
    /**
     * One builder serves the whole service life. setupNotifications() sets the title, content
     * intent and settings action once, and each tick only swaps the large icon and content text
     * before building, so every posted notification carries both the fixed and the per-tick parts.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Starts at -1 so the first increment gives 0, which the range check then moves to wordMin-1.
     */
    int currentIndex = -1;
    /**
     * Set on each tick from the first stored language code, 1..20. Any other code leaves the
     * previous value, which is null until a tick matches a code.
     */
    Locale sourceLocale;
    /**
     * Same rule as sourceLocale, but taken from the second language code and used when speaking
     * the second word of each pair.
     */
    Locale targetLocale;
    /**
     * Chosen on each tick from the font code 1..5. Other codes keep whatever an earlier tick
     * chose, starting from null.
     */
    Typeface custom_font;

    /**
     * The application context, assigned in onCreate() before showWords() needs it for the layout
     * inflater.
     */
    Context context;


    /**
     * Prepares the notification without posting it. Nothing appears until a tick calls notify(),
     * and ticks do that only when noteMode is 1 or 3.
     */
    private void setupNotifications() {

          

        // Only looked up when not yet held; a repeated call reuses the manager.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
        }

        // Both PendingIntents use request code 0 and flags 0, but they target different
        // activities, so the system keeps them as two separate intents. CLEAR_TOP with SINGLE_TOP
        // brings an existing instance of the target activity forward instead of stacking a new
        // one.
        final PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0 , new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        final PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Reloads the second preference holder so the title uses its current stored section name.
        SharedPrefManager10.Init(this);
        SharedPrefManager10.LoadFromPref();

        String strTextsection10 =  SharedPrefManager10.GetjNamesection10();

        // Visibility 1 is Notification.VISIBILITY_PUBLIC, which shows the full content on the lock
        // screen. Concatenating the getText() results turns them into a plain String, so any
        // styling in those resources is dropped. setOngoing(true) keeps the user from swiping the
        // notification away; it stays until notificationCancel() removes it.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(1)
                .setContentTitle(getText(R.string.on) + strTextsection10 + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2,getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service lives through start requests and
        // the START_STICKY restarts of onStartCommand().
        return null;
    }
    @Override
    protected void attachBaseContext(Context base) {
        // Every resource lookup of this service, such as the notification strings, goes through
        // the context that LocaleHelper.onAttach() returns, because the service delegates to its
        // base context.
        super.attachBaseContext(LocaleHelper.onAttach(base));

    }

    /**
     * Runs once per service instance, before the first onStartCommand(), and sets up everything
     * the ticks read.
     */
    @Override
    public void onCreate() {

        // Both preference holders must be initialised before showWords() schedules the first tick,
        // which reads from both.
        ShaPrefMan.Init(this);
        SharedPrefManager10.Init(this);


        context = getApplicationContext();


        // The engine starts asynchronously and reports to onInit(). The first start request then
        // replaces it with a new engine or shuts it down, depending on the stored screen flag.
        tts = new TextToSpeech(getApplicationContext(), this);

        // Must follow the assignment of context, because showWords() uses it to get the inflater. The
        // first tick is posted to the main looper, so it cannot run before onCreate() returns. By
        // then tts exists and setupNotifications() has filled the builder.
        showWords();

        // Screen on and off broadcasts are delivered only to receivers registered at runtime, so
        // this registration lasts exactly as long as the service, until onDestroy() unregisters
        // it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk10();
        registerReceiver(mReceiver, filter);

        setupNotifications();
    }

    public void stop(){

        // Passing null removes every pending Runnable and message on the handler field, which ends
        // the repeating tick chain. Ticks only resume through another showWords() call.
        handler.removeCallbacksAndMessages(null);

    }

    @Override
    public void onInit(int status) {

        // Called once for each TextToSpeech built with this listener. The default locale set here
        // lasts only until a tick with soundMode 1 calls setLanguage() with the chosen locales.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage() returns a status code. The missing-data and not-supported codes are
            // logged, and the success log below is written in that case too, because it sits
            // outside the inner check.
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

    public void shutdownSpeech() {

        // stop() drops current and queued utterances first, then shutdown() releases the engine.
        // The field is not cleared afterwards.
        if(tts != null){
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Builds the toast view once and starts the tick chain with a one-second first delay; all
     * later work happens inside the posted Runnable.
     */
    public void showWords() {


        LayoutInflater inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);



        // The inflated view is created once per showWords() call and reused by every tick and
        // every toast, so text, image and background set on one tick stay until the next tick
        // overwrites them.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // Periodically shows the next word pair as a toast and/or notification and speaks it
        handler.postDelayed(new Runnable() {

            @Override

            @SuppressLint("NewApi")

            public void run() {


                // Reloaded at the start of every tick, so changed settings take effect on the next
                // tick without restarting the service.
                ShaPrefMan.LoadFromPref();

                // A file path to a user image, decoded below with a bundled empty image as
                // fallback.
                String imaj10 = ShaPrefMan.Getimg10();
                // checkbox10 decides whether the user image is shown, both in the toast and as the
                // notification's large icon.
                boolean checkbox10 =ShaPrefMan.Getchbx10();
                // accentColor and kaLevel feed the toast border below: kaLevel is the stroke width
                // in pixels and accentColor its colour.
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();

                // Four x/y radius pairs for the toast's rounded corners, in the order
                // GradientDrawable.setCornerRadii() expects: top-left, top-right, bottom-right,
                // bottom-left.
                int ax=ShaPrefMan.Getax();
                int ay=ShaPrefMan.Getay();
                int bx=ShaPrefMan.Getbx();
                int by=ShaPrefMan.Getby();
                int cx=ShaPrefMan.Getcx();
                int cy=ShaPrefMan.Getcy();
                int dx=ShaPrefMan.Getdx();
                int dy=ShaPrefMan.Getdy();


                // Bounds of the rows to cycle through, counted from 1; see the range check after
                // currentIndex++.
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();

                // noteMode picks toast and/or notification output, screenMode is the tick period
                // in seconds, and durationSeconds sets how many toasts a tick shows and, in
                // singleMode, the reveal delay.
                int noteMode = ShaPrefMan.GetNot();
                int screenMode = ShaPrefMan.GetEkr();

                int durationSeconds = ShaPrefMan.GetSure();

                // The colours are packed ARGB ints, and position is one of the toast position
                // codes handled further down.
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType = ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                int position = ShaPrefMan.GetKon();
                int singleMode = ShaPrefMan.GetSinMo();
                // Declared final because the nested reveal Runnable reads it.
                final int soundMode = ShaPrefMan.GetSes();
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2(); 

                // Reloaded each tick as well, so edited word pairs and the separator show up on
                // the next tick.
                SharedPrefManager10.LoadFromPref();

                // The 200 stored strings, read in order. Each odd-numbered one becomes the first
                // word of a row and the next even-numbered one its second word.
                String jName1 = SharedPrefManager10.GetjName1();
                String jName2 = SharedPrefManager10.GetjName2();
                String jName3 = SharedPrefManager10.GetjName3();
                String jName4 = SharedPrefManager10.GetjName4();
                String jName5 = SharedPrefManager10.GetjName5();
                String jName6 = SharedPrefManager10.GetjName6();
                String jName7 = SharedPrefManager10.GetjName7();
                String jName8 = SharedPrefManager10.GetjName8();
                String jName9 = SharedPrefManager10.GetjName9();
                String jName10 = SharedPrefManager10.GetjName10();
                String jName11 = SharedPrefManager10.GetjName11();
                String jName12 = SharedPrefManager10.GetjName12();
                String jName13 = SharedPrefManager10.GetjName13();
                String jName14 = SharedPrefManager10.GetjName14();
                String jName15 = SharedPrefManager10.GetjName15();
                String jName16 = SharedPrefManager10.GetjName16();
                String jName17 = SharedPrefManager10.GetjName17();
                String jName18 = SharedPrefManager10.GetjName18();
                String jName19 = SharedPrefManager10.GetjName19();
                String jName20 = SharedPrefManager10.GetjName20();
                String jName21 = SharedPrefManager10.GetjName21();
                String jName22 = SharedPrefManager10.GetjName22();
                String jName23 = SharedPrefManager10.GetjName23();
                String jName24 = SharedPrefManager10.GetjName24();
                String jName25 = SharedPrefManager10.GetjName25();
                String jName26 = SharedPrefManager10.GetjName26();
                String jName27 = SharedPrefManager10.GetjName27();
                String jName28 = SharedPrefManager10.GetjName28();
                String jName29 = SharedPrefManager10.GetjName29();
                String jName30 = SharedPrefManager10.GetjName30();

                String jName31 =SharedPrefManager10.GetjName31();
                String jName32 =SharedPrefManager10.GetjName32();
                String jName33 =SharedPrefManager10.GetjName33();
                String jName34 =SharedPrefManager10.GetjName34();
                String jName35 =SharedPrefManager10.GetjName35();
                String jName36 =SharedPrefManager10.GetjName36();
                String jName37 =SharedPrefManager10.GetjName37();
                String jName38 =SharedPrefManager10.GetjName38();
                String jName39 =SharedPrefManager10.GetjName39();
                String jName40 =SharedPrefManager10.GetjName40();
                String jName41 =SharedPrefManager10.GetjName41();
                String jName42 =SharedPrefManager10.GetjName42();
                String jName43 =SharedPrefManager10.GetjName43();
                String jName44 =SharedPrefManager10.GetjName44();
                String jName45 =SharedPrefManager10.GetjName45();
                String jName46 =SharedPrefManager10.GetjName46();
                String jName47 =SharedPrefManager10.GetjName47();
                String jName48 =SharedPrefManager10.GetjName48();
                String jName49 =SharedPrefManager10.GetjName49();
                String jName50 =SharedPrefManager10.GetjName50();

                String jName51 =SharedPrefManager10.GetjName51();
                String jName52 =SharedPrefManager10.GetjName52();
                String jName53 =SharedPrefManager10.GetjName53();
                String jName54 =SharedPrefManager10.GetjName54();
                String jName55 =SharedPrefManager10.GetjName55();
                String jName56 =SharedPrefManager10.GetjName56();
                String jName57 =SharedPrefManager10.GetjName57();
                String jName58 =SharedPrefManager10.GetjName58();
                String jName59 =SharedPrefManager10.GetjName59();
                String jName60 =SharedPrefManager10.GetjName60();
                String jName61 =SharedPrefManager10.GetjName61();
                String jName62 =SharedPrefManager10.GetjName62();
                String jName63 =SharedPrefManager10.GetjName63();
                String jName64 =SharedPrefManager10.GetjName64();
                String jName65 =SharedPrefManager10.GetjName65();
                String jName66 =SharedPrefManager10.GetjName66();
                String jName67 =SharedPrefManager10.GetjName67();
                String jName68 =SharedPrefManager10.GetjName68();
                String jName69 =SharedPrefManager10.GetjName69();
                String jName70 =SharedPrefManager10.GetjName70();

                String jName71 =SharedPrefManager10.GetjName71();
                String jName72 =SharedPrefManager10.GetjName72();
                String jName73 =SharedPrefManager10.GetjName73();
                String jName74 =SharedPrefManager10.GetjName74();
                String jName75 =SharedPrefManager10.GetjName75();
                String jName76 =SharedPrefManager10.GetjName76();
                String jName77 =SharedPrefManager10.GetjName77();
                String jName78 =SharedPrefManager10.GetjName78();
                String jName79 =SharedPrefManager10.GetjName79();
                String jName80 =SharedPrefManager10.GetjName80();
                String jName81 =SharedPrefManager10.GetjName81();
                String jName82 =SharedPrefManager10.GetjName82();
                String jName83 =SharedPrefManager10.GetjName83();
                String jName84 =SharedPrefManager10.GetjName84();
                String jName85 =SharedPrefManager10.GetjName85();
                String jName86 =SharedPrefManager10.GetjName86();
                String jName87 =SharedPrefManager10.GetjName87();
                String jName88 =SharedPrefManager10.GetjName88();
                String jName89 =SharedPrefManager10.GetjName89();
                String jName90 =SharedPrefManager10.GetjName90();

                String jName91 =SharedPrefManager10.GetjName91();
                String jName92 =SharedPrefManager10.GetjName92();
                String jName93 =SharedPrefManager10.GetjName93();
                String jName94 =SharedPrefManager10.GetjName94();
                String jName95 =SharedPrefManager10.GetjName95();
                String jName96 =SharedPrefManager10.GetjName96();
                String jName97 =SharedPrefManager10.GetjName97();
                String jName98 =SharedPrefManager10.GetjName98();
                String jName99 =SharedPrefManager10.GetjName99();
                String jName100 =SharedPrefManager10.GetjName100();
                String jName101 =SharedPrefManager10.GetjName101();
                String jName102 =SharedPrefManager10.GetjName102();
                String jName103 =SharedPrefManager10.GetjName103();
                String jName104 =SharedPrefManager10.GetjName104();
                String jName105 =SharedPrefManager10.GetjName105();
                String jName106 =SharedPrefManager10.GetjName106();
                String jName107 =SharedPrefManager10.GetjName107();
                String jName108 =SharedPrefManager10.GetjName108();
                String jName109 =SharedPrefManager10.GetjName109();
                String jName110 =SharedPrefManager10.GetjName110();

                String jName111 =SharedPrefManager10.GetjName111();
                String jName112 =SharedPrefManager10.GetjName112();
                String jName113 =SharedPrefManager10.GetjName113();
                String jName114 =SharedPrefManager10.GetjName114();
                String jName115 =SharedPrefManager10.GetjName115();
                String jName116 =SharedPrefManager10.GetjName116();
                String jName117 =SharedPrefManager10.GetjName117();
                String jName118 =SharedPrefManager10.GetjName118();
                String jName119 =SharedPrefManager10.GetjName119();
                String jName120 =SharedPrefManager10.GetjName120();
                String jName121 =SharedPrefManager10.GetjName121();
                String jName122 =SharedPrefManager10.GetjName122();
                String jName123 =SharedPrefManager10.GetjName123();
                String jName124 =SharedPrefManager10.GetjName124();
                String jName125 =SharedPrefManager10.GetjName125();
                String jName126 =SharedPrefManager10.GetjName126();
                String jName127 =SharedPrefManager10.GetjName127();
                String jName128 =SharedPrefManager10.GetjName128();
                String jName129 =SharedPrefManager10.GetjName129();
                String jName130 =SharedPrefManager10.GetjName130();

                String jName131 =SharedPrefManager10.GetjName131();
                String jName132 =SharedPrefManager10.GetjName132();
                String jName133 =SharedPrefManager10.GetjName133();
                String jName134 =SharedPrefManager10.GetjName134();
                String jName135 =SharedPrefManager10.GetjName135();
                String jName136 =SharedPrefManager10.GetjName136();
                String jName137 =SharedPrefManager10.GetjName137();
                String jName138 =SharedPrefManager10.GetjName138();
                String jName139 =SharedPrefManager10.GetjName139();
                String jName140 =SharedPrefManager10.GetjName140();
                String jName141 =SharedPrefManager10.GetjName141();
                String jName142 =SharedPrefManager10.GetjName142();
                String jName143 =SharedPrefManager10.GetjName143();
                String jName144 =SharedPrefManager10.GetjName144();
                String jName145 =SharedPrefManager10.GetjName145();
                String jName146 =SharedPrefManager10.GetjName146();
                String jName147 =SharedPrefManager10.GetjName147();
                String jName148 =SharedPrefManager10.GetjName148();
                String jName149 =SharedPrefManager10.GetjName149();
                String jName150 =SharedPrefManager10.GetjName150();

                String jName151 =SharedPrefManager10.GetjName151();
                String jName152 =SharedPrefManager10.GetjName152();
                String jName153 =SharedPrefManager10.GetjName153();
                String jName154 =SharedPrefManager10.GetjName154();
                String jName155 =SharedPrefManager10.GetjName155();
                String jName156 =SharedPrefManager10.GetjName156();
                String jName157 =SharedPrefManager10.GetjName157();
                String jName158 =SharedPrefManager10.GetjName158();
                String jName159 =SharedPrefManager10.GetjName159();
                String jName160 =SharedPrefManager10.GetjName160();
                String jName161 =SharedPrefManager10.GetjName161();
                String jName162 =SharedPrefManager10.GetjName162();
                String jName163 =SharedPrefManager10.GetjName163();
                String jName164 =SharedPrefManager10.GetjName164();
                String jName165 =SharedPrefManager10.GetjName165();
                String jName166 =SharedPrefManager10.GetjName166();
                String jName167 =SharedPrefManager10.GetjName167();
                String jName168 =SharedPrefManager10.GetjName168();
                String jName169 =SharedPrefManager10.GetjName169();
                String jName170 =SharedPrefManager10.GetjName170();

                String jName171 =SharedPrefManager10.GetjName171();
                String jName172 =SharedPrefManager10.GetjName172();
                String jName173 =SharedPrefManager10.GetjName173();
                String jName174 =SharedPrefManager10.GetjName174();
                String jName175 =SharedPrefManager10.GetjName175();
                String jName176 =SharedPrefManager10.GetjName176();
                String jName177 =SharedPrefManager10.GetjName177();
                String jName178 =SharedPrefManager10.GetjName178();
                String jName179 =SharedPrefManager10.GetjName179();
                String jName180 =SharedPrefManager10.GetjName180();
                String jName181 =SharedPrefManager10.GetjName181();
                String jName182 =SharedPrefManager10.GetjName182();
                String jName183 =SharedPrefManager10.GetjName183();
                String jName184 =SharedPrefManager10.GetjName184();
                String jName185 =SharedPrefManager10.GetjName185();
                String jName186 =SharedPrefManager10.GetjName186();
                String jName187 =SharedPrefManager10.GetjName187();
                String jName188 =SharedPrefManager10.GetjName188();
                String jName189 =SharedPrefManager10.GetjName189();
                String jName190 =SharedPrefManager10.GetjName190();

                String jName191 =SharedPrefManager10.GetjName191();
                String jName192 =SharedPrefManager10.GetjName192();
                String jName193 =SharedPrefManager10.GetjName193();
                String jName194 =SharedPrefManager10.GetjName194();
                String jName195 =SharedPrefManager10.GetjName195();
                String jName196 =SharedPrefManager10.GetjName196();
                String jName197 =SharedPrefManager10.GetjName197();
                String jName198 =SharedPrefManager10.GetjName198();
                String jName199 =SharedPrefManager10.GetjName199();
                String jName200 =SharedPrefManager10.GetjName200();
                String jNamee10 =SharedPrefManager10.GetjNameequal10();
                // The separator printed between the two words, wrapped in a one-element final
                // array so the nested reveal Runnable can read it.
                final String[] eq={jNamee10};

                // 100 rows of {first word, second word}. Row r, counted from 0, holds jName(2r+1)
                // and jName(2r+2), so row 0 is {jName1, jName2} and row 99 is {jName199,
                // jName200}. It is rebuilt on every tick from the freshly loaded values.
                final String[][] asd = {
                        {jName1, jName2},
                        {jName3, jName4},
                        {jName5, jName6},
                        {jName7, jName8},
                        {jName9, jName10},
                        {jName11, jName12},
                        {jName13, jName14},
                        {jName15, jName16},
                        {jName17, jName18},
                        {jName19, jName20},
                        {jName21, jName22},
                        {jName23, jName24},
                        {jName25, jName26},
                        {jName27, jName28},
                        {jName29, jName30},
                        {jName31, jName32},
                        {jName33, jName34},
                        {jName35, jName36},
                        {jName37, jName38},
                        {jName39, jName40},
                        {jName41, jName42},
                        {jName43, jName44},
                        {jName45, jName46},
                        {jName47, jName48},
                        {jName49, jName50},
                        {jName51, jName52},
                        {jName53, jName54},
                        {jName55, jName56},
                        {jName57, jName58},
                        {jName59, jName60},
                        {jName61, jName62},
                        {jName63, jName64},
                        {jName65, jName66},
                        {jName67, jName68},
                        {jName69, jName70},
                        {jName71, jName72},
                        {jName73, jName74},
                        {jName75, jName76},
                        {jName77, jName78},
                        {jName79, jName80},
                        {jName81, jName82},
                        {jName83, jName84},
                        {jName85, jName86},
                        {jName87, jName88},
                        {jName89, jName90},
                        {jName91, jName92},
                        {jName93, jName94},
                        {jName95, jName96},
                        {jName97, jName98},
                        {jName99, jName100},
                        {jName101, jName102},
                        {jName103, jName104},
                        {jName105, jName106},
                        {jName107, jName108},
                        {jName109, jName110},
                        {jName111, jName112},
                        {jName113, jName114},
                        {jName115, jName116},
                        {jName117, jName118},
                        {jName119, jName120},
                        {jName121, jName122},
                        {jName123, jName124},
                        {jName125, jName126},
                        {jName127, jName128},
                        {jName129, jName130},
                        {jName131, jName132},
                        {jName133, jName134},
                        {jName135, jName136},
                        {jName137, jName138},
                        {jName139, jName140},
                        {jName141, jName142},
                        {jName143, jName144},
                        {jName145, jName146},
                        {jName147, jName148},
                        {jName149, jName150},
                        {jName151, jName152},
                        {jName153, jName154},
                        {jName155, jName156},
                        {jName157, jName158},
                        {jName159, jName160},
                        {jName161, jName162},
                        {jName163, jName164},
                        {jName165, jName166},
                        {jName167, jName168},
                        {jName169, jName170},
                        {jName171, jName172},
                        {jName173, jName174},
                        {jName175, jName176},
                        {jName177, jName178},
                        {jName179, jName180},
                        {jName181, jName182},
                        {jName183, jName184},
                        {jName185, jName186},
                        {jName187, jName188},
                        {jName189, jName190},
                        {jName191, jName192},
                        {jName193, jName194},
                        {jName195, jName196},
                        {jName197, jName198},
                        {jName199, jName200}
                };



                // Maps the first language code to the locale used for speaking the first word.
                // Code 1 follows the device default, and 2..20 each name one fixed locale. The
                // checks are independent ifs, so at most one matches, and no match leaves
                // sourceLocale as an earlier tick set it.
                if (language1 == 1) {

                    sourceLocale = Locale.getDefault();
                }
                if (language1 == 2) {

                    sourceLocale = new Locale("cs", "CZ");

                }
                if (language1 == 3) {
                    sourceLocale = Locale.GERMANY;

                }
                if (language1 == 4) {

                    sourceLocale = Locale.ENGLISH;
                }
                if ( language1 == 5) {

                    sourceLocale = new Locale("es", "ES");

                }
                if ( language1 == 6) {

                    sourceLocale = Locale.FRANCE;
                }
                if (language1 == 7) {

                    sourceLocale = Locale.ITALY;
           
                }
                if ( language1 == 8) {
                    sourceLocale = new Locale("nl", "NL");

                }
                if (language1 == 9) {

                    sourceLocale = new Locale("pl", "PL");
                }
                if ( language1 == 10) {
                    sourceLocale = new Locale("pt", "BR");

                }
                if ( language1 == 11) {

                    sourceLocale = new Locale("ro", "RO");
                }
                if ( language1 == 12) {
                    sourceLocale = new Locale("sv", "SE");
                }
                if ( language1 == 13) {
                    sourceLocale = new Locale("tr", "TR");
                }
                if ( language1 == 14) {
                    sourceLocale = new Locale("ru", "RU");
                }
                if (language1  == 15) {

                    sourceLocale = new Locale("ja", "JP");
                }
                if ( language1  == 16) {
                    sourceLocale = Locale.CHINA;
                }
                if ( language1 == 17) {
                    sourceLocale = new Locale("th", "TH");
                }
                if ( language1 == 18) {
                    sourceLocale = new Locale("ko", "KR");
                }
                if ( language1 == 19) {
                    sourceLocale = new Locale("ar", "AE");
                }
                if ( language1 == 20) {
                    sourceLocale =new Locale("hu", "HU");
                }


                // The same table, applied to the second language code and the locale for the
                // second word.
                if (language2 == 1) {

                    targetLocale = Locale.getDefault();
                }
                if (language2 == 2) {

                    targetLocale = new Locale("cs", "CZ");

                }
                if (language2 == 3) {
                    targetLocale = Locale.GERMANY;

                }
                if (language2 == 4) {

                    targetLocale = Locale.ENGLISH;
                }
                if ( language2 == 5) {

                    targetLocale = new Locale("es", "ES");

                }
                if ( language2 == 6) {

                    targetLocale =  Locale.FRANCE;
                }
                if (language2 == 7) {

                    targetLocale = Locale.ITALY;

                }
                if ( language2 == 8) {
                    targetLocale =  new Locale("nl", "NL");

                }
                if (language2 == 9) {

                    targetLocale = new Locale("pl", "PL");
                }
                if ( language2 == 10) {
                    targetLocale = new Locale("pt", "BR");

                }
                if ( language2 == 11) {

                    targetLocale = new Locale("ro", "RO");
                }
                if (language2  == 12) {
                    targetLocale =  new Locale("sv", "SE");
                }
                if (language2 == 13) {
                    targetLocale =  new Locale("tr", "TR");
                }
                if (language2 == 14) {
                    targetLocale =  new Locale("ru", "RU");
                }
                if (language2 == 15) {

                    targetLocale =  new Locale("ja", "JP");
                }
                if ( language2 == 16) {
                    targetLocale =  Locale.CHINA;
                }
                if (language2 == 17) {
                    targetLocale =  new Locale("th", "TH");
                }
                if (language2 == 18) {
                    targetLocale =  new Locale("ko", "KR");
                }
                if ( language2 == 19) {
                    targetLocale =  new Locale("ar", "AE");
                }
                if (language2 == 20) {
                     targetLocale = new Locale("hu", "HU");
                }


                // Font code 1 uses the system default; codes 2..5 load a font file from the app's
                // assets, and they do so again on every tick.
                if (fontType  == 1) {

                    custom_font = Typeface.DEFAULT;
                }
                if (fontType  == 2) {
                    custom_font  = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if (fontType  == 3) {
                    custom_font  = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if (fontType  == 4) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if (fontType  == 5) {
                    custom_font =Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }

                // The view lookups are repeated each tick on the same inflated layout, so the same
                // TextView receives every tick's text.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The one-argument setTextSize() reads the value as scaled pixels, so a stored 20
                // means 20 sp.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);


                // Derives the on-screen image size from the text size with integer division. textSize =
                // 10 gives (340 - 340) / 13 + 30 = 30, and textSize = 23 gives (782 - 340) / 13 + 30 =
                // 34 + 30 = 64.
                final int y= (textSize*34 - 340)/13 + 30;


                String pathName = imaj10;

                Resources res = getResources();
                // decodeFile() returns null when the path cannot be decoded, and the bundled empty
                // image then keeps bitmap non-null for the size math and scaling below.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                }

                // Built with the app resources, so the drawable takes the display density into
                // account.
                final BitmapDrawable bd=new BitmapDrawable(res, bitmap);

                ImageView image = (ImageView) layout.findViewById(R.id.image1);


                // These sizes come from whichever bitmap was decoded, user image or fallback, and
                // are reused later for the notification icon.
                int imgHeight = bitmap.getHeight();
                int imgWidth  = bitmap.getWidth();
                if(checkbox10) {
                    // h2w is height over width. A landscape image 200 wide and 100 high gives 0.5
                    // and takes the else branch; with y = 64 the box becomes 64 wide and 32 high.
                    // A portrait image 100 wide and 200 high gives 2, so the box is 32 wide and 64
                    // high.
                    float h2w = (float)(imgHeight) / imgWidth;
                    float newContainerHeight = y, newContainerWidth = y;
             
                    if (h2w > 1) {
                        newContainerHeight = y / h2w;
                        newContainerWidth = y;
                    } else {
                        newContainerWidth = y * h2w;
                        newContainerHeight = y;
                    }

                    // newContainerHeight goes to the layout width and newContainerWidth to the
                    // height, which is what gives the longer image side the full y in the trace
                    // above.
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // Set as the background, which is drawn to fill the view bounds set above.
                    image.setBackground(bd);

                }else {
                    // Without the checkbox the image view wraps its content and shows the bundled
                    // empty image instead of the user's.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                    image.setBackgroundResource(R.drawable.empty);
                }


                // A new rounded rectangle is built every tick, so corner, colour and stroke
                // changes apply on the next tick.
                GradientDrawable shape =  new GradientDrawable();
                shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);


                currentIndex++;

                // Keeps currentIndex in wordMin-1 .. wordMax-1, cycling through rows. With wordMin = 3 and
                // wordMax = 10, the first tick goes -1 -> 0, which is <= 2, so it becomes 2. Later
                // ticks run 3 .. 9, then 10 resets to 2. Rows are only read in bounds while wordMin
                // >= 1 and wordMax <= 100, the row count of asd.
                if ((currentIndex >= wordMax) || (currentIndex <= wordMin-1)) {
                    currentIndex = wordMin-1;
                }


                // When singleMode is 1, only the first word is shown, followed by a placeholder, and
                // the second word replaces it after the delay. Any other value shows and speaks
                // both words at once.
                if(singleMode==1) {

                    text.setText(" " + asd[currentIndex][0]+ " "+ eq[0] + " " + ".......... ");
                    if (soundMode== 1) {
                        // The locale is set just before queuing, so the first word is spoken with
                        // sourceLocale. QUEUE_ADD appends to anything still being spoken instead
                        // of cutting it off.
                        tts.setLanguage(sourceLocale);
                        // The speak() form taking a Bundle and an utterance id exists from API 21;
                        // older releases only have the HashMap form. Both calls pass no
                        // parameters.
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[currentIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[currentIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    final Handler handler = new Handler();
                    // The reveal is posted on a new local Handler that shadows the field, so it
                    // sits outside the queue that stop() clears. It reveals the pair posted here
                    // (shownIndex), even when the next tick comes first. For example,
                    // durationSeconds = 4 gives 4 * 2000 / 4 = 2000 ms here, against screenMode = 5
                    // giving 5000 ms at the repost.
                    final int shownIndex = currentIndex;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // asd is the array captured from the tick that posted this reveal, so
                            // the words written are the ones loaded then, even if preferences have
                            // changed since. The text goes into the same TextView the toasts use.
                            text.setText(" " + asd[shownIndex][0]+ " "+ eq[0] + " " + asd[shownIndex][1] + " ");
                            if (soundMode== 1) {
                                tts.setLanguage(targetLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, durationSeconds * 2000 / 4);

                }
                else{
                    // Both words are shown at once with the separator between them, the same form
                    // the singleMode reveal ends with.
                    text.setText(" " + asd[currentIndex][0]+ " "+ eq[0] + " " + asd[currentIndex][1] + " ");

                    if (soundMode== 1) {
                        // Queued in order: the first word in sourceLocale, then the second in
                        // targetLocale, each language set right before its own speak() call.
                        tts.setLanguage(sourceLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[currentIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[currentIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }

                        tts.setLanguage(targetLocale);
                        if (Build.VERSION.SDK_INT >= 21) {

                            tts.speak(asd[currentIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        }

                        else {

                            tts.speak(asd[currentIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }

                // The toast and the notification update both sit inside this loop, which runs durationSeconds
                // / 2 times per tick with integer division. durationSeconds = 4 shows two short toasts and
                // posts the same notification twice. durationSeconds below 2 skips both, leaving only speech.
                for (int df=0; df<durationSeconds/2; df++) {


                    // noteMode selects the outputs. 2 shows toasts and cancels the notification, 3
                    // shows toasts and notifications, and 1 (checked below) updates only the
                    // notification.
                    if (noteMode == 2 || noteMode == 3) {

                        // noteMode 2 never posts the notification, so cancelling removes one left
                        // over from an earlier tick that ran in mode 1 or 3. The cancel repeats on
                        // every pass of the loop.
                        if (noteMode == 2) {
                            notificationCancel();
                        }

                    // A new Toast on each pass, all sharing the one inflated layout. Each show()
                    // adds to the system's toast queue, so the passes play one after another
                    // rather than at once.
                    Toast toast = new Toast(getApplicationContext());


                    // position picks a toast position. 13/15/14 put it at the top on the start, centre
                    // or end; 23/25/24 at the bottom; 53/55/54 at the vertical centre. 63/65/64
                    // are the vertical centre shifted 250 px up, and 73/75/74 are shifted 250 px
                    // down. Any other value keeps the system default position.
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

                        toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                    }

                    if (position == 55) {

                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    }

                    if (position == 54) {

                        toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                    }
                        if (position  == 63) {

                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        }

                        if (position == 65) {

                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }

                        if (position  == 64) {

                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                        }

                        if (position == 73) {

                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        if (position  == 75) {

                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        if (position  == 74) {

                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                        }

                    // Each toast uses the short system duration, so a tick's total toast time
                    // comes from the number of loop passes.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();

                    }

                    // Read again inside the loop, after any toasts, to get the notification icon
                    // box size. This reload runs whatever noteMode is.
                    ShaPrefMan.LoadFromPref();

                    // Side of the square box, in pixels, that the notification's large icon is
                    // fitted into.
                    int imajdans= ShaPrefMan.Getimgdens();

                    int densityDpi =imajdans;

                    // The same fitting as the toast image, with densityDpi in place of y: a 200 by
                    // 100 image and a value of 128 give a 128 by 64 icon. If the value is 0, or a
                    // side rounds down to 0, createScaledBitmap() throws, because a bitmap needs a
                    // positive width and height.
                    float h2w = (float)(imgHeight) / imgWidth;
                    float newContainerHeight = densityDpi, newContainerWidth = densityDpi;
                    if(h2w > 1) {
                        newContainerHeight = densityDpi / h2w;
                        newContainerWidth = densityDpi;
                    } else {
                        newContainerWidth = densityDpi * h2w;
                        newContainerHeight = densityDpi;
                    }

                    // newContainerHeight is passed as the width, matching its use for the toast
                    // image. Filtering is off, so scaling takes the nearest pixels.
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, (int) newContainerHeight, (int) newContainerWidth, false);
                    // The bundled empty image is scaled to the same box, so the icon keeps one
                    // size whether or not the checkbox is on.
                    final Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, (int) newContainerHeight, (int) newContainerWidth, false);

                    // Notifications are posted in modes 1 and 3. The content text always holds
                    // both words of the current row, even in singleMode 1, where the toast first
                    // hides the second word.
                    if (noteMode == 1 || noteMode == 3) {

                        if(checkbox10) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap) .setContentText(asd[currentIndex][0] + " "+ eq[0] + " " + asd[currentIndex][1]);


                        }else {

                            mNotificationBuilder.setLargeIcon(resizedBitmapp) .setContentText(asd[currentIndex][0] + " "+ eq[0] + " " + asd[currentIndex][1]);

                        }

                        // The manager was looked up in setupNotifications(). Posting under
                        // NOTIFICATION again updates the one ongoing notification, and build()
                        // includes the title and settings action set there.
                        if (mNotificationManager != null) {
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }

                }


                // Reschedules the same Runnable, so ticks continue until the handler's callbacks
                // are removed in stop(). screenMode is in seconds: screenMode = 5 repeats every 5000 ms. screenMode = 0
                // reposts with no delay.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toast_layout_id) {

        // With a null root, inflate() returns the layout's own root view unattached, and the
        // root's layout_ attributes in the XML are not turned into layout params.
        return null;
    }



    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {

        // The value from super is ignored; the START_STICKY returned below decides restart
        // behaviour.
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        // The stored screen flag is read fresh on every start request.
        ShaPrefMan.LoadFromPref();

        boolean screenOff = ShaPrefMan.GetScreen();

        // When the flag is false, speech restarts with a new engine and onInit() runs again. The
        // first start request replaces the engine built in onCreate() this way.
        if (!screenOff) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);

        }

        // When the flag is true, the engine is shut down and not replaced; the field keeps the
        // shut-down engine until a later start request finds the flag false.
        if (screenOff) {

            shutdownSpeech();
        }

        // START_STICKY asks the system to recreate the service after its process is killed and
        // call onStartCommand() again, possibly with a null intent. The intent is not read here,
        // so that case takes the same path.
        return START_STICKY;
    }



    public void  notificationCancel() {
        // Uses its own lookup, so it does not depend on the field set in setupNotifications().
        NotificationManager nMgr = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The id 1 matches NOTIFICATION, the id used by every notify call in showWords().
        nMgr.cancel(1);
    }
    @Override
    public void onDestroy() {

        // stop() comes first, so no further tick is taken from the queue. The following steps then
        // release what the ticks use: the speech engine, the posted notification and the screen
        // receiver.
        stop();

        shutdownSpeech();

        notificationCancel();



        // unregisterReceiver() needs the same object registered in onCreate(), or it throws
        // IllegalArgumentException.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }


}
