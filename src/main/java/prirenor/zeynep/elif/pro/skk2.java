/*
 * A started Android service that cycles through a configured range of 100 stored word pairs,
 * showing one pair per tick as a styled custom toast, an ongoing notification or both, and
 * optionally reading the words aloud with text-to-speech. onCreate creates the speech engine,
 * schedules the first tick through showWords, registers a receiver for screen on and off
 * broadcasts, and fills in the fixed parts of the shared notification builder. Each tick re-reads
 * every display, timing and language setting from ShaPrefMan and the word list from
 * SharedPrefManager2, advances wordIndex within the range, renders the pair, then reposts itself
 * on the field handler. onStartCommand recreates or releases the speech engine according to a
 * stored screen setting. onDestroy stops the loop, releases speech, cancels the notification and
 * unregisters the receiver.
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

                                                                                        //SERVICE OLAYI, metotlar vb

public class skk2 extends Service  implements  TextToSpeech.OnInitListener  {
    /**
     * Created in onCreate and replaced or shut down in onStartCommand. Each tick speaks through
     * whichever engine this field holds when the tick runs.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired,
     * because unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Locales for speaking the first and second word of a pair. Because they are fields, they keep
     * their value between ticks, and each tick sets them again from language1 and language2.
     */
    Locale primaryLocale ;
    Locale secondaryLocale ;
    /**
     * Set during a tick from fontType. It stays null until some tick sees a fontType from 1 to 5.
     */
    Typeface custom_font;
    /**
     * Zero-based row of the word table for the current tick. It starts at -1 and is incremented
     * before it is read, so no lookup ever uses -1. The toast, the notification text and the next
     * tick's step all read it.
     */
    int wordIndex =-1;
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * A single builder serves the whole life of the service. setupNotifications sets the fixed
     * fields, and each tick replaces only the large icon and content text before building and
     * posting again.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new
            NotificationCompat.Builder(this);


    /**
     * Fills in the fixed notification fields: a title with the current section name, an open
     * intent and a settings action. It posts nothing itself. onCreate calls it after scheduling
     * the first tick, but that tick can only run after onCreate returns on the main thread, so the
     * builder is ready before its first use.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            // getSystemService runs only on the first call. Later calls keep the cached manager.
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }



        // Tapping the notification body opens sac. With CLEAR_TOP and SINGLE_TOP together, an
        // instance already running in the task is brought to the top and receives the intent,
        // rather than a new instance being stacked.
        final PendingIntent pendingIntent =
                PendingIntent.getActivity(this,
                        0/* Request code */,
                        new Intent(this, sac.class).setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP),
                        0);

        // Both PendingIntents use request code 0. They still stay distinct, because their Intents
        // differ in target class and action. The action here is the same string that CLOSE_ACTION
        // holds.
        final PendingIntent pendingIntent2 =
                PendingIntent.getActivity(this,
                        0/* Request code */,
                        new Intent(this, saa.class).setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction("close"),
                        0);


        // Init and LoadFromPref run before the getter below. This follows the same init, load,
        // then get order that the tick uses.
        SharedPrefManager2.Init(this);
        SharedPrefManager2.LoadFromPref();


        // Read once when setup runs, so the title shows the section name stored at that time.
        String strTextsection2 =  SharedPrefManager2.GetbNamesection2();



        // The title joins two string resources around the section name, and the + operator turns
        // them into a plain String. setWhen stamps the time of this setup, and no later post
        // changes it. setOngoing(true) keeps the user from swiping the entry away.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)

                .setCategory("service")

                .setVisibility(1)
                .setContentTitle(getText(R.string.iki) + strTextsection2 + getText(R.string.Notification_Run_Bir))

                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)


                .addAction(R.drawable.tools2,
                        getString(R.string.settings), pendingIntent2)

                .setOngoing(true);


    }


    /**
     * The application context, assigned in onCreate. showWords uses it for the inflater, so
     * showWords must not run before onCreate sets it.
     */
    Context context;
    /**
     * Created together with the service instance on the main thread, so the tick Runnable and its
     * reposts run on that thread, where the toast and its views are handled. stop() clears only
     * this handler.
     */
    final Handler handler = new Handler();
    /**
     * Returning null refuses binding, so the service can only be driven by start commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The service's resources, including the notification title strings, resolve through the
     * context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }


    @Override
    public void onCreate() {

        // Both preference managers are initialised before showWords and setupNotifications read
        // from them.
        ShaPrefMan.Init(this);
        SharedPrefManager2.Init(this);
        // This must be set before showWords, which reads context straight away to get the
        // inflater.
        context=getApplicationContext();
        // This service is passed as the init listener, so the engine reports its result to onInit
        // below.
        tts = new TextToSpeech(getApplicationContext(), this);
        // The first tick of showWords runs 1000 ms after this, on the main thread.
        showWords(); //showWords metodunu çağırmak=class içindeki methodu çağırmak


        // Screen on and off broadcasts reach only receivers registered in code, as this one is,
        // and not receivers declared in the manifest.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk2();
        registerReceiver(mReceiver, filter);



        // Runs after the first tick has been scheduled. The tick cannot run before onCreate
        // returns, so this order still prepares the builder in time.
        setupNotifications();




    }

    /**
     * onDestroy calls this before it shuts down speech, so no further tick runs against a released
     * engine.
     */
    public void stop() {

        // Passing null removes every pending callback and message on the field handler, which ends
        // the showWords loop.
        handler.removeCallbacksAndMessages(null);

    }



    /**
     * Runs once for each engine created: from onCreate, and from each start command that has the
     * screen setting off. On success the engine is set to the device language. When that language
     * is missing or unsupported, both the error line and the success line are logged and nothing
     * else changes. Ticks switch to primaryLocale and secondaryLocale before speaking in any case.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            int result = tts.setLanguage(Locale.getDefault()); //uygulamayı sadece telefonun ayarladığı dilde okutmak için yapıldı.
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
     * Stops any current speech and releases the engine. tts still points to the shut-down engine
     * afterwards, so speech needs a new engine, which only onCreate and onStartCommand create.
     */
    public  void shutdownSpeech(){

        if (tts != null) {
            tts.stop(); //varolan metni durdur
            tts.shutdown();
        }
    }


    //------------------------------------------
