/*
 * Runs a started background service that, on a repeating timer, picks a random pair from 200
 * stored strings and shows it as a custom-styled toast, an ongoing notification, or both,
 * optionally speaking each half aloud with TextToSpeech. onCreate initialises the two preference
 * managers, starts the speech engine, schedules the first tick through showWords, registers a
 * screen on/off receiver and configures the shared notification builder. Each tick rereads every
 * setting, so changes apply on the next tick, and then reposts itself on the field handler. The
 * handler, the speech engine, the two locales, the typeface and the notification builder are
 * shared between ticks. onStartCommand rebuilds or shuts down the engine based on a stored flag,
 * and onDestroy cancels the timer, speech, notification and receiver.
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
import java.util.Random;

public class skkK5 extends Service implements TextToSpeech.OnInitListener{

    Context context;
int defaultHeight = 100;
    int defaultLimit = 0;


    //notification için start
    private static final int NOTIFICATION = 1;
    /**
     * Action string placed on the intent launched by the notification's settings button; it is
     * public, so the launched activity or other code can compare an incoming intent's action
     * against it.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Stays null until setupNotifications fetches the system service; the notify call in each tick
     * checks for null, while notificationCancel looks the manager up on its own.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder serves the whole life of the service: setupNotifications sets icon, category,
     * title, intents and the ongoing flag once, and each tick changes only the large icon and
     * content text before building, so everything else carries over from that first setup.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Must run before the first notify, because it fills mNotificationManager and the fixed
     * builder fields. It is called only from onCreate, so the title, built from the stored section
     * name, stays fixed until the service is created again.
     */
    private void setupNotifications()
    {

        // Fetched once and kept in the field; later calls reuse it.
        if (mNotificationManager == null) {
            mNotificationManager =
                    (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

        }
        // Tapping the notification body opens MainActivity; with CLEAR_TOP and SINGLE_TOP, an
        // existing instance in its task is brought to the top and receives the intent through
        // onNewIntent instead of a new copy being stacked.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // The settings button opens saa with CLOSE_ACTION. Both PendingIntents use request code 0
        // and flags 0, but they stay distinct because their target components and actions differ.
        PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);
        // Initialised and loaded here as well as in onCreate, so the section name read next is the
        // current stored value when the title is assembled.
        SharedPrefManager5.Init(this);
        SharedPrefManager5.LoadFromPref();
        String strTextsection5=SharedPrefManager5.GeteNamesection5();
        // Concatenating the getText results with + turns them into one plain String, so any
        // styling in those string resources is lost. setWhen stamps the setup time, and no tick
        // resets it.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.bes)+strTextsection5+
                        getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);


    }
    //notification için SON







    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only as a started service.
        return null;
    }



