/*
 * Runs as a started background service that, on a repeating timer, picks a random word pair from
 * stored preferences and shows it as a custom toast, as the text of an ongoing notification, or
 * both. It can also speak the two words through TextToSpeech. onCreate prepares the preference
 * helpers, the speech engine, a screen on/off receiver and the notification builder. It then calls
 * showWords, which posts a runnable on the shared handler; each run reads its settings from
 * ShaPrefMan and SharedPrefManager9, styles one inflated toast layout, shows the pair and reposts
 * itself after Period seconds. The tts field, both locales, customFont and the notification
 * builder carry over from one run to the next. onDestroy clears the handler before releasing
 * speech, the notification and the receiver.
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
 * The service registers itself as the init listener when it creates each TextToSpeech instance, so
 * onInit runs once for every engine built in onCreate or onStartCommand.
 */
public class skkK9 extends Service implements TextToSpeech.OnInitListener{

   /**
    * This is set as the action of the intent behind the settings button that setupNotifications
    * adds, which opens saa.
    */
   public static final String CLOSE_ACTION= "close";

    /**
     * customFont is kept between runs, and showWords replaces it only when FontPo1 is 1 to 5. Any
     * other value reuses the previous font, or leaves it null if no run has matched yet.
     */
    Typeface customFont;
    /**
     * context is set in onCreate from getApplicationContext, and showWords uses it to reach the
     * layout inflater.
     */
    Context context;
    /**
     * Several methods share tts: onInit sets its default language, showWords speaks through it,
     * and shutdownSpeech releases it. onStartCommand may swap in a new instance.
     */
    private TextToSpeech tts;
    /**
     * The receiver is registered in onCreate and unregistered in onDestroy, so the two calls must
     * stay paired.
     */
    private BroadcastReceiver mReceiver;
    /**
     * primaryLocale is the language for the first word of a pair and secondaryLocale for the
     * second. Each run recomputes them from dilPo1 and dilPo2, and a code outside 1..20 keeps the
     * value from an earlier run.
     */
    Locale primaryLocale ;
    Locale secondaryLocale ;
    int heightLimit=100;
    int loopCount=0;
    /**
     * The manager is fetched lazily in setupNotifications. showWords checks it for null before
     * posting, so no notification is posted until setup has run.
     */
    @Nullable private NotificationManager mNotificationManager = null;
    /**
     * The builder is created with the service as its context when the object is constructed, and
     * it is reused on every run. Each post changes only the large icon and the content text, so
     * the title, action, category and ongoing flag come from setupNotifications.
     */
    private final NotificationCompat.Builder mNotificationBuilder =
            new NotificationCompat.Builder(this);
 /**
  * notify and notificationCancel share this id, so each post replaces the previous notification
  * and a cancel removes it.
  */
 private static final int NOTIFICATION = 1 ;

