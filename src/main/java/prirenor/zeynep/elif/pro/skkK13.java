/*
 * Runs as a started background service that keeps picking a random word pair from 100 stored pairs
 * and shows it as a custom toast, an ongoing notification, or both. It can also speak each word
 * through text-to-speech. onCreate initialises both preference stores, creates the speech engine,
 * schedules the display loop on a main-thread handler, registers a screen on/off receiver and
 * prepares the notification builder. Each tick of the loop reloads every setting, so changes saved
 * elsewhere take effect on the next tick without restarting the service. The loop reposts itself
 * after the delay in the Ekr setting until stop() clears the handler in onDestroy.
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
 * Implements OnInitListener so this instance receives the init result of every TextToSpeech it
 * creates, both the one from onCreate and any replacement made in onStartCommand.
 */
public class skkK13 extends Service implements TextToSpeech.OnInitListener {

	/**
	 * Application context, assigned in onCreate before showWords inflates the toast layout through
	 * it.
	 */
	Context context;
	/**
	 * Inside showWords's runnable this field is hidden by a local h read from the Sure preference.
	 */
	int h = 100;
	int l = 0;
	/**
	 * Replaced by onStartCommand when the Screen setting is false; the looping runnable reads this
	 * field on every tick, so it always speaks through the current engine.
	 */
	private TextToSpeech tts;
	/**
	 * Screen on/off receiver registered in onCreate; onDestroy unregisters it, so it must be set
	 * exactly once before that.
	 */
	private BroadcastReceiver mReceiver;
	/**
	 * Rebuilt from the Dil1 setting on every tick and used to speak the first word of a pair; null
	 * until a value from 1 to 20 has been read.
	 */
	Locale primaryLocale;
	/**
	 * Rebuilt from the Dil2 setting on every tick and used to speak the second word of a pair.
	 */
	Locale secondaryLocale;
	/**
	 * Chosen from the Tip setting on every tick; a value outside 1 to 5 keeps the font from the
	 * previous tick, or null on the first one.
	 */
	Typeface custom_font;
    /**
     * Created when the service instance is constructed on the main thread, so the looping runnable
     * and its toasts run on the main looper; stop() clears everything posted to it.
     */
    final Handler handler = new Handler();

	/**
	 * Notification id used by notify() in the loop; notificationCancel cancels the literal 1, so
	 * the two must stay equal.
	 */
	private static final int NOTIFICATION = 1;
	/**
	 * Action placed on the intent behind the notification's settings button.
	 */
	public static final String CLOSE_ACTION = "close";

	/**
	 * Stays null until setupNotifications fetches the system service; the loop checks it before
	 * posting.
	 */
	@Nullable
	private NotificationManager mNotificationManager = null;
	/**
	 * A single builder is reused for the whole service life: setupNotifications sets the fixed
	 * fields once, and each tick only overwrites the large icon and the content text.
	 */
	private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