/**
 * Toast için başlamadan dil değiştirme
 * */

    Locale primaryLocale, secondaryLocale;
    /**
     * Kept across ticks: a fontType outside 1 to 5 assigns nothing, so the previous tick's
     * typeface stays, or null on the first tick.
     */
    Typeface custom_font;

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is passed through LocaleHelper.onAttach before the service uses it, so
        // resource lookups here, such as the notification strings, go through the context that
        // call returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    @Override
    public void onCreate() {
        // context must be set before showWords(), which reads it straight away. The handler runs on
        // the main looper, so the first tick cannot start until onCreate returns. By then
        // setupNotifications has configured the builder.
        ShaPrefMan.Init(this);
        // Both preference managers must be initialised before showWords posts its tick, because
        // the tick calls LoadFromPref on each of them.
        SharedPrefManager5.Init(this);
        context=this.getApplicationContext();
        // Engine binding is asynchronous: onInit reports success or failure later, and the ticks
        // call speak without waiting for it. onStartCommand may later replace this instance.
        tts = new TextToSpeech(this.getApplicationContext(), this);
        showWords();
        // Screen on and off broadcasts reach only receivers registered at runtime, so rkkK5 is
        // registered here and kept in mReceiver so onDestroy can unregister it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK5();
        registerReceiver(mReceiver, filter);
        setupNotifications();
    }

    /**
     * Removes every pending callback and message on the field handler, which cancels the next
     * scheduled tick. The single-mode reveal runnable is posted on a separate local Handler, so
     * this call does not remove it.
     */
    public void stop(){
        handler.removeCallbacksAndMessages(null);
    }

    /**TEXTTOSPEECH TTS BAŞLA*/

    private TextToSpeech tts;
    /**
     * Held so onDestroy can unregister the same instance that onCreate registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Created during construction, before onCreate runs; every tick reposts itself here, and
     * stop() clears it.
     */
    final Handler handler = new Handler();

    /**
     * Called by the engine once binding finishes, and again after each new TextToSpeech made in
     * onStartCommand. It sets the device default locale; each tick later overrides that with
     * primaryLocale or secondaryLocale before speaking.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            // setLanguage returns LANG_MISSING_DATA or LANG_NOT_SUPPORTED when the engine cannot
            // use the locale; that case is only logged, and the success line below is still logged
            // afterwards.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }

            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }



    /**
     * Stops any queued speech, then releases the engine. The field keeps pointing at the shut-down
     * instance, so a second call repeats stop and shutdown on it; onStartCommand replaces it when
     * a new engine is wanted.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast view once and posts the repeating tick with a one second delay; every
     * tick, toast and pass then reuses and restyles that same view object.
     */
    public void showWords() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // findViewById in this class returns null for any id, so the layout is inflated with no
        // parent and stays detached until a toast shows it.
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));
        // The first tick runs after 1000 ms; the runnable then reposts itself through this, so one
        // instance serves every later tick.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                // Every setting is reread at the start of each tick, so a change saved elsewhere
                // takes effect on the next tick without restarting the service.
                ShaPrefMan.LoadFromPref();
                String imaj5 = ShaPrefMan.Getimg5();
                boolean checkbox5 = ShaPrefMan.Getchbx5();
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
                // singleMode 1 reveals the pair in two steps, and soundMode 1 turns speech on;
                // language1 and language2 choose the locales used for the first and second half.
                int singleMode= ShaPrefMan.GetSinMo();
                int soundMode= ShaPrefMan.GetSes();
                int language1=ShaPrefMan.GetDil1();
                int language2=ShaPrefMan.GetDil2();
                // The strings live in a second preference store, which is also reloaded on every
                // tick.
                SharedPrefManager5.LoadFromPref();
                // Consecutive strings form a pair, word1 with word2, word3 with word4 and so on up
                // to word199 with word200, giving the 100 rows of asd below.
                String word1 = SharedPrefManager5.GeteName1();
                String word2 = SharedPrefManager5.GeteName2();
                String word3 = SharedPrefManager5.GeteName3();
                String word4 = SharedPrefManager5.GeteName4();
                String word5 = SharedPrefManager5.GeteName5();
                String word6 = SharedPrefManager5.GeteName6();
                String word7 = SharedPrefManager5.GeteName7();
                String word8 = SharedPrefManager5.GeteName8();
                String word9 = SharedPrefManager5.GeteName9();
                String word10 = SharedPrefManager5.GeteName10();
                String word11 = SharedPrefManager5.GeteName11();
                String word12 = SharedPrefManager5.GeteName12();
                String word13 = SharedPrefManager5.GeteName13();
                String word14 = SharedPrefManager5.GeteName14();
                String word15 = SharedPrefManager5.GeteName15();
                String word16 = SharedPrefManager5.GeteName16();
                String word17 = SharedPrefManager5.GeteName17();
                String word18 = SharedPrefManager5.GeteName18();
                String word19 = SharedPrefManager5.GeteName19();
                String word20 = SharedPrefManager5.GeteName20();
                String word21 = SharedPrefManager5.GeteName21();
                String word22 = SharedPrefManager5.GeteName22();
                String word23 = SharedPrefManager5.GeteName23();
                String word24 = SharedPrefManager5.GeteName24();
                String word25 = SharedPrefManager5.GeteName25();
                String word26 = SharedPrefManager5.GeteName26();
                String word27 = SharedPrefManager5.GeteName27();
                String word28 = SharedPrefManager5.GeteName28();
                String word29 = SharedPrefManager5.GeteName29();
                String word30 = SharedPrefManager5.GeteName30();
                String word31 = SharedPrefManager5.GeteName31();
                String word32 = SharedPrefManager5.GeteName32();
                String word33 = SharedPrefManager5.GeteName33();
                String word34 = SharedPrefManager5.GeteName34();
                String word35 = SharedPrefManager5.GeteName35();
                String word36 = SharedPrefManager5.GeteName36();
                String word37 = SharedPrefManager5.GeteName37();
                String word38 = SharedPrefManager5.GeteName38();
                String word39 = SharedPrefManager5.GeteName39();
                String word40 = SharedPrefManager5.GeteName40();
                String word41 = SharedPrefManager5.GeteName41();
                String word42 = SharedPrefManager5.GeteName42();
                String word43 = SharedPrefManager5.GeteName43();
                String word44 = SharedPrefManager5.GeteName44();
                String word45 = SharedPrefManager5.GeteName45();
                String word46 = SharedPrefManager5.GeteName46();
                String word47 = SharedPrefManager5.GeteName47();
                String word48 = SharedPrefManager5.GeteName48();
                String word49 = SharedPrefManager5.GeteName49();
                String word50 = SharedPrefManager5.GeteName50();
                String word51 = SharedPrefManager5.GeteName51();
                String word52 = SharedPrefManager5.GeteName52();
                String word53 = SharedPrefManager5.GeteName53();
                String word54 = SharedPrefManager5.GeteName54();
                String word55 = SharedPrefManager5.GeteName55();
                String word56 = SharedPrefManager5.GeteName56();
                String word57 = SharedPrefManager5.GeteName57();
                String word58 = SharedPrefManager5.GeteName58();
                String word59 = SharedPrefManager5.GeteName59();
                String word60 = SharedPrefManager5.GeteName60();
                String word61 = SharedPrefManager5.GeteName61();
                String word62 = SharedPrefManager5.GeteName62();
                String word63 = SharedPrefManager5.GeteName63();
                String word64 = SharedPrefManager5.GeteName64();
                String word65 = SharedPrefManager5.GeteName65();
                String word66 = SharedPrefManager5.GeteName66();
                String word67 = SharedPrefManager5.GeteName67();
                String word68 = SharedPrefManager5.GeteName68();
                String word69 = SharedPrefManager5.GeteName69();
                String word70 = SharedPrefManager5.GeteName70();
                String word71 = SharedPrefManager5.GeteName71();
                String word72 = SharedPrefManager5.GeteName72();
                String word73 = SharedPrefManager5.GeteName73();
                String word74 = SharedPrefManager5.GeteName74();
                String word75 = SharedPrefManager5.GeteName75();
                String word76 = SharedPrefManager5.GeteName76();
                String word77 = SharedPrefManager5.GeteName77();
                String word78 = SharedPrefManager5.GeteName78();
                String word79 = SharedPrefManager5.GeteName79();
                String word80 = SharedPrefManager5.GeteName80();
                String word81 = SharedPrefManager5.GeteName81();
                String word82 = SharedPrefManager5.GeteName82();
                String word83 = SharedPrefManager5.GeteName83();
                String word84 = SharedPrefManager5.GeteName84();
                String word85 = SharedPrefManager5.GeteName85();
                String word86 = SharedPrefManager5.GeteName86();
                String word87 = SharedPrefManager5.GeteName87();
                String word88 = SharedPrefManager5.GeteName88();
                String word89 = SharedPrefManager5.GeteName89();
                String word90 = SharedPrefManager5.GeteName90();
                String word91 = SharedPrefManager5.GeteName91();
                String word92 = SharedPrefManager5.GeteName92();
                String word93 = SharedPrefManager5.GeteName93();
                String word94 = SharedPrefManager5.GeteName94();
                String word95 = SharedPrefManager5.GeteName95();
                String word96 = SharedPrefManager5.GeteName96();
                String word97 = SharedPrefManager5.GeteName97();
                String word98 = SharedPrefManager5.GeteName98();
                String word99 = SharedPrefManager5.GeteName99();
                String word100 = SharedPrefManager5.GeteName100();

                String word101 = SharedPrefManager5.GeteName101();
                String word102 = SharedPrefManager5.GeteName102();
                String word103 = SharedPrefManager5.GeteName103();
                String word104 = SharedPrefManager5.GeteName104();
                String word105 = SharedPrefManager5.GeteName105();
                String word106 = SharedPrefManager5.GeteName106();
                String word107 = SharedPrefManager5.GeteName107();
                String word108 = SharedPrefManager5.GeteName108();
                String word109 = SharedPrefManager5.GeteName109();
                String word110 = SharedPrefManager5.GeteName110();
                String word111 = SharedPrefManager5.GeteName111();
                String word112 = SharedPrefManager5.GeteName112();
                String word113 = SharedPrefManager5.GeteName113();
                String word114 = SharedPrefManager5.GeteName114();
                String word115 = SharedPrefManager5.GeteName115();
                String word116 = SharedPrefManager5.GeteName116();
                String word117 = SharedPrefManager5.GeteName117();
                String word118 = SharedPrefManager5.GeteName118();
                String word119 = SharedPrefManager5.GeteName119();
                String word120 = SharedPrefManager5.GeteName120();
                String word121 = SharedPrefManager5.GeteName121();
                String word122 = SharedPrefManager5.GeteName122();
                String word123 = SharedPrefManager5.GeteName123();
                String word124 = SharedPrefManager5.GeteName124();
                String word125 = SharedPrefManager5.GeteName125();
                String word126 = SharedPrefManager5.GeteName126();
                String word127 = SharedPrefManager5.GeteName127();
                String word128 = SharedPrefManager5.GeteName128();
                String word129 = SharedPrefManager5.GeteName129();
                String word130 = SharedPrefManager5.GeteName130();
                String word131 = SharedPrefManager5.GeteName131();
                String word132 = SharedPrefManager5.GeteName132();
                String word133 = SharedPrefManager5.GeteName133();
                String word134 = SharedPrefManager5.GeteName134();
                String word135 = SharedPrefManager5.GeteName135();
                String word136 = SharedPrefManager5.GeteName136();
                String word137 = SharedPrefManager5.GeteName137();
                String word138 = SharedPrefManager5.GeteName138();
                String word139 = SharedPrefManager5.GeteName139();
                String word140 = SharedPrefManager5.GeteName140();
                String word141 = SharedPrefManager5.GeteName141();
                String word142 = SharedPrefManager5.GeteName142();
                String word143 = SharedPrefManager5.GeteName143();
                String word144 = SharedPrefManager5.GeteName144();
                String word145 = SharedPrefManager5.GeteName145();
                String word146 = SharedPrefManager5.GeteName146();
                String word147 = SharedPrefManager5.GeteName147();
                String word148 = SharedPrefManager5.GeteName148();
                String word149 = SharedPrefManager5.GeteName149();
                String word150 = SharedPrefManager5.GeteName150();
                String word151 = SharedPrefManager5.GeteName151();
                String word152 = SharedPrefManager5.GeteName152();
                String word153 = SharedPrefManager5.GeteName153();
                String word154 = SharedPrefManager5.GeteName154();
                String word155 = SharedPrefManager5.GeteName155();
                String word156 = SharedPrefManager5.GeteName156();
                String word157 = SharedPrefManager5.GeteName157();
                String word158 = SharedPrefManager5.GeteName158();
                String word159 = SharedPrefManager5.GeteName159();
                String word160 = SharedPrefManager5.GeteName160();
                String word161 = SharedPrefManager5.GeteName161();
                String word162 = SharedPrefManager5.GeteName162();
                String word163 = SharedPrefManager5.GeteName163();
                String word164 = SharedPrefManager5.GeteName164();
                String word165 = SharedPrefManager5.GeteName165();
                String word166 = SharedPrefManager5.GeteName166();
                String word167 = SharedPrefManager5.GeteName167();
                String word168 = SharedPrefManager5.GeteName168();
                String word169 = SharedPrefManager5.GeteName169();
                String word170 = SharedPrefManager5.GeteName170();
                String word171 = SharedPrefManager5.GeteName171();
                String word172 = SharedPrefManager5.GeteName172();
                String word173 = SharedPrefManager5.GeteName173();
                String word174 = SharedPrefManager5.GeteName174();
                String word175 = SharedPrefManager5.GeteName175();
                String word176 = SharedPrefManager5.GeteName176();
                String word177 = SharedPrefManager5.GeteName177();
                String word178 = SharedPrefManager5.GeteName178();
                String word179 = SharedPrefManager5.GeteName179();
                String word180 = SharedPrefManager5.GeteName180();
                String word181 = SharedPrefManager5.GeteName181();
                String word182 = SharedPrefManager5.GeteName182();
                String word183 = SharedPrefManager5.GeteName183();
                String word184 = SharedPrefManager5.GeteName184();
                String word185 = SharedPrefManager5.GeteName185();
                String word186 = SharedPrefManager5.GeteName186();
                String word187 = SharedPrefManager5.GeteName187();
                String word188 = SharedPrefManager5.GeteName188();
                String word189 = SharedPrefManager5.GeteName189();
                String word190 = SharedPrefManager5.GeteName190();
                String word191 = SharedPrefManager5.GeteName191();
                String word192 = SharedPrefManager5.GeteName192();
                String word193 = SharedPrefManager5.GeteName193();
                String word194 = SharedPrefManager5.GeteName194();
                String word195 = SharedPrefManager5.GeteName195();
                String word196 = SharedPrefManager5.GeteName196();
                String word197 = SharedPrefManager5.GeteName197();
                String word198 = SharedPrefManager5.GeteName198();
                String word199 = SharedPrefManager5.GeteName199();
                String word200 = SharedPrefManager5.GeteName200();
                // Separator text placed between the two halves in both the toast and the
                // notification text.
                String equal = SharedPrefManager5.GeteNameequal5();
                // eq holds only that separator and is always read as eq[0].
                String[] eq=new String[]{equal};

                String[][] asd = {
                        {word1, word2}, {word3, word4}, {word5, word6}, {word7, word8}, {word9, word10},
                        {word11, word12}, {word13, word14}, {word15, word16}, {word17, word18}, {word19, word20},
                        {word21, word22}, {word23, word24}, {word25, word26}, {word27, word28}, {word29, word30},
                        {word31, word32}, {word33, word34}, {word35, word36}, {word37, word38}, {word39, word40},
                        {word41, word42}, {word43, word44}, {word45, word46}, {word47, word48}, {word49, word50},
                        {word51, word52}, {word53, word54}, {word55, word56}, {word57, word58}, {word59, word60},
                        {word61, word62}, {word63, word64}, {word65, word66}, {word67, word68}, {word69, word70},
                        {word71, word72}, {word73, word74}, {word75, word76}, {word77, word78}, {word79, word80},
                        {word81, word82}, {word83, word84}, {word85, word86}, {word87, word88}, {word89, word90},
                        {word91, word92}, {word93, word94}, {word95, word96}, {word97, word98}, {word99, word100},
                        {word101, word102}, {word103, word104}, {word105, word106}, {word107, word108}, {word109, word110},
                        {word111, word112}, {word113, word114}, {word115, word116}, {word117, word118}, {word119, word120},
                        {word121, word122}, {word123, word124}, {word125, word126}, {word127, word128}, {word129, word130},
                        {word131, word132}, {word133, word134}, {word135, word136}, {word137, word138}, {word139, word140},
                        {word141, word142}, {word143, word144}, {word145, word146}, {word147, word148}, {word149, word150},
                        {word151, word152}, {word153, word154}, {word155, word156}, {word157, word158}, {word159, word160},
                        {word161, word162}, {word163, word164}, {word165, word166}, {word167, word168}, {word169, word170},
                        {word171, word172}, {word173, word174}, {word175, word176}, {word177, word178}, {word179, word180},
                        {word181, word182}, {word183, word184}, {word185, word186}, {word187, word188}, {word189, word190},
                        {word191, word192}, {word193, word194}, {word195, word196}, {word197, word198}, {word199, word200},
                };