//METHOD START ==============================================
    public void showWords() {


        // The inflater and layout are created once for each showWords call, outside the Runnable.
        // Every tick and every toast therefore reuses the same View, and each tick overwrites its
        // text, image and background.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // The local findViewById returns null, so the layout is inflated with no parent view.
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));



        //zamanlama burada başlıyor

        handler.postDelayed(new Runnable() {



            @SuppressLint("NewApi")
            @Override
            public void run() {




//Anamenuden çektiğim tüm verler burada tüm methodta işimde lazım
                ShaPrefMan.LoadFromPref();

                // Every setting is read fresh on each tick, just after LoadFromPref, so a change
                // saved elsewhere applies from the next word.
                final String imaj2= ShaPrefMan.Getimg2();
                final boolean checkbox2=ShaPrefMan.Getchbx2();


                // kaLevel and accentColor set the border stroke, and ax to dy give the eight
                // corner radii. wordMin and wordMax bound the row range, and durationSeconds sets
                // the toast count and quiz delay. screenMode sets the pause between ticks.
                final int accentColor= ShaPrefMan.Getke();
                final int kaLevel= ShaPrefMan.Getka();
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax= ShaPrefMan.GetwordMa();
                final int noteMode=ShaPrefMan.GetNot();
                final int screenMode=ShaPrefMan.GetEkr();
                final int durationSeconds=ShaPrefMan.GetSure();
                final int backgroundColor=ShaPrefMan.GetArka();
                final int fontType=ShaPrefMan.GetTip();
                final int foregroundColor=ShaPrefMan.GetOnn();
                final int textSize=ShaPrefMan.GetYazi();
                final int position=ShaPrefMan.GetKon();
                final int singleMode=ShaPrefMan.GetSinMo();
                final int soundMode=ShaPrefMan.GetSes();
                final int language1=ShaPrefMan.GetDil1();
                final int language2=ShaPrefMan.GetDil2();

                // The word list is loaded after the settings. Both loads repeat on every tick.
                SharedPrefManager2.LoadFromPref();




                // word1 to word200 are read one by one and packed two per row into asd below.
                final String word1 = SharedPrefManager2.GetbName1();
                final String word2 = SharedPrefManager2.GetbName2();
                final String word3 =  SharedPrefManager2.GetbName3();
                final String word4 =  SharedPrefManager2.GetbName4();
                final String word5 =  SharedPrefManager2.GetbName5();
                final String word6 =  SharedPrefManager2.GetbName6();
                final String word7 =  SharedPrefManager2.GetbName7();
                final String word8 =  SharedPrefManager2.GetbName8();
                final String word9 =  SharedPrefManager2.GetbName9();
                final String word10 =  SharedPrefManager2.GetbName10();
                final String word11 =  SharedPrefManager2.GetbName11();
                final String word12 = SharedPrefManager2.GetbName12();
                final String word13 = SharedPrefManager2.GetbName13();
                final String word14 = SharedPrefManager2.GetbName14();
                final String word15 = SharedPrefManager2.GetbName15();
                final String word16 = SharedPrefManager2.GetbName16();
                final String word17 = SharedPrefManager2.GetbName17();
                final String word18 = SharedPrefManager2.GetbName18();
                final String word19 = SharedPrefManager2.GetbName19();
                final String word20 = SharedPrefManager2.GetbName20();
                final String word21 = SharedPrefManager2.GetbName21();
                final String word22 = SharedPrefManager2.GetbName22();
                final String word23 = SharedPrefManager2.GetbName23();
                final String word24 = SharedPrefManager2.GetbName24();
                final String word25 = SharedPrefManager2.GetbName25();
                final String word26 = SharedPrefManager2.GetbName26();
                final String word27 = SharedPrefManager2.GetbName27();
                final String word28 = SharedPrefManager2.GetbName28();
                final String word29 = SharedPrefManager2.GetbName29();
                final String word30 = SharedPrefManager2.GetbName30();
                final String word31 = SharedPrefManager2.GetbName31();
                final String word32 = SharedPrefManager2.GetbName32();
                final String word33 = SharedPrefManager2.GetbName33();
                final String word34 = SharedPrefManager2.GetbName34();
                final String word35 = SharedPrefManager2.GetbName35();
                final String word36 = SharedPrefManager2.GetbName36();
                final String word37 = SharedPrefManager2.GetbName37();
                final String word38 = SharedPrefManager2.GetbName38();
                final String word39 = SharedPrefManager2.GetbName39();
                final String word40 = SharedPrefManager2.GetbName40();
                final String word41 = SharedPrefManager2.GetbName41();
                final String word42 = SharedPrefManager2.GetbName42();
                final String word43 = SharedPrefManager2.GetbName43();
                final String word44 = SharedPrefManager2.GetbName44();
                final String word45 = SharedPrefManager2.GetbName45();
                final String word46 = SharedPrefManager2.GetbName46();
                final String word47 = SharedPrefManager2.GetbName47();
                final String word48 = SharedPrefManager2.GetbName48();
                final String word49 = SharedPrefManager2.GetbName49();
                final String word50 = SharedPrefManager2.GetbName50();
                final String word51 = SharedPrefManager2.GetbName51();
                final String word52 = SharedPrefManager2.GetbName52();
                final String word53 = SharedPrefManager2.GetbName53();
                final String word54 = SharedPrefManager2.GetbName54();
                final String word55 = SharedPrefManager2.GetbName55();
                final String word56 = SharedPrefManager2.GetbName56();
                final String word57 = SharedPrefManager2.GetbName57();
                final String word58 = SharedPrefManager2.GetbName58();
                final String word59 = SharedPrefManager2.GetbName59();
                final String word60 = SharedPrefManager2.GetbName60();
                final String word61 = SharedPrefManager2.GetbName61();
                final String word62 = SharedPrefManager2.GetbName62();
                final String word63 = SharedPrefManager2.GetbName63();
                final String word64 = SharedPrefManager2.GetbName64();
                final String word65 = SharedPrefManager2.GetbName65();
                final String word66 = SharedPrefManager2.GetbName66();
                final String word67 = SharedPrefManager2.GetbName67();
                final String word68 = SharedPrefManager2.GetbName68();
                final String word69 = SharedPrefManager2.GetbName69();
                final String word70 = SharedPrefManager2.GetbName70();
                final String word71 = SharedPrefManager2.GetbName71();
                final String word72 = SharedPrefManager2.GetbName72();
                final String word73 = SharedPrefManager2.GetbName73();
                final String word74 = SharedPrefManager2.GetbName74();
                final String word75 = SharedPrefManager2.GetbName75();
                final String word76 = SharedPrefManager2.GetbName76();
                final String word77 = SharedPrefManager2.GetbName77();
                final String word78 = SharedPrefManager2.GetbName78();
                final String word79 = SharedPrefManager2.GetbName79();
                final String word80 = SharedPrefManager2.GetbName80();
                final String word81 = SharedPrefManager2.GetbName81();
                final String word82 = SharedPrefManager2.GetbName82();
                final String word83 = SharedPrefManager2.GetbName83();
                final String word84 = SharedPrefManager2.GetbName84();
                final String word85 = SharedPrefManager2.GetbName85();
                final String word86 = SharedPrefManager2.GetbName86();
                final String word87 = SharedPrefManager2.GetbName87();
                final String word88 = SharedPrefManager2.GetbName88();
                final String word89 = SharedPrefManager2.GetbName89();
                final String word90 = SharedPrefManager2.GetbName90();
                final String word91 = SharedPrefManager2.GetbName91();
                final String word92 = SharedPrefManager2.GetbName92();
                final String word93 = SharedPrefManager2.GetbName93();
                final String word94 = SharedPrefManager2.GetbName94();
                final String word95 = SharedPrefManager2.GetbName95();
                final String word96 = SharedPrefManager2.GetbName96();
                final String word97 = SharedPrefManager2.GetbName97();
                final String word98 = SharedPrefManager2.GetbName98();
                final String word99= SharedPrefManager2.GetbName99();
                final String word100 = SharedPrefManager2.GetbName100();

                final String word101 = SharedPrefManager2.GetbName101();
                final String word102 = SharedPrefManager2.GetbName102();
                final String word103 = SharedPrefManager2.GetbName103();
                final String word104 = SharedPrefManager2.GetbName104();
                final String word105 = SharedPrefManager2.GetbName105();
                final String word106 = SharedPrefManager2.GetbName106();
                final String word107 = SharedPrefManager2.GetbName107();
                final String word108 = SharedPrefManager2.GetbName108();
                final String word109= SharedPrefManager2.GetbName109();
                final String word110 = SharedPrefManager2.GetbName110();
                final String word111 = SharedPrefManager2.GetbName111();
                final String word112 = SharedPrefManager2.GetbName112();
                final String word113 = SharedPrefManager2.GetbName113();
                final String word114 = SharedPrefManager2.GetbName114();
                final String word115 = SharedPrefManager2.GetbName115();
                final String word116 = SharedPrefManager2.GetbName116();
                final String word117 = SharedPrefManager2.GetbName117();
                final String word118 = SharedPrefManager2.GetbName118();
                final String word119= SharedPrefManager2.GetbName119();
                final String word120 = SharedPrefManager2.GetbName120();
                final String word121 = SharedPrefManager2.GetbName121();
                final String word122 = SharedPrefManager2.GetbName122();
                final String word123 = SharedPrefManager2.GetbName123();
                final String word124 = SharedPrefManager2.GetbName124();
                final String word125 = SharedPrefManager2.GetbName125();
                final String word126 = SharedPrefManager2.GetbName126();
                final String word127 = SharedPrefManager2.GetbName127();
                final String word128 = SharedPrefManager2.GetbName128();
                final String word129= SharedPrefManager2.GetbName129();
                final String word130 = SharedPrefManager2.GetbName130();
                final String word131 = SharedPrefManager2.GetbName131();
                final String word132 = SharedPrefManager2.GetbName132();
                final String word133 = SharedPrefManager2.GetbName133();
                final String word134 = SharedPrefManager2.GetbName134();
                final String word135 = SharedPrefManager2.GetbName135();
                final String word136 = SharedPrefManager2.GetbName136();
                final String word137 = SharedPrefManager2.GetbName137();
                final String word138 = SharedPrefManager2.GetbName138();
                final String word139= SharedPrefManager2.GetbName139();
                final String word140 = SharedPrefManager2.GetbName140();
                final String word141 = SharedPrefManager2.GetbName141();
                final String word142 = SharedPrefManager2.GetbName142();
                final String word143 = SharedPrefManager2.GetbName143();
                final String word144 = SharedPrefManager2.GetbName144();
                final String word145 = SharedPrefManager2.GetbName145();
                final String word146 = SharedPrefManager2.GetbName146();
                final String word147 = SharedPrefManager2.GetbName147();
                final String word148 = SharedPrefManager2.GetbName148();
                final String word149= SharedPrefManager2.GetbName149();
                final String word150 = SharedPrefManager2.GetbName150();
                final String word151 = SharedPrefManager2.GetbName151();
                final String word152 = SharedPrefManager2.GetbName152();
                final String word153 = SharedPrefManager2.GetbName153();
                final String word154 = SharedPrefManager2.GetbName154();
                final String word155 = SharedPrefManager2.GetbName155();
                final String word156 = SharedPrefManager2.GetbName156();
                final String word157 = SharedPrefManager2.GetbName157();
                final String word158 = SharedPrefManager2.GetbName158();
                final String word159= SharedPrefManager2.GetbName159();
                final String word160 = SharedPrefManager2.GetbName160();
                final String word161 = SharedPrefManager2.GetbName161();
                final String word162 = SharedPrefManager2.GetbName162();
                final String word163 = SharedPrefManager2.GetbName163();
                final String word164 = SharedPrefManager2.GetbName164();
                final String word165 = SharedPrefManager2.GetbName165();
                final String word166 = SharedPrefManager2.GetbName166();
                final String word167 = SharedPrefManager2.GetbName167();
                final String word168 = SharedPrefManager2.GetbName168();
                final String word169= SharedPrefManager2.GetbName169();
                final String word170 = SharedPrefManager2.GetbName170();
                final String word171 = SharedPrefManager2.GetbName171();
                final String word172 = SharedPrefManager2.GetbName172();
                final String word173 = SharedPrefManager2.GetbName173();
                final String word174 = SharedPrefManager2.GetbName174();
                final String word175 = SharedPrefManager2.GetbName175();
                final String word176 = SharedPrefManager2.GetbName176();
                final String word177 = SharedPrefManager2.GetbName177();
                final String word178 = SharedPrefManager2.GetbName178();
                final String word179= SharedPrefManager2.GetbName179();
                final String word180 = SharedPrefManager2.GetbName180();
                final String word181 = SharedPrefManager2.GetbName181();
                final String word182 = SharedPrefManager2.GetbName182();
                final String word183 = SharedPrefManager2.GetbName183();
                final String word184 = SharedPrefManager2.GetbName184();
                final String word185 = SharedPrefManager2.GetbName185();
                final String word186 = SharedPrefManager2.GetbName186();
                final String word187 = SharedPrefManager2.GetbName187();
                final String word188 = SharedPrefManager2.GetbName188();
                final String word189= SharedPrefManager2.GetbName189();
                final String word190 = SharedPrefManager2.GetbName190();
                final String word191 = SharedPrefManager2.GetbName191();
                final String word192 = SharedPrefManager2.GetbName192();
                final String word193 = SharedPrefManager2.GetbName193();
                final String word194 = SharedPrefManager2.GetbName194();
                final String word195 = SharedPrefManager2.GetbName195();
                final String word196 = SharedPrefManager2.GetbName196();
                final String word197 = SharedPrefManager2.GetbName197();
                final String word198 = SharedPrefManager2.GetbName198();
                final String word199= SharedPrefManager2.GetbName199();
                final String word200 = SharedPrefManager2.GetbName200();





                // The separator text placed between the two words in the toast and in the
                // notification.
                final String equal = SharedPrefManager2.GetbNameequal2();



                // A one-element array that wraps the separator. Every display line reads it as
                // eq[0].
                final String[] eq = {equal};




                // Row r holds word(2r+1) as the first word and word(2r+2) as the second. So row 0
                // is word1 and word2, and row 99 is word199 and word200. The first word of a row
                // is spoken in primaryLocale and the second in secondaryLocale.
                final String[][] asd ={

                        { word1, word2 },  // word 1
                        { word3, word4 },  // word 2
                        { word5, word6 },  // word 3
                        { word7, word8 },  // word 4
                        { word9, word10 }, // word 5
                        {   word11,word12   }, //6



                        {   word13,word14   }, //7
                        {   word15,word16   }, //8
                        {   word17,word18   }, //9
                        {   word19,word20   }, //10
                        {   word21,word22   }, //11
                        {   word23,word24   },//12
                        {   word25,word26   }, //13
                        {   word27,word28   }, //14
                        {   word29,word30   }, //15
                        {   word31,word32   }, //16
                        {   word33,word34   }, //17
                        {   word35,word36   }, //18
                        {   word37,word38   }, //19
                        {   word39,word40   }, //20
                        {   word41,word42   }, //21
                        {   word43,word44   }, //22
                        {   word45,word46   }, //23
                        {   word47,word48   }, //24
                        {   word49,word50   }, //25
                        {   word51,word52   }, //26
                        {   word53,word54   }, //27
                        {   word55,word56   }, //28
                        {   word57,word58   }, //29
                        {   word59,word60   }, //30
                        {   word61,word62   }, //31
                        {   word63,word64   }, //32
                        {   word65,word66   }, //33
                        {   word67,word68   }, //34
                        {   word69,word70   }, //35
                        {   word71,word72   }, //36
                        {   word73,word74   }, //37
                        {   word75,word76   }, //38
                        {   word77,word78   }, //39
                        {   word79,word80   }, //40
                        {   word81,word82   }, //41
                        {   word83,word84   }, //42
                        {   word85,word86   }, //43
                        {   word87,word88   }, //44
                        {   word89,word90   }, //45
                        {   word91,word92   }, //46
                        {   word93,word94   }, //47
                        {   word95,word96   }, //48
                        {   word97,word98   }, //49
                        {   word99,word100   }, //50


                        {   word101,word102   }, //51
                        {   word103,word104   }, //52
                        {   word105,word106   }, //53
                        {   word107,word108   }, //54
                        {   word109,word110   }, //55
                        {   word111,word112   }, //56



                        {   word113,word114   }, //57
                        {   word115,word116   }, //58
                        {   word117,word118   }, //59
                        {   word119,word120   }, //60
                        {   word121,word122   }, //61
                        {   word123,word124   },//62
                        {   word125,word126   }, //63
                        {   word127,word128   }, //64
                        {   word129,word130   }, //65
                        {   word131,word132   }, //66
                        {   word133,word134   }, //67
                        {   word135,word136   }, //68
                        {   word137,word138   }, //69
                        {   word139,word140   }, //70
                        {   word141,word142   }, //71
                        {   word143,word144   }, //72
                        {   word145,word146   }, //73
                        {   word147,word148   }, //74
                        {   word149,word150   }, //75
                        {   word151,word152   }, //76
                        {   word153,word154   }, //77
                        {   word155,word156   }, //78
                        {   word157,word158   }, //79
                        {   word159,word160   }, //80
                        {   word161,word162   }, //81
                        {   word163,word164   }, //82
                        {   word165,word166   }, //83
                        {   word167,word168   }, //84
                        {   word169,word170   }, //85
                        {   word171,word172   }, //86
                        {   word173,word174   }, //87
                        {   word175,word176   }, //88
                        {   word177,word178   }, //89
                        {   word179,word180   }, //90
                        {   word181,word182   }, //91
                        {   word183,word184   }, //92
                        {   word185,word186   }, //93
                        {   word187,word188   }, //94
                        {   word189,word190   }, //95
                        {   word191,word192   }, //96
                        {   word193,word194   }, //97
                        {   word195,word196   }, //98
                        {   word197,word198   }, //99
                        {   word199,word200   }, //100



                };





                // language1 and language2 use the same table, with values 1 to 20, where 1 follows the
                // device locale. A value outside that range keeps whatever locale the previous
                // tick left, which is null before any match.
                if(language1==1) { //dil için yabancı dil için yapılan tanımlamalar
                    // Value 1 reads the device locale when the tick runs, so a change to the
                    // system language applies from the next word.
                    primaryLocale = Locale.getDefault();


                }
                if(language1==2) {

                    primaryLocale = new Locale("cs", "CZ");}
                if(language1==3) {
                    primaryLocale = Locale.GERMANY;
                }
                if(language1==4) {
                    primaryLocale = Locale.ENGLISH;
                }
                if(language1==5) {

                    primaryLocale = new Locale("es", "ES");}
                if(language1==6) {
                    primaryLocale = Locale.FRANCE;
                }
                if(language1==7) {
                    primaryLocale = Locale.ITALY;
                }
                if(language1==8) {
                    primaryLocale = new Locale("nl", "NL");
                }
                if(language1==9) {
                    primaryLocale = new Locale("pl", "PL");
                }
                if(language1==10) {
                    primaryLocale = new Locale("pt", "BR");
                }
                if(language1==11) {
                    primaryLocale = new Locale("ro", "RO");
                }
                if(language1==12) {
                    primaryLocale = new Locale("sv", "SE");
                }
                if(language1==13) {
                    primaryLocale = new Locale("tr", "TR");
                }
                if(language1==14) {
                    primaryLocale = new Locale("ru", "RU");
                }
                if(language1==15) {
                    primaryLocale = new Locale("ja", "JP");
                }
                if(language1==16) {
                    primaryLocale = Locale.CHINA;
                }
                if(language1==17) {
                    primaryLocale = new Locale("th", "TH");
                }
                if(language1==18) {
                    primaryLocale = new Locale("ko", "KR");
                }
                if(language1==19) {
                    primaryLocale = new Locale("ar", "AE");
                }
                if(language1==20) {
                    primaryLocale = new Locale("hu", "HU");
                }
                // The same 1 to 20 mapping, used for the locale of the second word.
                if(language2==1) { //dil için yabancı dil için yapılan tanımlamalar
                    secondaryLocale = Locale.getDefault();


                }
                if(language2==2) {

                    secondaryLocale = new Locale("cs", "CZ");}
                if(language2==3) {
                    secondaryLocale = Locale.GERMANY;
                }
                if(language2==4) {
                    secondaryLocale = Locale.ENGLISH;
                }
                if(language2==5) {

                    secondaryLocale = new Locale("es", "ES");}
                if(language2==6) {
                    secondaryLocale = Locale.FRANCE;
                }
                if(language2==7) {
                    secondaryLocale = Locale.ITALY;
                }
                if(language2==8) {
                    secondaryLocale = new Locale("nl", "NL");
                }
                if(language2==9) {
                    secondaryLocale = new Locale("pl", "PL");
                }
                if(language2==10) {
                    secondaryLocale = new Locale("pt", "BR");
                }
                if(language2==11) {
                    secondaryLocale = new Locale("ro", "RO");
                }
                if(language2==12) {
                    secondaryLocale = new Locale("sv", "SE");
                }
                if(language2==13) {
                    secondaryLocale = new Locale("tr", "TR");
                }
                if(language2==14) {
                    secondaryLocale = new Locale("ru", "RU");
                }
                if(language2==15) {
                    secondaryLocale = new Locale("ja", "JP");
                }
                if(language2==16) {
                    secondaryLocale = Locale.CHINA;
                }
                if(language2==17) {
                    secondaryLocale = new Locale("th", "TH");
                }
                if(language2==18) {
                    secondaryLocale = new Locale("ko", "KR");
                }
                if(language2==19) {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if(language2==20) {
                    secondaryLocale = new Locale("hu", "HU");
                }





                // fontType from 1 to 5 selects the typeface, and other values keep the previous one.
                // The font is reloaded from assets on every tick.
                if(fontType==1) {

                    custom_font = Typeface.DEFAULT;
                }
                if(fontType==2) {

                    // The paths are relative to the app's assets folder.
                    custom_font = Typeface.createFromAsset(getAssets(),  "fonts/arial.ttf");
                }
                if(fontType==3) {

                    custom_font = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Medium.ttf");
                }
                if(fontType==4) {

                    custom_font = Typeface.createFromAsset(getAssets(),  "fonts/impact.ttf");
                }

                if(fontType==5) {

                    custom_font = Typeface.createFromAsset(getAssets(),  "fonts/GreatVibes-Regular.ttf");
                }








                // Looked up on the shared layout during each tick. Every toast in every tick shows
                // this same TextView.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // With a single argument, setTextSize reads textSize as sp.
                text.setTextSize(textSize);
                // foregroundColor is used as a packed ARGB colour.
                text.setTextColor(foregroundColor) ;



                // This is the container side for the picture in the toast, derived from the text
                // size with integer division. textSize=23 gives (13*34)/13+30 = 64, and textSize=10 gives
                // 30. Sizes below 10 give less than 30.
                int erer = (textSize -10);
                int resultt = (erer *34 );
                int resultttt = resultt / 13 + 30;





                // imaj2 holds a file path taken from the settings, and it is decoded again on each
                // tick.
                String pathName = imaj2;


                Resources res = getResources();
                // decodeFile returns null when imaj2 is not a readable image path. The getHeight
                // call below needs a bitmap, so the empty drawable is decoded in its place.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                // bd wraps whichever bitmap is in use: the decoded picture or the empty fallback.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);






                final ImageView image =  ((ImageView) layout.findViewById(R.id.image1));

                // Both sizes come from the bitmap actually in use, so with the fallback they are
                // the sizes of the empty drawable. They feed the ratio here and the sizing of the
                // notification icon in the loop.
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();






                // When checkbox2 is true, the picture is shown in the toast, sized from resultttt.
                if (checkbox2 ) {

                    // A ratio above 1 means the picture is taller than it is wide.
                    float ratio  = (float)imgHeight / (float)imgWidth;

                    float containerWidth = resultttt;
                    float containerHeight = resultttt;
                    float newContainerWidth , newContainerHeight;

                    // Whichever side of the picture is longer gets the full container size, and
                    // the other side is scaled down by the ratio.
                    if (ratio > 1.0) {

                        newContainerWidth = containerWidth ;
                        newContainerHeight = newContainerWidth / ratio;

                    } else {
                        newContainerHeight = containerHeight ;
                        newContainerWidth = newContainerHeight * ratio;


                    }



                    // Width takes the computed height and height takes the computed width. With
                    // resultttt=64, a picture 100 wide and 200 high has ratio 2 and gives
                    // newContainerWidth=64 and newContainerHeight=32. The view then becomes 32
                    // wide and 64 high, which keeps the picture's shape. A picture 200 wide and
                    // 100 high gives a view 64 wide and 32 high.
                    image.getLayoutParams().width =(int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;

                    image.setAdjustViewBounds(true);


                    // As a background, the bitmap is stretched to the view bounds set above rather
                    // than set as the image source.
                    image.setBackground(bd);
                }

                else{



                    // Without the picture, the view wraps its content and uses the empty drawable
                    // as its background.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;


                    image.setBackgroundResource(R.drawable.empty);
                }



                // A new drawable is built on every tick, so changes to colours, stroke and corners
                // take effect with the next word.
                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable reads the eight values as x and y radius pairs, in pixels, for
                // the top-left, top-right, bottom-right and bottom-left corners. So ax and ay
                // round the top-left corner, and dx and dy round the bottom-left.
                shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // The stroke width comes from kaLevel and its colour from accentColor.
                shape.setStroke(kaLevel,  accentColor);

                // Replaces the layout background, so the stroke and corners frame the whole toast.
                layout.setBackground(shape);




                // sıradaki kelimeye geç, aralık dışına çıkınca başa dön
                if(++wordIndex >= wordMax || wordIndex <= wordMin-1)

                {
                    // The valid range is zero-based rows wordMin-1 through wordMax-1 of asd. With wordMin=3
                    // and wordMax=5, wordIndex runs 2, 3, 4, then back to 2. From the starting -1,
                    // the first tick also lands on 2. The reset value is not checked again, so
                    // wordMin must be at least 1 and wordMax at most 100 (the number of rows in asd), or
                    // the lookups below go out of bounds.
                    wordIndex = wordMin-1  ;


                }

                if(singleMode==1) {
                    // In quiz mode the first word shows with a placeholder, and the second is
                    // filled in after the delay below. Any other value of singleMode shows the whole
                    // pair at once.
                    text.setText(" " + asd[wordIndex][0] + " " + eq[0] + " " + ".......... ");

                    // soundMode 1 turns on speech. In quiz mode only the first word is spoken now,
                    // and the second is spoken when it is revealed.
                    if (soundMode == 1) {

                        // setLanguage is called before each word, because the two words of a pair
                        // use different locales.
                        tts.setLanguage(primaryLocale);

                        // Below API 21 the older speak overload with a parameter map is used; from
                        // 21 on, the overload with a Bundle and an utterance id is used. QUEUE_ADD
                        // appends to speech that is still playing instead of cutting it off.
                        if (android.os.Build.VERSION.SDK_INT < 21) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        }
                    }
                    // This local Handler hides the field of the same name. It runs on the same
                    // main thread, but stop() does not clear it, so a pending reveal still runs
                    // after stop.
                    Handler handler=new Handler();
                    // The delay is durationSeconds*2000/4 ms, which is durationSeconds*500. For example, durationSeconds=6 reveals the
                    // second word after 3000 ms.
                    final int shownIndex = wordIndex;
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" " + asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1] + " ");


                            // The second word is spoken only when it is revealed, in
                            // secondaryLocale, and it queues behind anything still playing.
                            if(soundMode==1){


                                tts.setLanguage(secondaryLocale);



                                if (android.os.Build.VERSION.SDK_INT < 21) {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                } else {
                                    tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                }
                            }


                        }


                    }, durationSeconds*2000/4);





                }
                else {

                    // The full pair is shown at once, in the same format the quiz reveal produces.
                    text.setText(" " + asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1] + " ");

                    // Both words are queued one after the other, the first in primaryLocale and
                    // the second in secondaryLocale.
                    if(soundMode==1){

                        tts.setLanguage(primaryLocale);

                        if (android.os.Build.VERSION.SDK_INT < 21) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        }


                        tts.setLanguage(secondaryLocale);



                        if (android.os.Build.VERSION.SDK_INT < 21) {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        } else {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        }


                    }
                }




