/*
 * Runs as a started Android Service that keeps showing a randomly chosen word pair from stored
 * preferences as a custom toast, an ongoing notification, or both, and can speak the two words
 * through TextToSpeech. onCreate initializes both preference managers and the speech engine, calls
 * showWords() to post a repeating Runnable on the field handler, registers rkkK11 for screen on
 * and off broadcasts, and prepares the notification builder. Each run of the Runnable reads every
 * setting again, builds 100 pairs from 200 stored words, styles the single inflated layout, shows
 * a pair, then posts itself again. The Runnable shares the handler, tts, mNotificationBuilder,
 * custom_font and both locale fields with the other methods, and onDestroy() clears the loop and
 * releases everything onCreate set up.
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
import android.graphics.drawable.Drawable;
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

public class skkK11 extends Service implements
        TextToSpeech.OnInitListener {
    /**
     * Field default that the methods below neither read nor change.
     */
    int baseHeight = 100;
    int lastIndex = 0;
    /**
     * Application context that onCreate() assigns before showWords() runs, so the inflater lookup
     * has a context to use.
     */
    Context context;
    /**
     * Typeface kept between runs of the Runnable. It changes only when fontType matches one of the
     * five branches, so an unmatched value reuses the typeface from the previous card.
     */
    Typeface custom_font;
    /**
     * Speech engine. onCreate() creates it, onStartCommand() may replace it or shut it down, and
     * the Runnable calls setLanguage and speak on whichever instance this field holds at that
     * moment.
     */
    private TextToSpeech tts;
    /**
     * Receiver registered in onCreate() and unregistered in onDestroy(), so both calls use this
     * same object.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Notification id. notify() uses it in the loop and cancel() uses it in notificationCancel(),
     * so each update replaces the same notification and a cancel removes it.
     */
    private static final int NOTIFICATION =1;
    /**
     * Action string set on the intent that the notification's settings button opens.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Main-thread handler that runs the repeating card Runnable. stop() clears everything queued
     * on it, but it does not reach the separate Handler created for the delayed answer in single
     * mode.
     */
    final Handler handler = new Handler();
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Builder shared by setupNotifications() and every loop pass. Title, intents and ongoing flag
     * are set once, and each pass then changes only the large icon and content text before calling
     * build().
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Prepares the notification template but posts nothing. A notification appears only when the
     * card loop runs with noteMode 1 or 3. It gets the system NotificationManager once, then
     * reloads SharedPrefManager11 to build the title from the stored section name.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }

        // Tapping the notification opens sac. CLEAR_TOP and SINGLE_TOP reuse an existing instance
        // on the task instead of stacking a new copy. Request code 0 and flags 0 are passed.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Both PendingIntents use request code 0. They still stay separate because they target
        // different activity classes and this one also carries CLOSE_ACTION.
        PendingIntent pendingCloseIntent = PendingIntent.getActivity(this,0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION),0);

        // Init and LoadFromPref run here again so the title picks up the current stored section
        // name each time the notification is prepared.
        SharedPrefManager11.Init(this);
        SharedPrefManager11.LoadFromPref();
        String st11=SharedPrefManager11.GetkNamesection11();

        // The title joins two string resources around st11. setWhen records the setup time, not
        // the time of each card. setOngoing(true) keeps the notification from being swiped away
        // while the loop keeps updating it.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.onbir)+st11+getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);
    }

    /**
     * Binding is not supported. Returning null means clients can only start the service, never
     * bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Wraps the base context with the one LocaleHelper.onAttach returns, so getText and getString
     * in this service resolve through that context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * The order of steps matters. Preferences and context are prepared before showWords() posts
     * its Runnable. setupNotifications() comes after showWords(), but the first run waits 1000 ms
     * on the main looper, so the manager and the builder are ready by then.
     */
    @Override
    public void onCreate() {
        // Both preference managers are given this service before the Runnable calls LoadFromPref
        // on them.
        ShaPrefMan.Init(this);
        SharedPrefManager11.Init(this);
        // Must be set before showWords(), which gets the inflater through it.
        context = getApplicationContext();
        // The engine starts asynchronously and reports back through onInit(). The card loop does
        // not wait for that callback before it may call speak.
        tts = new TextToSpeech(
                getApplicationContext(),
                this
        );
        // Inflates the shared layout and schedules the first card one second from now.
        showWords();

        // Listens for both screen-on and screen-off broadcasts on one filter. What happens on them
        // is up to rkkK11.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK11();
        registerReceiver(mReceiver, filter);

        setupNotifications();
    }

    /**
     * Removes every pending callback and message on the field handler, which ends the repeating
     * card loop. onDestroy() calls it first.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
    /**
     * Locale for the first word of a pair, set by the Runnable from language1 and applied just
     * before that word is spoken.
     */
    Locale primaryLocale;
    /**
     * Locale for the second word, set from language2 the same way.
     */
    Locale secondaryLocale;
    /**
     * TextToSpeech callback. On success it sets the device default locale, and it only logs when
     * that locale is missing or unsupported. Each speak in the loop is preceded by its own
     * setLanguage call, so this default matters only until then.
     */
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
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
     * Stops any speech in progress and releases the engine. The field keeps pointing at the
     * shut-down instance afterwards. onStartCommand() replaces it only in the non-screen-off case.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }
    /**
     * Builds the one View that every card reuses and starts the loop. The TextView, the ImageView
     * and the background of this layout are restyled in place on each run, so settings from an
     * earlier card persist until a later run overwrites them.
     */
    public void showWords(){

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        // Our findViewById helper returns null, so the layout is inflated with no parent and only
        // its own root attributes apply.
        final View layout = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_id));

        // The anonymous Runnable is both the first card and the loop. At its end it posts itself
        // again on the field handler.
        handler.postDelayed(new Runnable() {
            @SuppressWarnings("ResourceType")
            @SuppressLint("NewApi")
            @Override
            public void run() {

                // Settings are reloaded on every run, so changes made elsewhere take effect from
                // the next card without restarting the service.
                ShaPrefMan.LoadFromPref();
                final String imaj11=ShaPrefMan.Getimg11();
                final boolean checkbox11=ShaPrefMan.Getchbx11();
                int accentColor=ShaPrefMan.Getke();
                int kaLevel=ShaPrefMan.Getka();
                int ax=ShaPrefMan.Getax();
                int ay=ShaPrefMan.Getay();
                int bx=ShaPrefMan.Getbx();
                int by=ShaPrefMan.Getby();
                int cx=ShaPrefMan.Getcx();
                int cy=ShaPrefMan.Getcy();
                int dx=ShaPrefMan.Getdx();
                int dy=ShaPrefMan.Getdy();
                int wordMin=ShaPrefMan.GetwordMi();
                int wordMax=ShaPrefMan.GetwordMa();
                int noteMode=ShaPrefMan.GetNot();
                int screenMode=ShaPrefMan.GetEkr();
                int durationSeconds=ShaPrefMan.GetSure();
                final int backgroundColor=ShaPrefMan.GetArka();
                int fontType=ShaPrefMan.GetTip();
                final int foregroundColor=ShaPrefMan.GetOnn();
                final int textSize=ShaPrefMan.GetYazi();
                int position=ShaPrefMan.GetKon();
                final int singleMode=ShaPrefMan.GetSinMo();
                final int soundMode=ShaPrefMan.GetSes();
                final int language1=ShaPrefMan.GetDil1();
                final int language2=ShaPrefMan.GetDil2();

                // Loads the 200 stored words k1 to k200 that become the 100 pairs below.
                SharedPrefManager11.LoadFromPref();
                final String k1=SharedPrefManager11.GetkName1();
                final String k2=SharedPrefManager11.GetkName2();
                final String k3=SharedPrefManager11.GetkName3();
                final String k4=SharedPrefManager11.GetkName4();
                final String k5=SharedPrefManager11.GetkName5();
                final String k6=SharedPrefManager11.GetkName6();
                final String k7=SharedPrefManager11.GetkName7();
                final String k8=SharedPrefManager11.GetkName8();
                final String k9=SharedPrefManager11.GetkName9();
                final String k10=SharedPrefManager11.GetkName10();
                final String k11=SharedPrefManager11.GetkName11();
                final String k12=SharedPrefManager11.GetkName12();
                final String k13=SharedPrefManager11.GetkName13();
                final String k14=SharedPrefManager11.GetkName14();
                final String k15=SharedPrefManager11.GetkName15();
                final String k16=SharedPrefManager11.GetkName16();
                final String k17=SharedPrefManager11.GetkName17();
                final String k18=SharedPrefManager11.GetkName18();
                final String k19=SharedPrefManager11.GetkName19();
                final String k20=SharedPrefManager11.GetkName20();
                final String k21=SharedPrefManager11.GetkName21();
                final String k22=SharedPrefManager11.GetkName22();
                final String k23=SharedPrefManager11.GetkName23();
                final String k24=SharedPrefManager11.GetkName24();
                final String k25=SharedPrefManager11.GetkName25();
                final String k26=SharedPrefManager11.GetkName26();
                final String k27=SharedPrefManager11.GetkName27();
                final String k28=SharedPrefManager11.GetkName28();
                final String k29=SharedPrefManager11.GetkName29();
                final String k30=SharedPrefManager11.GetkName30();
                final String k31=SharedPrefManager11.GetkName31();
                final String k32=SharedPrefManager11.GetkName32();
                final String k33=SharedPrefManager11.GetkName33();
                final String k34=SharedPrefManager11.GetkName34();
                final String k35=SharedPrefManager11.GetkName35();
                final String k36=SharedPrefManager11.GetkName36();
                final String k37=SharedPrefManager11.GetkName37();
                final String k38=SharedPrefManager11.GetkName38();
                final String k39=SharedPrefManager11.GetkName39();
                final String k40=SharedPrefManager11.GetkName40();
                final String k41=SharedPrefManager11.GetkName41();
                final String k42=SharedPrefManager11.GetkName42();
                final String k43=SharedPrefManager11.GetkName43();
                final String k44=SharedPrefManager11.GetkName44();
                final String k45=SharedPrefManager11.GetkName45();
                final String k46=SharedPrefManager11.GetkName46();
                final String k47=SharedPrefManager11.GetkName47();
                final String k48=SharedPrefManager11.GetkName48();
                final String k49=SharedPrefManager11.GetkName49();
                final String k50=SharedPrefManager11.GetkName50();
                final String k51=SharedPrefManager11.GetkName51();
                final String k52=SharedPrefManager11.GetkName52();
                final String k53=SharedPrefManager11.GetkName53();
                final String k54=SharedPrefManager11.GetkName54();
                final String k55=SharedPrefManager11.GetkName55();
                final String k56=SharedPrefManager11.GetkName56();
                final String k57=SharedPrefManager11.GetkName57();
                final String k58=SharedPrefManager11.GetkName58();
                final String k59=SharedPrefManager11.GetkName59();
                final String k60=SharedPrefManager11.GetkName60();
                final String k61=SharedPrefManager11.GetkName61();
                final String k62=SharedPrefManager11.GetkName62();
                final String k63=SharedPrefManager11.GetkName63();
                final String k64=SharedPrefManager11.GetkName64();
                final String k65=SharedPrefManager11.GetkName65();
                final String k66=SharedPrefManager11.GetkName66();
                final String k67=SharedPrefManager11.GetkName67();
                final String k68=SharedPrefManager11.GetkName68();
                final String k69=SharedPrefManager11.GetkName69();
                final String k70=SharedPrefManager11.GetkName70();
                final String k71=SharedPrefManager11.GetkName71();
                final String k72=SharedPrefManager11.GetkName72();
                final String k73=SharedPrefManager11.GetkName73();
                final String k74=SharedPrefManager11.GetkName74();
                final String k75=SharedPrefManager11.GetkName75();
                final String k76=SharedPrefManager11.GetkName76();
                final String k77=SharedPrefManager11.GetkName77();
                final String k78=SharedPrefManager11.GetkName78();
                final String k79=SharedPrefManager11.GetkName79();
                final String k80=SharedPrefManager11.GetkName80();
                final String k81=SharedPrefManager11.GetkName81();
                final String k82=SharedPrefManager11.GetkName82();
                final String k83=SharedPrefManager11.GetkName83();
                final String k84=SharedPrefManager11.GetkName84();
                final String k85=SharedPrefManager11.GetkName85();
                final String k86=SharedPrefManager11.GetkName86();
                final String k87=SharedPrefManager11.GetkName87();
                final String k88=SharedPrefManager11.GetkName88();
                final String k89=SharedPrefManager11.GetkName89();
                final String k90=SharedPrefManager11.GetkName90();
                final String k91=SharedPrefManager11.GetkName91();
                final String k92=SharedPrefManager11.GetkName92();
                final String k93=SharedPrefManager11.GetkName93();
                final String k94=SharedPrefManager11.GetkName94();
                final String k95=SharedPrefManager11.GetkName95();
                final String k96=SharedPrefManager11.GetkName96();
                final String k97=SharedPrefManager11.GetkName97();
                final String k98=SharedPrefManager11.GetkName98();
                final String k99=SharedPrefManager11.GetkName99();
                final String k100=SharedPrefManager11.GetkName100();
                final String k101=SharedPrefManager11.GetkName101();
                final String k102=SharedPrefManager11.GetkName102();
                final String k103=SharedPrefManager11.GetkName103();
                final String k104=SharedPrefManager11.GetkName104();
                final String k105=SharedPrefManager11.GetkName105();
                final String k106=SharedPrefManager11.GetkName106();
                final String k107=SharedPrefManager11.GetkName107();
                final String k108=SharedPrefManager11.GetkName108();
                final String k109=SharedPrefManager11.GetkName109();
                final String k110=SharedPrefManager11.GetkName110();
                final String k111=SharedPrefManager11.GetkName111();
                final String k112=SharedPrefManager11.GetkName112();
                final String k113=SharedPrefManager11.GetkName113();
                final String k114=SharedPrefManager11.GetkName114();
                final String k115=SharedPrefManager11.GetkName115();
                final String k116=SharedPrefManager11.GetkName116();
                final String k117=SharedPrefManager11.GetkName117();
                final String k118=SharedPrefManager11.GetkName118();
                final String k119=SharedPrefManager11.GetkName119();
                final String k120=SharedPrefManager11.GetkName120();
                final String k121=SharedPrefManager11.GetkName121();
                final String k122=SharedPrefManager11.GetkName122();
                final String k123=SharedPrefManager11.GetkName123();
                final String k124=SharedPrefManager11.GetkName124();
                final String k125=SharedPrefManager11.GetkName125();
                final String k126=SharedPrefManager11.GetkName126();
                final String k127=SharedPrefManager11.GetkName127();
                final String k128=SharedPrefManager11.GetkName128();
                final String k129=SharedPrefManager11.GetkName129();
                final String k130=SharedPrefManager11.GetkName130();
                final String k131=SharedPrefManager11.GetkName131();
                final String k132=SharedPrefManager11.GetkName132();
                final String k133=SharedPrefManager11.GetkName133();
                final String k134=SharedPrefManager11.GetkName134();
                final String k135=SharedPrefManager11.GetkName135();
                final String k136=SharedPrefManager11.GetkName136();
                final String k137=SharedPrefManager11.GetkName137();
                final String k138=SharedPrefManager11.GetkName138();
                final String k139=SharedPrefManager11.GetkName139();
                final String k140=SharedPrefManager11.GetkName140();
                final String k141=SharedPrefManager11.GetkName141();
                final String k142=SharedPrefManager11.GetkName142();
                final String k143=SharedPrefManager11.GetkName143();
                final String k144=SharedPrefManager11.GetkName144();
                final String k145=SharedPrefManager11.GetkName145();
                final String k146=SharedPrefManager11.GetkName146();
                final String k147=SharedPrefManager11.GetkName147();
                final String k148=SharedPrefManager11.GetkName148();
                final String k149=SharedPrefManager11.GetkName149();
                final String k150=SharedPrefManager11.GetkName150();
                final String k151=SharedPrefManager11.GetkName151();
                final String k152=SharedPrefManager11.GetkName152();
                final String k153=SharedPrefManager11.GetkName153();
                final String k154=SharedPrefManager11.GetkName154();
                final String k155=SharedPrefManager11.GetkName155();
                final String k156=SharedPrefManager11.GetkName156();
                final String k157=SharedPrefManager11.GetkName157();
                final String k158=SharedPrefManager11.GetkName158();
                final String k159=SharedPrefManager11.GetkName159();
                final String k160=SharedPrefManager11.GetkName160();
                final String k161=SharedPrefManager11.GetkName161();
                final String k162=SharedPrefManager11.GetkName162();
                final String k163=SharedPrefManager11.GetkName163();
                final String k164=SharedPrefManager11.GetkName164();
                final String k165=SharedPrefManager11.GetkName165();
                final String k166=SharedPrefManager11.GetkName166();
                final String k167=SharedPrefManager11.GetkName167();
                final String k168=SharedPrefManager11.GetkName168();
                final String k169=SharedPrefManager11.GetkName169();
                final String k170=SharedPrefManager11.GetkName170();
                final String k171=SharedPrefManager11.GetkName171();
                final String k172=SharedPrefManager11.GetkName172();
                final String k173=SharedPrefManager11.GetkName173();
                final String k174=SharedPrefManager11.GetkName174();
                final String k175=SharedPrefManager11.GetkName175();
                final String k176=SharedPrefManager11.GetkName176();
                final String k177=SharedPrefManager11.GetkName177();
                final String k178=SharedPrefManager11.GetkName178();
                final String k179=SharedPrefManager11.GetkName179();
                final String k180=SharedPrefManager11.GetkName180();
                final String k181=SharedPrefManager11.GetkName181();
                final String k182=SharedPrefManager11.GetkName182();
                final String k183=SharedPrefManager11.GetkName183();
                final String k184=SharedPrefManager11.GetkName184();
                final String k185=SharedPrefManager11.GetkName185();
                final String k186=SharedPrefManager11.GetkName186();
                final String k187=SharedPrefManager11.GetkName187();
                final String k188=SharedPrefManager11.GetkName188();
                final String k189=SharedPrefManager11.GetkName189();
                final String k190=SharedPrefManager11.GetkName190();
                final String k191=SharedPrefManager11.GetkName191();
                final String k192=SharedPrefManager11.GetkName192();
                final String k193=SharedPrefManager11.GetkName193();
                final String k194=SharedPrefManager11.GetkName194();
                final String k195=SharedPrefManager11.GetkName195();
                final String k196=SharedPrefManager11.GetkName196();
                final String k197=SharedPrefManager11.GetkName197();
                final String k198=SharedPrefManager11.GetkName198();
                final String k199=SharedPrefManager11.GetkName199();
                final String k200=SharedPrefManager11.GetkName200();

                // Separator text placed between the two words in every toast line and notification
                // text. The Runnables read it through the one-element array as eqeq[0].
                final String eq=SharedPrefManager11.GetkNameequal11();
                final String[] eqeq={eq};
                // Row n holds words k(2n+1) and k(2n+2), so row 0 is k1 and k2 and row 99 is k199
                // and k200. Column 0 is the prompt spoken with primaryLocale and column 1 is the
                // answer spoken with secondaryLocale.
                final String[][] asd=new String[][]{{k1,k2},{k3,k4},{k5,k6},{k7,k8},{k9,k10},{k11,k12},{k13,k14},{k15,k16},{k17,k18},{k19,k20},
                        {k21,k22},{k23,k24},{k25,k26},{k27,k28},{k29,k30},{k31,k32},{k33,k34},{k35,k36},{k37,k38},{k39,k40},
                        {k41,k42},{k43,k44},{k45,k46},{k47,k48},{k49,k50},{k51,k52},{k53,k54},{k55,k56},{k57,k58},{k59,k60},
                        {k61,k62},{k63,k64},{k65,k66},{k67,k68},{k69,k70},{k71,k72},{k73,k74},{k75,k76},{k77,k78},{k79,k80},
                        {k81,k82},{k83,k84},{k85,k86},{k87,k88},{k89,k90},{k91,k92},{k93,k94},{k95,k96},{k97,k98},{k99,k100},
                        {k101,k102},{k103,k104},{k105,k106},{k107,k108},{k109,k110},{k111,k112},{k113,k114},{k115,k116},{k117,k118},{k119,k120},
                        {k121,k122},{k123,k124},{k125,k126},{k127,k128},{k129,k130},{k131,k132},{k133,k134},{k135,k136},{k137,k138},{k139,k140},
                        {k141,k142},{k143,k144},{k145,k146},{k147,k148},{k149,k150},{k151,k152},{k153,k154},{k155,k156},{k157,k158},{k159,k160},
                        {k161,k162},{k163,k164},{k165,k166},{k167,k168},{k169,k170},{k171,k172},{k173,k174},{k175,k176},{k177,k178},{k179,k180},
                        {k181,k182},{k183,k184},{k185,k186},{k187,k188},{k189,k190},{k191,k192},{k193,k194},{k195,k196},{k197,k198},{k199,k200}};

                // language1 and language2 take 1 to 20. Any other value leaves the locale chosen on an
                // earlier run, because these are fields. Before any match, the field is still
                // null.
                if(language1==1){
                    // Value 1 takes the device default at the moment the card runs, so a later
                    // change of the system locale is picked up.
                    primaryLocale = Locale.getDefault();
                }
                if(language1==2){
                    primaryLocale = new Locale("cs", "CZ");
                }
                if(language1==3){
                    primaryLocale = Locale.GERMANY;
                }
                if(language1==4){
                    primaryLocale = Locale.ENGLISH;
                }
                if(language1==5){
                    primaryLocale = new Locale("es", "ES");
                }
                if(language1==6){
                    primaryLocale = Locale.FRANCE;
                }
                if(language1==7){
                    primaryLocale = Locale.ITALY;
                }
                if(language1==8){
                    primaryLocale = new Locale("nl", "NL");
                }
                if(language1==9){
                    primaryLocale = new Locale("pl", "PL");
                }
                if(language1==10){
                    primaryLocale = new Locale("pt", "BR");
                }
                if(language1==11){
                    primaryLocale = new Locale("ro", "RO");
                }
                if(language1==12){
                    primaryLocale = new Locale("sv", "SE");
                }
                if(language1==13){
                    primaryLocale = new Locale("tr", "TR");
                }
                if(language1==14){
                    primaryLocale = new Locale("ru", "RU");
                }
                if(language1==15){
                    primaryLocale = new Locale("ja", "JP");
                }
                if(language1==16){
                    primaryLocale = Locale.CHINA;
                }
                if(language1==17){
                    primaryLocale = new Locale("th", "TH");
                }
                if(language1==18){
                    primaryLocale = new Locale("ko", "KR");
                }
                if(language1==19){
                    primaryLocale = new Locale("ar", "AE");
                }
                if(language1==20){
                    primaryLocale = new Locale("hu", "HU");
                }

                // language2 uses the same 1 to 20 table as language1 and the same rules for
                // unmatched values.
                if(language2==1){
                    secondaryLocale = Locale.getDefault();
                }
                if(language2==2){
                    secondaryLocale = new Locale("cs", "CZ");
                }
                if(language2==3){
                    secondaryLocale = Locale.GERMANY;
                }
                if(language2==4){
                    secondaryLocale = Locale.ENGLISH;
                }
                if(language2==5){
                    secondaryLocale = new Locale("es", "ES");
                }
                if(language2==6){
                    secondaryLocale = Locale.FRANCE;
                }
                if(language2==7){
                    secondaryLocale = Locale.ITALY;
                }
                if(language2==8){
                    secondaryLocale = new Locale("nl", "NL");
                }
                if(language2==9){
                    secondaryLocale = new Locale("pl", "PL");
                }
                if(language2==10){
                    secondaryLocale = new Locale("pt", "BR");
                }
                if(language2==11){
                    secondaryLocale = new Locale("ro", "RO");
                }
                if(language2==12){
                    secondaryLocale = new Locale("sv", "SE");
                }
                if(language2==13){
                    secondaryLocale = new Locale("tr", "TR");
                }
                if(language2==14){
                    secondaryLocale = new Locale("ru", "RU");
                }
                if(language2==15){
                    secondaryLocale = new Locale("ja", "JP");
                }
                if(language2==16){
                    secondaryLocale = Locale.CHINA;
                }
                if(language2==17){
                    secondaryLocale = new Locale("th", "TH");
                }
                if(language2==18){
                    secondaryLocale = new Locale("ko", "KR");
                }
                if(language2==19){
                    secondaryLocale = new Locale("ar", "AE");
                }
                if(language2==20){
                    secondaryLocale = new Locale("hu", "HU");
                }

                // fontType takes 1 to 5, and other values keep the typeface from an earlier run. Asset
                // fonts are loaded again on every run.
                if(fontType == 1){
                    custom_font = Typeface.DEFAULT;
                }
                if(fontType == 2){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if(fontType==3){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if(fontType==4){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if(fontType==5){
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }

                TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The one-argument setTextSize interprets the value in scaled pixels, and the same
                // textSize also drives the image box size below.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);

                // Scales the image box with the text size, using integer division. textSize=10 gives
                // 30; textSize=20 gives (680-340)/13+30 = 26+30 = 56.
                int measure = (textSize*34-340)/13+30;

                // image
                String pathName = imaj11;
                Resources res = getResources();
                // decodeFile returns null when the stored path cannot be decoded, and the next
                // line then falls back to the empty drawable resource so the sizing code has a
                // bitmap to measure.
                final Bitmap decodedBitmap = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decodedBitmap != null ? decodedBitmap : BitmapFactory.decodeResource(res, R.drawable.empty);
                Drawable drawable = new BitmapDrawable(res,bitmap);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                int wid;
                int hei;
                float y = measure;
                float x = measure;
                // hw is the height-to-width ratio. With measure 30, a 200 by 100 image gives hw
                // 2.0 and a 15 by 30 box, and a 100 by 200 image gives hw 0.5 and a 30 by 15 box.
                // A textSize below 10 makes the numerator negative and Java truncates toward zero,
                // so textSize 5 gives -170/13 = -13, plus 30 = 17.
                float hw = (float) imgHeight/imgWidth;

                // When checkbox11 is set, the image box gets its longer side equal to measure and
                // keeps the image's aspect ratio.
                if(checkbox11){
                    if (hw > 1.0) { //more height than width; scale horizontal to fit
                        wid = (int) (x / hw);
                        hei = (int) x;
                    } else { //more width than height: scale vertical to fit
                        wid = (int) x;
                        hei = (int) (x * hw);
                    }
                    // These change the existing layout params of the shared ImageView, so the size
                    // lasts into later cards until the else branch resets it.
                    image.getLayoutParams().width = wid;
                    image.getLayoutParams().height =hei;
                    image.setAdjustViewBounds(true);

                    // The picture goes in as the background, so it fills the computed width and
                    // height.
                    image.setBackground(drawable);

                }
                else{
                    // Resets the size and the image that an earlier run with checkbox11 set may
                    // have applied to the reused view.
                    image.getLayoutParams().width = WindowManager.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }

                // A fresh shape each run, so border, colour and corners always match the current
                // settings.
                GradientDrawable shape =  new GradientDrawable();
                // GradientDrawable reads the eight values as x and y radius pairs for top-left,
                // top-right, bottom-right and bottom-left, in that order.
                shape.setCornerRadii(new float[] { ax, ay, bx,by, cx, cy,dx,dy });
                shape.setColor(backgroundColor);
                // Stroke width comes first (kaLevel), then stroke colour (accentColor).
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);

                Random ran = new Random();
                // Picks a pair index from wordMin-1 to wordMax-1, so the two settings are 1-based pair
                // numbers. With wordMin=1 and wordMax=100, any of the 100 rows can come up. wordMax must
                // not exceed 100 and wordMin must be at least 1 to stay inside asd. nextInt throws
                // IllegalArgumentException when wordMax is below wordMin.
                final int i = ran.nextInt((wordMax-wordMin)+1)+wordMin-1;
                // When singleMode is 1, only the first word is shown with dots and the answer is
                // revealed later. Any other value shows the whole pair at once.
                if(singleMode == 1){
                    // Shows the prompt, the separator and dots in place of the answer.
                    text.setText(" "+asd[i][0]+" "+eqeq[0]+" .......... ");
                    // Speech is on only when soundMode is 1. The language is switched just before
                    // each word is queued.
                    if(soundMode==1){
                        tts.setLanguage(primaryLocale);
                        // API 21 and above use the four-argument speak with a Bundle and utterance
                        // id, and older levels use the three-argument form with a HashMap.
                        // QUEUE_ADD appends the word after anything still being spoken.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0],TextToSpeech.QUEUE_ADD,null,null);
                        }else{
                            tts.speak(asd[i][0],TextToSpeech.QUEUE_ADD,null);
                        }
                    }
                    // A local Handler, separate from the field. stop() does not remove a reveal
                    // that is already waiting.
                    Handler handler = new Handler();
                    // The answer appears after (durationSeconds*2000)/4 ms, which is durationSeconds*500 ms; durationSeconds=6 reveals
                    // it after 3000 ms.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Fills in the answer on the same TextView. Every toast uses this one
                            // layout, so the new text appears wherever that layout is being shown.
                            text.setText(" "+asd[i][0]+" "+eqeq[0]+" "+asd[i][1]+" ");
                            if(soundMode==1){
                                tts.setLanguage(secondaryLocale);
                                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[i][1],TextToSpeech.QUEUE_ADD,null,null);
                                }else{
                                    tts.speak(asd[i][1],TextToSpeech.QUEUE_ADD,null);
                                }
                            }

                        }
                    }, (durationSeconds*2000)/4);
                }
                else{
                    // Both words are shown at once, and with sound on both are queued back to
                    // back, prompt first in primaryLocale, then the answer in secondaryLocale.
                    text.setText(" "+asd[i][0]+" "+eqeq[0]+" "+asd[i][1]+" ");
                    if(soundMode==1){
                        tts.setLanguage(primaryLocale);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0],TextToSpeech.QUEUE_ADD,null,null);
                        }else{
                            tts.speak(asd[i][0],TextToSpeech.QUEUE_ADD,null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][1],TextToSpeech.QUEUE_ADD,null,null);
                        }else{
                            tts.speak(asd[i][1],TextToSpeech.QUEUE_ADD,null);
                        }
                    }
                }


                // Runs durationSeconds/2 times with integer division. durationSeconds=6 gives three toasts and three
                // notification updates; durationSeconds=0 or 1 shows nothing for this card.
                for(int df=0;df<durationSeconds/2;df++){
                    // noteMode selects the output. 1 posts the notification only. 2 shows the toast
                    // only and removes the ongoing notification. 3 does both. Any other value
                    // shows nothing.
                    if(noteMode==2 || noteMode==3){
                        // With noteMode 2 the ongoing notification is removed on every pass,
                        // including one a previous card posted under another mode.
                        if(noteMode==2){
                            notificationCancel();
                        }
                        //making toast
                        Toast toast = new Toast(getApplicationContext());
                        // position picks the toast position. Values without a branch keep the default
                        // toast gravity. The ±250 offsets move the toast vertically in pixels.
                        if(position==13){
                            toast.setGravity(0x00800033, 0, 0);
                        }
                        if(position==15){
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }
                        if(position==14){
                            toast.setGravity(0x00800035, 0, 0);
                        }
                        if(position==23){
                            toast.setGravity(0x00800053, 0, 0);
                        }
                        if(position==25){
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }
                        if(position==24){
                            toast.setGravity(0x00800055, 0, 0);
                        }
                        if(position==53){
                            toast.setGravity(0x00800013, 0, 0);
                        }
                        if(position==55){
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if(position==54){
                            toast.setGravity(0x00800015, 0, 0);
                        }
                        if(position==63){
                            toast.setGravity(0x00800013, 0, -250);
                        }
                        if(position==65){
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if(position==64){
                            toast.setGravity(0x00800015, 0, -250);
                        }
                        if(position==73){
                            toast.setGravity(0x00800013, 0, 250);
                        }
                        if(position==75){
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if(position==74){
                            toast.setGravity(0x00800015, 0, 250);
                        }
                        // Duration is fixed at the short length whatever durationSeconds is.
                        // durationSeconds only sets how many toasts are queued.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }
                    // The stored image size is read again on every pass, which makes it the target
                    // length for the longer side of the notification icon.
                    ShaPrefMan.LoadFromPref();
                    int imajdans=ShaPrefMan.Getimgdens();
                    int densityDpi=imajdans;

                    // image
                    int wid1;
                    int hei1;
                    float y1 = densityDpi;
                    float x1 = densityDpi;
                    // Same ratio as hw. A stored size of 96 with a 200 by 100 image gives a 48 by
                    // 96 icon, and with a 100 by 200 image gives 96 by 48.
                    float hw1 = (float) imgHeight/imgWidth;
                    if (hw1 > 1.0) { //more height than width; scale horizontal to fit
                        wid1 = (int) (x1 / hw1);
                        hei1 = (int) x1;
                    } else { //more width than height: scale vertical to fit
                        wid1 = (int) x1;
                        hei1 = (int) (x1 * hw1);
                    }
                    // createScaledBitmap throws IllegalArgumentException when the width or height
                    // is 0 or less. That happens with a stored size of 0, or with a very narrow
                    // image, where 96 divided by a ratio above 96 truncates to 0.
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, wid1, hei1, false);
                    // Both the picture and the empty placeholder are scaled on every pass, even
                    // though only one of them is used below.
                    final Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, wid1, hei1, false);

                    //notification
                    if(noteMode==1 || noteMode==3){
                        // checkbox11 picks the picture or the blank icon. The content text always
                        // contains both words, even in single mode, where the toast hides the
                        // answer at first.
                        if(checkbox11){
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[i][0]+" "+eqeq[0]+" "+asd[i][1]);
                        }else{
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[i][0]+" "+eqeq[0]+" "+asd[i][1]);
                        }
                        // The manager is set only in setupNotifications(), so this check skips
                        // posting if that has not run yet.
                        if(mNotificationManager != null){
                            // Reusing the id NOTIFICATION replaces the earlier notification with
                            // the newest pair instead of adding another one.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }

                }



                // Reposts this same Runnable on the field handler, so a new card follows every screenMode
                // seconds until stop() clears it. For example, screenMode=30 gives one card every 30 s.
                handler.postDelayed(this, screenMode*1000);
            }
        }, 1000);
    }

    /**
     * Always returns null. Its only caller is the inflate call in showWords(), which then inflates
     * the toast layout with no parent view.
     */
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }


    /**
     * Runs on every start request. When the stored screen flag is false, the old engine is shut
     * down and a new one is created, and its onInit() resets the default language. When the flag
     * is true, speech is only shut down. Neither branch touches the card loop.
     */
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        if(!screenOff){
            shutdownSpeech();
            tts = new TextToSpeech(
                    getApplicationContext(),
                    this
            );
        }
        if(screenOff){
            shutdownSpeech();
        }

        // START_STICKY asks the system to recreate the service after it kills it, possibly calling
        // this method with a null intent.
        return START_STICKY;
    }

    /**
     * Fetches the manager anew, so this works even when setupNotifications() has not run, and it
     * cancels the one notification id this service posts.
     */
    public void notificationCancel() {
        NotificationManager notificationmanager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        notificationmanager.cancel(NOTIFICATION);
    }

    /**
     * Stops the loop first so no new card can run or post a notification after the cancel. Then it
     * releases speech and removes the notification. Unregistering matches the registration done in
     * onCreate().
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