/******************************************************************************************************************************************************************
 * TOAST DİL SEÇME
 * ******************************************************************************************************************************************************************
 */
                //toast birinci dil


if(language1==1){primaryLocale = Locale.getDefault();}
 // Codes 1 to 20 map to a locale, and 1 means the device default; for example, language1=7 gives
 // Locale.ITALY. Any other code assigns nothing, so primaryLocale keeps the previous tick's value,
 // or null if no valid code has been seen yet.
 if(language1==2){primaryLocale = new Locale("cs", "CZ");}
 if(language1==3){primaryLocale = Locale.GERMANY;}
 if(language1==4){primaryLocale = Locale.ENGLISH;}
 if(language1==5){primaryLocale = new Locale("es", "ES");}
 if(language1==6){primaryLocale = Locale.FRANCE;}
 if(language1==7){primaryLocale = Locale.ITALY;}
 if(language1==8){primaryLocale = new Locale("nl", "NL");}
 if(language1==9){primaryLocale = new Locale("pl", "PL");}
 if(language1==10){primaryLocale = new Locale("pt", "BR");}
 if(language1==11){primaryLocale = new Locale("ro", "RO");}
 if(language1==12){primaryLocale = new Locale("sv", "SE");}
 if(language1==13){primaryLocale = new Locale("tr", "TR");}
 if(language1==14){primaryLocale = new Locale("ru", "RU");}
 if(language1==15){primaryLocale =new Locale("ja", "JP");}
 if(language1==16){primaryLocale = Locale.CHINA;}
 if(language1==17){primaryLocale = new Locale("th", "TH");}
 if(language1==18){primaryLocale = new Locale("ko", "KR");}
 if(language1==19){primaryLocale = new Locale("ar", "AE");}
 if(language1==20){primaryLocale = new Locale("hu", "HU");}

