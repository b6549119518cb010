/*
 * Runs as a started Android service that, on a repeating timer, picks a random word pair from
 * stored preferences and shows it as a custom toast, as text on an ongoing notification, or both,
 * and can speak each word through TextToSpeech. onCreate prepares the two preference stores,
 * creates the speech engine, starts the timer through showWords(), registers a receiver for screen
 * on and off broadcasts and builds the notification template. Each tick reloads every setting, so
 * changes take effect on the next tick without restarting the service. It then restyles the one
 * inflated toast view, chooses a pair, displays and speaks it, and reposts itself on the shared
 * handler. onStartCommand re-creates or shuts down speech depending on a stored flag, and
 * onDestroy stops the timer, speech, notification and receiver in turn.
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

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Implements OnInitListener so the TextToSpeech engines created in onCreate and onStartCommand
 * report back through onInit once they are ready.
 */
public class skkK6 extends Service implements  TextToSpeech.OnInitListener  {

    int baseHeight = 100;
    int loopCount = 0;
    /**
     * Shared by onInit, the tick, the delayed reveal runnables and shutdownSpeech(); any start
     * command with the screen flag false replaces it with a new engine.
     */
    private TextToSpeech tts;
    /**
     * Kept as a field so onDestroy can unregister the same instance that onCreate registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Application context captured in onCreate; showWords() uses it to get the layout inflater.
     */
    Context context;
    /**
     * Action string placed on the intent that the notification's settings button starts.
     */
    public static final String CLOSE_ACTION = "close";

