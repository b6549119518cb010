/*
 * A started background service that cycles through up to 100 word pairs kept in shared
 * preferences, showing one pair per tick as a styled toast card, as an ongoing notification, or
 * both, and optionally speaking it with TextToSpeech. onCreate creates the speech engine, starts
 * the repeating tick through showWords, registers an rkk14 receiver for screen on and off
 * broadcasts, and prepares the notification builder. Each tick reloads every setting, rebuilds the
 * pair table, moves index to the next row, updates the shared toast view and notification, and
 * reposts itself on the handler field. The fields index, firstLocale, secondLocale and custom_font
 * carry over from one tick to the next. stop, onStartCommand and onDestroy end the loop, replace
 * or release the speech engine, and remove the notification and receiver.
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

public class skk14 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Row of asd shown by the latest tick. It is kept between ticks and is read again by the
     * notification step of the same tick, so that step always shows the pair that the toast shows.
     */
    int index = -1;
    /**
     * Typeface chosen by fontType on each tick. A fontType outside 1 to 5 keeps the one from the
     * previous tick, and the field stays null until some tick matches.
     */
    Typeface custom_font;
    /**
     * Locale for the second word. The delayed reveal in single mode reads this field when it runs,
     * so a newer tick's choice applies to it.
     */
    Locale secondLocale;
    /**
     * Locale for the first word. It is set on each tick before any speak call that uses it.
     */
    Locale firstLocale;
    /**
     * Application context, assigned in onCreate before showWords runs. showWords dereferences it
     * at once to get the layout inflater.
     */
    Context context;
    /**
     * Current speech engine. onStartCommand may swap in a new one, and each tick reads the field
     * when it runs, so it always uses the latest engine.
     */
    private TextToSpeech tts;
    /**
     * Receiver registered in onCreate and unregistered in onDestroy. The two calls must stay
     * paired on this same field.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Single notification id shared by notify and cancel, so each tick replaces the same
     * notification instead of adding a new one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Action string placed on the intent behind the notification's settings button.
     */
    public final static String CLOSE_ACTION = "close";
    /**
     * Obtained lazily in setupNotifications. The tick checks it for null before calling notify.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder for the whole service. setupNotifications sets the title, intents and action
     * once, and each tick changes only the large icon and the content text before it builds.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Configures the builder but posts nothing. The first notify happens in a tick when noteMode
     * is 1 or 3. onCreate calls this after showWords, which is still early enough: the tick is
     * posted to the main thread and cannot run before onCreate returns.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // Tapping the notification opens sac. CLEAR_TOP with SINGLE_TOP reuses an instance already
        // on top rather than stacking a new one. Both PendingIntents use request code 0, but they
        // target different components, so they stay distinct.
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // The action button opens saa with the close action, so that activity can tell this launch
        // apart from others.
        final PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Init must run before LoadFromPref, and LoadFromPref must run before the getter, or the
        // section name may not be loaded yet.
        SharedPrefManager14.Init(this);
        SharedPrefManager14.LoadFromPref();
        final String strTextsection14 = SharedPrefManager14.GetnNamesection14();
        // The title joins two string resources around the stored section name. setOngoing keeps
        // the notification from being swiped away while the service runs.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not).setCategory(NotificationCompat.CATEGORY_SERVICE).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setContentTitle(getText(R.string.ondort) + strTextsection14 + getText(R.string.Notification_Run_Bir)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent).setOngoing(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound, so there is no binder to return.
        return null;
    }

    /**
     * Wraps the base context through LocaleHelper. getText and getString in this service then
     * resolve resources in whatever locale onAttach applies.
     */
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * The order matters here. The preference managers and context come first, because showWords
     * and its ticks use them. The engine comes next, then the receiver and the notification setup.
     */
    public void onCreate() {
        // Both preference managers are initialised here, once, before any tick calls LoadFromPref
        // on them.
        ShaPrefMan.Init(this);
        SharedPrefManager14.Init(this);

        // This must come before showWords, which uses context straight away to get the inflater.
        context = getApplicationContext();

        // The engine is created before showWords(), so it exists when the first tick runs one second
        // later. onInit sets the device locale until a tick picks its own.
        tts = new TextToSpeech(getApplicationContext(), this);
        showWords();

        // The filter covers only screen on and screen off broadcasts, so rkk14 receives just those
        // two actions.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = null;
        mReceiver = new rkk14();
        // A dynamic registration, which lasts only while this service lives. onDestroy removes it.
        registerReceiver(mReceiver, filter);
        setupNotifications();

    }

    /**
     * Created during construction, on the main thread that builds the service, so every tick runs
     * on the main thread. Toasts and view changes need that thread. The tick loop and stop() both
     * use this field.
     */
    final Handler handler = new Handler();

    /**
     * A null token removes every pending callback and message on this handler. That includes the
     * next scheduled tick, so the cycle ends.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called asynchronously after the TextToSpeech constructor. On success it sets the device
     * locale. On failure it only logs, and the ticks still call speak on the engine.
     */
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            // A missing or unsupported language is only logged. The success log after it still
            // runs.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Halts any speech in progress, then releases the engine. onStartCommand calls it before it
     * replaces the engine, and onDestroy calls it.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once. Every tick and every toast reuses that same view, then the
     * first tick is scheduled.
     */
    public void showWords() {
        // Inflate the Layout
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The local findViewById always returns null, so the inflater gets no parent. The view is
        // not attached anywhere, and its root layout_ attributes get no parent to apply to.
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // The first tick runs one second after onCreate. Each later tick reposts itself with the
        // screenMode delay.
        handler.postDelayed(new Runnable() {
            @SuppressLint("NewApi")
            public void run() {

                // All settings are reloaded on every tick, so a changed preference takes effect on
                // the next tick without restarting the service.
                ShaPrefMan.LoadFromPref();
                final String imaj14 = ShaPrefMan.Getimg14();
                final boolean checkbox14 = ShaPrefMan.Getchbx14();
                final int accentColor = ShaPrefMan.Getke();
                final int kaLevel = ShaPrefMan.Getka();
                // ax through dy are the x and y corner radii that are passed to setCornerRadii
                // below.
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                // wordMin and wordMax are 1-based row bounds. The index step turns them into the
                // 0-based rows wordMin-1 through wordMax-1.
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax = ShaPrefMan.GetwordMa();
                final int noteMode = ShaPrefMan.GetNot();
                final int screenMode = ShaPrefMan.GetEkr();
                // durationSeconds sets both the reveal delay in single mode and the number of
                // toast passes.
                final int durationSeconds = ShaPrefMan.GetSure();
                final int backgroundColor = ShaPrefMan.GetArka();
                final int fontType = ShaPrefMan.GetTip();
                final int foregroundColor = ShaPrefMan.GetOnn();
                final int textSize = ShaPrefMan.GetYazi();
                final int position = ShaPrefMan.GetKon();
                final int singleMode = ShaPrefMan.GetSinMo();
                final int soundMode = ShaPrefMan.GetSes();
                final int language1 = ShaPrefMan.GetDil1();
                final int language2 = ShaPrefMan.GetDil2();
                // The word list is reloaded on every tick as well, so edits to the pairs show up
                // on the next cycle.
                SharedPrefManager14.LoadFromPref();
                // Odd-numbered words become the first entry of a pair and even-numbered words the
                // second.
                final String word1 = SharedPrefManager14.GetnName1();
                final String word2 = SharedPrefManager14.GetnName2();
                final String word3 = SharedPrefManager14.GetnName3();
                final String word4 = SharedPrefManager14.GetnName4();
                final String word5 = SharedPrefManager14.GetnName5();
                final String word6 = SharedPrefManager14.GetnName6();
                final String word7 = SharedPrefManager14.GetnName7();
                final String word8 = SharedPrefManager14.GetnName8();
                final String word9 = SharedPrefManager14.GetnName9();
                final String word10 = SharedPrefManager14.GetnName10();
                final String word11 = SharedPrefManager14.GetnName11();
                final String word12 = SharedPrefManager14.GetnName12();
                final String word13 = SharedPrefManager14.GetnName13();
                final String word14 = SharedPrefManager14.GetnName14();
                final String word15 = SharedPrefManager14.GetnName15();
                final String word16 = SharedPrefManager14.GetnName16();
                final String word17 = SharedPrefManager14.GetnName17();
                final String word18 = SharedPrefManager14.GetnName18();
                final String word19 = SharedPrefManager14.GetnName19();
                final String word20 = SharedPrefManager14.GetnName20();
                final String word21 = SharedPrefManager14.GetnName21();
                final String word22 = SharedPrefManager14.GetnName22();
                final String word23 = SharedPrefManager14.GetnName23();
                final String word24 = SharedPrefManager14.GetnName24();
                final String word25 = SharedPrefManager14.GetnName25();
                final String word26 = SharedPrefManager14.GetnName26();
                final String word27 = SharedPrefManager14.GetnName27();
                final String word28 = SharedPrefManager14.GetnName28();
                final String word29 = SharedPrefManager14.GetnName29();
                final String word30 = SharedPrefManager14.GetnName30();
                final String word31 = SharedPrefManager14.GetnName31();
                final String word32 = SharedPrefManager14.GetnName32();
                final String word33 = SharedPrefManager14.GetnName33();
                final String word34 = SharedPrefManager14.GetnName34();
                final String word35 = SharedPrefManager14.GetnName35();
                final String word36 = SharedPrefManager14.GetnName36();
                final String word37 = SharedPrefManager14.GetnName37();
                final String word38 = SharedPrefManager14.GetnName38();
                final String word39 = SharedPrefManager14.GetnName39();
                final String word40 = SharedPrefManager14.GetnName40();
                final String word41 = SharedPrefManager14.GetnName41();
                final String word42 = SharedPrefManager14.GetnName42();
                final String word43 = SharedPrefManager14.GetnName43();
                final String word44 = SharedPrefManager14.GetnName44();
                final String word45 = SharedPrefManager14.GetnName45();
                final String word46 = SharedPrefManager14.GetnName46();
                final String word47 = SharedPrefManager14.GetnName47();
                final String word48 = SharedPrefManager14.GetnName48();
                final String word49 = SharedPrefManager14.GetnName49();
                final String word50 = SharedPrefManager14.GetnName50();
                final String word51 = SharedPrefManager14.GetnName51();
                final String word52 = SharedPrefManager14.GetnName52();
                final String word53 = SharedPrefManager14.GetnName53();
                final String word54 = SharedPrefManager14.GetnName54();
                final String word55 = SharedPrefManager14.GetnName55();
                final String word56 = SharedPrefManager14.GetnName56();
                final String word57 = SharedPrefManager14.GetnName57();
                final String word58 = SharedPrefManager14.GetnName58();
                final String word59 = SharedPrefManager14.GetnName59();
                final String word60 = SharedPrefManager14.GetnName60();
                final String word61 = SharedPrefManager14.GetnName61();
                final String word62 = SharedPrefManager14.GetnName62();
                final String word63 = SharedPrefManager14.GetnName63();
                final String word64 = SharedPrefManager14.GetnName64();
                final String word65 = SharedPrefManager14.GetnName65();
                final String word66 = SharedPrefManager14.GetnName66();
                final String word67 = SharedPrefManager14.GetnName67();
                final String word68 = SharedPrefManager14.GetnName68();
                final String word69 = SharedPrefManager14.GetnName69();
                final String word70 = SharedPrefManager14.GetnName70();
                final String word71 = SharedPrefManager14.GetnName71();
                final String word72 = SharedPrefManager14.GetnName72();
                final String word73 = SharedPrefManager14.GetnName73();
                final String word74 = SharedPrefManager14.GetnName74();
                final String word75 = SharedPrefManager14.GetnName75();
                final String word76 = SharedPrefManager14.GetnName76();
                final String word77 = SharedPrefManager14.GetnName77();
                final String word78 = SharedPrefManager14.GetnName78();
                final String word79 = SharedPrefManager14.GetnName79();
                final String word80 = SharedPrefManager14.GetnName80();
                final String word81 = SharedPrefManager14.GetnName81();
                final String word82 = SharedPrefManager14.GetnName82();
                final String word83 = SharedPrefManager14.GetnName83();
                final String word84 = SharedPrefManager14.GetnName84();
                final String word85 = SharedPrefManager14.GetnName85();
                final String word86 = SharedPrefManager14.GetnName86();
                final String word87 = SharedPrefManager14.GetnName87();
                final String word88 = SharedPrefManager14.GetnName88();
                final String word89 = SharedPrefManager14.GetnName89();
                final String word90 = SharedPrefManager14.GetnName90();
                final String word91 = SharedPrefManager14.GetnName91();
                final String word92 = SharedPrefManager14.GetnName92();
                final String word93 = SharedPrefManager14.GetnName93();
                final String word94 = SharedPrefManager14.GetnName94();
                final String word95 = SharedPrefManager14.GetnName95();
                final String word96 = SharedPrefManager14.GetnName96();
                final String word97 = SharedPrefManager14.GetnName97();
                final String word98 = SharedPrefManager14.GetnName98();
                final String word99 = SharedPrefManager14.GetnName99();
                final String word100 = SharedPrefManager14.GetnName100();
                final String word101 = SharedPrefManager14.GetnName101();
                final String word102 = SharedPrefManager14.GetnName102();
                final String word103 = SharedPrefManager14.GetnName103();
                final String word104 = SharedPrefManager14.GetnName104();
                final String word105 = SharedPrefManager14.GetnName105();
                final String word106 = SharedPrefManager14.GetnName106();
                final String word107 = SharedPrefManager14.GetnName107();
                final String word108 = SharedPrefManager14.GetnName108();
                final String word109 = SharedPrefManager14.GetnName109();
                final String word110 = SharedPrefManager14.GetnName110();
                final String word111 = SharedPrefManager14.GetnName111();
                final String word112 = SharedPrefManager14.GetnName112();
                final String word113 = SharedPrefManager14.GetnName113();
                final String word114 = SharedPrefManager14.GetnName114();
                final String word115 = SharedPrefManager14.GetnName115();
                final String word116 = SharedPrefManager14.GetnName116();
                final String word117 = SharedPrefManager14.GetnName117();
                final String word118 = SharedPrefManager14.GetnName118();
                final String word119 = SharedPrefManager14.GetnName119();
                final String word120 = SharedPrefManager14.GetnName120();
                final String word121 = SharedPrefManager14.GetnName121();
                final String word122 = SharedPrefManager14.GetnName122();
                final String word123 = SharedPrefManager14.GetnName123();
                final String word124 = SharedPrefManager14.GetnName124();
                final String word125 = SharedPrefManager14.GetnName125();
                final String word126 = SharedPrefManager14.GetnName126();
                final String word127 = SharedPrefManager14.GetnName127();
                final String word128 = SharedPrefManager14.GetnName128();
                final String word129 = SharedPrefManager14.GetnName129();
                final String word130 = SharedPrefManager14.GetnName130();
                final String word131 = SharedPrefManager14.GetnName131();
                final String word132 = SharedPrefManager14.GetnName132();
                final String word133 = SharedPrefManager14.GetnName133();
                final String word134 = SharedPrefManager14.GetnName134();
                final String word135 = SharedPrefManager14.GetnName135();
                final String word136 = SharedPrefManager14.GetnName136();
                final String word137 = SharedPrefManager14.GetnName137();
                final String word138 = SharedPrefManager14.GetnName138();
                final String word139 = SharedPrefManager14.GetnName139();
                final String word140 = SharedPrefManager14.GetnName140();
                final String word141 = SharedPrefManager14.GetnName141();
                final String word142 = SharedPrefManager14.GetnName142();
                final String word143 = SharedPrefManager14.GetnName143();
                final String word144 = SharedPrefManager14.GetnName144();
                final String word145 = SharedPrefManager14.GetnName145();
                final String word146 = SharedPrefManager14.GetnName146();
                final String word147 = SharedPrefManager14.GetnName147();
                final String word148 = SharedPrefManager14.GetnName148();
                final String word149 = SharedPrefManager14.GetnName149();
                final String word150 = SharedPrefManager14.GetnName150();
                final String word151 = SharedPrefManager14.GetnName151();
                final String word152 = SharedPrefManager14.GetnName152();
                final String word153 = SharedPrefManager14.GetnName153();
                final String word154 = SharedPrefManager14.GetnName154();
                final String word155 = SharedPrefManager14.GetnName155();
                final String word156 = SharedPrefManager14.GetnName156();
                final String word157 = SharedPrefManager14.GetnName157();
                final String word158 = SharedPrefManager14.GetnName158();
                final String word159 = SharedPrefManager14.GetnName159();
                final String word160 = SharedPrefManager14.GetnName160();
                final String word161 = SharedPrefManager14.GetnName161();
                final String word162 = SharedPrefManager14.GetnName162();
                final String word163 = SharedPrefManager14.GetnName163();
                final String word164 = SharedPrefManager14.GetnName164();
                final String word165 = SharedPrefManager14.GetnName165();
                final String word166 = SharedPrefManager14.GetnName166();
                final String word167 = SharedPrefManager14.GetnName167();
                final String word168 = SharedPrefManager14.GetnName168();
                final String word169 = SharedPrefManager14.GetnName169();
                final String word170 = SharedPrefManager14.GetnName170();
                final String word171 = SharedPrefManager14.GetnName171();
                final String word172 = SharedPrefManager14.GetnName172();
                final String word173 = SharedPrefManager14.GetnName173();
                final String word174 = SharedPrefManager14.GetnName174();
                final String word175 = SharedPrefManager14.GetnName175();
                final String word176 = SharedPrefManager14.GetnName176();
                final String word177 = SharedPrefManager14.GetnName177();
                final String word178 = SharedPrefManager14.GetnName178();
                final String word179 = SharedPrefManager14.GetnName179();
                final String word180 = SharedPrefManager14.GetnName180();
                final String word181 = SharedPrefManager14.GetnName181();
                final String word182 = SharedPrefManager14.GetnName182();
                final String word183 = SharedPrefManager14.GetnName183();
                final String word184 = SharedPrefManager14.GetnName184();
                final String word185 = SharedPrefManager14.GetnName185();
                final String word186 = SharedPrefManager14.GetnName186();
                final String word187 = SharedPrefManager14.GetnName187();
                final String word188 = SharedPrefManager14.GetnName188();
                final String word189 = SharedPrefManager14.GetnName189();
                final String word190 = SharedPrefManager14.GetnName190();
                final String word191 = SharedPrefManager14.GetnName191();
                final String word192 = SharedPrefManager14.GetnName192();
                final String word193 = SharedPrefManager14.GetnName193();
                final String word194 = SharedPrefManager14.GetnName194();
                final String word195 = SharedPrefManager14.GetnName195();
                final String word196 = SharedPrefManager14.GetnName196();
                final String word197 = SharedPrefManager14.GetnName197();
                final String word198 = SharedPrefManager14.GetnName198();
                final String word199 = SharedPrefManager14.GetnName199();
                final String word200 = SharedPrefManager14.GetnName200();

                // Separator string placed between the two words in every toast line and in the
                // notification text.
                final String equal = SharedPrefManager14.GetnNameequal14();
                final String equal2;
                equal2 = equal;

                // eq[0] is the separator that every displayed string reads.
                final String[] eq = {equal2};

                // Builds 100 rows of first and second word. Row r holds word 2r+1 and word 2r+2,
                // so row 0 is word1 and word2, and row 99 is word199 and word200.
                final String[][] asd = {{word1, word2,}, {word3, word4,}, {word5, word6,}, {word7, word8,}, {word9, word10,}, {word11, word12,}, {word13, word14,}, {word15, word16,}, {word17, word18,}, {word19, word20,}, {word21, word22,}, {word23, word24,}, {word25, word26,}, {word27, word28,}, {word29, word30,}, {word31, word32,}, {word33, word34,}, {word35, word36,}, {word37, word38,}, {word39, word40,}, {word41, word42,}, {word43, word44,}, {word45, word46,}, {word47, word48,}, {word49, word50,}, {word51, word52,}, {word53, word54,}, {word55, word56,}, {word57, word58,}, {word59, word60,}, {word61, word62,}, {word63, word64,}, {word65, word66,}, {word67, word68,}, {word69, word70,}, {word71, word72,}, {word73, word74,}, {word75, word76,}, {word77, word78,}, {word79, word80,}, {word81, word82,}, {word83, word84,}, {word85, word86,}, {word87, word88,}, {word89, word90,}, {word91, word92,}, {word93, word94,}, {word95, word96,}, {word97, word98,}, {word99, word100,}, {word101, word102,}, {word103, word104,}, {word105, word106,}, {word107, word108,}, {word109, word110,}, {word111, word112,}, {word113, word114,}, {word115, word116,}, {word117, word118,}, {word119, word120,}, {word121, word122,}, {word123, word124,}, {word125, word126,}, {word127, word128,}, {word129, word130,}, {word131, word132,}, {word133, word134,}, {word135, word136,}, {word137, word138,}, {word139, word140,}, {word141, word142,}, {word143, word144,}, {word145, word146,}, {word147, word148,}, {word149, word150,}, {word151, word152,}, {word153, word154,}, {word155, word156,}, {word157, word158,}, {word159, word160,}, {word161, word162,}, {word163, word164,}, {word165, word166,}, {word167, word168,}, {word169, word170,}, {word171, word172,}, {word173, word174,}, {word175, word176,}, {word177, word178,}, {word179, word180,}, {word181, word182,}, {word183, word184,}, {word185, word186,}, {word187, word188,}, {word189, word190,}, {word191, word192,}, {word193, word194,}, {word195, word196,}, {word197, word198,}, {word199, word200,}};

                // language1 and language2 use the same code list from 1 to 20, where 1 keeps the device
                // locale. A code outside that range leaves the locale from the previous tick,
                // which is null before any match.
                if (language1 == 1) {
                    // Code 1 reads the device locale again on each tick, so a change to the system
                    // language is picked up.
                    firstLocale = Locale.getDefault();
                }
                if (language1 == 2) {
                    firstLocale = new Locale("cs", "CZ");

                }
                if (language1 == 3) {
                    firstLocale = Locale.GERMANY;
                }
                if (language1 == 4) {
                    // Code 4 gives a language-only locale with no country, unlike the other codes.
                    firstLocale = Locale.ENGLISH;
                }
                if (language1 == 5) {
                    firstLocale = new Locale("es", "ES");
                }
                if (language1 == 6) {
                    firstLocale = Locale.FRANCE;
                }
                if (language1 == 7) {
                    firstLocale = Locale.ITALY;
                }
                if (language1 == 8) {
                    firstLocale = new Locale("nl", "NL");
                }
                if (language1 == 9) {
                    firstLocale = new Locale("pl", "PL");
                }
                if (language1 == 10) {
                    firstLocale = new Locale("pt", "BR");
                }
                if (language1 == 11) {
                    firstLocale = new Locale("ro", "RO");
                }
                if (language1 == 12) {
                    firstLocale = new Locale("sv", "SE");
                }
                if (language1 == 13) {
                    firstLocale = new Locale("tr", "TR");
                }
                if (language1 == 14) {
                    firstLocale = new Locale("ru", "RU");
                }
                if (language1 == 15) {
                    firstLocale = new Locale("ja", "JP");
                }
                if (language1 == 16) {
                    firstLocale = Locale.CHINA;
                }
                if (language1 == 17) {
                    firstLocale = new Locale("th", "TH");
                }
                if (language1 == 18) {
                    firstLocale = new Locale("ko", "KR");
                }
                if (language1 == 19) {
                    firstLocale = new Locale("ar", "AE");
                }
                if (language1 == 20) {
                    firstLocale = new Locale("hu", "HU");
                }

                // The second language uses the same code table as the first, but it writes
                // secondLocale.
                if (language2 == 1) {
                    secondLocale = Locale.getDefault();
                }
                if (language2 == 2) {
                    secondLocale = new Locale("cs", "CZ");

                }
                if (language2 == 3) {
                    secondLocale = Locale.GERMANY;
                }
                if (language2 == 4) {
                    secondLocale = Locale.ENGLISH;
                }
                if (language2 == 5) {
                    secondLocale = new Locale("es", "ES");
                }
                if (language2 == 6) {
                    secondLocale = Locale.FRANCE;
                }
                if (language2 == 7) {
                    secondLocale = Locale.ITALY;
                }
                if (language2 == 8) {
                    secondLocale = new Locale("nl", "NL");
                }
                if (language2 == 9) {
                    secondLocale = new Locale("pl", "PL");
                }
                if (language2 == 10) {
                    secondLocale = new Locale("pt", "BR");
                }
                if (language2 == 11) {
                    secondLocale = new Locale("ro", "RO");
                }
                if (language2 == 12) {
                    secondLocale = new Locale("sv", "SE");
                }
                if (language2 == 13) {
                    secondLocale = new Locale("tr", "TR");
                }
                if (language2 == 14) {
                    secondLocale = new Locale("ru", "RU");
                }
                if (language2 == 15) {
                    secondLocale = new Locale("ja", "JP");
                }
                if (language2 == 16) {
                    secondLocale = Locale.CHINA;
                }
                if (language2 == 17) {
                    secondLocale = new Locale("th", "TH");
                }
                if (language2 == 18) {
                    secondLocale = new Locale("ko", "KR");
                }
                if (language2 == 19) {
                    secondLocale = new Locale("ar", "AE");
                }
                if (language2 == 20) {
                    secondLocale = new Locale("hu", "HU");
                }

                // Codes 2 to 5 load a font from assets on every tick. Code 1 uses the platform
                // default.
                if (fontType == 1) {
                    custom_font = Typeface.DEFAULT;
                }
                if (fontType == 2) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if (fontType == 3) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if (fontType == 4) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if (fontType == 5) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }

                //text
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // textSize is in scaled pixels, and it also drives the image size below.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);
                // The image box edge comes from the text size textSize, with integer division. textSize=10
                // gives 0/13+30=30. textSize=20 gives 340/13=26, plus 30 is 56. textSize=23 gives 442/13=34,
                // plus 30 is 64. Sizes below 10 shrink it under 30; textSize=0 gives 4.
                int df = (textSize * 34 - 340) / 13 + 30;

                // image
                String pathName = imaj14;
                Resources res = getResources();
                // decodeFile returns null when the file at the stored path cannot be read or
                // decoded. The empty drawable then stands in, so bitmap is never null below.
                final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);

                // These dimensions come from whichever bitmap was used, the file or the
                // placeholder. They size the card image and the notification icon.
                final int imgHeight = bitmap.getHeight();
                final int imgWidth = bitmap.getWidth();

                // When checked, the image fits a df by df box and keeps its aspect ratio. Example
                // with df=56: a 200 wide by 100 tall image gives q2q=0.5, so it is 56 wide and 28
                // tall. A 100 by 200 image gives q2q=2, so it is 28 wide and 56 tall.
                if (checkbox14) {
                    final float q2q = (float) imgHeight / imgWidth;
                    if (q2q > 1) {
                        image.getLayoutParams().width = (int) (df / q2q);
                        image.getLayoutParams().height = df;
                    } else {
                        image.getLayoutParams().width = df;
                        image.getLayoutParams().height = (int) (df * q2q);

                    }
                    image.setAdjustViewBounds(true);
                    image.setBackground(bd);
                } else {
                    // -2 is WRAP_CONTENT. With the empty drawable as background, the image adds no
                    // picture to the card.
                    image.getLayoutParams().width = -2;
                    image.getLayoutParams().height = -2;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // rounded, bordered background
                GradientDrawable shape = new GradientDrawable();
                // The eight values are x and y radius pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in that order.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                // backgroundColor fills the card inside the border.
                shape.setColor(backgroundColor);
                // kaLevel is the border width in pixels and accentColor is its colour.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);
                // index walks rows wordMin-1 through wordMax-1 and wraps. It starts at -1, so the first
                // tick lands on row wordMin-1. Example: with wordMin=3 and wordMax=5 the rows go 2, 3, 4,
                // then 5 >= 5 resets to 2. Rows exist only from 0 to 99, so wordMin must be at least
                // 1 and wordMax at most 100, or asd[index] throws.
                if (++index >= wordMax || index <= wordMin - 1) {
                    // Both the wrap past wordMax and the first tick land here. Example with
                    // wordMin=1: index goes from -1 to 0, and 0 <= 0 resets it to 0.
                    index = wordMin - 1;
                }
                // In single mode the first word shows with dots in place of the second, which is
                // revealed later. In any other mode the full pair shows at once.
                if (singleMode == 1) {
                    text.setText(" " + asd[index][0] + " " + eq[0] + " " + ".......... ");
                    if (soundMode == 1) {
                        // The first word is spoken in firstLocale, set just before it is queued.
                        tts.setLanguage(firstLocale);
                        // API 21 and above use the four-argument speak. Older versions use the
                        // three-argument form. QUEUE_ADD appends to what is already queued rather
                        // than cutting it off.
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    // This reveal step goes on a new local Handler, not the field, so stop() does
                    // not remove it. It reveals the pair posted here (shownIndex), even
                    // when the next tick has already moved index.
                    Handler handler = new Handler();
                    final int shownIndex = index;
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            text.setText(" " + asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, durationSeconds * 2000 / 4);
                } else {
                    // Both words show together. With sound on, both are queued one after the
                    // other, and each gets a setLanguage call just before it.
                    text.setText(" " + asd[index][0] + " " + eq[0] + " " + asd[index][1] + " ");
                    if (soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[index][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[index][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }
                // Runs durationSeconds/2 times with integer division: durationSeconds=5 gives 2 passes. durationSeconds=0 or 1 gives
                // none, so that tick shows no toast and updates no notification. Each pass shows
                // another short toast with the same view; toasts queue, so the card stays up
                // longer.
                for (int df0f = 0; df0f < durationSeconds / 2; df0f++) {
                    // noteMode picks the output. 1 is notification only. 2 is toast only, and the
                    // notification is cancelled. 3 is both. Any other value shows nothing and
                    // leaves the notification as it was.
                    if (noteMode == 2 || noteMode == 3) {
                        // In toast-only mode the notification is cancelled again on every pass, so
                        // one left from an earlier mode goes away.
                        if (noteMode == 2) {
                            notificationCancel();
                        }
                        // Each pass makes a new Toast, but all of them share the one inflated
                        // layout view.
                        Toast toast = new Toast(getApplicationContext());
                        // position encodes the toast position. The tens digit picks the row: 1 top, 2
                        // bottom, 5 center, 6 center raised 250 px, 7 center lowered 250 px. The
                        // units digit picks the side: 3 start, 4 end, 5 middle. Any other code
                        // keeps the toast's default gravity.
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
                        // LENGTH_SHORT is used for every pass. A longer display comes from more
                        // passes, not a longer toast.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }
                    // Prefs are reloaded on each pass to read the target icon edge for the
                    // notification.
                    ShaPrefMan.LoadFromPref();
                    final int imajdans = ShaPrefMan.Getimgdens();
                    final int densityDpi = imajdans;
                    // This is the same height-to-width ratio as the card image. Example with
                    // densityDpi=128: q2q=2 gives h=64 and w2=128, and q2q=0.5 gives w2=64 and
                    // h=128.
                    final float q2q = (float) imgHeight / imgWidth;
                    int w2, h;
                    if (q2q > 1) {
                        h = (int) (densityDpi / q2q);
                        w2 = (int) (densityDpi);
                    } else {
                        w2 = (int) (densityDpi * q2q);
                        h = (int) (densityDpi);
                    }
                    // h goes in as the width and w2 as the height. For q2q=2 the icon is 64 wide
                    // and 128 tall, matching the tall source. Both edges must stay above zero,
                    // because createScaledBitmap rejects a zero size.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, h, w2, false);
                    // The placeholder is decoded and scaled on every pass so the unchecked case
                    // still has a large icon of the same size.
                    final Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, h, w2, false);

                    // The notification always shows the full pair, even in single mode, where the
                    // toast hides the second word until the reveal.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox14) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[index][0] + " " + eq[0] + " " + asd[index][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[index][0] + " " + eq[0] + " " + asd[index][1]);
                        }
                        // The manager is set in setupNotifications. This guard covers a pass that
                        // runs while it is still null.
                        if (mNotificationManager != null) {
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }
                // Reposts this same Runnable on the field handler, so stop() ends the cycle. screenMode
                // is in seconds; screenMode=0 reposts with no delay.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    /**
     * Always returns null. It serves only as the inflate parent in showWords, which leaves the
     * inflated view detached.
     */
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }

    /**
     * On each start request the speech setting is read. Screen-off true releases the engine, and
     * false replaces it with a fresh one. The tick loop is not restarted here; it began in
     * onCreate.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        final boolean screenOff = ShaPrefMan.GetScreen();
        // The old engine is released before a new one is made. The new engine's onInit sets the
        // device locale again.
        if (!screenOff) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }
        if (screenOff) {
            shutdownSpeech();
        }
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate and restarts the ticks.
        return START_STICKY;
    }

    /**
     * Looks up the manager itself instead of using the lazy field, so it works whether or not
     * setupNotifications has run.
     */
    public void notificationCancel() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION);
    }

    /**
     * Ticks stop first, so no tick runs after speech is released. Then the notification is removed
     * and the receiver from onCreate is unregistered, before the superclass teardown.
     */
    public void onDestroy() {
        stop();
        shutdownSpeech();
        notificationCancel();
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