//toast ikinci dil



if(language2==1){secondaryLocale = Locale.getDefault();}
 // Uses the same code table as the first language but writes secondaryLocale, which is used for
 // the second half of each pair; an unknown code again leaves the old value in place.
 if(language2==2){secondaryLocale = new Locale("cs", "CZ");}
 if(language2==3){secondaryLocale = Locale.GERMANY;}
 if(language2==4){secondaryLocale = Locale.ENGLISH;}
 if(language2==5){secondaryLocale = new Locale("es", "ES");}
 if(language2==6){secondaryLocale = Locale.FRANCE;}
 if(language2==7){secondaryLocale = Locale.ITALY;}
 if(language2==8){secondaryLocale = new Locale("nl", "NL");}
 if(language2==9){secondaryLocale = new Locale("pl", "PL");}
 if(language2==10){secondaryLocale = new Locale("pt", "BR");}
 if(language2==11){secondaryLocale = new Locale("ro", "RO");}
 if(language2==12){secondaryLocale = new Locale("sv", "SE");}
 if(language2==13){secondaryLocale = new Locale("tr", "TR");}
 if(language2==14){secondaryLocale = new Locale("ru", "RU");}
 if(language2==15){secondaryLocale =new Locale("ja", "JP");}
 if(language2==16){secondaryLocale = Locale.CHINA;}
 if(language2==17){secondaryLocale = new Locale("th", "TH");}
 if(language2==18){secondaryLocale = new Locale("ko", "KR");}
 if(language2==19){secondaryLocale = new Locale("ar", "AE");}
 if(language2==20){secondaryLocale = new Locale("hu", "HU");}