 /**
  * This prepares the persistent notification that showWords later fills with the current word pair. It
  * must run before the first notify, and onCreate ensures that because showWords's first run is
  * delayed by 1000 ms.
  */
 private void setupNotifications(){
     // The manager is looked up only on the first call and then kept in the field.
     if (mNotificationManager == null) {
         mNotificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
     }

     // Tapping the notification opens sac. With CLEAR_TOP and SINGLE_TOP, an existing instance at
     // the top of the task receives the intent instead of a new instance being created.
     PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(
                     this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
             | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
// Both PendingIntents use request code 0, but their intents target different classes, so they
// remain separate. This one also carries CLOSE_ACTION.
PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0, new Intent(
                    this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
             | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

     // Prefs are loaded here so that GetiNamesection9 returns the stored section name when the
     // title is built.
     SharedPrefManager9.Init(this);
     SharedPrefManager9.LoadFromPref();
     // The section name is read once, at setup. Later changes to it do not reach the title until
     // setupNotifications runs again.
     String sectionName = SharedPrefManager9.GetiNamesection9();
     // Ongoing makes the notification persistent. The content text and large icon stay unset here
     // until the first run of showWords posts.
     mNotificationBuilder
             .setSmallIcon(R.drawable.beyin_not)
             .addAction(R.drawable.tools2 ,getString(R.string.settings) ,pendingCloseIntent)
             .setCategory(NotificationCompat.CATEGORY_SERVICE)
             .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
             .setContentTitle(getText(R.string.dokuz) + sectionName + getText(R.string.Notification_Run_Iki))
             .setWhen(System.currentTimeMillis())
            .setOngoing(true)
             .setContentIntent(pendingIntent);
 }

    @Override
    public IBinder onBind(final Intent intent) {
        // Returning null means clients cannot bind. The service only runs through start commands.
        return null;
    }
    @Override
    protected void attachBaseContext(Context base) {
        // Every resource lookup made through this service, such as getString and getText in
        // setupNotifications, goes through the context that LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

  @Override
    public void onCreate() {



        // The preference helpers are initialised before showWords because its runnable reads them on
        // every run.
        ShaPrefMan.Init(this);
        SharedPrefManager9.Init(this);
        // context must be set before showWords, which uses it to get the inflater.
        context = getApplicationContext();
        // The engine initialises asynchronously and reports through onInit. showWords's first run
        // comes 1000 ms later.
        tts = new TextToSpeech(getApplicationContext(),this);
        showWords();

            // Screen on and screen off are both added to one filter so that the single receiver
            // gets both events.
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // rkkK9 receives these screen broadcasts for as long as the service is registered.
            mReceiver = new rkkK9();
            registerReceiver(mReceiver, filter);
       setupNotifications();


    }

    /**
     * The handler is created while the service object is being constructed, on the main thread.
     * Its callbacks therefore run on the main looper, which is where toasts and view changes in
     * showWords must happen.
     */
    final Handler handler = new Handler();

    /**
     * This removes every pending callback on this handler, which ends the repeating cycle started
     * by showWords.
     */
    public void stop() {
        // Only this handler's queue is cleared. The reveal that the siMoPo1 branch posts on its
        // own local handler stays queued and still runs once.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onInit(int status) {
        //if not success then status is -1
        if (status == TextToSpeech.SUCCESS) {

            // The device default locale is applied only as the engine's initial language.
            Locale locale =  Locale.getDefault();

            // This default language applies until showWords switches to primaryLocale or
            // secondaryLocale for a word.
            int result = tts.setLanguage(locale);

            // A missing or unsupported language is only logged, so the engine is still used
            // afterwards.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            // This success message is logged after the language check, so it also appears when the
            // language warning above was logged.
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    /**
     * stop drops any queued utterances and shutdown releases the engine. The field is not cleared,
     * so speak calls keep going to this instance until onStartCommand creates a new one.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }


    /**
     * Starts the repeating display cycle. The runnable re-reads its settings each time, picks one
     * word pair, shows it, and reposts itself on the shared handler until stop clears it.
     */
    public void showWords() {
        // The layout is inflated once for each showWords call, and every run and every toast in
        // the cycle reuses the same view.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // findViewById here returns null, so inflate gets no root. Layout parameters declared on
        // the XML root are then not applied.
        final View layout = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_id));
        // The first run comes 1000 ms after showWords is called. Each later run is posted from the
        // end of the previous one.
        handler.postDelayed(new Runnable() {


            @SuppressLint("NewApi")
            @Override
            public void run() {

                // LoadFromPref is called before the getters at the start of every run, so each run
                // works from the values it returns at that moment.
                ShaPrefMan.LoadFromPref();
                final  String pathName = ShaPrefMan.Getimg9() ;

                // isChecked2 decides whether the image from pathName is shown, both in the toast
                // and as the notification icon.
                final boolean isChecked2 = ShaPrefMan.Getchbx9();
                // ke is passed as the stroke color and ka as the stroke width when the toast
                // background is built.
                int ke = ShaPrefMan.Getke();

                int ka = ShaPrefMan.Getka();
                // The eight values ax to dy become the corner radii of the toast background, as
                // x/y pairs.
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();

                // wordMi and wordMa are 1-based bounds on which word pair may be picked.
                int wordMi = ShaPrefMan.GetwordMi();
                int wordMa = ShaPrefMan.GetwordMa();

                // NotiPo1 selects the output: 1 posts the notification, 2 shows toasts and cancels
                // the notification, and 3 does both. Period is the number of seconds between runs,
                // and timeInSecond is how long the pair is shown.
                final int NotiPo1 = ShaPrefMan.GetNot();
                final int Period = ShaPrefMan.GetEkr();
                final int timeInSecond = ShaPrefMan.GetSure();

                // ArkaPo1 is the background color, renk the text color, yaz the text size, FontPo1
                // the font choice, and konPo1 the toast position code.
                int ArkaPo1 = ShaPrefMan.GetArka();
                final int FontPo1 = ShaPrefMan.GetTip();
                int renk = ShaPrefMan.GetOnn();
                final int yaz = ShaPrefMan.GetYazi();
                final int konPo1 = ShaPrefMan.GetKon();

                // siMoPo1 equal to 1 selects the staged reveal. sesPo1 equal to 1 turns speech on.
                // dilPo1 and dilPo2 choose the locale for each word of the pair.
                int siMoPo1 = ShaPrefMan.GetSinMo();

                int sesPo1 = ShaPrefMan.GetSes();

                int dilPo1 = ShaPrefMan.GetDil1();

                int dilPo2 = ShaPrefMan.GetDil2();


                // The word store is loaded before its 200 getters are called.
                SharedPrefManager9.LoadFromPref();

                // Each getter GetiNameN fills iName(N-1); for example, GetiName1 fills iName0.
                final String iName0 = SharedPrefManager9.GetiName1();

                final String iName1 = SharedPrefManager9.GetiName2();

                final String iName2 = SharedPrefManager9.GetiName3();

                final String iName3 = SharedPrefManager9.GetiName4();
                final String iName4 = SharedPrefManager9.GetiName5();

                final String iName5 = SharedPrefManager9.GetiName6();
                final String iName6 = SharedPrefManager9.GetiName7();

                final String iName7 = SharedPrefManager9.GetiName8();
                final String iName8 = SharedPrefManager9.GetiName9();

                final String iName9 = SharedPrefManager9.GetiName10();
                final String iName10 = SharedPrefManager9.GetiName11();

                final String iName11 = SharedPrefManager9.GetiName12();
                final String iName12 = SharedPrefManager9.GetiName13();

                final String iName13 = SharedPrefManager9.GetiName14();
                final String iName14 = SharedPrefManager9.GetiName15();

                final String iName15 = SharedPrefManager9.GetiName16();
                final String iName16 = SharedPrefManager9.GetiName17();

                final String iName17 = SharedPrefManager9.GetiName18();
                final String iName18 = SharedPrefManager9.GetiName19();

                final String iName19 = SharedPrefManager9.GetiName20();

                final String iName20 = SharedPrefManager9.GetiName21();
                final String iName21 = SharedPrefManager9.GetiName22();

                final String iName22 = SharedPrefManager9.GetiName23();
                final String iName23 = SharedPrefManager9.GetiName24();

                final String iName24 = SharedPrefManager9.GetiName25();
                final String iName25 = SharedPrefManager9.GetiName26();

                final String iName26 = SharedPrefManager9.GetiName27();
                final String iName27 = SharedPrefManager9.GetiName28();

                final String iName28 = SharedPrefManager9.GetiName29();
                final String iName29 = SharedPrefManager9.GetiName30();

                final String iName30 = SharedPrefManager9.GetiName31();
                final String iName31 = SharedPrefManager9.GetiName32();

                final String iName32 = SharedPrefManager9.GetiName33();
                final String iName33 = SharedPrefManager9.GetiName34();

                final String iName34 = SharedPrefManager9.GetiName35();
                final String iName35 = SharedPrefManager9.GetiName36();

                final String iName36 = SharedPrefManager9.GetiName37();
                final String iName37 = SharedPrefManager9.GetiName38();

                final String iName38 = SharedPrefManager9.GetiName39();
                final String iName39 = SharedPrefManager9.GetiName40();

                final String iName40 = SharedPrefManager9.GetiName41();
                final String iName41 = SharedPrefManager9.GetiName42();

                final String iName42 = SharedPrefManager9.GetiName43();
                final String iName43 = SharedPrefManager9.GetiName44();

                final String iName44 = SharedPrefManager9.GetiName45();
                final String iName45 = SharedPrefManager9.GetiName46();

                final String iName46 = SharedPrefManager9.GetiName47();
                final String iName47 = SharedPrefManager9.GetiName48();

                final String iName48 = SharedPrefManager9.GetiName49();
                final String iName49 = SharedPrefManager9.GetiName50();

                final String iName50 = SharedPrefManager9.GetiName51();
                final String iName51 = SharedPrefManager9.GetiName52();

                final String iName52 = SharedPrefManager9.GetiName53();
                final String iName53 = SharedPrefManager9.GetiName54();

                final String iName54 = SharedPrefManager9.GetiName55();
                final String iName55 = SharedPrefManager9.GetiName56();

                final String iName56 = SharedPrefManager9.GetiName57();
                final String iName57 = SharedPrefManager9.GetiName58();

                final String iName58 = SharedPrefManager9.GetiName59();
                final String iName59 = SharedPrefManager9.GetiName60();

                final String iName60 = SharedPrefManager9.GetiName61();
                final String iName61 = SharedPrefManager9.GetiName62();

                final String iName62 = SharedPrefManager9.GetiName63();
                final String iName63 = SharedPrefManager9.GetiName64();

                final String iName64 = SharedPrefManager9.GetiName65();
                final String iName65 = SharedPrefManager9.GetiName66();

                final String iName66 = SharedPrefManager9.GetiName67();
                final String iName67 = SharedPrefManager9.GetiName68();

                final String iName68 = SharedPrefManager9.GetiName69();
                final String iName69 = SharedPrefManager9.GetiName70();

                final String iName70 = SharedPrefManager9.GetiName71();
                final String iName71 = SharedPrefManager9.GetiName72();

                final String iName72 = SharedPrefManager9.GetiName73();
                final String iName73 = SharedPrefManager9.GetiName74();

                final String iName74 = SharedPrefManager9.GetiName75();
                final String iName75 = SharedPrefManager9.GetiName76();

                final String iName76 = SharedPrefManager9.GetiName77();
                final String iName77 = SharedPrefManager9.GetiName78();

                final String iName78 = SharedPrefManager9.GetiName79();
                final String iName79 = SharedPrefManager9.GetiName80();

                final String iName80 = SharedPrefManager9.GetiName81();
                final String iName81 = SharedPrefManager9.GetiName82();

                final String iName82 = SharedPrefManager9.GetiName83();
                final String iName83 = SharedPrefManager9.GetiName84();

                final String iName84 = SharedPrefManager9.GetiName85();
                final String iName85 = SharedPrefManager9.GetiName86();

                final String iName86 = SharedPrefManager9.GetiName87();
                final String iName87 = SharedPrefManager9.GetiName88();

                final String iName88 = SharedPrefManager9.GetiName89();
                final String iName89 = SharedPrefManager9.GetiName90();

                final String iName90 = SharedPrefManager9.GetiName91();
                final String iName91 = SharedPrefManager9.GetiName92();

                final String iName92 = SharedPrefManager9.GetiName93();
                final String iName93 = SharedPrefManager9.GetiName94();

                final String iName94 = SharedPrefManager9.GetiName95();
                final String iName95 = SharedPrefManager9.GetiName96();

                final String iName96 = SharedPrefManager9.GetiName97();
                final String iName97 = SharedPrefManager9.GetiName98();

                final String iName98 = SharedPrefManager9.GetiName99();
                final String iName99 = SharedPrefManager9.GetiName100();

                final String iName100 = SharedPrefManager9.GetiName101();
                final String iName101 = SharedPrefManager9.GetiName102();

                final String iName102 = SharedPrefManager9.GetiName103();
                final String iName103 = SharedPrefManager9.GetiName104();

                final String iName104 = SharedPrefManager9.GetiName105();
                final String iName105 = SharedPrefManager9.GetiName106();

                final String iName106 = SharedPrefManager9.GetiName107();
                final String iName107 = SharedPrefManager9.GetiName108();

                final String iName108 = SharedPrefManager9.GetiName109();
                final String iName109 = SharedPrefManager9.GetiName110();

                final String iName110 = SharedPrefManager9.GetiName111();
                final String iName111 = SharedPrefManager9.GetiName112();

                final String iName112 = SharedPrefManager9.GetiName113();
                final String iName113 = SharedPrefManager9.GetiName114();

                final String iName114 = SharedPrefManager9.GetiName115();
                final String iName115 = SharedPrefManager9.GetiName116();

                final String iName116 = SharedPrefManager9.GetiName117();
                final String iName117 = SharedPrefManager9.GetiName118();

                final String iName118 = SharedPrefManager9.GetiName119();
                final String iName119 = SharedPrefManager9.GetiName120();

                final String iName120 = SharedPrefManager9.GetiName121();
                final String iName121 = SharedPrefManager9.GetiName122();

                final String iName122 = SharedPrefManager9.GetiName123();
                final String iName123 = SharedPrefManager9.GetiName124();

                final String iName124 = SharedPrefManager9.GetiName125();
                final String iName125 = SharedPrefManager9.GetiName126();

                final String iName126 = SharedPrefManager9.GetiName127();
                final String iName127 = SharedPrefManager9.GetiName128();

                final String iName128 = SharedPrefManager9.GetiName129();
                final String iName129 = SharedPrefManager9.GetiName130();

                final String iName130 = SharedPrefManager9.GetiName131();
                final String iName131 = SharedPrefManager9.GetiName132();

                final String iName132 = SharedPrefManager9.GetiName133();
                final String iName133 = SharedPrefManager9.GetiName134();

                final String iName134 = SharedPrefManager9.GetiName135();
                final String iName135 = SharedPrefManager9.GetiName136();

                final String iName136 = SharedPrefManager9.GetiName137();
                final String iName137 = SharedPrefManager9.GetiName138();

                final String iName138 = SharedPrefManager9.GetiName139();
                final String iName139 = SharedPrefManager9.GetiName140();

                final String iName140 = SharedPrefManager9.GetiName141();
                final String iName141 = SharedPrefManager9.GetiName142();

                final String iName142 = SharedPrefManager9.GetiName143();
                final String iName143 = SharedPrefManager9.GetiName144();

                final String iName144 = SharedPrefManager9.GetiName145();
                final String iName145 = SharedPrefManager9.GetiName146();

                final String iName146 = SharedPrefManager9.GetiName147();
                final String iName147 = SharedPrefManager9.GetiName148();

                final String iName148 = SharedPrefManager9.GetiName149();
                final String iName149 = SharedPrefManager9.GetiName150();

                final String iName150 = SharedPrefManager9.GetiName151();
                final String iName151 = SharedPrefManager9.GetiName152();

                final String iName152 = SharedPrefManager9.GetiName153();
                final String iName153 = SharedPrefManager9.GetiName154();

                final String iName154 = SharedPrefManager9.GetiName155();
                final String iName155 = SharedPrefManager9.GetiName156();

                final String iName156 = SharedPrefManager9.GetiName157();
                final String iName157 = SharedPrefManager9.GetiName158();

                final String iName158 = SharedPrefManager9.GetiName159();
                final String iName159 = SharedPrefManager9.GetiName160();

                final String iName160 = SharedPrefManager9.GetiName161();
                final String iName161 = SharedPrefManager9.GetiName162();

                final String iName162 = SharedPrefManager9.GetiName163();
                final String iName163 = SharedPrefManager9.GetiName164();

                final String iName164 = SharedPrefManager9.GetiName165();
                final String iName165 = SharedPrefManager9.GetiName166();

                final String iName166 = SharedPrefManager9.GetiName167();
                final String iName167 = SharedPrefManager9.GetiName168();

                final String iName168 = SharedPrefManager9.GetiName169();
                final String iName169 = SharedPrefManager9.GetiName170();

                final String iName170 = SharedPrefManager9.GetiName171();
                final String iName171 = SharedPrefManager9.GetiName172();

                final String iName172 = SharedPrefManager9.GetiName173();
                final String iName173 = SharedPrefManager9.GetiName174();

                final String iName174 = SharedPrefManager9.GetiName175();
                final String iName175 = SharedPrefManager9.GetiName176();

                final String iName176 = SharedPrefManager9.GetiName177();
                final String iName177 = SharedPrefManager9.GetiName178();

                final String iName178 = SharedPrefManager9.GetiName179();
                final String iName179 = SharedPrefManager9.GetiName180();

                final String iName180 = SharedPrefManager9.GetiName181();
                final String iName181 = SharedPrefManager9.GetiName182();

                final String iName182 = SharedPrefManager9.GetiName183();
                final String iName183 = SharedPrefManager9.GetiName184();

                final String iName184 = SharedPrefManager9.GetiName185();
                final String iName185 = SharedPrefManager9.GetiName186();

                final String iName186 = SharedPrefManager9.GetiName187();
                final String iName187 = SharedPrefManager9.GetiName188();

                final String iName188 = SharedPrefManager9.GetiName189();
                final String iName189 = SharedPrefManager9.GetiName190();

                final String iName190 = SharedPrefManager9.GetiName191();
                final String iName191 = SharedPrefManager9.GetiName192();

                final String iName192 = SharedPrefManager9.GetiName193();
                final String iName193 = SharedPrefManager9.GetiName194();

                final String iName194 = SharedPrefManager9.GetiName195();
                final String iName195 = SharedPrefManager9.GetiName196();

                final String iName196 = SharedPrefManager9.GetiName197();
                final String iName197 = SharedPrefManager9.GetiName198();

                final String iName198 = SharedPrefManager9.GetiName199();
                final String iName199 = SharedPrefManager9.GetiName200();

                // This single string is placed between the two words of every displayed pair.
                final String iName1002 = SharedPrefManager9.GetiNameequal9();

                final String[] aParts = {iName1002};
                // Row r pairs iName(2r) with iName(2r+1), giving 100 rows. Row 0, for example,
                // holds the values from GetiName1 and GetiName2.
                final String wrd[][] = {
                        {iName0, iName1},
                        {iName2, iName3},
                        {iName4, iName5},
                        {iName6, iName7},
                        {iName8, iName9},
                        {iName10, iName11},
                        {iName12, iName13},
                        {iName14, iName15},
                        {iName16, iName17},
                        {iName18, iName19},
                        {iName20, iName21},
                        {iName22, iName23},
                        {iName24, iName25},
                        {iName26, iName27},
                        {iName28, iName29},
                        {iName30, iName31},
                        {iName32, iName33},
                        {iName34, iName35},
                        {iName36, iName37},
                        {iName38, iName39},
                        {iName40, iName41},
                        {iName42, iName43},
                        {iName44, iName45},
                        {iName46, iName47},
                        {iName48, iName49},
                        {iName50, iName51},
                        {iName52, iName53},
                        {iName54, iName55},
                        {iName56, iName57},
                        {iName58, iName59},
                        {iName60, iName61},
                        {iName62, iName63},
                        {iName64, iName65},
                        {iName66, iName67},
                        {iName68, iName69},
                        {iName70, iName71},
                        {iName72, iName73},
                        {iName74, iName75},
                        {iName76, iName77},
                        {iName78, iName79},
                        {iName80, iName81},
                        {iName82, iName83},
                        {iName84, iName85},
                        {iName86, iName87},
                        {iName88, iName89},
                        {iName90, iName91},
                        {iName92, iName93},
                        {iName94, iName95},
                        {iName96, iName97},
                        {iName98, iName99},
                        {iName100, iName101},
                        {iName102, iName103},
                        {iName104, iName105},
                        {iName106, iName107},
                        {iName108, iName109},
                        {iName110, iName111},
                        {iName112, iName113},
                        {iName114, iName115},
                        {iName116, iName117},
                        {iName118, iName119},
                        {iName120, iName121},
                        {iName122, iName123},
                        {iName124, iName125},
                        {iName126, iName127},
                        {iName128, iName129},
                        {iName130, iName131},
                        {iName132, iName133},
                        {iName134, iName135},
                        {iName136, iName137},
                        {iName138, iName139},
                        {iName140, iName141},
                        {iName142, iName143},
                        {iName144, iName145},
                        {iName146, iName147},
                        {iName148, iName149},
                        {iName150, iName151},
                        {iName152, iName153},
                        {iName154, iName155},
                        {iName156, iName157},
                        {iName158, iName159},
                        {iName160, iName161},
                        {iName162, iName163},
                        {iName164, iName165},
                        {iName166, iName167},
                        {iName168, iName169},
                        {iName170, iName171},
                        {iName172, iName173},
                        {iName174, iName175},
                        {iName176, iName177},
                        {iName178, iName179},
                        {iName180, iName181},
                        {iName182, iName183},
                        {iName184, iName185},
                        {iName186, iName187},
                        {iName188, iName189},
                        {iName190, iName191},
                        {iName192, iName193},
                        {iName194, iName195},
                        {iName196, iName197},
                        {iName198, iName199},
                };

                // Codes 1 to 20 map to locales, with 1 meaning the device default. The tests are
                // separate ifs, not else-ifs, so at most one can match and an unknown code leaves
                // primaryLocale unchanged.
                if(dilPo1 == 1){
                primaryLocale = Locale.getDefault();}
                if(dilPo1 == 2){
                    primaryLocale = new Locale("cs", "CZ");}
                if(dilPo1 == 3){
                    primaryLocale = Locale.GERMANY;}
                if(dilPo1 == 4){
                    primaryLocale = Locale.ENGLISH;}
                if(dilPo1 == 5){
                    primaryLocale = new Locale("es", "ES");}
                if(dilPo1 == 6){
                    primaryLocale = Locale.FRANCE;}
                if(dilPo1 == 7){
                    primaryLocale = Locale.ITALY;}
                if(dilPo1 == 8){
                    primaryLocale = new Locale("nl", "NL");}
                if(dilPo1 == 9){
                    primaryLocale = new Locale("pl", "PL");}
                if(dilPo1 == 10){
                    primaryLocale = new Locale("pt", "BR");}
                if(dilPo1 == 11){
                    primaryLocale = new Locale("ro", "RO");}
                if(dilPo1 == 12){
                    primaryLocale = new Locale("sv", "SE");}
                if(dilPo1 == 13) {
                    primaryLocale = new Locale("tr", "TR");
                }
                if(dilPo1 == 14){
                    primaryLocale = new Locale("ru", "RU");}
                if(dilPo1 == 15){
                    primaryLocale = new Locale("ja", "JP");}
                if(dilPo1== 16){
                    primaryLocale = Locale.CHINA;}
                if(dilPo1 == 17){
                    primaryLocale = new Locale("th", "TH");}
                if(dilPo1 == 18){
                    primaryLocale = new Locale("ko", "KR");}
                if(dilPo1 == 19){
                    primaryLocale = new Locale("ar", "AE");}
                if(dilPo1 == 20){
                    primaryLocale = new Locale("hu", "HU");}
                // This is the same code-to-locale table, applied to dilPo2 for the second word.
                if(dilPo2 == 1){
                secondaryLocale = Locale.getDefault();}
                if(dilPo2 == 2){
                    secondaryLocale = new Locale("cs", "CZ");}
                if(dilPo2 == 3){
                    secondaryLocale = Locale.GERMANY;}
                if(dilPo2 == 4){
                    secondaryLocale = Locale.ENGLISH;}
                if(dilPo2 == 5){
                    secondaryLocale = new Locale("es", "ES");}
                if(dilPo2 == 6){
                    secondaryLocale = Locale.FRANCE;}
                if(dilPo2 == 7){
                    secondaryLocale = Locale.ITALY;}
                if(dilPo2 == 8){
                    secondaryLocale = new Locale("nl", "NL");}
                if(dilPo2 == 9){
                    secondaryLocale = new Locale("pl", "PL");}
                if(dilPo2 == 10){
                    secondaryLocale = new Locale("pt", "BR");}
                if(dilPo2 == 11){
                    secondaryLocale = new Locale("ro", "RO");}
                if(dilPo2 == 12){
                    secondaryLocale = new Locale("sv", "SE");}
                if(dilPo2 == 13){
                    secondaryLocale = new Locale("tr", "TR");}
                if(dilPo2 == 14){
                    secondaryLocale = new Locale("ru", "RU");}
                if(dilPo2 == 15){
                    secondaryLocale = new Locale("ja", "JP");}
                if(dilPo2 == 16){
                    secondaryLocale = Locale.CHINA;}
                if(dilPo2 == 17){
                    secondaryLocale = new Locale("th", "TH");}
                if(dilPo2 == 18){
                    secondaryLocale = new Locale("ko", "KR");}
                if(dilPo2 == 19){
                    secondaryLocale = new Locale("ar", "AE");}
                if(dilPo2 == 20){
                    secondaryLocale = new Locale("hu", "HU");}

                // Font codes 2 to 5 load a typeface from the app's assets folder on every run.
                // Code 1 uses the system default.
                if (FontPo1 == 1) {
                    customFont = Typeface.DEFAULT;
                }
                if (FontPo1 == 2) {
                    customFont = Typeface.createFromAsset(getAssets(),
                            "fonts/arial.ttf");
                }
                if (FontPo1 == 3) {
                    customFont = Typeface.createFromAsset(getAssets(),
                            "fonts/Roboto-Medium.ttf");
                }
              if (FontPo1 == 4) {
                    customFont = Typeface.createFromAsset(getAssets(),
                            "fonts/impact.ttf");
                }
                if (FontPo1 == 5) {
                    customFont = Typeface.createFromAsset(getAssets(),
                            "fonts/GreatVibes-Regular.ttf");
                }

                // The TextView lives in the shared layout, so these style calls change the same
                // view that every toast of this run displays.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(customFont);
                // TextView.setTextSize with a single float argument treats yaz as scaled pixels.
                text.setTextSize(yaz);
                text.setTextColor(renk);
                // image size in the toast follows the text size
                final int imgHeight = ((yaz*34)-340)/13+30;

                Resources res = getResources();
                // The full image is decoded on each run. The same bitmap later supplies the aspect
                // ratio and the source for the scaled notification icon.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                BitmapDrawable d = new BitmapDrawable(res, bitmap);
                ImageView image1;
                image1 = (ImageView) layout.findViewById(R.id.image1);





                // When pathName cannot be decoded, the empty drawable stands in. The size read here
                // runs even when isChecked2 is false.
                float imgWidth = bitmap.getWidth();
                float imgHeight2 = bitmap.getHeight();
                // The ratio is height divided by width: a 100 by 200 pixel (width by height)
                // picture gives 2, and a 200 by 100 picture gives 0.5.
                float wvnPxcWvnPx=imgHeight2/imgWidth;
                // The inner if/else is one statement, so the outer else pairs with isChecked2. The
                // box side is imgHeight, for example yaz 23 gives (782-340)/13+30 = 34+30 = 64
                // with integer division, and yaz 10 gives 30.
                if (isChecked2)
                    if(wvnPxcWvnPx>1)
                    {
                        // A tall picture keeps the full box height and narrows its width. With
                        // ratio 2 and imgHeight 64, the view becomes 32 wide by 64 high.
                        image1.getLayoutParams().width = (int) (imgHeight/(wvnPxcWvnPx));
                        image1.getLayoutParams().height = imgHeight;
                        image1.setAdjustViewBounds(true);
                        image1.setBackground(d);
                    }
                    else{
                        // A wide or square picture keeps the full box width and lowers its height.
                        // With ratio 0.5 and imgHeight 64, the view becomes 64 wide by 32 high.
                        image1.getLayoutParams().height = (int) (imgHeight*(wvnPxcWvnPx));
                        image1.getLayoutParams().width = imgHeight;
                        image1.setAdjustViewBounds(true);
                        image1.setBackground(d);
                    }

                else{
                    // When the picture is off, the view wraps its content and gets the empty
                    // drawable, which undoes any size set on an earlier run.
                    image1.getLayoutParams().width  = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image1.getLayoutParams().height =  ViewGroup.LayoutParams.WRAP_CONTENT;
                    image1.setBackgroundResource(R.drawable.empty);
                }



                // A new background shape is built on every run, so changes to colors, stroke or
                // corners take effect from the next cycle.
                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable reads these as x/y radius pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in that order.
                shape.setCornerRadii(new float[]{ax,ay,bx,by,cx,cy,dx,dy});

                shape.setColor(ArkaPo1);

                // The first argument is the stroke width in pixels and the second is its color.
                shape.setStroke(ka,ke);
                layout.setBackground(shape);



                Random ran = new Random();
                // x is uniform in the range wordMi..wordMa. For example, wordMi 1 and wordMa 100
                // give 1 to 100. wordMa must not be below wordMi, or nextInt receives a
                // non-positive bound and throws.
                final int x = ran.nextInt((wordMa) - wordMi + 1) + wordMi;
                // y is the zero-based row. wordMa above 100 or wordMi below 1 would index outside
                // wrd's 100 rows.
                final int y=x-1;


                // In the staged mode, the dotted placeholder stands in for the second word until
                // the delayed runnable below replaces it.
                if (siMoPo1 == 1) {
                    // show the word first, reveal its pair after a delay
                    text.setText(" " + wrd[y][0] + " " + aParts[0] + " "+".........."+" ");
                    if (sesPo1 == 1) {
                        // The language is switched before each speak, so the first word is read in
                        // primaryLocale.
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak overload exists only from Lollipop (API 21).
                        // Older devices use the three-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wrd[y][0], TextToSpeech.QUEUE_ADD, null, null);}
                        else {
                            tts.speak(wrd[y][0], TextToSpeech.QUEUE_ADD, null);
                        }}
                    // This local handler hides the field of the same name, and it is not cleared
                    // by stop().
                    Handler handler = new Handler();
                    // The delay is timeInSecond*500 ms, which is half the display time. For
                    // example, timeInSecond 6 gives 3000 ms, partway through the three short
                    // toasts of the loop below.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            text.setText(" " +wrd[y][0] + " " + aParts[0] + " " + wrd[y][1] + " ");
                        if (sesPo1 == 1) {
                            tts.setLanguage(secondaryLocale);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                tts.speak(wrd[y][1], TextToSpeech.QUEUE_ADD, null, null);}
                            else {
                                tts.speak(wrd[y][1], TextToSpeech.QUEUE_ADD, null);
                            }}
                        }
                    }, 2000*timeInSecond/4);

                } else{

                    // Without the staged mode, the full pair is shown at once and both words are
                    // queued back to back.
                    text.setText(" " + wrd[y][0] + " " + aParts[0] + " " + wrd[y][1] + " ");

                    if (sesPo1 == 1) {

                        // With QUEUE_ADD, each word waits behind anything already queued instead
                        // of interrupting it, so the second word follows the first.
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wrd[y][0], TextToSpeech.QUEUE_ADD, null, null);}
                        else {
                            tts.speak(wrd[y][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wrd[y][1], TextToSpeech.QUEUE_ADD, null, null);}
                        else {
                            tts.speak(wrd[y][1], TextToSpeech.QUEUE_ADD, null);
                        }

                    }
                }

                // the short toast is shown repeatedly to cover the chosen duration
                for (int in=0;in<(timeInSecond/2);in++){


                        // The loop runs timeInSecond/2 times with integer division: 6 gives 3, 5
                        // gives 2, and 0 or 1 gives none. With no passes, this run shows no toast
                        // and posts no notification. Mode 2 cancels the notification on each pass.
                        if (NotiPo1 == 2||NotiPo1 == 3)
                        {  if(NotiPo1 == 2)
                            {
                                  notificationCancel();
                            }
                            // A new Toast is made on each pass, and every one of them uses the
                            // same shared layout as its view.
                            Toast toast = new Toast(getApplicationContext());
                            // The tens digit picks the row (1 top, 2 bottom, 5 to 7 center) and
                            // the units digit picks the side (3 start, 4 end, 5 middle). A code
                            // not listed keeps the toast's default position.
                            if (konPo1 == 13) {
                                toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);}
                            if (konPo1 == 15) {
                                toast.setGravity(Gravity.TOP, 0, 0);}
                            if (konPo1== 14) {
                                toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);}
                            if (konPo1 == 23) {
                                toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);}
                            if (konPo1 == 25) {
                                toast.setGravity(Gravity.BOTTOM, 0, 0);}
                            if (konPo1 == 24) {
                                toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);}
                            if (konPo1 == 53) {
                                toast.setGravity(Gravity.START | Gravity.CENTER, 0, 0);}
                            if (konPo1 == 55) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);}
                            if (konPo1 == 54) {
                                toast.setGravity(Gravity.END | Gravity.CENTER, 0, 0);}
                            if (konPo1 == 63) {
                                // Codes in the 60s shift the centered toast 250 pixels up, and
                                // codes in the 70s shift it 250 pixels down.
                                toast.setGravity(Gravity.START | Gravity.CENTER, 0, -250);}
                            if (konPo1 == 65) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);}
                            if (konPo1 == 64) {
                                toast.setGravity(Gravity.END | Gravity.CENTER, 0, -250);}
                            if (konPo1 == 73) {
                                toast.setGravity(Gravity.START | Gravity.CENTER, 0, 250);}
                            if (konPo1 == 75) {
                                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);}
                            if (konPo1 == 74) {
                                toast.setGravity(Gravity.END | Gravity.CENTER, 0, 250);}
                            // Each pass shows one short toast, and repeating it timeInSecond/2
                            // times spreads the display over the chosen time.
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();}
                      // The icon size is read again on every pass of the loop, so it also applies
                      // when NotiPo1 is 2 and no notification is posted.
                      ShaPrefMan.LoadFromPref();
                    int imgSize2 =ShaPrefMan.Getimgdens();
                    int imgSize =imgSize2;

                    // fit the notification icon into an imgSize square, keeping the aspect ratio
                    float newWidth;
                    float newHeight;
                    // For example, imgSize 128 with ratio 2 gives a 64 by 128 icon, and ratio 0.5
                    // gives 128 by 64.
                    if(wvnPxcWvnPx>1)
                    {
                        newWidth = imgSize/(wvnPxcWvnPx);
                        newHeight = imgSize;
                    }
                    else
                    {
                        newWidth = imgSize;
                        newHeight = imgSize*(wvnPxcWvnPx);
                    }
                    // Both scaled dimensions must stay at least 1 pixel, because
                    // createScaledBitmap requires positive sizes. Filtering is off.
                    Bitmap scaledStandardBitmap = Bitmap.createScaledBitmap(bitmap, (int) (newWidth), (int) (newHeight), false);
                    // The empty drawable is decoded and scaled to the same size, to serve as the
                    // icon when the picture setting is off.
                    Bitmap scaledStandardBitmapbos = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap scaledStandardBitmapbos2 = Bitmap.createScaledBitmap(scaledStandardBitmapbos, (int) (newWidth), (int) (newHeight), false);




                            // Modes 1 and 3 post the notification on every pass. Because the id is
                            // always the same, each post replaces the last one with identical
                            // content.
                            if (NotiPo1 == 1 ||NotiPo1 == 3)
                            {
                            if (isChecked2) {
                                mNotificationBuilder.setLargeIcon(scaledStandardBitmap).setContentText(wrd[y][0] + " "+aParts[0]+" "+wrd[y][1]);
                            } else {
                                mNotificationBuilder.setLargeIcon(scaledStandardBitmapbos2).setContentText(wrd[y][0] + " "+aParts[0]+" "+wrd[y][1]);

                            }
                            // The null check skips the post when setupNotifications has not yet
                            // stored the manager.
                            if(mNotificationManager != null){
                                mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());}}
                }