    // Notification ID to allow for future updates
    private static final int NOTIFICATION = 1;
    /**
     * Fetched lazily in setupNotifications(); it stays null until then, which is why the tick
     * checks it before posting.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder is reused for the life of the service. setupNotifications() fills in the fixed
     * parts once, and each tick only swaps the large icon and content text before build(). The
     * title, action and the time set by setWhen at setup therefore carry over to every post. It is
     * created from this service at construction, before onCreate runs.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Builds the ongoing notification: tapping it opens MainActivity, and its action opens
     * saa with CLOSE_ACTION. It is only posted from the tick, under ID NOTIFICATION.
     */
    private void setupNotifications() {

        // Reuses the manager if it was already fetched, so a repeated call does not look it up
        // again.
        if (mNotificationManager == null)
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Both PendingIntents use request code 0 and flags 0, yet stay distinct because their
        // intents name different activity classes. CLEAR_TOP with SINGLE_TOP reuses a running
        // instance of the target activity, clearing any activities above it, rather than starting
        // another.
        PendingIntent mainAction = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        PendingIntent closeAction = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);
        // Init is given this service as context and LoadFromPref runs before the getter, the same
        // order the tick relies on, so the section name comes from the stored value.
        SharedPrefManager6.Init(this);
        SharedPrefManager6.LoadFromPref();
        String strTextsection6 = SharedPrefManager6.GetfNamesection6();
        // The title joins two string resources around the stored section name. The time set by
        // setWhen is this setup moment and is not refreshed by later ticks.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.alti)+strTextsection6+getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(mainAction)
                .addAction(R.drawable.tools2, getString(R.string.settings), closeAction)
                .setOngoing(true);
    }
    /**
     * Binding yields no interface; the service is driven only through start commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Wraps the base context with whatever LocaleHelper.onAttach returns before the service uses
     * it, so getText, getString and other resource lookups here go through that context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Runs once per service instance, before any onStartCommand. ShaPrefMan is initialised only
     * here; the tick and onStartCommand call its LoadFromPref without initialising it themselves.
     */
    public void onCreate() {
        ShaPrefMan.Init(this);
        SharedPrefManager6.Init(this);
        context = getApplicationContext();
        // The engine initialises asynchronously and calls onInit later; a start command with the
        // screen flag false replaces this instance with a new one.
        tts = new TextToSpeech(getApplicationContext(), this);
        // showWords() reads context and the preferences set up above, so it must come after them. Its
        // first tick runs only after onCreate returns, because both run on the main thread, so
        // setupNotifications() has finished by then.
        showWords();
        // SCREEN_ON and SCREEN_OFF are delivered only to receivers registered at runtime, which is
        // why the filter is registered here rather than in the manifest.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK6();
        // The registration lasts until onDestroy unregisters mReceiver; the two calls must stay
        // paired.
        registerReceiver(mReceiver, filter);
        setupNotifications();
    }

    /**
     * Created when the service object is constructed, so it is bound to the main thread's looper.
     * The repeating tick is posted here and reposts itself; stop() clears it.
     */
    final Handler handler = new Handler();
    /**
     * Kept as a field so a font chosen on one tick remains if a later tick reads a font code
     * outside 1 to 5.
     */
    Typeface custom_font;

    /**
     * Removes every pending callback on the field handler, including the repeating tick. Nothing
     * more appears on screen until showWords() is called again.
     */
    public void stop(){
        // The delayed reveal runnables of sino mode are posted on their own local handlers, so
        // they are not removed by this call and can still run once afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Sets the engine to the device default locale once it is ready. Every tick switches the
     * language again before speaking, so this choice matters only until the first word is spoken.
     */
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            int result = tts.setLanguage(Locale.getDefault());

            // setLanguage reports missing data or an unsupported language through these result
            // codes. Either case is only logged, and the success message below is still written.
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
     * stop() drops current and queued speech before shutdown() releases the engine. A shut-down
     * instance cannot speak again, which is why onStartCommand builds a new one when it wants
     * speech.
     */
    public  void  shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Field state shared between the tick and its delayed reveal runnable. Each tick overwrites
     * these fields from the language codes; a code outside 1 to 20 leaves the earlier value, or
     * null on the first tick.
     */
    Locale primaryLocale;
    Locale secondaryLocale;

    /**
     * Inflates the toast layout once, then schedules the repeating tick. Every toast of every tick
     * shows this same view, updated in place. Calling it again while a tick is pending starts a
     * second, independent chain on the same handler.
     */
    public void showWords() {

        // Reads the context field, so onCreate must set it before calling showWords().
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, inflate returns the layout's own root, and the layout_ attributes on
        // that root in the XML are not applied.
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));

        // The first tick runs one second after showWords(); each tick reposts itself at its end.
        handler.postDelayed(new Runnable() {
            @SuppressLint("NewApi")
            public void run() {

                // Reloading on every tick makes settings changes visible at the next tick; all
                // values below come from this fresh load.
                ShaPrefMan.LoadFromPref();

                // Path of the image file shown beside the words; it is decoded further down.
                String strText = ShaPrefMan.Getimg6();
                // When true, the image is shown scaled in the toast and as the notification's
                // large icon. When false, an empty drawable takes its place in both.
                final boolean flag = ShaPrefMan.Getchbx6();
                // rgb is the border colour and rgb1 the border width; rgb2 to rgb9 are the eight
                // corner radii. rgbw and rgbr bound the pair number, and rgbrt picks toast,
                // notification or both. rgbre is the seconds between ticks, and rgbrd drives both
                // the round count and the reveal delay. rgbrs fills the background, while rgbrst
                // picks the font, rgbrstl the text colour and rgbrstx the text size.
                int rgb = ShaPrefMan.Getke();
                int rgb1 = ShaPrefMan.Getka();
                int rgb2 = ShaPrefMan.Getax();
                int rgb3 = ShaPrefMan.Getay();
                int rgb4 = ShaPrefMan.Getbx();
                int rgb5 = ShaPrefMan.Getby();
                int rgb6 = ShaPrefMan.Getcx();
                int rgb7 = ShaPrefMan.Getcy();
                int rgb8 = ShaPrefMan.Getdx();
                int rgb9 = ShaPrefMan.Getdy();
                int rgbw = ShaPrefMan.GetwordMi();
                int rgbr = ShaPrefMan.GetwordMa();
                int rgbrt = ShaPrefMan.GetNot();
                int rgbre = ShaPrefMan.GetEkr();
                int rgbrd = ShaPrefMan.GetSure();
                int rgbrs = ShaPrefMan.GetArka();
                int rgbrst = ShaPrefMan.GetTip();
                int rgbrstl = ShaPrefMan.GetOnn();
                int rgbrstx = ShaPrefMan.GetYazi();
                // loc picks the toast position, sino whether the second word is revealed later,
                // and seeec whether words are spoken (1 means yes). diltt and diltg are the codes
                // for the two speech languages.
                int loc = ShaPrefMan.GetKon();
                int sino = ShaPrefMan.GetSinMo();
                int seeec = ShaPrefMan.GetSes();
                int diltt = ShaPrefMan.GetDil1();
                int diltg = ShaPrefMan.GetDil2();

                // The second store holds the 200 word slots, the separator and the section name;
                // it is reloaded here too, so edited words appear on the next tick.
                SharedPrefManager6.LoadFromPref();
                String strTextt1 = SharedPrefManager6.GetfName1();
                String strTextt2 = SharedPrefManager6.GetfName2();
                String strTextt3 = SharedPrefManager6.GetfName3();
                String strTextt4 = SharedPrefManager6.GetfName4();
                String strTextt5 = SharedPrefManager6.GetfName5();
                String strTextt6 = SharedPrefManager6.GetfName6();
                String strTextt7 = SharedPrefManager6.GetfName7();
                String strTextt8 = SharedPrefManager6.GetfName8();
                String strTextt9 = SharedPrefManager6.GetfName9();
                String strTextt10 = SharedPrefManager6.GetfName10();
                String strTextt11 = SharedPrefManager6.GetfName11();
                String strTextt12 = SharedPrefManager6.GetfName12();
                String strTextt13 = SharedPrefManager6.GetfName13();
                String strTextt14 = SharedPrefManager6.GetfName14();
                String strTextt15 = SharedPrefManager6.GetfName15();
                String strTextt16 = SharedPrefManager6.GetfName16();
                String strTextt17 = SharedPrefManager6.GetfName17();
                String strTextt18 = SharedPrefManager6.GetfName18();
                String strTextt19 = SharedPrefManager6.GetfName19();
                String strTextt20 = SharedPrefManager6.GetfName20();
                String strTextt21 = SharedPrefManager6.GetfName21();
                String strTextt22 = SharedPrefManager6.GetfName22();
                String strTextt23 = SharedPrefManager6.GetfName23();
                String strTextt24 = SharedPrefManager6.GetfName24();
                String strTextt25 = SharedPrefManager6.GetfName25();
                String strTextt26 = SharedPrefManager6.GetfName26();
                String strTextt27 = SharedPrefManager6.GetfName27();
                String strTextt28 = SharedPrefManager6.GetfName28();
                String strTextt29 = SharedPrefManager6.GetfName29();
                String strTextt30 = SharedPrefManager6.GetfName30();
                String strTextt31 = SharedPrefManager6.GetfName31();
                String strTextt32 = SharedPrefManager6.GetfName32();
                String strTextt33 = SharedPrefManager6.GetfName33();
                String strTextt34 = SharedPrefManager6.GetfName34();
                String strTextt35 = SharedPrefManager6.GetfName35();
                String strTextt36 = SharedPrefManager6.GetfName36();
                String strTextt37 = SharedPrefManager6.GetfName37();
                String strTextt38 = SharedPrefManager6.GetfName38();
                String strTextt39 = SharedPrefManager6.GetfName39();
                String strTextt40 = SharedPrefManager6.GetfName40();
                String strTextt41 = SharedPrefManager6.GetfName41();
                String strTextt42 = SharedPrefManager6.GetfName42();
                String strTextt43 = SharedPrefManager6.GetfName43();
                String strTextt44 = SharedPrefManager6.GetfName44();
                String strTextt45 = SharedPrefManager6.GetfName45();
                String strTextt46 = SharedPrefManager6.GetfName46();
                String strTextt47 = SharedPrefManager6.GetfName47();
                String strTextt48 = SharedPrefManager6.GetfName48();
                String strTextt49 = SharedPrefManager6.GetfName49();
                String strTextt50 = SharedPrefManager6.GetfName50();
                String strTextt51 = SharedPrefManager6.GetfName51();
                String strTextt52 = SharedPrefManager6.GetfName52();
                String strTextt53 = SharedPrefManager6.GetfName53();
                String strTextt54 = SharedPrefManager6.GetfName54();
                String strTextt55 = SharedPrefManager6.GetfName55();
                String strTextt56 = SharedPrefManager6.GetfName56();
                String strTextt57 = SharedPrefManager6.GetfName57();
                String strTextt58 = SharedPrefManager6.GetfName58();
                String strTextt59 = SharedPrefManager6.GetfName59();
                String strTextt60 = SharedPrefManager6.GetfName60();
                String strTextt61 = SharedPrefManager6.GetfName61();
                String strTextt62 = SharedPrefManager6.GetfName62();
                String strTextt63 = SharedPrefManager6.GetfName63();
                String strTextt64 = SharedPrefManager6.GetfName64();
                String strTextt65 = SharedPrefManager6.GetfName65();
                String strTextt66 = SharedPrefManager6.GetfName66();
                String strTextt67 = SharedPrefManager6.GetfName67();
                String strTextt68 = SharedPrefManager6.GetfName68();
                String strTextt69 = SharedPrefManager6.GetfName69();
                String strTextt70 = SharedPrefManager6.GetfName70();
                String strTextt71 = SharedPrefManager6.GetfName71();
                String strTextt72 = SharedPrefManager6.GetfName72();
                String strTextt73 = SharedPrefManager6.GetfName73();
                String strTextt74 = SharedPrefManager6.GetfName74();
                String strTextt75 = SharedPrefManager6.GetfName75();
                String strTextt76 = SharedPrefManager6.GetfName76();
                String strTextt77 = SharedPrefManager6.GetfName77();
                String strTextt78 = SharedPrefManager6.GetfName78();
                String strTextt79 = SharedPrefManager6.GetfName79();
                String strTextt80 = SharedPrefManager6.GetfName80();
                String strTextt81 = SharedPrefManager6.GetfName81();
                String strTextt82 = SharedPrefManager6.GetfName82();
                String strTextt83 = SharedPrefManager6.GetfName83();
                String strTextt84 = SharedPrefManager6.GetfName84();
                String strTextt85 = SharedPrefManager6.GetfName85();
                String strTextt86 = SharedPrefManager6.GetfName86();
                String strTextt87 = SharedPrefManager6.GetfName87();
                String strTextt88 = SharedPrefManager6.GetfName88();
                String strTextt89 = SharedPrefManager6.GetfName89();
                String strTextt90 = SharedPrefManager6.GetfName90();
                String strTextt91 = SharedPrefManager6.GetfName91();
                String strTextt92 = SharedPrefManager6.GetfName92();
                String strTextt93 = SharedPrefManager6.GetfName93();
                String strTextt94 = SharedPrefManager6.GetfName94();
                String strTextt95 = SharedPrefManager6.GetfName95();
                String strTextt96 = SharedPrefManager6.GetfName96();
                String strTextt97 = SharedPrefManager6.GetfName97();
                String strTextt98 = SharedPrefManager6.GetfName98();
                String strTextt99 = SharedPrefManager6.GetfName99();
                String strTextt100 = SharedPrefManager6.GetfName100();
                String strTextt101 = SharedPrefManager6.GetfName101();
                String strTextt102 = SharedPrefManager6.GetfName102();
                String strTextt103 = SharedPrefManager6.GetfName103();
                String strTextt104 = SharedPrefManager6.GetfName104();
                String strTextt105 = SharedPrefManager6.GetfName105();
                String strTextt106 = SharedPrefManager6.GetfName106();
                String strTextt107 = SharedPrefManager6.GetfName107();
                String strTextt108 = SharedPrefManager6.GetfName108();
                String strTextt109 = SharedPrefManager6.GetfName109();
                String strTextt110 = SharedPrefManager6.GetfName110();
                String strTextt111 = SharedPrefManager6.GetfName111();
                String strTextt112 = SharedPrefManager6.GetfName112();
                String strTextt113 = SharedPrefManager6.GetfName113();
                String strTextt114 = SharedPrefManager6.GetfName114();
                String strTextt115 = SharedPrefManager6.GetfName115();
                String strTextt116 = SharedPrefManager6.GetfName116();
                String strTextt117 = SharedPrefManager6.GetfName117();
                String strTextt118 = SharedPrefManager6.GetfName118();
                String strTextt119 = SharedPrefManager6.GetfName119();
                String strTextt120 = SharedPrefManager6.GetfName120();
                String strTextt121 = SharedPrefManager6.GetfName121();
                String strTextt122 = SharedPrefManager6.GetfName122();
                String strTextt123 = SharedPrefManager6.GetfName123();
                String strTextt124 = SharedPrefManager6.GetfName124();
                String strTextt125 = SharedPrefManager6.GetfName125();
                String strTextt126 = SharedPrefManager6.GetfName126();
                String strTextt127 = SharedPrefManager6.GetfName127();
                String strTextt128 = SharedPrefManager6.GetfName128();
                String strTextt129 = SharedPrefManager6.GetfName129();
                String strTextt130 = SharedPrefManager6.GetfName130();
                String strTextt131 = SharedPrefManager6.GetfName131();
                String strTextt132 = SharedPrefManager6.GetfName132();
                String strTextt133 = SharedPrefManager6.GetfName133();
                String strTextt134 = SharedPrefManager6.GetfName134();
                String strTextt135 = SharedPrefManager6.GetfName135();
                String strTextt136 = SharedPrefManager6.GetfName136();
                String strTextt137 = SharedPrefManager6.GetfName137();
                String strTextt138 = SharedPrefManager6.GetfName138();
                String strTextt139 = SharedPrefManager6.GetfName139();
                String strTextt140 = SharedPrefManager6.GetfName140();
                String strTextt141 = SharedPrefManager6.GetfName141();
                String strTextt142 = SharedPrefManager6.GetfName142();
                String strTextt143 = SharedPrefManager6.GetfName143();
                String strTextt144 = SharedPrefManager6.GetfName144();
                String strTextt145 = SharedPrefManager6.GetfName145();
                String strTextt146 = SharedPrefManager6.GetfName146();
                String strTextt147 = SharedPrefManager6.GetfName147();
                String strTextt148 = SharedPrefManager6.GetfName148();
                String strTextt149 = SharedPrefManager6.GetfName149();
                String strTextt150 = SharedPrefManager6.GetfName150();
                String strTextt151 = SharedPrefManager6.GetfName151();
                String strTextt152 = SharedPrefManager6.GetfName152();
                String strTextt153 = SharedPrefManager6.GetfName153();
                String strTextt154 = SharedPrefManager6.GetfName154();
                String strTextt155 = SharedPrefManager6.GetfName155();
                String strTextt156 = SharedPrefManager6.GetfName156();
                String strTextt157 = SharedPrefManager6.GetfName157();
                String strTextt158 = SharedPrefManager6.GetfName158();
                String strTextt159 = SharedPrefManager6.GetfName159();
                String strTextt160 = SharedPrefManager6.GetfName160();
                String strTextt161 = SharedPrefManager6.GetfName161();
                String strTextt162 = SharedPrefManager6.GetfName162();
                String strTextt163 = SharedPrefManager6.GetfName163();
                String strTextt164 = SharedPrefManager6.GetfName164();
                String strTextt165 = SharedPrefManager6.GetfName165();
                String strTextt166 = SharedPrefManager6.GetfName166();
                String strTextt167 = SharedPrefManager6.GetfName167();
                String strTextt168 = SharedPrefManager6.GetfName168();
                String strTextt169 = SharedPrefManager6.GetfName169();
                String strTextt170 = SharedPrefManager6.GetfName170();
                String strTextt171 = SharedPrefManager6.GetfName171();
                String strTextt172 = SharedPrefManager6.GetfName172();
                String strTextt173 = SharedPrefManager6.GetfName173();
                String strTextt174 = SharedPrefManager6.GetfName174();
                String strTextt175 = SharedPrefManager6.GetfName175();
                String strTextt176 = SharedPrefManager6.GetfName176();
                String strTextt177 = SharedPrefManager6.GetfName177();
                String strTextt178 = SharedPrefManager6.GetfName178();
                String strTextt179 = SharedPrefManager6.GetfName179();
                String strTextt180 = SharedPrefManager6.GetfName180();
                String strTextt181 = SharedPrefManager6.GetfName181();
                String strTextt182 = SharedPrefManager6.GetfName182();
                String strTextt183 = SharedPrefManager6.GetfName183();
                String strTextt184 = SharedPrefManager6.GetfName184();
                String strTextt185 = SharedPrefManager6.GetfName185();
                String strTextt186 = SharedPrefManager6.GetfName186();
                String strTextt187 = SharedPrefManager6.GetfName187();
                String strTextt188 = SharedPrefManager6.GetfName188();
                String strTextt189 = SharedPrefManager6.GetfName189();
                String strTextt190 = SharedPrefManager6.GetfName190();
                String strTextt191 = SharedPrefManager6.GetfName191();
                String strTextt192 = SharedPrefManager6.GetfName192();
                String strTextt193 = SharedPrefManager6.GetfName193();
                String strTextt194 = SharedPrefManager6.GetfName194();
                String strTextt195 = SharedPrefManager6.GetfName195();
                String strTextt196 = SharedPrefManager6.GetfName196();
                String strTextt197 = SharedPrefManager6.GetfName197();
                String strTextt198 = SharedPrefManager6.GetfName198();
                String strTextt199 = SharedPrefManager6.GetfName199();
                String strTextt200 = SharedPrefManager6.GetfName200();
                // Text placed between the two words of a pair, in the toast and in the
                // notification.
                String strTextequal6 = SharedPrefManager6.GetfNameequal6();

                // The final array is what the reveal runnable captures; index 0 is its only slot.
                final String[] userEqual = { strTextequal6 };


                // Pairs consecutive slots into 100 rows: row i holds slots 2i+1 and 2i+2. Row 0 is
                // slots 1 and 2 and row 99 is slots 199 and 200. Column 0 is the first word and
                // column 1 the second.
                final String[][] mySections3 = {
                        { strTextt1, strTextt2 },
                        { strTextt3, strTextt4 },
                        { strTextt5, strTextt6 },
                        { strTextt7, strTextt8 },
                        { strTextt9, strTextt10},
                        { strTextt11, strTextt12 },
                        { strTextt13, strTextt14 },
                        { strTextt15, strTextt16 },
                        { strTextt17, strTextt18 },
                        { strTextt19, strTextt20},
                        { strTextt21, strTextt22 },
                        { strTextt23, strTextt24 },
                        { strTextt25, strTextt26 },
                        { strTextt27, strTextt28 },
                        { strTextt29, strTextt30},
                        { strTextt31, strTextt32 },
                        { strTextt33, strTextt34 },
                        { strTextt35, strTextt36 },
                        { strTextt37, strTextt38 },
                        { strTextt39, strTextt40},
                        { strTextt41, strTextt42 },
                        { strTextt43, strTextt44 },
                        { strTextt45, strTextt46 },
                        { strTextt47, strTextt48 },
                        { strTextt49, strTextt50},
                        { strTextt51, strTextt52 },
                        { strTextt53, strTextt54 },
                        { strTextt55, strTextt56 },
                        { strTextt57, strTextt58 },
                        { strTextt59, strTextt60},
                        { strTextt61, strTextt62 },
                        { strTextt63, strTextt64 },
                        { strTextt65, strTextt66 },
                        { strTextt67, strTextt68 },
                        { strTextt69, strTextt70},
                        { strTextt71, strTextt72 },
                        { strTextt73, strTextt74 },
                        { strTextt75, strTextt76 },
                        { strTextt77, strTextt78 },
                        { strTextt79, strTextt80},
                        { strTextt81, strTextt82 },
                        { strTextt83, strTextt84 },
                        { strTextt85, strTextt86 },
                        { strTextt87, strTextt88 },
                        { strTextt89, strTextt90},
                        { strTextt91, strTextt92 },
                        { strTextt93, strTextt94 },
                        { strTextt95, strTextt96 },
                        { strTextt97, strTextt98 },
                        { strTextt99, strTextt100},
                        { strTextt101, strTextt102 },
                        { strTextt103, strTextt104},
                        { strTextt105, strTextt106 },
                        { strTextt107, strTextt108},
                        { strTextt109, strTextt110 },
                        { strTextt111, strTextt112},
                        { strTextt113, strTextt114 },
                        { strTextt115, strTextt116},
                        { strTextt117, strTextt118 },
                        { strTextt119, strTextt120},
                        { strTextt121, strTextt122 },
                        { strTextt123, strTextt124},
                        { strTextt125, strTextt126 },
                        { strTextt127, strTextt128},
                        { strTextt129, strTextt130 },
                        { strTextt131, strTextt132},
                        { strTextt133, strTextt134 },
                        { strTextt135, strTextt136},
                        { strTextt137, strTextt138 },
                        { strTextt139, strTextt140},
                        { strTextt141, strTextt142 },
                        { strTextt143, strTextt144},
                        { strTextt145, strTextt146 },
                        { strTextt147, strTextt148},
                        { strTextt149, strTextt150 },
                        { strTextt151, strTextt152},
                        { strTextt153, strTextt154 },
                        { strTextt155, strTextt156},
                        { strTextt157, strTextt158 },
                        { strTextt159, strTextt160},
                        { strTextt161, strTextt162 },
                        { strTextt163, strTextt164},
                        { strTextt165, strTextt166 },
                        { strTextt167, strTextt168},
                        { strTextt169, strTextt170 },
                        { strTextt171, strTextt172},
                        { strTextt173, strTextt174 },
                        { strTextt175, strTextt176},
                        { strTextt177, strTextt178 },
                        { strTextt179, strTextt180},
                        { strTextt181, strTextt182 },
                        { strTextt183, strTextt184},
                        { strTextt185, strTextt186 },
                        { strTextt187, strTextt188},
                        { strTextt189, strTextt190 },
                        { strTextt191, strTextt192},
                        { strTextt193, strTextt194 },
                        { strTextt195, strTextt196},
                        { strTextt197, strTextt198 },
                        { strTextt199, strTextt200},
                };

                // speech language for the first word of a pair
                if (diltt == 1) { primaryLocale = Locale.getDefault(); }
                // These checks are independent ifs, so at most one matches a given code; code 1
                // keeps the device default.
                if (diltt == 2) { primaryLocale = new Locale("cs", "CZ"); }
                if (diltt == 3) { primaryLocale = Locale.GERMANY; }
                if (diltt == 4) { primaryLocale = Locale.ENGLISH; }
                if (diltt == 5) { primaryLocale = new Locale("es", "ES"); }
                if (diltt == 6) { primaryLocale = Locale.FRANCE; }
                if (diltt == 7) { primaryLocale = Locale.ITALY; }
                if (diltt == 8) { primaryLocale = new Locale("nl", "NL"); }
                if (diltt == 9) { primaryLocale = new Locale("pl", "PL"); }
                if (diltt == 10) { primaryLocale = new Locale("pt", "BR"); }
                if (diltt == 11) { primaryLocale = new Locale("ro", "RO"); }
                if (diltt == 12) { primaryLocale = new Locale("sv", "SE"); }
                if (diltt == 13) { primaryLocale = new Locale("tr", "TR"); }
                if (diltt == 14) { primaryLocale = new Locale("ru", "RU"); }
                if (diltt == 15) { primaryLocale = new Locale("ja", "JP"); }
                if (diltt == 16) { primaryLocale = Locale.CHINA; }
                if (diltt == 17) { primaryLocale = new Locale("th", "TH"); }
                if (diltt == 18) { primaryLocale = new Locale("ko", "KR"); }
                if (diltt == 19) { primaryLocale = new Locale("ar", "AE"); }
                if (diltt == 20) { primaryLocale = new Locale("hu", "HU"); }

                // speech language for the second word of a pair
                if (diltg == 1) { secondaryLocale = Locale.getDefault(); }
                // Uses the same code table as primaryLocale, so the two words of a pair can be
                // spoken in different languages.
                if (diltg == 2) { secondaryLocale = new Locale("cs", "CZ"); }
                if (diltg == 3) { secondaryLocale = Locale.GERMANY; }
                if (diltg == 4) { secondaryLocale = Locale.ENGLISH; }
                if (diltg == 5) { secondaryLocale = new Locale("es", "ES"); }
                if (diltg == 6) { secondaryLocale = Locale.FRANCE; }
                if (diltg == 7) { secondaryLocale = Locale.ITALY; }
                if (diltg == 8) { secondaryLocale = new Locale("nl", "NL"); }
                if (diltg == 9) { secondaryLocale = new Locale("pl", "PL"); }
                if (diltg == 10) { secondaryLocale = new Locale("pt", "BR"); }
                if (diltg == 11) { secondaryLocale = new Locale("ro", "RO"); }
                if (diltg == 12) { secondaryLocale = new Locale("sv", "SE"); }
                if (diltg == 13) { secondaryLocale = new Locale("tr", "TR"); }
                if (diltg == 14) { secondaryLocale = new Locale("ru", "RU"); }
                if (diltg == 15) { secondaryLocale = new Locale("ja", "JP"); }
                if (diltg == 16) { secondaryLocale = Locale.CHINA; }
                if (diltg == 17) { secondaryLocale = new Locale("th", "TH"); }
                if (diltg == 18) { secondaryLocale = new Locale("ko", "KR"); }
                if (diltg == 19) { secondaryLocale = new Locale("ar", "AE"); }
                if (diltg == 20) { secondaryLocale = new Locale("hu", "HU"); }

                // Code 1 uses the system default font. Codes 2 to 5 load a font from the app's
                // assets, afresh on every tick.
                if (rgbrst == 1) { custom_font = Typeface.DEFAULT; }
                if (rgbrst == 2) { custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"); }
                if (rgbrst == 3) { custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf"); }
                if (rgbrst == 4) { custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf"); }
                if (rgbrst == 5) { custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf"); }

                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The one-argument setTextSize takes scaled pixels (sp), and the same value sizes
                // the toast image below.
                text.setTextSize(rgbrstx);
                // The stored value is used directly as an ARGB colour int.
                text.setTextColor(rgbrstl);
                // toast image size follows the text size
                int resizeValue1 = (rgbrstx * 34 - 340) / 13 + 30;

                String otherfoldername = strText;
                Resources res = getResources();
                // decodeFile returns null when the path is missing or is not a decodable image;
                // the next line then falls back to the empty drawable resource.
                final Bitmap decodedBitmap = BitmapFactory.decodeFile(otherfoldername);
                final Bitmap bitmap = decodedBitmap != null ? decodedBitmap : BitmapFactory.decodeResource(res, R.drawable.empty);
                final BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                final ImageView image1 = (ImageView) layout.findViewById(R.id.image1);
                final int imgHeight = bitmap.getHeight();
                final int imgWidth = bitmap.getWidth();
                // basetoast is in pixels and derived from the text size. Size 10 gives
                // (340-340)/13+30 = 30, and size 23 gives (782-340)/13+30 = 34+30 = 64. Integer
                // division truncates, so size 20 gives 340/13 = 26, plus 30 = 56.
                final int basetoast = resizeValue1;
                if (flag) {
                    // decide the base size (when ratio > 1), based on your scenario
                    float ratio = (float)imgHeight / imgWidth;
                    float oldScaleHeight;
                    float oldScaleWidth;
                    if (ratio > 1) {
                        oldScaleHeight = basetoast / ratio;
                        oldScaleWidth = basetoast;
                    } else {
                        oldScaleHeight = basetoast;
                        oldScaleWidth = basetoast * ratio;
                    }
                    // The view's width receives oldScaleHeight and its height oldScaleWidth, so
                    // the longer side of the image gets basetoast and the shorter side keeps the
                    // aspect ratio. With basetoast 60, an image 200 high and 100 wide gives ratio
                    // 2 and a view 30 wide and 60 high. An image 100 high and 200 wide gives ratio
                    // 0.5 and a view 60 wide and 30 high.
                    image1.getLayoutParams().width = (int) oldScaleHeight;
                    image1.getLayoutParams().height = (int) oldScaleWidth;
                    image1.setAdjustViewBounds(true);
                    // The bitmap is set as the background, so it stretches to the size set above.
                    image1.setBackground(bd);
                }
                else{
                    // Without the image, the view wraps its content and gets the empty drawable as
                    // its background.
                    image1.getLayoutParams().width = WRAP_CONTENT;
                    image1.getLayoutParams().height = WRAP_CONTENT;
                    image1.setBackgroundResource(R.drawable.empty);
                }







                // A new drawable every tick carries the current corner, fill and border settings
                // onto the shared layout.
                GradientDrawable gd = new GradientDrawable();
                // The eight radii are read as x and y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, so rgb2 and rgb3 shape the top-left
                // corner.
                gd.setCornerRadii(new float[] { rgb2, rgb3, rgb4, rgb5, rgb6, rgb7, rgb8, rgb9 });
                gd.setColor(rgbrs);
                // The border is rgb1 pixels wide, drawn in colour rgb.
                gd.setStroke(rgb1, rgb);

                layout.setBackground(gd);

                Random ran = new Random();
                // Picks a number from rgbw to rgbr inclusive. With rgbw 1 and rgbr 10, nextInt(10)
                // yields 0 to 9, and adding 1 gives 1 to 10. nextInt throws
                // IllegalArgumentException when rgbr is below rgbw, so the settings must keep rgbw
                // at most rgbr.
                final int fran = ran.nextInt((rgbr - rgbw) + 1)+rgbw;
                // Turns the 1-based pair number into a row index, so 10 selects row 9 (slots 19
                // and 20). The number must lie between 1 and 100 to stay inside mySections3.
                final int isixnumb = fran -1;

                // sino 1 shows the first word with the separator and a run of dots, then fills in
                // the second word later; any other value shows the whole pair at once.
                if (sino==1){
                    text.setText(" "+mySections3[isixnumb][0]+" "+userEqual[0]+" .......... ");
                    if (seeec==1) {
                        // The language is switched to primaryLocale just before the first word is
                        // queued. QUEUE_ADD appends after anything still being spoken instead of
                        // cutting it off.
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak, taking a Bundle and an utterance id, exists
                        // from API 21 (Lollipop); older devices use the HashMap form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(mySections3[isixnumb][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(mySections3[isixnumb][0], TextToSpeech.QUEUE_ADD, null);
                        }}
                    // A fresh local Handler shadows the field, so stop() does not remove this
                    // reveal. It is created on the main thread, where the tick runs, and so the
                    // reveal runs there too.
                    Handler handler = new Handler();
                    // The delay is rgbrd*2000/4, that is rgbrd*500 ms with integer arithmetic:
                    // rgbrd 4 gives 2000 ms and rgbrd 3 gives 1500 ms. Because every toast shows
                    // the same layout, setting the text here changes the toast already on screen.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            // Reads isixnumb and the arrays captured in this tick, so the reveal
                            // completes this tick's pair even if a newer tick has started since.
                            text.setText(" "+mySections3[isixnumb][0]+" "+userEqual[0]+" "+mySections3[isixnumb][1]+" ");
                            if (seeec==1) {
                                // secondaryLocale is a field, so this uses whatever the latest
                                // tick stored at the moment the reveal runs.
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(mySections3[isixnumb][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(mySections3[isixnumb][1], TextToSpeech.QUEUE_ADD, null);
                                }}
                        }
                    }, (rgbrd*2000)/4);


                }else {
                    // Without the delayed reveal, both words are queued back to back, each
                    // preceded by its own setLanguage call.
                    text.setText(" "+mySections3[isixnumb][0]+" "+userEqual[0]+" "+mySections3[isixnumb][1]+" ");
                    if (seeec==1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(mySections3[isixnumb][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(mySections3[isixnumb][0], TextToSpeech.QUEUE_ADD, null);
                        }

                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(mySections3[isixnumb][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(mySections3[isixnumb][1], TextToSpeech.QUEUE_ADD, null);
                        }}}

                // Runs rgbrd/2 rounds with integer division: rgbrd 6 gives 3 rounds, while rgbrd 1
                // or 0 gives none, so nothing is shown or posted on that tick. The system queues
                // toasts and shows them one after another, so more rounds keep the pair on screen
                // longer.
                for (int df = 0; df < rgbrd/2; df++) {

                    // rgbrt 2 cancels the notification and shows only toasts, and 3 shows both. 1,
                    // checked further down, posts only the notification. Any other value shows
                    // neither, though the icon bitmaps below are still built.
                    if (rgbrt==2||rgbrt==3) {
                        if (rgbrt==2) {
                            notificationCancel();
                        }
                        Toast toast = new Toast(getApplicationContext());
                        // The tens digit picks the row: 1 top, 2 bottom, 5 centre, 6 centre
                        // shifted 250 pixels up, 7 centre shifted 250 pixels down. The units digit
                        // picks the side: 3 start, 4 end, 5 no horizontal gravity. Any other code
                        // leaves the toast at its default position.
                        if (loc == 13) {
                            toast.setGravity(Gravity.START|Gravity.TOP, 00, 00);
                        }
                        if (loc == 15) {
                            toast.setGravity(Gravity.TOP, 00, 00);
                        }
                        if (loc == 14) {
                            toast.setGravity(Gravity.END|Gravity.TOP, 00, 00);
                        }
                        if (loc == 23) {
                            toast.setGravity(Gravity.START|Gravity.BOTTOM, 00, 00);
                        }
                        if (loc == 25) {
                            toast.setGravity(Gravity.BOTTOM, 00, 00);
                        }
                        if (loc == 24) {
                            toast.setGravity(Gravity.END|Gravity.BOTTOM, 00, 00);
                        }
                        if (loc == 53) {
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (loc == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (loc == 54) {
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (loc == 63) {
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL, 00,-250);
                        }
                        if (loc == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 00,-250);
                        }
                        if (loc ==64) {
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL, 00,-250);
                        }
                        if (loc == 73) {
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL, 00, 250);
                        }
                        if (loc == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 00, 250);
                        }
                        if (loc ==74) {
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL, 00,250);
                        }

                        // Each round's toast uses the system's short duration; the settings vary
                        // the number of rounds, not this value.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        // Every toast gets the one view inflated in showWords().
                        toast.setView(layout);
                        toast.show();

                    }
                    // Preferences are reloaded inside the loop, so each round reads the current
                    // icon size.
                    ShaPrefMan.LoadFromPref();
                    // Base size in pixels for the notification's large icon.
                    int imgdens = ShaPrefMan.Getimgdens();
                    final int basenoti = imgdens;
                    // decide the base size (when ratio > 1), based on your scenario
                    final float ratio = (float)imgHeight / imgWidth;
                    float oldScaleHeight;
                    float oldScaleWidth;
                    // Applies the same longer-side rule as the toast image. With imgdens 96 and an
                    // image 200 high and 100 wide, ratio 2 gives newHeigth 48 and newWidth 96.
                    if (ratio > 1) {
                        oldScaleHeight = basenoti / ratio;
                        oldScaleWidth = basenoti;
                    } else {
                        oldScaleHeight = basenoti;
                        oldScaleWidth = basenoti * ratio;
                    }
                    final int newHeigth = (int)oldScaleHeight;
                    final int newWidth = (int)oldScaleWidth;
                    // createScaledBitmap takes width then height, so the example image becomes 48
                    // wide and 96 tall. Both sizes must truncate to at least 1, because zero sizes
                    // make it throw IllegalArgumentException. filter false scales without bilinear
                    // smoothing.
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newHeigth, newWidth, false);
                    // The empty-drawable bitmap is decoded and scaled in every round, and is used
                    // as the large icon when flag is false.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newHeigth, newWidth, false);
                    // Posting again under the same ID replaces the notification in place, so
                    // repeated rounds update one entry rather than adding more.
                    if(rgbrt==1||rgbrt==3) {
                        if (flag) {
                            // Only the large icon and the content text change per post; everything
                            // else comes from setupNotifications().
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText("" + mySections3[isixnumb][0] + " " + userEqual[0] + " " + mySections3[isixnumb][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText("" + mySections3[isixnumb][0] + " " + userEqual[0] + " " + mySections3[isixnumb][1]);
                        }
                        // Posting is skipped until setupNotifications() has fetched the manager.
                        if (mNotificationManager != null)
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }}

                // Reposts this tick rgbre seconds after its body ends: rgbre 5 gives 5000 ms. The
                // sino reveal and the queued toasts run on their own timing, so a short rgbre can
                // make them overlap the next tick.
                handler.postDelayed(this, rgbre*1000);

            }
        }, 1000);
    }

    // A service has no views, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // Reloads preferences because the screen flag may have changed since the last start
        // command.
        ShaPrefMan.LoadFromPref();
        final boolean screenOff = ShaPrefMan.GetScreen();
        // A false flag rebuilds the engine, so each such start command discards the current one
        // and waits for a new onInit. A true flag only shuts speech down and leaves the shut-down
        // instance in tts.
        if (!screenOff){ shutdownSpeech(); tts = new TextToSpeech(getApplicationContext(), this);}
        if (screenOff){shutdownSpeech();}
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again with a null intent; the intent is not read here.
        return START_STICKY;
    }
    /**
     * Gets the manager directly instead of through mNotificationManager, so it also works before
     * setupNotifications() has run. It cancels the one ID the tick posts under.
     */
    public void notificationCancel() {
        NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notifManager.cancel(NOTIFICATION);
    }
    /**
     * Stops the timer first so no new tick speaks or posts during the rest of the teardown. Then
     * it shuts down speech, cancels the notification and unregisters the receiver registered in
     * onCreate.
     */
    public void onDestroy(){
        stop();
        shutdownSpeech();
        notificationCancel();
        unregisterReceiver(mReceiver);
        super.onDestroy();


    }
}