/*YAZI TİPLERİ*/
if(fontType==1){custom_font=Typeface.DEFAULT;}
// Codes 2 to 5 load a font from the app's assets folder on every tick; code 1 uses the system
// default typeface.
if(fontType==2){custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");}
if(fontType==3){custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");}
if(fontType==4){custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");}
if(fontType==5){custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");}


/******************************************************************************************************************************************************************
 * TOAST DİL SEÇME SON
 * ******************************************************************************************************************************************************************
 */





/******************************************************************************************************************************************************************
 * TOAST BAŞLAMA
 * ******************************************************************************************************************************************************************
 */


                final TextView text = (TextView) layout.findViewById(R.id.text);
                // Applied to the one shared TextView each tick, so the font, size and colour set
                // here persist in the reused layout.
                text.setTypeface(custom_font);

                // textSize is in scaled pixels and also drives the image box size computed below.
                text.setTextSize(textSize);

                // foregroundColor is used as a packed ARGB colour int, as setTextColor expects.
                text.setTextColor(foregroundColor);
                int y = 340; /**TEXTVİEW TOPLAM PIXEL IRTIFASI MİN
                 * BU IRTIFAYDA YAZIYI DAHA KÜÇÜK YAZAR MİN DEGERI
                 * AŞAĞIDA Y YAZIP DEĞERİ ÇIKARİRSAM (seek bar max 34 sonunaki) */
                int x = 13; /**DİFFERENS NE KADAR YÜKSEK İSE DAHA KÜÇÜK YAZIYI DAHA FAZLA AŞAGI DIMDIK YAPAR*/

                // Box size grows with the text size textSize. With y=340 and x=13, textSize=20 gives
                // (−340+680)/13 = 26 and ii = 56. textSize=10 gives 0, so ii = 30. textSize=5 gives −170/13
                // = −13, because integer division truncates toward zero, so ii = 17.
                int result = (-y + textSize * 34) / x;
                int yu = 30;//TOAST IRTIFASINI DÜŞÜREN UZATAN*/

                // ii is used below as a pixel length for the image view's longer side.
                int ii = yu + result;
/******************************************************************************************************************************************************************
 *IMAJ AYARLA BAŞLAMA*
 ******************************************************************************************************************************************************************
 */

                String pathName = imaj5;

                final Resources res = getResources();
                // Decodes the stored path on every tick. When that decode returns null, the
                // bundled empty drawable is decoded instead, so the sizing code below has an image
                // to measure.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                }
                // The BitmapDrawable is built against the app resources so it takes the display
                // density into account.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                final ImageView image = (ImageView) layout.findViewById(R.id.image1);


                // If imaj5 is not a file BitmapFactory can decode, R.drawable.empty stands in
                // for it, whether or not checkbox5 is set.
                int imgHeight = bitmap.getHeight();
                // Width and height of whichever bitmap was loaded; they are reused below to size
                // the notification icon.
                int imgWidth = bitmap.getWidth();
                float h2w, newContainerHeight, newContainerWidth;
                // When checkbox5 is set, the image view gets a box whose longer side is ii pixels
                // and whose shorter side keeps the image's height-to-width ratio.
                if (checkbox5) {
                    h2w = (float) imgHeight / imgWidth;
                    newContainerHeight = ii;
                    newContainerWidth = ii;
                    // Worked example with ii=56: a 100 wide, 200 tall image has h2w=2, so
                    // newContainerHeight becomes 28 and newContainerWidth stays 56. A 200 wide,
                    // 100 tall image has h2w=0.5, so newContainerWidth becomes 28 and
                    // newContainerHeight stays 56.
                    if (h2w > 1) {
                        newContainerHeight = ii / h2w; //  height more than width
                    } else {
                        newContainerWidth = ii * h2w;   // height not more than width
                    }
                    // The two values are stored crossed over, with newContainerHeight going to the
                    // width and newContainerWidth to the height. For the 100 by 200 portrait
                    // example, the view ends up 28 wide and 56 tall, which matches the image's
                    // shape.
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // The bitmap is set as the view's background, which stretches it to the view's
                    // bounds; the box computed above keeps that stretch proportional.
                    image.setBackground(bd);

                } else {
                    // With the image option off, the view wraps its content and shows the empty
                    // drawable as its background.
                    image.getLayoutParams().width = WindowManager.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource( R.drawable.empty);

                }

/******************************************************************************************************************************************************************
 *IMAJ AYARLA SON
 ******************************************************************************************************************************************************************
 */

                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable takes eight radii as x,y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, so ax,ay sets the top-left corner and
                // dx,dy the bottom-left.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                // Fill colour of the bubble behind the text.
                shape.setColor(backgroundColor);
                // kaLevel is the stroke width in pixels and accentColor its colour.
                shape.setStroke(kaLevel, accentColor);

                // A new shape is built every tick and replaces the layout's previous background.
                layout.setBackground(shape);
/**************************************************************
 *EKRANDA RASTGELE KELIME SEÇİMİ
 *
 **************************************************************
 */

                Random ran = new Random();
                // Picks the row for this tick. The index runs from wordMin-1 to wordMax-1 inclusive, so
                // with wordMin=1 and wordMax=100 it falls in 0..99, which covers all 100 rows of asd.
                // wordMax must not be below wordMin, or nextInt gets a bound of zero or less and throws.
                // wordMin must be at least 1 and wordMax at most 100, or the index falls outside asd.
                int i = wordMin + ran.nextInt((wordMax - wordMin + 1)) -1;

/**************************************************************
 *EKRANDA RASTGELE KELIME SEÇİMİ SON
 *
 **************************************************************
 */
                /**************************************************************
                 *             * TTS BAŞLAMA
                 **************************************************************/

if (singleMode ==1){
// Single mode first shows only the first half with the separator and a dotted placeholder, then
// reveals the full pair after a delay.
text.setText(" " + asd[i][0] + " "+eq[0]+" .......... ");

// Speech runs only when soundMode is 1. The locale is switched just before each word is spoken.
if (soundMode ==1) {
    // The engine language is set just before each utterance; with QUEUE_ADD, the word is queued
    // behind anything still being spoken instead of interrupting it.
    tts.setLanguage(primaryLocale);
    // The four-argument speak, with a Bundle and an utterance id, exists from API 21; older
    // devices get the three-argument form with no parameter map.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null,null);
    } else {
        tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
    }
}

// This new local Handler shadows the field handler, so neither stop() nor onDestroy removes the
// pending reveal posted on it.
final Handler handler = new Handler();

                            // The delay is durationSeconds*2*1000/4 ms, which equals
                            // durationSeconds*500; with durationSeconds=6, the second half appears
                            // after 3000 ms.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // i and text are captured from the enclosing tick, so the
                                    // reveal shows the same row even if a later tick has picked
                                    // another one.
                                    text.setText(" " + asd[i][0] + " "+eq[0]+" " + asd[i][1] + " ");
                                    if (soundMode == 1) {
                                        tts.setLanguage(secondaryLocale);
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null,null);
                                        } else {
                                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);}}
                                }
                            }, (durationSeconds*2 *1000/4));}

