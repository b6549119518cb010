/*
 * A started Android service that repeatedly picks a random word pair from stored preferences and
 * shows it as a styled toast, as an ongoing notification, or both, and can speak each word aloud
 * in its own language. onCreate sets up the two preference managers and creates the speech engine.
 * It then schedules the repeating runnable in showWords on the main-thread handler, registers a
 * receiver for screen on and off broadcasts, and prepares the notification builder. Each run
 * reloads every setting, so values saved elsewhere apply to the next pair without a restart, and
 * the run reschedules itself at its end. onStartCommand rebuilds or drops the speech engine
 * according to a stored screen flag. onDestroy cancels pending runs, releases speech, removes the
 * notification and unregisters the receiver.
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

/**
 * The engine created in onCreate and in onStartCommand reports back through onInit; since onBind
 * returns null, clients start this service rather than bind to it.
 */
public class skkK2 extends Service implements TextToSpeech.OnInitListener {

    int repeatDelay = 100;

    int lastIndex = 0;

    /**
     * Set as the action of the intent behind the notification's settings button, so the content
     * intent, which has no action, can be told apart from it.
     */
    public static final String CLOSE_ACTION ="close";

    /**
     * Kept as a field, so a Tip code outside 1 to 5 leaves the font chosen on an earlier run in
     * place; before any match it is null.
     */
    Typeface customFont;
    /**
     * Fields rather than locals: a Dil code outside 1 to 20 keeps the locale of an earlier run,
     * and the delayed second-word callback reads secondaryLocale when it fires, not when it is
     * posted.
     */
    Locale primaryLocale;
    Locale secondaryLocale;

    /**
     * Application context, set in onCreate before showWords uses it to get the layout inflater.
     */
    Context context;
    /**
     * Replaced by a new engine in onStartCommand, so any code that speaks must read this field at
     * the moment it speaks.
     */
    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;
    /**
     * Id passed to notify, so each new pair replaces the previous notification; notificationCancel
     * cancels the literal 1, which must stay equal to this value.
     */
    private static final int NOTIFICATION = 1;
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * A single builder is kept and changed on each run. The title, actions and ongoing flag set
     * once in setupNotifications carry over, and only the content text and large icon are
     * replaced.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Created when the service is constructed, so it posts to that thread's looper; stop() clears
     * only this handler's queue.
     */
    final Handler handler= new Handler();

