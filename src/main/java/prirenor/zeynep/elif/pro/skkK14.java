/*
 * Runs as a started Android service that shows a random word pair on a repeating timer, in a
 * custom toast, in an ongoing notification, or both, and can speak each word through
 * text-to-speech. onCreate initialises both preference stores, creates the speech engine, starts
 * the tick in showWords, registers a screen on/off receiver and prepares the notification builder.
 * Each tick reloads every setting and the 200 stored words, picks one pair and styles the one
 * inflated toast view, then reposts itself on the handler field. The tts, handler, builder, locale
 * and font fields are shared between these callbacks, and onDestroy stops the tick before
 * releasing speech, the notification and the receiver.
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
 * Also serves as the TextToSpeech init listener, so onInit reports on the engine created in
 * onCreate and on each one rebuilt in onStartCommand.
 */
public class skkK14 extends Service implements TextToSpeech.OnInitListener {
	
	/**
	 * Set on each tick from fontType; a value outside 1 to 5 leaves whatever font the previous
	 * tick chose.
	 */
	Typeface custom_font;
	/**
	 * Assigned on each tick from language1 and used by setLanguage before the first word is
	 * spoken; a code outside 1 to 20 keeps the previous tick's locale, or null before any match.
	 */
	Locale primaryLocale;
	/**
	 * Same rule as primaryLocale, but from language2 and applied before the second word is spoken.
	 */
	Locale secondaryLocale;
	private TextToSpeech tts;
	/**
	 * Held so onDestroy can unregister the same instance that onCreate registered.
	 */
	private BroadcastReceiver mReceiver;
	/**
	 * The application context, used to create the speech engine and the layout inflater.
	 */
	Context context;
	int h = 100;
	int l = 0;
	public static final String CLOSE_ACTION = "close";
	/**
	 * One id for every notify and cancel, so each tick replaces the same notification rather than
	 * adding another.
	 */
	private static final int NOTIFICATION = 1;
	@Nullable
	private NotificationManager mNotificationManager = null;
	/**
	 * A single builder reused for the service's lifetime: setupNotifications fixes the title,
	 * icon, actions and ongoing flag once, and each tick only changes the large icon and content
	 * text before building again.
	 */
	private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
	/**
	 * The handler that carries the repeating tick; stop() clears everything queued on it.
	 */
	final Handler handler = new Handler();
	/**
	 * Prepares the notification builder without posting anything; the first notify happens on a
	 * tick with noteMode 1 or 3.
	 */
	private void setupNotifications() {
		// Fetched once and kept, so the null check before notify only fails if this method has not
		// run.
		if (mNotificationManager == null) {
			mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		}
		// Tapping the notification body opens the sac activity; SINGLE_TOP with CLEAR_TOP reuses
		// an existing instance on top of the task rather than stacking a new one.
		final PendingIntent activityIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP), 0);
		// The settings action opens the saa activity with the CLOSE_ACTION action string set; both
		// intents use request code 0, but they target different components, so they stay separate
		// pending intents.
		final PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).setAction(CLOSE_ACTION), 0);
		// Init and load come before reading the section name that goes into the title.
		SharedPrefManager14.Init(this);
		SharedPrefManager14.LoadFromPref();
		String strTextsection14 = SharedPrefManager14.GetnNamesection14();
		// The title is the ondort string, the stored section name and the second notification
		// string joined with no separators; setOngoing(true) keeps the notification from being
		// swiped away.
		mNotificationBuilder.setSmallIcon(R.drawable.beyin_not).setCategory(Notification.CATEGORY_SERVICE).setVisibility(Notification.VISIBILITY_PUBLIC).setContentTitle(getText(R.string.ondort) + strTextsection14 + getText(R.string.Notification_Run_Iki)).setWhen(
				System.currentTimeMillis()).setContentIntent(activityIntent).addAction(R.drawable.tools2,getString(R.string.settings), pendingCloseIntent).setOngoing(true);
	}
	@Override
	public IBinder onBind(Intent intent){
	    return null;
	}
	@Override
	protected void attachBaseContext(Context base) {
		// Wraps the base context through LocaleHelper so getText and getString in this service
		// resolve through the returned context.
		super.attachBaseContext(LocaleHelper.onAttach(base));
	}
	@Override
	public void onCreate(){
		// Order matters here. context must be set before showWords, which inflates with it, and the
		// prefs must be initialised before the first tick reads them. That tick is posted one
		// second out on the main thread, so setupNotifications below still runs first.
		ShaPrefMan.Init(this);
		// Called before showWords, as the comment above requires.
		SharedPrefManager14.Init(this);
	    context = getApplicationContext();
	    tts = new TextToSpeech(context,this);
		showWords();
	    // The receiver is registered for both screen-on and screen-off broadcasts.
	    IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
	    filter.addAction(Intent.ACTION_SCREEN_OFF);
	    mReceiver = new rkkK14();
	    registerReceiver(mReceiver, filter);
		setupNotifications();
	}
	/**
	 * Cancels the repeating tick and anything else queued on the field handler; it does not reach
	 * the local handler used for delayed reveals.
	 */
	public void stop() {
		handler.removeCallbacksAndMessages(null);
	}
	@Override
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
	 * Stops any queued speech and releases the engine; the tts field still points at the shut-down
	 * instance afterwards.
	 */
	public void shutdownSpeech() {
		if(tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	/**
	 * Inflates the toast layout once and starts the repeating tick: the first run comes one second
	 * after this call, then one every screenMode seconds. Prefs are reloaded on each run, so a settings
	 * change takes effect on the next tick.
	 */
	public void showWords() {
		// Inflated once with the application context, and the same view object is reused by every
		// later tick.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_id));
		// The anonymous Runnable is posted by reference, so handler.postDelayed(this, ...) at its
		// end reschedules this same object.
		handler.postDelayed(new Runnable() {
			@Override
			@SuppressLint("NewApi")
			public void run() {
				ShaPrefMan.LoadFromPref();

				// Path of the user-chosen image, decoded fresh on each tick below.
				String imaj14 = ShaPrefMan.Getimg14();
				boolean checkbox14 = ShaPrefMan.Getchbx14();
				//Metin Kutu
				final int accentColor = ShaPrefMan.Getke();
				final int kaLevel = ShaPrefMan.Getka();
				final int ax = ShaPrefMan.Getax();
				final int ay = ShaPrefMan.Getay();
				final int bx = ShaPrefMan.Getbx();
				final int by = ShaPrefMan.Getby();
				final int cx = ShaPrefMan.Getcx();
				final int cy = ShaPrefMan.Getcy();
				final int dx = ShaPrefMan.Getdx();
				final int dy = ShaPrefMan.Getdy();
				// 1-based bounds of the pair range the random pick draws from.
				final int wordMin = ShaPrefMan.GetwordMi();
				final int wordMax = ShaPrefMan.GetwordMa();
				final int noteMode = ShaPrefMan.GetNot();
				final int screenMode = ShaPrefMan.GetEkr();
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

				// The word store is reloaded too, so edited words appear on the next tick.
				SharedPrefManager14.LoadFromPref();
				String word1 = SharedPrefManager14.GetnName1();
				String word2 = SharedPrefManager14.GetnName2();
				String word3 = SharedPrefManager14.GetnName3();
				String word4 = SharedPrefManager14.GetnName4();
				String word5 = SharedPrefManager14.GetnName5();
				String word6 = SharedPrefManager14.GetnName6();
				String word7 = SharedPrefManager14.GetnName7();
				String word8 = SharedPrefManager14.GetnName8();
				String word9 = SharedPrefManager14.GetnName9();
				String word10 = SharedPrefManager14.GetnName10();
				String word11 = SharedPrefManager14.GetnName11();
				String word12 = SharedPrefManager14.GetnName12();
				String word13 = SharedPrefManager14.GetnName13();
				String word14 = SharedPrefManager14.GetnName14();
				String word15 = SharedPrefManager14.GetnName15();
				String word16 = SharedPrefManager14.GetnName16();
				String word17 = SharedPrefManager14.GetnName17();
				String word18 = SharedPrefManager14.GetnName18();
				String word19 = SharedPrefManager14.GetnName19();
				String word20 = SharedPrefManager14.GetnName20();
				String word21 = SharedPrefManager14.GetnName21();
				String word22 = SharedPrefManager14.GetnName22();
				String word23 = SharedPrefManager14.GetnName23();
				String word24 = SharedPrefManager14.GetnName24();
				String word25 = SharedPrefManager14.GetnName25();
				String word26 = SharedPrefManager14.GetnName26();
				String word27 = SharedPrefManager14.GetnName27();
				String word28 = SharedPrefManager14.GetnName28();
				String word29 = SharedPrefManager14.GetnName29();
				String word30 = SharedPrefManager14.GetnName30();
				String word31 = SharedPrefManager14.GetnName31();
				String word32 = SharedPrefManager14.GetnName32();
				String word33 = SharedPrefManager14.GetnName33();
				String word34 = SharedPrefManager14.GetnName34();
				String word35 = SharedPrefManager14.GetnName35();
				String word36 = SharedPrefManager14.GetnName36();
				String word37 = SharedPrefManager14.GetnName37();
				String word38 = SharedPrefManager14.GetnName38();
				String word39 = SharedPrefManager14.GetnName39();
				String word40 = SharedPrefManager14.GetnName40();
				String word41 = SharedPrefManager14.GetnName41();
				String word42 = SharedPrefManager14.GetnName42();
				String word43 = SharedPrefManager14.GetnName43();
				String word44 = SharedPrefManager14.GetnName44();
				String word45 = SharedPrefManager14.GetnName45();
				String word46 = SharedPrefManager14.GetnName46();
				String word47 = SharedPrefManager14.GetnName47();
				String word48 = SharedPrefManager14.GetnName48();
				String word49 = SharedPrefManager14.GetnName49();
				String word50 = SharedPrefManager14.GetnName50();
				String word51 = SharedPrefManager14.GetnName51();
				String word52 = SharedPrefManager14.GetnName52();
				String word53 = SharedPrefManager14.GetnName53();
				String word54 = SharedPrefManager14.GetnName54();
				String word55 = SharedPrefManager14.GetnName55();
				String word56 = SharedPrefManager14.GetnName56();
				String word57 = SharedPrefManager14.GetnName57();
				String word58 = SharedPrefManager14.GetnName58();
				String word59 = SharedPrefManager14.GetnName59();
				String word60 = SharedPrefManager14.GetnName60();
				String word61 = SharedPrefManager14.GetnName61();
				String word62 = SharedPrefManager14.GetnName62();
				String word63 = SharedPrefManager14.GetnName63();
				String word64 = SharedPrefManager14.GetnName64();
				String word65 = SharedPrefManager14.GetnName65();
				String word66 = SharedPrefManager14.GetnName66();
				String word67 = SharedPrefManager14.GetnName67();
				String word68 = SharedPrefManager14.GetnName68();
				String word69 = SharedPrefManager14.GetnName69();
				String word70 = SharedPrefManager14.GetnName70();
				String word71 = SharedPrefManager14.GetnName71();
				String word72 = SharedPrefManager14.GetnName72();
				String word73 = SharedPrefManager14.GetnName73();
				String word74 = SharedPrefManager14.GetnName74();
				String word75 = SharedPrefManager14.GetnName75();
				String word76 = SharedPrefManager14.GetnName76();
				String word77 = SharedPrefManager14.GetnName77();
				String word78 = SharedPrefManager14.GetnName78();
				String word79 = SharedPrefManager14.GetnName79();
				String word80 = SharedPrefManager14.GetnName80();
				String word81 = SharedPrefManager14.GetnName81();
				String word82 = SharedPrefManager14.GetnName82();
				String word83 = SharedPrefManager14.GetnName83();
				String word84 = SharedPrefManager14.GetnName84();
				String word85 = SharedPrefManager14.GetnName85();
				String word86 = SharedPrefManager14.GetnName86();
				String word87 = SharedPrefManager14.GetnName87();
				String word88 = SharedPrefManager14.GetnName88();
				String word89 = SharedPrefManager14.GetnName89();
				String word90 = SharedPrefManager14.GetnName90();
				String word91 = SharedPrefManager14.GetnName91();
				String word92 = SharedPrefManager14.GetnName92();
				String word93 = SharedPrefManager14.GetnName93();
				String word94 = SharedPrefManager14.GetnName94();
				String word95 = SharedPrefManager14.GetnName95();
				String word96 = SharedPrefManager14.GetnName96();
				String word97 = SharedPrefManager14.GetnName97();
				String word98 = SharedPrefManager14.GetnName98();
				String word99 = SharedPrefManager14.GetnName99();
				String word100 = SharedPrefManager14.GetnName100();
				String word101 = SharedPrefManager14.GetnName101();
				String word102 = SharedPrefManager14.GetnName102();
				String word103 = SharedPrefManager14.GetnName103();
				String word104 = SharedPrefManager14.GetnName104();
				String word105 = SharedPrefManager14.GetnName105();
				String word106 = SharedPrefManager14.GetnName106();
				String word107 = SharedPrefManager14.GetnName107();
				String word108 = SharedPrefManager14.GetnName108();
				String word109 = SharedPrefManager14.GetnName109();
				String word110 = SharedPrefManager14.GetnName110();
				String word111 = SharedPrefManager14.GetnName111();
				String word112 = SharedPrefManager14.GetnName112();
				String word113 = SharedPrefManager14.GetnName113();
				String word114 = SharedPrefManager14.GetnName114();
				String word115 = SharedPrefManager14.GetnName115();
				String word116 = SharedPrefManager14.GetnName116();
				String word117 = SharedPrefManager14.GetnName117();
				String word118 = SharedPrefManager14.GetnName118();
				String word119 = SharedPrefManager14.GetnName119();
				String word120 = SharedPrefManager14.GetnName120();
				String word121 = SharedPrefManager14.GetnName121();
				String word122 = SharedPrefManager14.GetnName122();
				String word123 = SharedPrefManager14.GetnName123();
				String word124 = SharedPrefManager14.GetnName124();
				String word125 = SharedPrefManager14.GetnName125();
				String word126 = SharedPrefManager14.GetnName126();
				String word127 = SharedPrefManager14.GetnName127();
				String word128 = SharedPrefManager14.GetnName128();
				String word129 = SharedPrefManager14.GetnName129();
				String word130 = SharedPrefManager14.GetnName130();
				String word131 = SharedPrefManager14.GetnName131();
				String word132 = SharedPrefManager14.GetnName132();
				String word133 = SharedPrefManager14.GetnName133();
				String word134 = SharedPrefManager14.GetnName134();
				String word135 = SharedPrefManager14.GetnName135();
				String word136 = SharedPrefManager14.GetnName136();
				String word137 = SharedPrefManager14.GetnName137();
				String word138 = SharedPrefManager14.GetnName138();
				String word139 = SharedPrefManager14.GetnName139();
				String word140 = SharedPrefManager14.GetnName140();
				String word141 = SharedPrefManager14.GetnName141();
				String word142 = SharedPrefManager14.GetnName142();
				String word143 = SharedPrefManager14.GetnName143();
				String word144 = SharedPrefManager14.GetnName144();
				String word145 = SharedPrefManager14.GetnName145();
				String word146 = SharedPrefManager14.GetnName146();
				String word147 = SharedPrefManager14.GetnName147();
				String word148 = SharedPrefManager14.GetnName148();
				String word149 = SharedPrefManager14.GetnName149();
				String word150 = SharedPrefManager14.GetnName150();
				String word151 = SharedPrefManager14.GetnName151();
				String word152 = SharedPrefManager14.GetnName152();
				String word153 = SharedPrefManager14.GetnName153();
				String word154 = SharedPrefManager14.GetnName154();
				String word155 = SharedPrefManager14.GetnName155();
				String word156 = SharedPrefManager14.GetnName156();
				String word157 = SharedPrefManager14.GetnName157();
				String word158 = SharedPrefManager14.GetnName158();
				String word159 = SharedPrefManager14.GetnName159();
				String word160 = SharedPrefManager14.GetnName160();
				String word161 = SharedPrefManager14.GetnName161();
				String word162 = SharedPrefManager14.GetnName162();
				String word163 = SharedPrefManager14.GetnName163();
				String word164 = SharedPrefManager14.GetnName164();
				String word165 = SharedPrefManager14.GetnName165();
				String word166 = SharedPrefManager14.GetnName166();
				String word167 = SharedPrefManager14.GetnName167();
				String word168 = SharedPrefManager14.GetnName168();
				String word169 = SharedPrefManager14.GetnName169();
				String word170 = SharedPrefManager14.GetnName170();
				String word171 = SharedPrefManager14.GetnName171();
				String word172 = SharedPrefManager14.GetnName172();
				String word173 = SharedPrefManager14.GetnName173();
				String word174 = SharedPrefManager14.GetnName174();
				String word175 = SharedPrefManager14.GetnName175();
				String word176 = SharedPrefManager14.GetnName176();
				String word177 = SharedPrefManager14.GetnName177();
				String word178 = SharedPrefManager14.GetnName178();
				String word179 = SharedPrefManager14.GetnName179();
				String word180 = SharedPrefManager14.GetnName180();
				String word181 = SharedPrefManager14.GetnName181();
				String word182 = SharedPrefManager14.GetnName182();
				String word183 = SharedPrefManager14.GetnName183();
				String word184 = SharedPrefManager14.GetnName184();
				String word185 = SharedPrefManager14.GetnName185();
				String word186 = SharedPrefManager14.GetnName186();
				String word187 = SharedPrefManager14.GetnName187();
				String word188 = SharedPrefManager14.GetnName188();
				String word189 = SharedPrefManager14.GetnName189();
				String word190 = SharedPrefManager14.GetnName190();
				String word191 = SharedPrefManager14.GetnName191();
				String word192 = SharedPrefManager14.GetnName192();
				String word193 = SharedPrefManager14.GetnName193();
				String word194 = SharedPrefManager14.GetnName194();
				String word195 = SharedPrefManager14.GetnName195();
				String word196 = SharedPrefManager14.GetnName196();
				String word197 = SharedPrefManager14.GetnName197();
				String word198 = SharedPrefManager14.GetnName198();
				String word199 = SharedPrefManager14.GetnName199();
				String word200 = SharedPrefManager14.GetnName200();
				// The separator placed between the two words in both the toast text and the
				// notification text.
				final String equal = SharedPrefManager14.GetnNameequal14();
				final String[]eq = new String[]{equal};
				// Packs the 200 words into 100 rows of two: row k holds word 2k+1 and word 2k+2,
				// so pair number n is asd[n-1] and, for example, pair 3 is word5 and word6.
				final String asd[][] = new String[][]{
						{word1,word2},{word3,word4},{word5,word6},{word7,word8},{word9,word10},
						{word11,word12},{word13,word14},{word15,word16},{word17,word18},{word19,word20},
						{word21,word22},{word23,word24},{word25,word26},{word27,word28},{word29,word30},
						{word31,word32},{word33,word34},{word35,word36},{word37,word38},{word39,word40},
						{word41,word42},{word43,word44},{word45,word46},{word47,word48},{word49,word50},
						{word51,word52},{word53,word54},{word55,word56},{word57,word58},{word59,word60},
						{word61,word62},{word63,word64},{word65,word66},{word67,word68},{word69,word70},
						{word71,word72},{word73,word74},{word75,word76},{word77,word78},{word79,word80},
						{word81,word82},{word83,word84},{word85,word86},{word87,word88},{word89,word90},
						{word91,word92},{word93,word94},{word95,word96},{word97,word98},{word99,word100},
						{word101,word102},{word103,word104},{word105,word106},{word107,word108},{word109,word110},
						{word111,word112},{word113,word114},{word115,word116},{word117,word118},{word119,word120},
						{word121,word122},{word123,word124},{word125,word126},{word127,word128},{word129,word130},
						{word131,word132},{word133,word134},{word135,word136},{word137,word138},{word139,word140},
						{word141,word142},{word143,word144},{word145,word146},{word147,word148},{word149,word150},
						{word151,word152},{word153,word154},{word155,word156},{word157,word158},{word159,word160},
						{word161,word162},{word163,word164},{word165,word166},{word167,word168},{word169,word170},
						{word171,word172},{word173,word174},{word175,word176},{word177,word178},{word179,word180},
						{word181,word182},{word183,word184},{word185,word186},{word187,word188},{word189,word190},
						{word191,word192},{word193,word194},{word195,word196},{word197,word198},{word199,word200}
				};

				// Maps the stored language code to a locale; code 1 follows the device default and
				// codes 2 to 20 name fixed locales.
				if(language1 == 1) {primaryLocale = Locale.getDefault();}
				if(language1 == 2) {primaryLocale = new Locale("cs", "CZ");}
				if(language1 == 3) {primaryLocale = Locale.GERMANY;}
				if(language1 == 4) {primaryLocale = Locale.ENGLISH;}
				if(language1 == 5) {primaryLocale = new Locale("es", "ES");}
				if(language1 == 6) {primaryLocale = Locale.FRANCE;}
				if(language1 == 7) {primaryLocale = Locale.ITALY;}
				if(language1 == 8) {primaryLocale = new Locale("nl", "NL");}
				if(language1 == 9) {primaryLocale = new Locale("pl", "PL");}
				if(language1 == 10) {primaryLocale = new Locale("pt", "BR");}
				if(language1 == 11) {primaryLocale = new Locale("ro", "RO");}
				if(language1 == 12) {primaryLocale = new Locale("sv", "SE");}
				if(language1 == 13) {primaryLocale = new Locale("tr", "TR");}
				if(language1 == 14) {primaryLocale = new Locale("ru", "RU");}
				if(language1 == 15) {primaryLocale = new Locale("ja", "JP");}
				if(language1 == 16) {primaryLocale = Locale.CHINA;}
				if(language1 == 17) {primaryLocale = new Locale("th", "TH");}
				if(language1 == 18) {primaryLocale = new Locale ("ko", "KR");}
				if(language1 == 19) {primaryLocale = new Locale ("ar", "AE");}
				if(language1 == 20) {primaryLocale = new Locale ("hu", "HU");}

				if(language2 == 1) {secondaryLocale = Locale.getDefault();}
				if(language2 == 2) {secondaryLocale = new Locale("cs", "CZ");}
				if(language2 == 3) {secondaryLocale = Locale.GERMANY;}
				if(language2 == 4) {secondaryLocale = Locale.ENGLISH;}
				if(language2 == 5) {secondaryLocale = new Locale("es", "ES");}
				if(language2 == 6) {secondaryLocale = Locale.FRANCE;}
				if(language2 == 7) {secondaryLocale = Locale.ITALY;}
				if(language2 == 8) {secondaryLocale = new Locale("nl", "NL");}
				if(language2 == 9) {secondaryLocale = new Locale("pl", "PL");}
				if(language2 == 10) {secondaryLocale = new Locale("pt", "BR");}
				if(language2 == 11) {secondaryLocale = new Locale("ro", "RO");}
				if(language2 == 12) {secondaryLocale = new Locale("sv", "SE");}
				if(language2 == 13) {secondaryLocale = new Locale("tr", "TR");}
				if(language2 == 14) {secondaryLocale = new Locale("ru", "RU");}
				if(language2 == 15) {secondaryLocale = new Locale("ja", "JP");}
				if(language2 == 16) {secondaryLocale = Locale.CHINA;}
				if(language2 == 17) {secondaryLocale = new Locale("th", "TH");}
				if(language2 == 18) {secondaryLocale = new Locale ("ko", "KR");}
				if(language2 == 19) {secondaryLocale = new Locale ("ar", "AE");}
				if(language2 == 20) {secondaryLocale = new Locale("hu", "HU");}

				// Code 1 uses the system default font and codes 2 to 5 load a font file from the
				// assets folder on every tick.
				if(fontType == 1) {custom_font = Typeface.DEFAULT;}
				if(fontType == 2) {custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");}
				if(fontType == 3) {custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");}
				if(fontType == 4) {custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");}
				if(fontType == 5) {custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");}

				// Looks up the text view inside the shared layout, so any change here also affects
				// toasts already queued from this view.
				TextView text = layout.findViewById(R.id.text);
				text.setTypeface(custom_font);
				// The size is in sp, and foregroundColor is an ARGB color int.
				text.setTextSize(textSize);
				text.setTextColor(foregroundColor);

				// Image box side in pixels, derived from the text size with integer division.
				// textSize=10 gives 30, and textSize=20 gives 340/13=26 plus 30, so 56. Below 10 the box
				// shrinks under 30; textSize=0 gives 4.
				int y = (textSize * 34 - 340) / 13 + 30;

				final String pathName = imaj14;
				final Resources res = getResources();
				// decodeFile returns null for a path it cannot decode, and the size reads below
				// use the result directly. So the placeholder stands in when Getimg14 names no
				// decodable image, because the notification icon is scaled from it too.
				final Bitmap decoded = BitmapFactory.decodeFile(pathName);
				final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
				final BitmapDrawable bd = new BitmapDrawable(res, bitmap);
				ImageView image =  layout.findViewById(R.id.image1);
				int imgHeight = bitmap.getHeight();
				int imgWidth = bitmap.getWidth();

				// When checked, the chosen image fills a box whose longer side is y pixels and
				// whose aspect follows the image; otherwise the placeholder drawable is shown at
				// its own wrapped size.
				if (checkbox14) {
					// Example with y=56: a 200-high, 100-wide image gives h2w=2, takes the branch
					// below, and ends with width 28 and height 56; a 100-high, 200-wide image
					// gives h2w=0.5, skips it, and ends with width 56 and height 28.
					float h2w = (float) imgHeight / imgWidth;
					float newContainerHeight = y;
					float newContainerWidth = y * h2w;

					if (h2w > 1) {
						newContainerHeight = y/h2w;
						newContainerWidth = y;
					}
					image.getLayoutParams().width = (int) newContainerHeight ;
					image.getLayoutParams().height = (int) newContainerWidth ;
					// The bitmap is set as the view background, so the layout width and height
					// above decide its drawn size.
					image.setAdjustViewBounds(true);
					image.setBackground(bd);
				} else {
					image.getLayoutParams().width =ViewGroup.LayoutParams.WRAP_CONTENT;
					image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					image.setBackgroundResource(R.drawable.empty);
				}
				// A new rounded rectangle per tick becomes the background of the whole toast
				// layout.
				GradientDrawable shape = new GradientDrawable();
				// GradientDrawable reads the eight radii as x,y pairs for the top-left, top-right,
				// bottom-right and bottom-left corners, in that order.
				shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
				// backgroundColor is an ARGB int, so its alpha channel sets the toast's
				// translucency.
				shape.setColor(backgroundColor);
				// kaLevel is the stroke width in pixels and accentColor its color.
				shape.setStroke(kaLevel, accentColor);
				layout.setBackground(shape);
				// A fresh Random per tick; picks are independent, so the same pair can come up on
				// consecutive ticks.
				Random ran = new Random();
				// wordMin and wordMax are 1-based pair numbers. nextInt yields 0..wordMax-wordMin, so i runs
				// from wordMin-1 to wordMax-1. With wordMin=1 and wordMax=100, every one of the 100 pairs can
				// come up. nextInt throws when wordMax < wordMin, and wordMax above 100 or wordMin below 1
				// indexes outside asd.
				final int i = ran.nextInt(wordMax-wordMin+ 1)+ wordMin-1;
				// singleMode=1 shows only the first word with a dotted gap and fills in the second
				// after the delay. Any other value shows, and speaks, both at once.
				if (singleMode == 1) {
					// The dotted placeholder stands in for the second word until the delayed
					// reveal replaces the text.
					text.setText(" " + asd[i][0] + " " + eq[0] + " .......... ");
					if (soundMode == 1) {
						// The language is switched before each speak call so each word is read in
						// its own language.
						tts.setLanguage(primaryLocale);
						// Up to API 20 only the three-argument speak exists; from API 21 the
						// four-argument form takes a Bundle and an utterance id, both passed null
						// here.
						if (Build.VERSION.SDK_INT <= 20) { // API Kontrolü Android5
							// QUEUE_ADD appends to anything still playing, so the second word
							// later follows the first rather than cutting it off.
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
						} else {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
						}
					}
					Handler handler = new Handler();
					// The second half runs durationSeconds*500 ms later, so durationSeconds=6 gives 3000 ms. This handler
					// is local, so stop() does not remove it, and a pending reveal still fires
					// after the repeating tick is cancelled.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs on the main thread, because the local handler was created
							// there, so touching the view here is allowed.
							text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
							if (soundMode == 1) {
								tts.setLanguage(secondaryLocale);
								if (Build.VERSION.SDK_INT <= 20) {
									tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
								} else {
									tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
								}
							}
						}
					}, durationSeconds * 2000 / 4);
				} else {
					// Both words are shown at once, and with sound on, both are queued back to
					// back, each in its own locale.
					text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
					if (soundMode == 1) {
						tts.setLanguage(primaryLocale);
						if (Build.VERSION.SDK_INT <= 20) {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
						} else {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
						}
						tts.setLanguage(secondaryLocale);
						if (Build.VERSION.SDK_INT <= 20) {
							tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
						} else {
							tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
						}
					}
				}
				// The block runs durationSeconds/2 times. durationSeconds=6 queues three toasts and posts the notification
				// three times, while durationSeconds of 0 or 1 shows nothing this tick. noteMode picks the output:
				// 1 is notification only, 2 is toast only with the notification cancelled, 3 is
				// both.
				for (int df = 0; df < durationSeconds/2; df++) {
					// With noteMode 2, the notification is cancelled on every pass, which removes
					// one that an earlier tick in mode 1 or 3 left behind.
					if (noteMode == 2 || noteMode == 3) {
						if(noteMode == 2) {
							notificationCancel();
						}
							// A new Toast per pass, so each one is queued by the system and shown
							// in turn.
							Toast toast = new Toast(getApplicationContext());
//UST
		if (position == 13) {
			// Positions 13, 14 and 15 pin the toast to the top at start, end and centre; a
			// position code not listed in these checks leaves the toast at the system's default
			// placement.
			toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
		}
		if (position == 15) {
			toast.setGravity(Gravity.TOP, 0, 0);
		}
		if (position == 14) {
			toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);
		}
//ALT
							if (position == 23) {
								toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
							}
							if (position == 25) {
								toast.setGravity(Gravity.BOTTOM, 0, 0);
							}
							if (position == 24) {
								toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
							}
//ORTA
							if (position == 53) {
								toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
							}
							if (position == 55) {
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
							}
							if (position == 54) {
								toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
							}
//ORTA -250
							if (position == 63) {
								toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
							}
							if (position == 65) {
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
							}
							if (position == 64) {
								toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
							}
//ORTA +250
							if (position == 73) {
								toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
							}
							if (position == 75) {
								toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
							}
							if (position == 74) {
								toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
							}

							// LENGTH_SHORT applies to every toast, so durationSeconds only changes
							// how many are queued, not how long each stays up.
							toast.setDuration(Toast.LENGTH_SHORT);
							// Every toast on every tick reuses the one view inflated in showWords, so
							// the text, image and background set above apply to all of them.
							toast.setView(layout);
							toast.show();
					}
					// Prefs are reloaded once more here to read the icon size used for the
					// notification.
					ShaPrefMan.LoadFromPref();
					final int imajdans = ShaPrefMan.Getimgdens();
					final int densityDpi = imajdans;
					// Scales the icon so its longer side is densityDpi pixels. Example with
					// densityDpi=96: a 200-high, 100-wide image gives h2w=2, so imgH is 96 and
					// imgW is 48; a 100-high, 200-wide one gives h2w=0.5, so imgH is 48 and imgW
					// is 96.
					float h2w = (float) imgHeight / imgWidth;
					float newW = densityDpi * h2w;
					float newH = densityDpi;

					if (h2w > 1) {
						newH = densityDpi/h2w;
						newW = densityDpi;
					}
					int imgH = (int)newW;
					int imgW = (int)newH;
					// createScaledBitmap rejects a width or height of 0, so densityDpi must stay
					// high enough that the shorter side still rounds to at least 1.
					Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap,imgW,imgH, false);
					// The placeholder is scaled to the same size, so the icon keeps that size when
					// no image is chosen.
					Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
					Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp,imgW,imgH, false);
					// setLargeIcon and setContentText change the shared builder, and notify under
					// the same id replaces the previous notification.
					if(noteMode == 1 || noteMode == 3 ) {
						if (checkbox14) {
							mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
						} else {
							mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[i][0] + " "+ eq[0] + " "+ asd[i][1]);
						}
						if (mNotificationManager != null) {
							mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
						}
					}
				}
				// Reschedules this same runnable on the field handler every screenMode seconds, and
				// stop() clears it. screenMode=0 reruns it with no gap.
				handler.postDelayed(this, screenMode * 1000);
			}
		}, 1000);
	}
	// A service has no view hierarchy, so the toast layout is inflated without a parent
	private ViewGroup findViewById(int toastLayoutId) {
		return null;
	}
	@Override
	public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
	{
	    super.onStartCommand(paramIntent, paramInt1, paramInt2);
	    ShaPrefMan.LoadFromPref();
		boolean screenOff = ShaPrefMan.GetScreen();
        // When the flag is false, the old engine is shut down and replaced, and onInit runs again
        // for the new one.
        if(!screenOff) {
        	shutdownSpeech();
        	tts = new TextToSpeech(context,this);
        }
        // When the flag is true, speech is only shut down; the tick keeps calling speak on the
        // released engine until a later start request rebuilds it.
        if(screenOff) {
        	shutdownSpeech();
        }
	    // START_STICKY asks the system to recreate the service after it is killed, and onCreate
	    // then restarts the tick.
	    return START_STICKY;
	}
	/**
	 * Cancels by the shared NOTIFICATION id, so it removes whatever the tick last posted.
	 */
	public void notificationCancel()
	{
	    NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
	    notificationManager.cancel(NOTIFICATION);
	}
	@Override
	public void onDestroy()
	{
		// The tick is stopped first so that a queued run cannot use the speech engine after
		// shutdownSpeech releases it.
		this.stop();
		shutdownSpeech();
    	notificationCancel();
		// Must pair with the registerReceiver in onCreate; unregistering a receiver that is not
		// registered throws an IllegalArgumentException.
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}
}