else{text.setText(" " + asd[i][0] + " "+eq[0]+" " + asd[i][1] + " ");
                    // Outside single mode, the whole pair is shown at once and, with sound on,
                    // both halves are queued back to back, with the engine language switched
                    // between the two speak calls.
                    if (soundMode ==1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null,null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null,null);
                        } else {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }}


/**************************************************************
 * TTS BAŞLAMA SON
 **************************************************************/

                for (int df = 0; df < (durationSeconds/2); df++) {
                    // noteMode selects the output: 1 means notification only, 2 means toast only and
                    // the notification is cancelled, 3 means both. Other values show neither.
                    if (noteMode == 2 || noteMode == 3) {
                        // The loop runs durationSeconds/2 times using integer division:
                        // durationSeconds=5 gives 2 passes, and 0 or 1 gives none, so that tick
                        // neither toasts nor notifies. Toast-only mode cancels the notification on
                        // every pass, which removes one left over from an earlier mode 1 or 3
                        // tick.
                        if (noteMode == 2) {
                            notificationCancel();
                        }
                        // A fresh Toast is created on each pass, but all of them share the single
                        // inflated layout view.
                        Toast toast = new Toast(getApplicationContext());
                        // In the position code, the tens digit picks the row: 1 top, 2 bottom, 5
                        // vertical centre, 6 vertical centre with y offset -250 px, 7 vertical
                        // centre with y offset +250 px. The units digit picks the column: 3 start,
                        // 4 end, 5 no horizontal flag. Any other code leaves the toast at its
                        // default gravity.
                        if (position == 13) {
                            toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);
                        }                     //left_up
                        if (position == 15) {
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }                      //center_up
                        if (position == 14) {
                            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);  //right_up
                        }

                        if (position == 23) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);
                        }                                       //left
                        if (position == 25) {
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }                                       //center
                        if (position == 24) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);
                        }                                       //right

                        if (position == 53) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        }                                       //left
                        if (position == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }                                  //center
                        if (position == 54) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 0);
                        }                                //right

                        // The y offsets are in raw pixels, so the distance from centre does not
                        // scale with screen density.
                        if (position == 63) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        }                                       //left
                        if (position == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }                                  //center
                        if (position == 64) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, -250);
                        }                         //right
                        if (position == 73) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        }                                       //left
                        if (position == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }                                  //center
                        if (position == 74) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 250);
                        }                                //right


                        // Each pass shows a short-length toast; longer display comes only from
                        // more passes of the loop.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        // The same layout is handed to every toast, and no text is set on the
                        // toast itself, so this view is all it shows.
                        toast.setView(layout);
                        toast.show();

                    }