    /**
     * This builds the persistent notification. Its content text and large icon are filled in later
     * by each run of showWords.
     */
    private void setupNotifications() {
        // Looked up lazily; the runnable checks for null before notifying, in case this method has
        // not run yet.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Both PendingIntents use request code 0, but their target activities differ, so they stay
        // separate. CLEAR_TOP with SINGLE_TOP brings back an existing instance of the activity
        // instead of stacking a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        PendingIntent pendingCloseIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Init must come before LoadFromPref, because the section name for the title is read from
        // the loaded values.
        SharedPrefManager2.Init(skkK2.this);
        SharedPrefManager2.LoadFromPref();

        String strTextsection2=SharedPrefManager2.GetbNamesection2();

        // Nothing is posted here. The first notify happens in the runnable, and only when Not is 1
        // or 3; setOngoing keeps the notification from being swiped away once it is shown.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory("service")
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.iki)+strTextsection2+getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);


    }

    @Override
    public IBinder onBind(Intent arg0){

        // Returning null means binding is refused, and the service runs only through startService.
        return null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resource text such as the strings in setupNotifications resolves through the context
        // returned by LocaleHelper.onAttach.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * The preference managers are initialised before showWords, because its runnable and
     * setupNotifications read them.
     */
    @Override
    public void onCreate() {

        ShaPrefMan.Init(skkK2.this);
        SharedPrefManager2.Init(skkK2.this);

        context = getApplicationContext();
        // onInit is called back once this engine finishes initialising, and it sets the default
        // language at that point.
        tts = new TextToSpeech(getApplicationContext(), this);

        // showWords only posts its runnable with a 1000 ms delay, so setupNotifications below has
        // configured the builder and manager before the first run reads them.
        showWords();

        //Filter
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // Registered at runtime for the screen broadcasts; onDestroy must unregister this same
        // instance, or unregisterReceiver throws IllegalArgumentException.
        mReceiver = new rkkK2();
        registerReceiver(mReceiver, filter);

        setupNotifications();
   }


    public void stop(){
        // A null token removes every pending callback and message on the field handler, including
        // the self-rescheduling runnable. Second-word callbacks posted on the local Handler inside
        // the runnable are not removed.
        handler.removeCallbacksAndMessages( null );
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Only a starting language; each run sets primaryLocale or secondaryLocale right
            // before it speaks a word.
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            // Reached whenever status is SUCCESS, even after the unsupported-language message
            // above.
            Log.e("TTS", "Initilization Success!");
        } else {

            Log.e("TTS", "Initilization Failed!");
        }

    }


    /**
     * After shutdown the field still holds the stopped engine. A new one is created only in
     * onStartCommand when screenOff is false.
     */
    public void shutdownSpeech(){
        // tts is assigned in onCreate, so this check matters only if shutdown is reached before
        // onCreate has run.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            }
    }


    /**
     * Inflates the toast layout once, then posts a runnable that first fires after 1000 ms. Every
     * later run changes this one layout, and each toast reuses it as its view, so text set by a
     * delayed callback also changes a toast already on screen.
     */
    public void showWords() {

        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));


        //Setting this runnable which shows a word pair and then reschedules itself, repeating indefinitely
        handler.postDelayed(new Runnable() {
            // The lint suppression covers newer View calls such as setBackground, while the two
            // speak overloads are chosen by an explicit SDK check.
            @SuppressLint("NewApi")
            @Override
            public void run() {


                // Reloaded on every run, so settings changed while the service is running apply to
                // the next pair.
                ShaPrefMan.LoadFromPref();

                String img2=ShaPrefMan.Getimg2();;

                boolean chbx2=ShaPrefMan.Getchbx2();

                // ka is passed below as the stroke width and ke as its colour, while ax through dy
                // become the eight corner radii.
                int ke=ShaPrefMan.Getke();
                int ka=ShaPrefMan.Getka();
                int ax=ShaPrefMan.Getax();
                int ay=ShaPrefMan.Getay();
                int bx=ShaPrefMan.Getbx();
                int by=ShaPrefMan.Getby();
                int cx=ShaPrefMan.Getcx();
                int cy=ShaPrefMan.Getcy();
                int dx=ShaPrefMan.Getdx();
                int dy=ShaPrefMan.Getdy();
                // One-based bounds of the pair range to draw from, converted to an array index
                // further down.
                int wordMi=ShaPrefMan.GetwordMi();
                int wordMa=ShaPrefMan.GetwordMa();
                // Not selects the outputs: 1 shows the notification only, 2 shows toasts only and
                // cancels the notification, and 3 shows both. Any other value shows nothing,
                // though speech still follows Ses.
                int Not=ShaPrefMan.GetNot();
                int Ekr=ShaPrefMan.GetEkr();
                // Sure sets both the reveal delay in SinMo mode (500 ms per unit) and the number
                // of toasts shown per run (Sure/2).
                int Sure=ShaPrefMan.GetSure();
                int Arka=ShaPrefMan.GetArka();
                // Tip picks the font, Onn the text colour, Yazi the text size and image size, Kon
                // the toast position, SinMo the reveal mode, Ses whether to speak, and Dil1 and
                // Dil2 the two locales.
                int Tip=ShaPrefMan.GetTip();
                int Onn=ShaPrefMan.GetOnn();
                int Yazi=ShaPrefMan.GetYazi();
                int Kon=ShaPrefMan.GetKon();
                int SinMo=ShaPrefMan.GetSinMo();
                int Ses=ShaPrefMan.GetSes();
                int Dil1=ShaPrefMan.GetDil1();
                int Dil2=ShaPrefMan.GetDil2();


                // The second manager holds the 200 words and the separator, and it is reloaded
                // each run for the same reason as ShaPrefMan.
                SharedPrefManager2.LoadFromPref();

                String bName1=SharedPrefManager2.GetbName1();String bName2=SharedPrefManager2.GetbName2();String bName3=SharedPrefManager2.GetbName3();
                String bName4=SharedPrefManager2.GetbName4();String bName5=SharedPrefManager2.GetbName5();String bName6=SharedPrefManager2.GetbName6();
                String bName7=SharedPrefManager2.GetbName7();String bName8=SharedPrefManager2.GetbName8();String bName9=SharedPrefManager2.GetbName9();
                String bName10=SharedPrefManager2.GetbName10();String bName11=SharedPrefManager2.GetbName11();String bName12=SharedPrefManager2.GetbName12();
                String bName13=SharedPrefManager2.GetbName13();String bName14=SharedPrefManager2.GetbName14();String bName15=SharedPrefManager2.GetbName15();
                String bName16=SharedPrefManager2.GetbName16();String bName17=SharedPrefManager2.GetbName17();String bName18=SharedPrefManager2.GetbName18();
                String bName19=SharedPrefManager2.GetbName19();String bName20=SharedPrefManager2.GetbName20();String bName21=SharedPrefManager2.GetbName21();
                String bName22=SharedPrefManager2.GetbName22();String bName23=SharedPrefManager2.GetbName23();String bName24=SharedPrefManager2.GetbName24();
                String bName25=SharedPrefManager2.GetbName25();String bName26=SharedPrefManager2.GetbName26();String bName27=SharedPrefManager2.GetbName27();
                String bName28=SharedPrefManager2.GetbName28();String bName29=SharedPrefManager2.GetbName29();String bName30=SharedPrefManager2.GetbName30();
                String bName31=SharedPrefManager2.GetbName31();String bName32=SharedPrefManager2.GetbName32();String bName33=SharedPrefManager2.GetbName33();
                String bName34=SharedPrefManager2.GetbName34();String bName35=SharedPrefManager2.GetbName35();String bName36=SharedPrefManager2.GetbName36();
                String bName37=SharedPrefManager2.GetbName37();String bName38=SharedPrefManager2.GetbName38();String bName39=SharedPrefManager2.GetbName39();
                String bName40=SharedPrefManager2.GetbName40();String bName41=SharedPrefManager2.GetbName41();String bName42=SharedPrefManager2.GetbName42();
                String bName43=SharedPrefManager2.GetbName43();String bName44=SharedPrefManager2.GetbName44();String bName45=SharedPrefManager2.GetbName45();
                String bName46=SharedPrefManager2.GetbName46();String bName47=SharedPrefManager2.GetbName47();String bName48=SharedPrefManager2.GetbName48();
                String bName49=SharedPrefManager2.GetbName49();String bName50=SharedPrefManager2.GetbName50();String bName51=SharedPrefManager2.GetbName51();
                String bName52=SharedPrefManager2.GetbName52();String bName53=SharedPrefManager2.GetbName53();String bName54=SharedPrefManager2.GetbName54();
                String bName55=SharedPrefManager2.GetbName55();String bName56=SharedPrefManager2.GetbName56();String bName57=SharedPrefManager2.GetbName57();
                String bName58=SharedPrefManager2.GetbName58();String bName59=SharedPrefManager2.GetbName59();String bName60=SharedPrefManager2.GetbName60();
                String bName61=SharedPrefManager2.GetbName61();String bName62=SharedPrefManager2.GetbName62();String bName63=SharedPrefManager2.GetbName63();
                String bName64=SharedPrefManager2.GetbName64();String bName65=SharedPrefManager2.GetbName65();String bName66=SharedPrefManager2.GetbName66();
                String bName67=SharedPrefManager2.GetbName67();String bName68=SharedPrefManager2.GetbName68();String bName69=SharedPrefManager2.GetbName69();
                String bName70=SharedPrefManager2.GetbName70();String bName71=SharedPrefManager2.GetbName71();String bName72=SharedPrefManager2.GetbName72();
                String bName73=SharedPrefManager2.GetbName73();String bName74=SharedPrefManager2.GetbName74();String bName75=SharedPrefManager2.GetbName75();
                String bName76=SharedPrefManager2.GetbName76();String bName77=SharedPrefManager2.GetbName77();String bName78=SharedPrefManager2.GetbName78();
                String bName79=SharedPrefManager2.GetbName79();String bName80=SharedPrefManager2.GetbName80();String bName81=SharedPrefManager2.GetbName81();
                String bName82=SharedPrefManager2.GetbName82();String bName83=SharedPrefManager2.GetbName83();String bName84=SharedPrefManager2.GetbName84();
                String bName85=SharedPrefManager2.GetbName85();String bName86=SharedPrefManager2.GetbName86();String bName87=SharedPrefManager2.GetbName87();
                String bName88=SharedPrefManager2.GetbName88();String bName89=SharedPrefManager2.GetbName89();String bName90=SharedPrefManager2.GetbName90();
                String bName91=SharedPrefManager2.GetbName91();String bName92=SharedPrefManager2.GetbName92();String bName93=SharedPrefManager2.GetbName93();
                String bName94=SharedPrefManager2.GetbName94();String bName95=SharedPrefManager2.GetbName95();String bName96=SharedPrefManager2.GetbName96();
                String bName97=SharedPrefManager2.GetbName97();String bName98=SharedPrefManager2.GetbName98();String bName99=SharedPrefManager2.GetbName99();
                String bName100=SharedPrefManager2.GetbName100();String bName101=SharedPrefManager2.GetbName101();String bName102=SharedPrefManager2.GetbName102();
                String bName103=SharedPrefManager2.GetbName103();String bName104=SharedPrefManager2.GetbName104();String bName105=SharedPrefManager2.GetbName105();
                String bName106=SharedPrefManager2.GetbName106();String bName107=SharedPrefManager2.GetbName107();String bName108=SharedPrefManager2.GetbName108();
                String bName109=SharedPrefManager2.GetbName109();String bName110=SharedPrefManager2.GetbName110();String bName111=SharedPrefManager2.GetbName111();
                String bName112=SharedPrefManager2.GetbName112();String bName113=SharedPrefManager2.GetbName113();String bName114=SharedPrefManager2.GetbName114();
                String bName115=SharedPrefManager2.GetbName115();String bName116=SharedPrefManager2.GetbName116();String bName117=SharedPrefManager2.GetbName117();
                String bName118=SharedPrefManager2.GetbName118();String bName119=SharedPrefManager2.GetbName119();String bName120=SharedPrefManager2.GetbName120();
                String bName121=SharedPrefManager2.GetbName121();String bName122=SharedPrefManager2.GetbName122();String bName123=SharedPrefManager2.GetbName123();
                String bName124=SharedPrefManager2.GetbName124();String bName125=SharedPrefManager2.GetbName125();String bName126=SharedPrefManager2.GetbName126();
                String bName127=SharedPrefManager2.GetbName127();String bName128=SharedPrefManager2.GetbName128();String bName129=SharedPrefManager2.GetbName129();
                String bName130=SharedPrefManager2.GetbName130();String bName131=SharedPrefManager2.GetbName131();String bName132=SharedPrefManager2.GetbName132();
                String bName133=SharedPrefManager2.GetbName133();String bName134=SharedPrefManager2.GetbName134();String bName135=SharedPrefManager2.GetbName135();
                String bName136=SharedPrefManager2.GetbName136();String bName137=SharedPrefManager2.GetbName137();String bName138=SharedPrefManager2.GetbName138();
                String bName139=SharedPrefManager2.GetbName139();String bName140=SharedPrefManager2.GetbName140();String bName141=SharedPrefManager2.GetbName141();
                String bName142=SharedPrefManager2.GetbName142();String bName143=SharedPrefManager2.GetbName143();String bName144=SharedPrefManager2.GetbName144();
                String bName145=SharedPrefManager2.GetbName145();String bName146=SharedPrefManager2.GetbName146();String bName147=SharedPrefManager2.GetbName147();
                String bName148=SharedPrefManager2.GetbName148();String bName149=SharedPrefManager2.GetbName149();String bName150=SharedPrefManager2.GetbName150();
                String bName151=SharedPrefManager2.GetbName151();String bName152=SharedPrefManager2.GetbName152();String bName153=SharedPrefManager2.GetbName153();
                String bName154=SharedPrefManager2.GetbName154();String bName155=SharedPrefManager2.GetbName155();String bName156=SharedPrefManager2.GetbName156();
                String bName157=SharedPrefManager2.GetbName157();String bName158=SharedPrefManager2.GetbName158();String bName159=SharedPrefManager2.GetbName159();
                String bName160=SharedPrefManager2.GetbName160();String bName161=SharedPrefManager2.GetbName161();String bName162=SharedPrefManager2.GetbName162();
                String bName163=SharedPrefManager2.GetbName163();String bName164=SharedPrefManager2.GetbName164();String bName165=SharedPrefManager2.GetbName165();
                String bName166=SharedPrefManager2.GetbName166();String bName167=SharedPrefManager2.GetbName167();String bName168=SharedPrefManager2.GetbName168();
                String bName169=SharedPrefManager2.GetbName169();String bName170=SharedPrefManager2.GetbName170();String bName171=SharedPrefManager2.GetbName171();
                String bName172=SharedPrefManager2.GetbName172();String bName173=SharedPrefManager2.GetbName173();String bName174=SharedPrefManager2.GetbName174();
                String bName175=SharedPrefManager2.GetbName175();String bName176=SharedPrefManager2.GetbName176();String bName177=SharedPrefManager2.GetbName177();
                String bName178=SharedPrefManager2.GetbName178();String bName179=SharedPrefManager2.GetbName179();String bName180=SharedPrefManager2.GetbName180();
                String bName181=SharedPrefManager2.GetbName181();String bName182=SharedPrefManager2.GetbName182();String bName183=SharedPrefManager2.GetbName183();
                String bName184=SharedPrefManager2.GetbName184();String bName185=SharedPrefManager2.GetbName185();String bName186=SharedPrefManager2.GetbName186();
                String bName187=SharedPrefManager2.GetbName187();String bName188=SharedPrefManager2.GetbName188();String bName189=SharedPrefManager2.GetbName189();
                String bName190=SharedPrefManager2.GetbName190();String bName191=SharedPrefManager2.GetbName191();String bName192=SharedPrefManager2.GetbName192();
                String bName193=SharedPrefManager2.GetbName193();String bName194=SharedPrefManager2.GetbName194();String bName195=SharedPrefManager2.GetbName195();
                String bName196=SharedPrefManager2.GetbName196();String bName197=SharedPrefManager2.GetbName197();String bName198=SharedPrefManager2.GetbName198();
                String bName199=SharedPrefManager2.GetbName199();String bName200=SharedPrefManager2.GetbName200();String bNameequal2=SharedPrefManager2.GetbNameequal2();


                // Only element 0 is ever read; being final, the array can be captured by the
                // delayed inner runnable.
                final String[] separatorArr={bNameequal2};

                // Row k holds bName(2k+1) and bName(2k+2), so row 0 is {bName1, bName2} and row 99
                // is {bName199, bName200}, giving 100 rows in all.
                final String[][] allWords = {
                          {bName1,bName2},{bName3,bName4},{bName5,bName6},{bName7,bName8},{bName9,bName10},
                        {bName11,bName12},{bName13,bName14},{bName15,bName16},{bName17,bName18},{bName19,bName20},
                        {bName21,bName22},{bName23,bName24},{bName25,bName26},{bName27,bName28},{bName29,bName30},
                        {bName31,bName32},{bName33,bName34},{bName35,bName36},{bName37,bName38},{bName39,bName40},
                        {bName41,bName42},{bName43,bName44},{bName45,bName46},{bName47,bName48},{bName49,bName50},
                        {bName51,bName52},{bName53,bName54},{bName55,bName56},{bName57,bName58},{bName59,bName60},
                        {bName61,bName62},{bName63,bName64},{bName65,bName66},{bName67,bName68},{bName69,bName70},
                        {bName71,bName72},{bName73,bName74},{bName75,bName76},{bName77,bName78},{bName79,bName80},
                        {bName81,bName82},{bName83,bName84},{bName85,bName86},{bName87,bName88},{bName89,bName90},
                        {bName91,bName92},{bName93,bName94},{bName95,bName96},{bName97,bName98},{bName99,bName100},
                        {bName101,bName102},{bName103,bName104},{bName105,bName106},{bName107,bName108},{bName109,bName110},
                        {bName111,bName112},{bName113,bName114},{bName115,bName116},{bName117,bName118},{bName119,bName120},
                        {bName121,bName122},{bName123,bName124},{bName125,bName126},{bName127,bName128},{bName129,bName130},
                        {bName131,bName132},{bName133,bName134},{bName135,bName136},{bName137,bName138},{bName139,bName140},
                        {bName141,bName142},{bName143,bName144},{bName145,bName146},{bName147,bName148},{bName149,bName150},
                        {bName151,bName152},{bName153,bName154},{bName155,bName156},{bName157,bName158},{bName159,bName160},
                        {bName161,bName162},{bName163,bName164},{bName165,bName166},{bName167,bName168},{bName169,bName170},
                        {bName171,bName172},{bName173,bName174},{bName175,bName176},{bName177,bName178},{bName179,bName180},
                        {bName181,bName182},{bName183,bName184},{bName185,bName186},{bName187,bName188},{bName189,bName190},
                        {bName191,bName192},{bName193,bName194},{bName195,bName196},{bName197,bName198},{bName199,bName200}

                };


                // These are separate ifs, not a switch, so at most one matches; a code outside 1
                // to 20 leaves primaryLocale as it was.
                if(Dil1==1){primaryLocale = Locale.getDefault();}
                if(Dil1==2){primaryLocale = new Locale("cs", "CZ");}
                if(Dil1==3){primaryLocale = Locale.GERMANY;}
                if(Dil1==4){primaryLocale = Locale.ENGLISH;}
                if(Dil1==5){primaryLocale = new Locale("es", "ES");}
                if(Dil1==6){primaryLocale = Locale.FRANCE;}
                if(Dil1==7){primaryLocale = Locale.ITALY;}
                if(Dil1==8){primaryLocale = new Locale("nl", "NL");}
                if(Dil1==9){primaryLocale = new Locale("pl", "PL");}
                if(Dil1==10){primaryLocale = new Locale("pt", "BR");}
                if(Dil1==11){primaryLocale = new Locale("ro", "RO");}
                if(Dil1==12){primaryLocale = new Locale("sv", "SE");}
                if(Dil1==13){primaryLocale = new Locale("tr", "TR");}
                if(Dil1==14){primaryLocale = new Locale("ru", "RU");}
                if(Dil1==15){primaryLocale = new Locale("ja", "JP");}
                if(Dil1==16){primaryLocale = Locale.CHINA;}
                if(Dil1==17){primaryLocale = new Locale("th", "TH");}
                if(Dil1==18){primaryLocale = new Locale("ko", "KR");}
                if(Dil1==19){primaryLocale = new Locale("ar", "AE");}
                if(Dil1==20){primaryLocale = new Locale("hu", "HU");}

                // Same code table as Dil1, applied to the language of the second word in each
                // pair.
                if(Dil2==1){secondaryLocale = Locale.getDefault();}
                if(Dil2==2){secondaryLocale = new Locale("cs", "CZ");}
                if(Dil2==3){secondaryLocale = Locale.GERMANY;}
                if(Dil2==4){secondaryLocale = Locale.ENGLISH;}
                if(Dil2==5){secondaryLocale = new Locale("es", "ES");}
                if(Dil2==6){secondaryLocale = Locale.FRANCE;}
                if(Dil2==7){secondaryLocale = Locale.ITALY;}
                if(Dil2==8){secondaryLocale = new Locale("nl", "NL");}
                if(Dil2==9){secondaryLocale = new Locale("pl", "PL");}
                if(Dil2==10){secondaryLocale = new Locale("pt", "BR");}
                if(Dil2==11){secondaryLocale = new Locale("ro", "RO");}
                if(Dil2==12){secondaryLocale = new Locale("sv", "SE");}
                if(Dil2==13){secondaryLocale = new Locale("tr", "TR");}
                if(Dil2==14){secondaryLocale = new Locale("ru", "RU");}
                if(Dil2==15){secondaryLocale = new Locale("ja", "JP");}
                if(Dil2==16){secondaryLocale = Locale.CHINA;}
                if(Dil2==17){secondaryLocale = new Locale("th", "TH");}
                if(Dil2==18){secondaryLocale = new Locale("ko", "KR");}
                if(Dil2==19){secondaryLocale = new Locale("ar", "AE");}
                if(Dil2==20){secondaryLocale = new Locale("hu", "HU");}

                // Fonts are loaded from assets again on every run; any other Tip value keeps the
                // previous font.
                if(Tip==1){customFont = Typeface.DEFAULT;}
                if(Tip==2){customFont = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");}
                if(Tip==3){customFont = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");}
                if(Tip==4){customFont = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");}
                if(Tip==5){customFont = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");}

                TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(customFont);
                // setTextSize with a plain number is in scaled pixels, and Yazi also sets the
                // image size computed next.
                text.setTextSize(Yazi);
                text.setTextColor(Onn);

               // Integer steps: Yazi 20 gives 680-340=340, then 340/13=26 and 30+26=56; Yazi 10
               // gives 30; Yazi 5 gives -170/13=-13, so 17.
               int imgwidth = 34 * Yazi - 340;
               imgwidth = 30 + imgwidth / 13 ;

               // img2 is taken as a file path for BitmapFactory.decodeFile.
               String b = img2;
               Resources res = getResources();
               Bitmap bitmap = BitmapFactory.decodeFile(b);
               BitmapDrawable d = new BitmapDrawable(res, bitmap);
               ImageView image = (ImageView) layout.findViewById(R.id.image1);

               // The bitmap's size is read whether or not chbx2 is set. When img2 cannot be
               // decoded, decodeFile returns null and a 1x1 size is assumed instead.
               int originalBitmapWidth = bitmap != null ? bitmap.getHeight() : 1;
               int originalBitmapHeight = bitmap != null ? bitmap.getWidth() : 1;
               float targetBoundsWidth = imgwidth;
               float targetBoundsHeight = imgwidth;
                  // With chbx2 set, the square imgwidth box shrinks along one side by the ratio
                  // originalBitmapWidth/originalBitmapHeight. For imgwidth 56, a ratio of 2 gives
                  // width 28 and height 56, and a ratio of 0.5 gives width 56 and height 28.
                  if(chbx2) {
                      if (((float) originalBitmapWidth / originalBitmapHeight) > 1) {
                          targetBoundsWidth = imgwidth / ((float) originalBitmapWidth / originalBitmapHeight);
                      } else {
                          targetBoundsHeight = imgwidth * ((float) originalBitmapWidth / originalBitmapHeight);
                      }

                      // The layout params belong to the reused layout, so both branches must set
                      // width and height each run, or the previous run's size would persist.
                      image.getLayoutParams().width = (int) targetBoundsWidth;
                      image.getLayoutParams().height = (int) targetBoundsHeight;
                      image.setAdjustViewBounds(true);
                      // The decoded image is set as a background, so it stretches to the bounds
                      // set above.
                      image.setBackground(d);
                  } else{

                      // Without chbx2 the view wraps its content, and its background is the empty
                      // drawable, replacing any image from an earlier run.
                      image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                      image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                      image.setBackgroundResource(R.drawable.empty);
                  }

                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable takes x,y radius pairs in the order top-left, top-right,
                // bottom-right, bottom-left.
                float[] radii = new float[]{ax,ay,bx,by,cx,cy,dx,dy};
                shape.setCornerRadii(radii);

                shape.setColor(Arka);
                // setStroke takes the width first and the colour second.
                shape.setStroke(ka, ke);
                layout.setBackground(shape);

                // A new Random is made each run, so consecutive runs can repeat a pair.
                Random ran = new Random();

                // nextInt(wordMa-wordMi+1) yields 0 up to wordMa-wordMi, and adding wordMi-1 gives
                // wordMi-1 up to wordMa-1. For example, wordMi 5 and wordMa 10 give 4 to 9, which
                // are pairs 5 to 10. The settings require 1 <= wordMi <= wordMa <= 100; a bound of
                // zero or less makes nextInt throw IllegalArgumentException.
                final int index = ran.nextInt(wordMa - wordMi+1)+wordMi-1;

                // SinMo 1 shows only the first word followed by dots, then fills in the second
                // word later; any other value shows both at once.
                if(SinMo==1) {
                    // With pair (a, b) and separator s, the text reads " a s .......... ", and
                    // later " a s b ".
                    text.setText(" " + allWords[index][0]+" "+separatorArr[0]+" .......... ");
                    // The language is switched before each utterance; QUEUE_ADD appends to the
                    // speech queue instead of cutting off what is still playing.
                    if(Ses==1) { tts.setLanguage(primaryLocale);
                        // The four-argument speak with a Bundle and an utterance id exists from
                        // Lollipop on, so older devices fall back to the HashMap form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(allWords[index][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(allWords[index][0], TextToSpeech.QUEUE_ADD, null);
                        }}

                    // This local Handler shadows the field. Its callback survives stop(), and the
                    // rescheduling call at the end of run still uses the field handler.
                    Handler handler = new Handler();
                    // Fires 2000*Sure/4 ms later; for example, Sure 4 gives 2000 ms and Sure 6
                    // gives 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setText(" "+allWords[index][0]+" "+separatorArr[0]+" "+allWords[index][1]+" ");
                            if(Ses==1) { tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(allWords[index][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(allWords[index][1], TextToSpeech.QUEUE_ADD, null);
                                }}

                        }
                    }, 2000*Sure/4);

                }else{
                    // Both words appear at once, and both utterances are queued back to back,
                    // first in primaryLocale and then in secondaryLocale.
                    text.setText(" "+allWords[index][0]+" "+separatorArr[0]+" "+allWords[index][1]+" ");
                    if(Ses==1) { tts.setLanguage(primaryLocale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(allWords[index][0], TextToSpeech.QUEUE_ADD, null, null);
                    } else {
                        tts.speak(allWords[index][0], TextToSpeech.QUEUE_ADD, null);
                    }
                    tts.setLanguage(secondaryLocale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(allWords[index][1], TextToSpeech.QUEUE_ADD, null, null);
                    } else {
                        tts.speak(allWords[index][1], TextToSpeech.QUEUE_ADD, null);
                    }}

                }

                // Runs Sure/2 times using integer division: Sure 4 gives 2 passes, while Sure 0 or
                // 1 gives none, so no toast or notification is shown that run.
                for(int i=0;i<Sure/2;i++) {

                if(Not==2 || Not==3) {

                    // In toast-only mode, any notification left from an earlier Not setting is
                    // removed on every pass.
                    if (Not==2) {notificationCancel();}

                   // Each pass creates a new short toast holding the same shared layout, so a
                   // larger Sure keeps the pair on screen for more toast durations.
                   Toast toast = new Toast(getApplicationContext());
                   // Kon values not listed keep the toast's default position.
                   if(Kon==13) {toast.setGravity(Gravity.TOP|Gravity.START, 0, 0); }
                   if(Kon==15) {toast.setGravity(Gravity.TOP, 0, 0); }
                   if(Kon==14) {toast.setGravity(Gravity.TOP|Gravity.END, 0, 0); }
                   if(Kon==23) {toast.setGravity(Gravity.BOTTOM|Gravity.START, 0, 0); }
                   if(Kon==25) {toast.setGravity(Gravity.BOTTOM, 0, 0); }
                   if(Kon==24) {toast.setGravity(Gravity.BOTTOM|Gravity.END, 0, 0); }
                   if(Kon==53) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START, 0, 0); }
                   if(Kon==55) {toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0); }
                   if(Kon==54) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END, 0, 0); }
                   // The 60s and 70s codes use the same alignments as the 50s codes, shifted by
                   // -250 or 250 pixels vertically from the centre.
                   if(Kon==63) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START, 0, -250); }
                   if(Kon==65) {toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250); }
                   if(Kon==64) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END, 0, -250); }
                   if(Kon==73) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START, 0, 250); }
                   if(Kon==75) {toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250); }
                   if(Kon==74) {toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END, 0, 250); }

                   toast.setDuration(Toast.LENGTH_SHORT);
                   toast.setView(layout);
                   toast.show();
                }

                // Reloaded here to read imgdens, which sizes the notification's large icon.
                ShaPrefMan.LoadFromPref();
                int imgdens=ShaPrefMan.Getimgdens();
                int OlcekGenislik=imgdens;

                // Same shrink rule as the toast image, using imgdens as the square. With imgdens
                // 96, a ratio of 2 gives 48 by 96, and a ratio of 0.5 gives 96 by 48; an
                // undecodable image gives the 1x1 ratio, so 96 by 96.
                targetBoundsWidth = OlcekGenislik;
                targetBoundsHeight = OlcekGenislik;

                if(((float)originalBitmapWidth / originalBitmapHeight ) > 1) {
                    targetBoundsWidth = OlcekGenislik / ((float)originalBitmapWidth / originalBitmapHeight);
                }else {
                    targetBoundsHeight = OlcekGenislik * ((float)originalBitmapWidth / originalBitmapHeight);
                }

                // A null decode produces a null large icon; createScaledBitmap rejects a zero
                // width or height, so imgdens must be positive.
                Bitmap resizedBitmap = bitmap != null ? Bitmap.createScaledBitmap(bitmap, (int)targetBoundsWidth, (int)targetBoundsHeight, false) : null;
                // The empty drawable is scaled to the same box and used as the icon when chbx2 is
                // off.
                Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, (int)targetBoundsWidth, (int)targetBoundsHeight, false);

                if(Not==1 || Not==3) {
                    // The content text is the same in both branches; only the large icon depends
                    // on chbx2.
                    if(chbx2) {
                        mNotificationBuilder.setLargeIcon(resizedBitmap)
                                .setContentText(allWords[index][0] + " " +separatorArr[0]+" " + allWords[index][1]);
                    }else{
                        mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                .setContentText(allWords[index][0] + " " +separatorArr[0]+" " + allWords[index][1]);
                    }
                    // Trigger the notification
                    if (mNotificationManager != null) {
                        // Reusing the NOTIFICATION id updates the one ongoing notification instead
                        // of adding a new one.
                        mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }

                }

                }
                // The delay is counted from the end of this run, so Ekr 5 means 5 seconds between
                // runs, and Ekr 0 reposts with no delay.
                handler.postDelayed(this, Ekr*1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent.
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }


    @Override
    public int onStartCommand (Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        // The screen flag is read fresh on every start request.
        ShaPrefMan.LoadFromPref();
        boolean screenOff=ShaPrefMan.GetScreen();
        // The fresh engine calls onInit again, which resets its language to the device default
        // until the next word is spoken.
        if (!screenOff) {shutdownSpeech(); tts = new TextToSpeech(getApplicationContext(), this);
                      }
        if (screenOff) {shutdownSpeech();
                    }

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and restarts the loop.
        return Service.START_STICKY;

    }


    public void notificationCancel() {
        // The manager is fetched again here rather than using mNotificationManager, so this works
        // even before setupNotifications has run.
        NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancel(1);
    }

    @Override
    public void onDestroy() {
        // Pending runs are cancelled first, so none reposts or speaks on the engine that is shut
        // down next.
        stop();
        shutdownSpeech();
        notificationCancel();
        // Pairs with the registerReceiver call in onCreate and releases the receiver before the
        // service goes away.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