//TOAST LAYOUT ALMA VE TOAST OLUŞTURMA

                for(int df = 0;  df < durationSeconds/2; df++) {


                    // This loop body runs durationSeconds/2 times per tick, using integer division. durationSeconds=6
                    // shows three short toasts and posts the notification three times, while durationSeconds=1
                    // shows nothing and leaves the notification as it was. noteMode selects the output:
                    // 1 is notification only, 2 is toast only, 3 is both.
                    if (noteMode == 2 || noteMode == 3) //NOT OPTIONS STARTING HERE

                    {


                        // In toast-only mode, any notification left over from an earlier mode 1 or
                        // 3 setting is removed, once for each pass of the loop.
                        if (noteMode == 2) { //BİRİNCİ FARKLI OPTİONS STARTING HERE

                            notificationCancel();

                            // kısacası TOAST SADECE TOAST

                        }

                        // A new Toast is built on each pass, but all of them show the one shared
                        // layout View, so each shows this tick's pair.
                        Toast toast = new Toast(getApplicationContext());


                        // position picks the toast position. The tens digit selects the row: 1 is top,
                        // 2 is bottom, 5 is middle, 6 is middle with y offset -250, 7 is middle
                        // with y offset +250. The units digit 3 adds START, 4 adds END, and 5 adds
                        // neither. Any other value keeps the system default position.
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
                            // NO_GRAVITY is 0, so this is the same as BOTTOM alone.
                            toast.setGravity(Gravity.NO_GRAVITY | Gravity.BOTTOM, 0, 0);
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

                        if (position == 63) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);

                        }

                        if (position == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }

                        if (position == 64) {
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                        }

                        if (position == 73) {
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        if (position == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        if (position == 74) {
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                        }

                        // Each toast uses the short system duration. durationSeconds changes how
                        // many toasts are shown, not how long each one lasts.
                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(layout);

                        toast.show();
                    }

//RESİM BUNDAN SONRA WARNING


                    //resim confifleri burada başlıyor
                    ShaPrefMan.LoadFromPref();
                    // The size setting is reloaded on every pass of the loop, separately from the
                    // settings read at the top of the tick.
                    final int imajdans= ShaPrefMan.Getimgdens();

                    // The target length in pixels of the longer side of the notification icon.
                    int densityDpi = imajdans  ;

                    final float ratiozzz  =  (float)imgHeight / (float)imgWidth;

                    float containerWidtha = densityDpi;
                    float containerHeighta = densityDpi ;
                    float newContainerWidtha , newContainerHeighta;


                    float hata = ratiozzz;

                    // With imgdens=100 and a picture 100 wide and 200 high, ratio 2 gives
                    // newContainerHeighta=50 and newContainerWidtha=100. createScaledBitmap then
                    // gets width 50 and height 100, which keeps the shape. A picture 200 wide and
                    // 100 high gives ratio 0.5 and a bitmap 100 wide and 50 high.
                    if (ratiozzz > 1.0) {

                        newContainerHeighta  = containerHeighta  / hata;
                        newContainerWidtha  = containerWidtha  ;

                    } else {
                        newContainerHeighta  = containerHeighta  ;
                        newContainerWidtha  = newContainerHeighta  * hata;


                    }




                    // The casts truncate, so a short side below one pixel becomes 0.
                    // createScaledBitmap throws IllegalArgumentException for a width or height of
                    // zero or less. imgdens must therefore be positive and large enough for the
                    // picture's ratio; for example, imgdens=1 with ratio 2 gives a width of 0.
                    int secildi = ((int) newContainerHeighta);
                    int secilmedi = ((int) newContainerWidtha);





                    // secildi is passed as the width and secilmedi as the height, and false turns
                    // off bilinear filtering. Both scaled bitmaps are made on every pass, whatever
                    // noteMode and checkbox2 are set to.
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(
                            bitmap, secildi, secilmedi, false);



                    // The empty drawable is decoded and scaled to the same size as the picture
                    // icon. It becomes the large icon when checkbox2 is off.
                    final Bitmap bitmapp = BitmapFactory.decodeResource( res,  R.drawable.empty);

                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(
                            bitmapp, secildi, secilmedi, false);


                    //resim confifleri burda bitiyor

                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox2 ) {


                            // The notification always carries the whole pair for this tick, even
                            // in quiz mode, where the toast holds back the second word at first.
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);

                        } else {

                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);

                        }

                        // Stays null only if setupNotifications has not run. onCreate runs it
                        // before any tick can execute.
                        if (mNotificationManager != null) {
                            // Posting again under the same id updates the single entry instead of
                            // adding another, both on each pass of the loop and on each tick.
                            mNotificationManager.notify(1, mNotificationBuilder.build());

                        }
                    }

                }



                // This reschedules the same Runnable on the field handler, screenMode seconds after this
                // tick finishes; screenMode=5 gives 5000 ms. The loop ends only when stop() clears that
                // handler. Settings are re-read on every tick, so a change takes effect with the
                // next word.
                handler.postDelayed(this, screenMode * 1000);







            }
        }, 1000);


    }

    /**
     * Returns null for every id. Its only use is the inflate call in showWords.
     */
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    /**
     * Only the speech engine is handled here. The tick loop, receiver and notification builder are
     * set up once in onCreate.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
    {


        // The value returned by super is ignored; START_STICKY is returned below instead.
        super.onStartCommand(paramIntent, paramInt1, paramInt2);


        // Reloaded so that GetScreen reflects the value stored when this start command arrives.
        ShaPrefMan.LoadFromPref();

        // When screenOff is true, speech is released; when it is false, a fresh engine is created.
        // Each start command applies the setting as it is stored at that moment.
        final boolean screenOff = ShaPrefMan.GetScreen();


        if(!screenOff){

            // The old engine is shut down before it is replaced, so repeated start commands do not
            // leave earlier engines running.
            shutdownSpeech();
            // onInit runs again for the new engine and sets it to the device language.
            tts = new TextToSpeech(getApplicationContext(), this);
        }


        if (screenOff) {

            // After this, tts still refers to the shut-down engine until a later start command
            // with the setting off creates a new one.
            shutdownSpeech();

        }



        // START_STICKY: the system recreates the service after killing it and calls this again,
        // possibly with a null intent. paramIntent is only passed on to super here.
        return START_STICKY;
    }




    /**
     * Looks the manager up directly instead of using mNotificationManager, so it works whether or
     * not setupNotifications has run. Cancelling an id with nothing posted has no effect.
     */
    public void notificationCancel() {
        ((NotificationManager)getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION);
    }

    @Override
    public void onDestroy() {

        // The loop is stopped first, so no tick is left scheduled once speech is released and the
        // notification is removed.
        stop();

        shutdownSpeech();
        // Removes the ongoing entry. Nothing else clears it, because setOngoing keeps the user
        // from dismissing it.
        notificationCancel(); //bildirim sil





        // Pairs with registerReceiver in onCreate. super.onDestroy comes last, after the service's
        // own cleanup.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }


    /**
     * This must equal the id passed to notify in showWords.
     */
    private static final int NOTIFICATION = 1;

    /**
     * The same string as the action set on the settings intent in setupNotifications.
     */
    public static final String CLOSE_ACTION = "close";

}