/******************************************************************************************************************************************************************
 * Notification başla
 * ******************************************************************************************************************************************************************
 */
                    ShaPrefMan.LoadFromPref();
                    // Target size in pixels for the notification large icon, reread from
                    // preferences on each pass.
                    int imajdans = ShaPrefMan.Getimgdens();

/**
 * this is for large icon imaj
 * RESMI ÖLÇEKLENDİR BÜYÜK ÇIKMASIN NOTIFICATION LARGE ICON DA
 * */                  int imaj_dens=imajdans;
                    // Uses the same proportional sizing as the image view, with imaj_dens as the
                    // longer side: imaj_dens=128 and a 100 wide, 200 tall image give
                    // newContainerHeight=64 and newContainerWidth=128.
                    h2w = (float) imgHeight / imgWidth;
                    newContainerHeight = imaj_dens;
                    newContainerWidth = imaj_dens;

if (h2w > 1) {
    newContainerHeight = imaj_dens / h2w;}  //  height more than width
        else
    {            newContainerWidth = imaj_dens * h2w;}   // height not more than width
                // Truncation to int can reach zero for a very long, thin image or a zero size
                // setting, and createScaledBitmap throws when a width or height is zero or less.
                int newH=(int) newContainerHeight;
                int newW=(int) newContainerWidth;
  // createScaledBitmap takes width then height, so newH is used as the width and newW as the
  // height; the 100 by 200 example gives a 64 wide, 128 tall icon that keeps the image's shape.
  Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newH, newW, false);
  // The empty drawable is decoded and scaled on every pass, so an icon of the same size is ready
  // when the image option is off.
  Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
  Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH, newW, false);



                                            // Notification modes 1 and 3 update the ongoing
                                            // notification; both branches set the same content
                                            // text and differ only in the large icon.
                                            if (noteMode == 1 || noteMode == 3) {
                                                if (checkbox5){
                                                    mNotificationBuilder.setLargeIcon(resizedBitmap)
                                                            .setContentText( asd[i][0] +" "+ eq[0] + " " +asd[i][1]);
                                                }
                                                else{
                                                    mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                                            .setContentText( asd[i][0] +" "+ eq[0] + " " +asd[i][1]);                                                }

                                                // Posts under id NOTIFICATION; reusing the id
                                                // replaces the earlier notification, so each pass
                                                // updates one entry instead of adding more.
                                                if (mNotificationManager != null) {
                                                    mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());}}}


                // Reschedules the whole tick every screenMode seconds on the field handler, so stop() can
                // cancel it. screenMode=0 makes the next tick run with no delay.
                handler.postDelayed(this, screenMode*(int)1000 );
            }
        }, 1000);

    }