	@Override
	public IBinder onBind(Intent intent) {
		// Returns no binder, so the service can only be started, not bound.
		return null;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The base context is replaced by what LocaleHelper.onAttach returns, so resources read
		// later through this service, such as the notification strings, come from that context.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
	
	@Override
	public void onCreate() {
		
		// Both preference stores must be initialised before showWords, because its runnable loads from
		// them.
		ShaPrefMan.Init(this);
		SharedPrefManager13.Init(this);
		
		// Must be assigned before showWords, which uses it to get the layout inflater.
		context = getApplicationContext();
		// Engine creation is asynchronous; onInit is called later with the outcome, while
		// showWords below only schedules work.
		tts = new TextToSpeech(context, this);
		// Only posts the first tick one second ahead, so setupNotifications below finishes on the
		// same main thread before any tick reads the builder or the manager.
		showWords();

		// Listens for both screen-on and screen-off broadcasts; the receiver's handling is in
		// rkkK13.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		mReceiver = new rkkK13();
		registerReceiver(mReceiver, filter);

		// Must run after the preference stores are initialised, because it reads the section name
		// into the notification title.
		setupNotifications();
	}

	public void stop() {
		// Removes the looping runnable and any other pending work on handler; a reveal posted on
		// the separate handler1 in showWords is not removed by this.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onInit(int status) {

		int result;

		// Only a successful init sets a language; the loop later calls setLanguage again before
		// every utterance, so this default matters only until the first tick speaks.
		if (status == TextToSpeech.SUCCESS) {
			result = tts.setLanguage(Locale.getDefault());
			// A missing or unsupported default language is only logged; execution continues and
			// the success line is logged as well.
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
		// Guards the case where no engine exists yet; after shutdown the field still refers to the
		// released engine until onStartCommand assigns a new one.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}

	public void showWords() {
		// Inflated once per showWords call; every tick and every toast reuses this single layout
		// view and only changes its content.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The parent argument is always null because the private findViewById below returns null,
		// so the root's XML layout params are not applied.
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_id));

		// First tick runs 1000 ms after scheduling; later ticks are reposted from the end of
		// run().
		handler.postDelayed(new Runnable() {
			@Override
			@SuppressLint("NewApi")
			public void run() {
				// Reloaded on every tick so display, speech and timing settings saved elsewhere
				// apply without restarting the service.
				ShaPrefMan.LoadFromPref();
				String strTextimg13 = ShaPrefMan.Getimg13();
				boolean strTextchbx13 = ShaPrefMan.Getchbx13();
				int strTextke = ShaPrefMan.Getke();
				int strTextka = ShaPrefMan.Getka();
				int strTextax = ShaPrefMan.Getax();
				int strTextay = ShaPrefMan.Getay();
				int strTextbx = ShaPrefMan.Getbx();
				int strTextby = ShaPrefMan.Getby();
				int strTextcx = ShaPrefMan.Getcx();
				int strTextcy = ShaPrefMan.Getcy();
				int strTextdx = ShaPrefMan.Getdx();
				int strTextdy = ShaPrefMan.Getdy();
				int strTextwordMi = ShaPrefMan.GetwordMi();
				int strTextwordMa = ShaPrefMan.GetwordMa();
				int strTextNot = ShaPrefMan.GetNot();
				int strTextEkr = ShaPrefMan.GetEkr();
				int strTextSure = ShaPrefMan.GetSure();
				int strTextArka = ShaPrefMan.GetArka();
				int strTextTip = ShaPrefMan.GetTip();
				int strTextOnn = ShaPrefMan.GetOnn();
				int strTextYazi = ShaPrefMan.GetYazi();
				int strTextKon = ShaPrefMan.GetKon();
				int strTextSinMo = ShaPrefMan.GetSinMo();
				int strTextSes = ShaPrefMan.GetSes();
				int strTextDil1 = ShaPrefMan.GetDil1();
				int strTextDil2 = ShaPrefMan.GetDil2();

				// Word texts are reloaded on every tick as well, so edited pairs appear on the
				// next tick.
				SharedPrefManager13.LoadFromPref();
				String strText1 = SharedPrefManager13.GetmName1();
				String strText2 = SharedPrefManager13.GetmName2();
				String strText3 = SharedPrefManager13.GetmName3();
				String strText4 = SharedPrefManager13.GetmName4();
				String strText5 = SharedPrefManager13.GetmName5();
				String strText6 = SharedPrefManager13.GetmName6();
				String strText7 = SharedPrefManager13.GetmName7();
				String strText8 = SharedPrefManager13.GetmName8();
				String strText9 = SharedPrefManager13.GetmName9();
				String strText10 = SharedPrefManager13.GetmName10();
				String strText11 = SharedPrefManager13.GetmName11();
				String strText12 = SharedPrefManager13.GetmName12();
				String strText13 = SharedPrefManager13.GetmName13();
				String strText14 = SharedPrefManager13.GetmName14();
				String strText15 = SharedPrefManager13.GetmName15();
				String strText16 = SharedPrefManager13.GetmName16();
				String strText17 = SharedPrefManager13.GetmName17();
				String strText18 = SharedPrefManager13.GetmName18();
				String strText19 = SharedPrefManager13.GetmName19();
				String strText20 = SharedPrefManager13.GetmName20();
				String strText21 = SharedPrefManager13.GetmName21();
				String strText22 = SharedPrefManager13.GetmName22();
				String strText23 = SharedPrefManager13.GetmName23();
				String strText24 = SharedPrefManager13.GetmName24();
				String strText25 = SharedPrefManager13.GetmName25();
				String strText26 = SharedPrefManager13.GetmName26();
				String strText27 = SharedPrefManager13.GetmName27();
				String strText28 = SharedPrefManager13.GetmName28();
				String strText29 = SharedPrefManager13.GetmName29();
				String strText30 = SharedPrefManager13.GetmName30();
				String strText31 = SharedPrefManager13.GetmName31();
				String strText32 = SharedPrefManager13.GetmName32();
				String strText33 = SharedPrefManager13.GetmName33();
				String strText34 = SharedPrefManager13.GetmName34();
				String strText35 = SharedPrefManager13.GetmName35();
				String strText36 = SharedPrefManager13.GetmName36();
				String strText37 = SharedPrefManager13.GetmName37();
				String strText38 = SharedPrefManager13.GetmName38();
				String strText39 = SharedPrefManager13.GetmName39();
				String strText40 = SharedPrefManager13.GetmName40();
				String strText41 = SharedPrefManager13.GetmName41();
				String strText42 = SharedPrefManager13.GetmName42();
				String strText43 = SharedPrefManager13.GetmName43();
				String strText44 = SharedPrefManager13.GetmName44();
				String strText45 = SharedPrefManager13.GetmName45();
				String strText46 = SharedPrefManager13.GetmName46();
				String strText47 = SharedPrefManager13.GetmName47();
				String strText48 = SharedPrefManager13.GetmName48();
				String strText49 = SharedPrefManager13.GetmName49();
				String strText50 = SharedPrefManager13.GetmName50();
				String strText51 = SharedPrefManager13.GetmName51();
				String strText52 = SharedPrefManager13.GetmName52();
				String strText53 = SharedPrefManager13.GetmName53();
				String strText54 = SharedPrefManager13.GetmName54();
				String strText55 = SharedPrefManager13.GetmName55();
				String strText56 = SharedPrefManager13.GetmName56();
				String strText57 = SharedPrefManager13.GetmName57();
				String strText58 = SharedPrefManager13.GetmName58();
				String strText59 = SharedPrefManager13.GetmName59();
				String strText60 = SharedPrefManager13.GetmName60();
				String strText61 = SharedPrefManager13.GetmName61();
				String strText62 = SharedPrefManager13.GetmName62();
				String strText63 = SharedPrefManager13.GetmName63();
				String strText64 = SharedPrefManager13.GetmName64();
				String strText65 = SharedPrefManager13.GetmName65();
				String strText66 = SharedPrefManager13.GetmName66();
				String strText67 = SharedPrefManager13.GetmName67();
				String strText68 = SharedPrefManager13.GetmName68();
				String strText69 = SharedPrefManager13.GetmName69();
				String strText70 = SharedPrefManager13.GetmName70();
				String strText71 = SharedPrefManager13.GetmName71();
				String strText72 = SharedPrefManager13.GetmName72();
				String strText73 = SharedPrefManager13.GetmName73();
                String strText74 = SharedPrefManager13.GetmName74();
                String strText75 = SharedPrefManager13.GetmName75();
                String strText76 = SharedPrefManager13.GetmName76();
                String strText77 = SharedPrefManager13.GetmName77();
                String strText78 = SharedPrefManager13.GetmName78();
                String strText79 = SharedPrefManager13.GetmName79();
                String strText80 = SharedPrefManager13.GetmName80();
                String strText81 = SharedPrefManager13.GetmName81();
                String strText82 = SharedPrefManager13.GetmName82();
                String strText83 = SharedPrefManager13.GetmName83();
                String strText84 = SharedPrefManager13.GetmName84();
                String strText85 = SharedPrefManager13.GetmName85();
                String strText86 = SharedPrefManager13.GetmName86();
                String strText87 = SharedPrefManager13.GetmName87();
                String strText88 = SharedPrefManager13.GetmName88();
                String strText89 = SharedPrefManager13.GetmName89();
                String strText90 = SharedPrefManager13.GetmName90();
                String strText91 = SharedPrefManager13.GetmName91();
                String strText92 = SharedPrefManager13.GetmName92();
                String strText93 = SharedPrefManager13.GetmName93();
                String strText94 = SharedPrefManager13.GetmName94();
                String strText95 = SharedPrefManager13.GetmName95();
                String strText96 = SharedPrefManager13.GetmName96();
                String strText97 = SharedPrefManager13.GetmName97();
                String strText98 = SharedPrefManager13.GetmName98();
                String strText99 = SharedPrefManager13.GetmName99();
                String strText100 = SharedPrefManager13.GetmName100();
                String strText101 = SharedPrefManager13.GetmName101();
                String strText102 = SharedPrefManager13.GetmName102();
                String strText103 = SharedPrefManager13.GetmName103();
                String strText104 = SharedPrefManager13.GetmName104();
                String strText105 = SharedPrefManager13.GetmName105();
                String strText106 = SharedPrefManager13.GetmName106();
                String strText107 = SharedPrefManager13.GetmName107();
                String strText108 = SharedPrefManager13.GetmName108();
                String strText109 = SharedPrefManager13.GetmName109();
                String strText110 = SharedPrefManager13.GetmName110();
                String strText111 = SharedPrefManager13.GetmName111();
                String strText112 = SharedPrefManager13.GetmName112();
                String strText113 = SharedPrefManager13.GetmName113();
                String strText114 = SharedPrefManager13.GetmName114();
                String strText115 = SharedPrefManager13.GetmName115();
                String strText116 = SharedPrefManager13.GetmName116();
                String strText117 = SharedPrefManager13.GetmName117();
                String strText118 = SharedPrefManager13.GetmName118();
                String strText119 = SharedPrefManager13.GetmName119();
                String strText120 = SharedPrefManager13.GetmName120();
                String strText121 = SharedPrefManager13.GetmName121();
                String strText122 = SharedPrefManager13.GetmName122();
                String strText123 = SharedPrefManager13.GetmName123();
                String strText124 = SharedPrefManager13.GetmName124();
                String strText125 = SharedPrefManager13.GetmName125();
                String strText126 = SharedPrefManager13.GetmName126();
                String strText127 = SharedPrefManager13.GetmName127();
                String strText128 = SharedPrefManager13.GetmName128();
                String strText129 = SharedPrefManager13.GetmName129();
                String strText130 = SharedPrefManager13.GetmName130();
                String strText131 = SharedPrefManager13.GetmName131();
                String strText132 = SharedPrefManager13.GetmName132();
                String strText133 = SharedPrefManager13.GetmName133();
                String strText134 = SharedPrefManager13.GetmName134();
                String strText135 = SharedPrefManager13.GetmName135();
                String strText136 = SharedPrefManager13.GetmName136();
                String strText137 = SharedPrefManager13.GetmName137();
                String strText138 = SharedPrefManager13.GetmName138();
                String strText139 = SharedPrefManager13.GetmName139();
                String strText140 = SharedPrefManager13.GetmName140();
                String strText141 = SharedPrefManager13.GetmName141();
                String strText142 = SharedPrefManager13.GetmName142();
                String strText143 = SharedPrefManager13.GetmName143();
                String strText144 = SharedPrefManager13.GetmName144();
                String strText145 = SharedPrefManager13.GetmName145();
                String strText146 = SharedPrefManager13.GetmName146();
                String strText147 = SharedPrefManager13.GetmName147();
                String strText148 = SharedPrefManager13.GetmName148();
                String strText149 = SharedPrefManager13.GetmName149();
                String strText150 = SharedPrefManager13.GetmName150();
                String strText151 = SharedPrefManager13.GetmName151();
                String strText152 = SharedPrefManager13.GetmName152();
                String strText153 = SharedPrefManager13.GetmName153();
                String strText154 = SharedPrefManager13.GetmName154();
                String strText155 = SharedPrefManager13.GetmName155();
                String strText156 = SharedPrefManager13.GetmName156();
                String strText157 = SharedPrefManager13.GetmName157();
                String strText158 = SharedPrefManager13.GetmName158();
                String strText159 = SharedPrefManager13.GetmName159();
                String strText160 = SharedPrefManager13.GetmName160();
                String strText161 = SharedPrefManager13.GetmName161();
                String strText162 = SharedPrefManager13.GetmName162();
                String strText163 = SharedPrefManager13.GetmName163();
                String strText164 = SharedPrefManager13.GetmName164();
                String strText165 = SharedPrefManager13.GetmName165();
                String strText166 = SharedPrefManager13.GetmName166();
                String strText167 = SharedPrefManager13.GetmName167();
                String strText168 = SharedPrefManager13.GetmName168();
                String strText169 = SharedPrefManager13.GetmName169();
                String strText170 = SharedPrefManager13.GetmName170();
                String strText171 = SharedPrefManager13.GetmName171();
                String strText172 = SharedPrefManager13.GetmName172();
                String strText173 = SharedPrefManager13.GetmName173();
                String strText174 = SharedPrefManager13.GetmName174();
                String strText175 = SharedPrefManager13.GetmName175();
                String strText176 = SharedPrefManager13.GetmName176();
                String strText177 = SharedPrefManager13.GetmName177();
                String strText178 = SharedPrefManager13.GetmName178();
                String strText179 = SharedPrefManager13.GetmName179();
                String strText180 = SharedPrefManager13.GetmName180();
                String strText181 = SharedPrefManager13.GetmName181();
                String strText182 = SharedPrefManager13.GetmName182();
                String strText183 = SharedPrefManager13.GetmName183();
                String strText184 = SharedPrefManager13.GetmName184();
                String strText185 = SharedPrefManager13.GetmName185();
                String strText186 = SharedPrefManager13.GetmName186();
                String strText187 = SharedPrefManager13.GetmName187();
                String strText188 = SharedPrefManager13.GetmName188();
                String strText189 = SharedPrefManager13.GetmName189();
                String strText190 = SharedPrefManager13.GetmName190();
                String strText191 = SharedPrefManager13.GetmName191();
                String strText192 = SharedPrefManager13.GetmName192();
                String strText193 = SharedPrefManager13.GetmName193();
                String strText194 = SharedPrefManager13.GetmName194();
                String strText195 = SharedPrefManager13.GetmName195();
                String strText196 = SharedPrefManager13.GetmName196();
                String strText197 = SharedPrefManager13.GetmName197();
                String strText198 = SharedPrefManager13.GetmName198();
                String strText199 = SharedPrefManager13.GetmName199();
                String strText200 = SharedPrefManager13.GetmName200();
                // Separator text shown between the two words of a pair.
                String strTextequal13 = SharedPrefManager13.GetmNameequal13();

                // Wrapped in an array, presumably effectively final, so the nested reveal runnable
                // can read it.
                String[] strText_equal = {strTextequal13};

                // Holds 100 pairs: entry k holds mName(2k+1) and mName(2k+2), so words[0] is
                // {strText1, strText2} and words[99] is {strText199, strText200}.
                String[][] words = {{strText1, strText2}, {strText3, strText4},{strText5, strText6},{strText7, strText8}, {strText9, strText10}, {
                        strText11, strText12}, {strText13, strText14},{strText15, strText16},{strText17,
                            strText18}, {strText19, strText20},{strText21, strText22},{strText23, strText24},
                        {strText25, strText26}, {strText27, strText28}, {strText29, strText30},{strText31,
                            strText32}, {strText33, strText34}, {strText35, strText36},{strText37, strText38},
                        {strText39, strText40}, {strText41, strText42}, {strText43, strText44},{strText45,
                            strText46}, {strText47, strText48},{strText49, strText50}, {strText51, strText52},{strText53, strText54},
                        {strText55, strText56},{strText57, strText58}, {strText59, strText60},{strText61, strText62},{strText63, strText64},
                        {strText65, strText66}, {strText67, strText68}, {strText69, strText70}, {strText71,
                            strText72}, {strText73, strText74}, {strText75, strText76}, {strText77, strText78},
                        {strText79, strText80}, {strText81, strText82}, {strText83, strText84}, {strText85,
                            strText86}, {strText87, strText88}, {strText89, strText90},{strText91, strText92},
                        {strText93, strText94}, {strText95, strText96}, {strText97, strText98},{strText99,
                            strText100}, {strText101, strText102}, {strText103, strText104}, {strText105, strText106},
                        {strText107, strText108}, {strText109, strText110}, {strText111, strText112},  {strText113,
                        strText114}, {strText115, strText116}, {strText117, strText118}, {strText119, strText120},
                        {strText121, strText122}, {strText123, strText124}, {strText125, strText126},  {strText127,
                        strText128}, {strText129, strText130}, {strText131, strText132}, {strText133, strText134},
                        {strText135, strText136}, {strText137, strText138}, {strText139, strText140},  {strText141,
                        strText142}, {strText143, strText144}, {strText145, strText146}, {strText147, strText148},
                        {strText149, strText150}, {strText151, strText152}, {strText153, strText154},  {strText155,
                        strText156}, {strText157, strText158}, {strText159, strText160}, {strText161, strText162},
                        {strText163, strText164}, {strText165, strText166}, {strText167, strText168},  {strText169,
                        strText170}, {strText171, strText172}, {strText173, strText174}, {strText175, strText176},
                        {strText177, strText178}, {strText179, strText180}, {strText181, strText182},  {strText183,
                        strText184}, {strText185, strText186}, {strText187, strText188}, {strText189, strText190},
                        {strText191, strText192}, {strText193, strText194}, {strText195, strText196},  {strText197,
                        strText198}, {strText199, strText200}};

                // Dil1 codes 1 to 20 each select one locale, with 1 meaning the device default;
                // any other value leaves primaryLocale as it was.
                if (strTextDil1 == 1) {
					primaryLocale = Locale.getDefault();
				}
				if (strTextDil1 == 2) {
					primaryLocale = new Locale("cs", "CZ");
				}
				if (strTextDil1 == 3) {
					primaryLocale = Locale.GERMANY;
				}
				if (strTextDil1 == 4) {
					primaryLocale = Locale.ENGLISH;
				}
				if (strTextDil1 == 5) {
					primaryLocale = new Locale("es", "ES");
				}
				if (strTextDil1 == 6) {
					primaryLocale = Locale.FRANCE;
				}
				if (strTextDil1 == 7) {
					primaryLocale = Locale.ITALY;
				}
				if (strTextDil1 == 8) {
					primaryLocale = new Locale("nl", "NL");
				}
				if (strTextDil1 == 9) {
					primaryLocale = new Locale("pl", "PL");
				}
				if (strTextDil1 == 10) {
					primaryLocale = new Locale("pt", "BR");
				}
				if (strTextDil1 == 11) {
					primaryLocale = new Locale("ro", "RO");
				}
				if (strTextDil1 == 12) {
					primaryLocale = new Locale("sv", "SE");
				}
				if (strTextDil1 == 13) {
					primaryLocale = new Locale("tr", "TR");
				}
				if (strTextDil1 == 14) {
					primaryLocale = new Locale("ru", "RU");
				}
				if (strTextDil1 == 15) {
					primaryLocale = new Locale("ja", "JP");
				}
				if (strTextDil1 == 16) {
					primaryLocale = Locale.CHINA;
				}
				if (strTextDil1 == 17) {
					primaryLocale = new Locale("th", "TH");
				}
				if (strTextDil1 == 18) {
					primaryLocale = new Locale("ko", "KR");
				}
                if (strTextDil1 == 19) {
                    primaryLocale = new Locale("ar", "AE");
                }
                if (strTextDil1 == 20) {
                    primaryLocale = new Locale("hu", "HU");
                }

                // Same code table as Dil1, applied to the second word's locale.
                if (strTextDil2 == 1) {
					secondaryLocale = Locale.getDefault();
				}
				if (strTextDil2 == 2) {
					secondaryLocale = new Locale("cs", "CZ");
				}
				if (strTextDil2 == 3) {
					secondaryLocale = Locale.GERMANY;
				}
				if (strTextDil2 == 4) {
					secondaryLocale = Locale.ENGLISH;
				}
				if (strTextDil2 == 5) {
					secondaryLocale = new Locale("es", "ES");
				}
				if (strTextDil2 == 6) {
					secondaryLocale = Locale.FRANCE;
				}
				if (strTextDil2 == 7) {
					secondaryLocale = Locale.ITALY;
				}
				if (strTextDil2 == 8) {
					secondaryLocale = new Locale("nl", "NL");
				}
				if (strTextDil2 == 9) {
					secondaryLocale = new Locale("pl", "PL");
				}
				if (strTextDil2 == 10) {
					secondaryLocale = new Locale("pt", "BR");
				}
				if (strTextDil2 == 11) {
					secondaryLocale = new Locale("ro", "RO");
				}
				if (strTextDil2 == 12) {
					secondaryLocale = new Locale("sv", "SE");
				}
				if (strTextDil2 == 13) {
					secondaryLocale = new Locale("tr", "TR");
				}
				if (strTextDil2 == 14) {
					secondaryLocale = new Locale("ru", "RU");
				}
				if (strTextDil2 == 15) {
					secondaryLocale = new Locale("ja", "JP");
				}
				if (strTextDil2 == 16) {
					secondaryLocale = Locale.CHINA;
				}
				if (strTextDil2 == 17) {
					secondaryLocale = new Locale("th", "TH");
				}
				if (strTextDil2 == 18) {
					secondaryLocale = new Locale("ko", "KR");
				}
                if (strTextDil2 == 19) {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if (strTextDil2 == 20) {
                    secondaryLocale = new Locale("hu", "HU");
                }

                // Tip 1 uses the system default typeface and 2 to 5 load font files from assets;
                // the asset fonts are created again on every tick.
                if (strTextTip == 1) {
					custom_font = Typeface.DEFAULT;
				}

				if (strTextTip == 2) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/arial.ttf");
				}

				if (strTextTip == 3) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/Roboto-Medium.ttf");
				}
				if (strTextTip == 4) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/impact.ttf");
				}
				if (strTextTip == 5) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/GreatVibes-Regular.ttf");
				}

				TextView text = (TextView) layout.findViewById(R.id.text);
				text.setTypeface(custom_font);

				// The int is widened to float and taken in scaled-pixel units by
				// TextView.setTextSize.
				text.setTextSize(strTextYazi);
				// Onn is used directly as a packed ARGB colour int.
				text.setTextColor(strTextOnn);

				// Picture box size in pixels derived from the text size with integer division,
				// e.g. Yazi 20 gives (680 - 340) / 13 = 26, plus 30 = 56.
				final int g = (((strTextYazi * 34) - 340) / 13) + 30;
				// Seconds between ticks; it is multiplied by 1000 when the runnable reposts
				// itself.
				final int j = strTextEkr;
				// Sure drives both the quiz reveal delay and the number of toast and notification
				// repeats per tick.
				final int h = strTextSure;
				final String s = strTextimg13;
				// When true, the stored picture is shown in the toast and used as the notification
				// icon; when false, the empty drawable is used.
				final boolean chb = strTextchbx13;

                // ke and ka are the border colour and width, and ax to dy are the eight corner
                // radii for the toast background.
                final int ke = strTextke;
                final int ka = strTextka;
                final int ax = strTextax;
                final int ay = strTextay;
                final int bx = strTextbx;
                final int by = strTextby;
                final int cx = strTextcx;
                final int cy = strTextcy;
                final int dx = strTextdx;
                final int dy = strTextdy;

                // wordMi and wordMa are a 1-based inclusive range of pair numbers to pick from.
                final int wordMi = strTextwordMi;
                final int wordMa = strTextwordMa;

                // Not selects output: 1 shows a notification only, 2 shows a toast only and
                // cancels the notification, and 3 shows both.
                final int not = strTextNot;
                final int arka = strTextArka;
                // Kon is a toast position code, SinMo 1 selects quiz mode with a delayed answer,
                // and Ses 1 turns speech on.
                final int kon = strTextKon;
                final int sinMo = strTextSinMo;
                final int ses = strTextSes;

                Resources res = getResources();
				String pathName = s;
				// If the stored path does not decode, the empty drawable stands in. Its height and
				// width are read below whatever the picture setting is, and the loop scales it again.
				final Bitmap decoded = BitmapFactory.decodeFile(pathName);
				final Bitmap bitmap = decoded != null ? decoded
						: BitmapFactory.decodeResource(res, R.drawable.empty);

				final Bitmap bmp;
				final BitmapDrawable bd;
				final ImageView image;
                final int bmpPixelHeight;
                final int bmpPixelWidth;

				bmp = bitmap;
                bd = new BitmapDrawable(res, bmp);
                image = (ImageView) layout.findViewById(R.id.image1);
                // The picture's dimensions are read once per tick and reused by both the toast
                // sizing and the notification icon scaling below.
                bmpPixelHeight = bmp.getHeight();
                bmpPixelWidth = bmp.getWidth();

                // Fits the picture into a g by g box by aspect ratio, e.g. g 56 and a picture 100
                // high by 50 wide give ratio 2, imgHeight 28 and imgWidth 56, so the view gets
                // width 28 and height 56.
                if (chb == true) {
                    float ratio = (float) bmpPixelHeight / bmpPixelWidth;
                    float imgHeight = (float) g;
                    float imgWidth = (float) g;

                    if (ratio > 1) imgHeight = g / ratio;
                    else imgWidth = g * ratio;

                    image.getLayoutParams().width = (int) imgHeight;
                    image.getLayoutParams().height = (int) imgWidth;
                    image.setAdjustViewBounds(true);
                    // Set as the view background rather than its source image, so the picture
                    // stretches to the layout params set above.
                    image.setBackground(bd);

                } else {
                    // Without a picture the view wraps the empty drawable.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);

                }

                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable takes x and y radius pairs in the order top-left, top-right,
                // bottom-right and bottom-left.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(arka);
                // ka is the stroke width in pixels and ke is its colour.
                shape.setStroke(ka, ke);
                layout.setBackground(shape);


                // A new Random is created on every tick.
                Random ran = new Random();

                // Turns the 1-based range into a 0-based index, e.g. wordMi 5 and wordMa 10 give
                // nextInt(6) in 0..5, plus 4, so i is 4..9, which is pairs 5 to 10; nextInt needs
                // a positive bound, so wordMa must not be below wordMi.
                final int i = ran.nextInt(wordMa - wordMi + 1) + wordMi - 1;


                // Quiz mode first shows only the first word with a dotted blank, then the nested
                // runnable fills in the answer.
                if (sinMo == 1) {
                    text.setText(" " + words[i][0] + " " + strText_equal[0] + " " + ".......... ");
                    if (ses == 1) {
                        // The engine is shared by both languages, so the locale is set again
                        // before each utterance; QUEUE_ADD appends, so the words are spoken in
                        // order without cutting off earlier speech.
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak overload exists from API 21, and older devices
                        // use the three-argument form.
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(words[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(words[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }

                    // A separate handler, so stop() does not remove this pending reveal.
                    Handler handler1 = new Handler();
                    // The reveal comes h * 500 ms later, e.g. Sure 10 gives 20000 / 4 = 5000 ms.
                    handler1.postDelayed(new Runnable() {
                        public void run() {

                            // Updates the shared layout's text view; toasts already queued with
                            // this view show the new text once it changes.
                            text.setText(" " + words[i][0] + " " + strText_equal[0] + " " + words[i][1] + " ");
                            if (ses == 1) {
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(words[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(words[i][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }

                        }
                    }, (h * 2000) / 4);

                } else {
                    // Non-quiz mode shows both words at once and, with speech on, queues the first
                    // word and then the second back to back.
                    text.setText(" " + words[i][0] + " " + strText_equal[0] + " " + words[i][1] + " ");
                    if (ses == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(words[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(words[i][0], TextToSpeech.QUEUE_ADD, null);
                        }

                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(words[i][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(words[i][1], TextToSpeech.QUEUE_ADD, null);
                        }

                    }
                }

                // Repeats h / 2 times within one tick, e.g. Sure 10 gives 5 rounds; Sure 0 or 1
                // gives none, so nothing is shown that tick, though it is still rescheduled.
                for (int df = 0; df < h / 2; df++) {
                    if (not == 2 || not == 3) {
                        if (not == 2) {
                            // In toast-only mode the ongoing notification is removed on each
                            // round.
                            notificationCancel();
                        }
                        // Each round shows a new Toast, but all of them share the single inflated
                        // layout; the system queues the shows so they appear one after another.
                        Toast toast = new Toast(getApplicationContext());

                        // Position codes use the tens digit for the row and the ones digit for the
                        // side: 1x is top, 2x is bottom, 5x is centre, 6x is centre shifted 250 px
                        // up, and 7x is centre shifted 250 px down. Within a row, x3 is start, x4
                        // is end and x5 is centred, and any other code keeps the toast's default
                        // position.
                        if (kon == 13) toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
                        if (kon == 15) toast.setGravity(Gravity.TOP, 0, 0);
                        if (kon == 14) toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);

                        if (kon == 23) toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
                        if (kon == 25) toast.setGravity(Gravity.BOTTOM, 0, 0);
                        if (kon == 24) toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);

                        if (kon == 53)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        if (kon == 55) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        if (kon == 54) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);

                        if (kon == 63)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        if (kon == 65) toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        if (kon == 64)
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);

                        if (kon == 73)
                            toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        if (kon == 75) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        if (kon == 74)
                            toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);

                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }

                    // The icon density setting is reloaded on every round, not once per tick.
                    ShaPrefMan.LoadFromPref();
                    int strTextimgdens = ShaPrefMan.Getimgdens();

                    final int densityDpi = strTextimgdens;

                    // Scales the notification icon by aspect ratio, e.g. density 200 and a picture
                    // 400 high by 200 wide give ratio 2, so imgHeight is 100 and imgWidth is 200.
                    float ratio = (float) bmpPixelHeight / bmpPixelWidth;
                    float imgHeight = (float) densityDpi;
                    float imgWidth = (float) densityDpi;

                    if (ratio > 1) imgHeight = densityDpi / ratio;
                    else imgWidth = densityDpi * ratio;

                    // imgHeight is passed as the destination width and imgWidth as the height, so
                    // the example above yields a bitmap 100 wide and 200 high.
                    Bitmap resizedbitmap = Bitmap.createScaledBitmap(
                            bitmap, (int) imgHeight, (int) imgWidth, false);

                    // The empty drawable is decoded and scaled to the same size on every round,
                    // for use when no picture is selected.
                    final Bitmap bmp2 = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedbitmap2 = Bitmap.createScaledBitmap(
                            bmp2, (int) imgHeight, (int) imgWidth, false);

                    if (not == 1 || not == 3) {
                        if (chb == true) {
                            mNotificationBuilder.setLargeIcon(resizedbitmap).setContentText(words[i][0] + " " + strText_equal[0] + " " + words[i][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedbitmap2).setContentText(words[i][0] + " " + strText_equal[0] + " " + words[i][1]);
                        }
                        // Skipped while the manager is null; setupNotifications normally fills it
                        // before the first tick.
                        if (mNotificationManager != null) {
                            // Posting with the same id each time replaces the earlier notification
                            // rather than adding new ones.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }
                // Reposts this same runnable, so the next tick starts j seconds after this one
                // finishes, e.g. Ekr 30 gives 30000 ms; the loop ends only when stop() clears the
                // handler.
                handler.postDelayed(this, (j * 1000));
            }
        }, 1000);

	}

	// A service has no view hierarchy, so the toast layout is inflated without a parent.
	private ViewGroup findViewById(int toastLayoutId) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// The intent is never read, so a redelivery after a sticky restart needs no special
		// handling here.
		super.onStartCommand(intent, flags, startId);

		// The Screen flag decides whether speech is rebuilt or only released; the display loop
		// keeps running in both cases.
		ShaPrefMan.LoadFromPref();
		boolean screenOff = ShaPrefMan.GetScreen();
		// The old engine is shut down before a new one is created, and the new engine reports
		// through onInit.
		if (screenOff == false) {
			shutdownSpeech();
			tts = new TextToSpeech(getApplicationContext(), this);
		}

		// Screen true only releases the engine; no new one is made until a later start command
		// sees false.
		if (screenOff == true) {
			shutdownSpeech();
		}
		// START_STICKY asks the system to recreate the service after it is killed, which runs
		// onCreate and restarts the loop.
		return START_STICKY;
	}

	public void notificationCancel() {
		// Cancels id 1, the same id the loop posts under, so the ongoing notification disappears.
		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		notificationManager.cancel(1);

	}

	@Override
	public void onDestroy() {
		// The loop is cleared first so that no tick runs against the released engine or the
		// cancelled notification; the receiver is then unregistered, matching the single
		// registration in onCreate.
		stop();
		shutdownSpeech();
		notificationCancel();
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}

	private void setupNotifications() {
		// The manager is fetched only once per service instance.
		if (mNotificationManager == null) {

			mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

		}


		// The content tap opens sac, and the action button opens saa with CLOSE_ACTION; both use
		// request code 0 but differ in target class.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				new Intent(this, sac.class).setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP),
				0);

		PendingIntent contentIntent2 = PendingIntent.getActivity(this, 0,
				new Intent(this, saa.class).setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP)
						.setAction(CLOSE_ACTION),
				0);


		// The section name is read once here, so the notification title does not change on later
		// ticks until the service is recreated.
		SharedPrefManager13.Init(this);
		SharedPrefManager13.LoadFromPref();
		String strTextsection13 = SharedPrefManager13.GetmNamesection13();

		// Ongoing, so the user cannot swipe it away; only the title, icons and actions are fixed
		// here, while the loop supplies the content text and large icon.
		mNotificationBuilder
				.setSmallIcon(R.drawable.beyin_not)
				.setCategory(NotificationCompat.CATEGORY_SERVICE)
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				.setContentTitle(getText(R.string.onuc) + strTextsection13 + getText(R.string.Notification_Run_Iki))
				.setWhen(System.currentTimeMillis())
				.setContentIntent(contentIntent)
				.addAction(R.drawable.tools2, getString(R.string.settings), contentIntent2)
				.setOngoing(true);
	}
}