// The next run is scheduled Period seconds after this run ends, and a Period of 0 reposts at once.
// The cycle continues until stop clears this handler.
handler.postDelayed(this, Period*1000);
            }
        }, 1000);


    }

    // a service has no view hierarchy, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags,int startId) {
        // Every start command re-reads the screen setting and handles the speech engine according
        // to it.
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        boolean screenOff= ShaPrefMan.GetScreen();
        // When the setting is false, the engine is shut down and rebuilt, and onInit then runs
        // again with the default locale.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }
        // When the setting is true, the engine is only shut down. The showWords cycle keeps
        // running and its speak calls reach the released instance.
        if (screenOff == true) {
            shutdownSpeech();
        }
        // START_STICKY asks the system to recreate the service after it is killed. The intent
        // passed to that restart may then be null.
        return START_STICKY;
    }

    public void notificationCancel() {
        // The manager is looked up here rather than taken from the field, so a cancel works even
        // before setupNotifications has run.
        NotificationManager notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notifManager.cancel(NOTIFICATION);
    }

    @Override
    public void onDestroy() {
        // The cycle is stopped first so that no run starts after the engine, the notification and
        // the receiver are released below.
        stop();
        shutdownSpeech();
        notificationCancel();
        // This unregisters the receiver that onCreate registered, so the receiver must still be
        // registered when onDestroy runs.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

}