/******************************************************************************************************************************************************************
 * Notification SON
 * ******************************************************************************************************************************************************************
 */

    /******************************************************************************************************************************************************************
     * TOAST SON
     * ******************************************************************************************************************************************************************
     */

    private ViewGroup findViewById(int toastLayoutId) {
        // Returns null for every id; showWords passes this result as the inflate root.
        return null;
    }

    /**
     * Rereads the stored screen flag on each start command. When the flag is false, the speech
     * engine is torn down and rebuilt; when it is true, the engine is only shut down. The tick
     * timer keeps running in both cases.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
    {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        if (!screenOff) {
            shutdownSpeech();
            tts = new TextToSpeech(this.getApplicationContext(), this);
        }
        // After this branch, tts still refers to the shut-down engine until a later start command
        // with the flag false creates a new one.
        if (screenOff) {
            shutdownSpeech();
        }

        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent, which this method never reads.
        return START_STICKY;
    }

/**
 * Cancels id 1, the same value as NOTIFICATION. It looks the manager up directly, so it works even
 * before setupNotifications has filled the field.
 */
public void notificationCancel() {
    String ns = Context.NOTIFICATION_SERVICE;
    NotificationManager nMgr = (NotificationManager) getSystemService(ns);
    nMgr.cancel(1);
}
    /**
     * Clears the tick timer, releases the speech engine, removes the notification and unregisters
     * the receiver added in onCreate. This runs on the main thread, like the ticks, so no tick
     * runs in the middle of it.
     */
    @Override
    public void onDestroy() {

        stop();
        shutdownSpeech();
        notificationCancel();

        // mReceiver is the instance registered in onCreate; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(mReceiver);
        super.onDestroy();

    }
}
