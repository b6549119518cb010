/*
 * Runs as a background service that, on a repeating timer, picks a random pair of words from a
 * stored list of 100 pairs and presents it as a styled toast card, an ongoing notification or
 * both, optionally speaking each word through text-to-speech in its own locale. onCreate
 * initialises two preference stores, creates the speech engine, schedules the first tick in
 * showWords, registers a screen on/off receiver and prepares the notification builder. Every tick
 * rereads all settings and words, then posts itself again on the shared handler field. stop()
 * clears that handler, and onDestroy calls it before releasing speech, the notification and the
 * receiver.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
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
 * Implements the text-to-speech init listener, so each TextToSpeech created with this as listener
 * reports back through onInit. The fields below are shared between the lifecycle methods and the
 * repeating runnable.
 */
public class skkK3 extends Service implements TextToSpeech.OnInitListener {
	int baseSize = 100;
	int offset = 0;
	/**
	 * Application context assigned in onCreate; showWords needs it for the layout inflater, so it
	 * must be set before that call.
	 */
	Context context;
	/**
	 * Action string set on the intent behind the notification's action button in
	 * setupNotifications.
	 */
	public static final String CLOSE_ACTION = "close";
	/**
	 * Created in onCreate and replaced in onStartCommand when the screen flag is false; onInit and
	 * every speak call go through whichever engine is current.
	 */
	private TextToSpeech tts;
	/**
	 * Held so that onDestroy unregisters the same instance that full_screen_receiver registered.
	 */
	private BroadcastReceiver mReceiver;
	/**
	 * Both locales are set on each tick from language1 and language2. A code outside 1 to 20
	 * matches no branch and leaves the locale from an earlier tick in place, which is null until
	 * some code has matched.
	 */
	Locale firstLocale;
	Locale secondLocale;
	/**
	 * Chosen per tick from fontType; as with the locales, an unmatched code keeps the font set on
	 * an earlier tick.
	 */
	Typeface custom_font;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service only runs through start requests,
		// which reach onStartCommand.
		return null;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The base context is passed through LocaleHelper.onAttach before the service attaches it,
		// so later getText, getString and getResources calls resolve through the context that
		// helper returns.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}

	@Override
	public void onCreate() {
		// Both preference stores must be initialised, and context set, before showWords runs, because
		// it reads context at once and its runnable loads from the stores. setupNotifications can
		// come after showWords because the first tick is posted 1000 ms ahead on this same thread, so
		// it cannot run before onCreate returns.
		ShaPrefMan.Init(this);
		SharedPrefManager3.Init(this);
		context = getApplicationContext();
		// Engine creation is asynchronous: onInit is called later, and speech through tts only
		// works once that has reported success.
		tts = new TextToSpeech(getApplicationContext(), this);
		showWords();
		// Registered here, after showWords, and unregistered in onDestroy.
		full_screen_receiver();
		setupNotifications();
	}

	/**
	 * Removes all pending callbacks and messages from the handler field, which is where the tick
	 * runnable reposts itself, so the word loop ends.
	 */
	public void stop() {
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onInit(int i) {
		if (i == TextToSpeech.SUCCESS) {
			// The default locale set here is only a starting point; when sound is on, every tick
			// switches the language to firstLocale or secondLocale before speaking.
			int result = tts.setLanguage(Locale.getDefault());
			// A missing or unsupported language is only logged; the engine stays in use and the
			// success message below is still written.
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
	 * stop() drops the current utterance and anything queued, then shutdown() releases the engine.
	 * The tts field still points at the released engine afterwards until onStartCommand creates a
	 * new one.
	 */
	public void shutdownSpeech() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}

	/**
	 * Created when the service object is constructed, so it is bound to the main thread's looper;
	 * the tick therefore runs there, where it can touch views and show toasts.
	 */
	final Handler handler = new Handler();

	/**
	 * Inflates the card view once and starts the repeating tick. Calling it again would start a
	 * second, independent loop on the same handler, since each loop reschedules itself.
	 */
	public void showWords() {
		final LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// This one view is captured by the runnable and reused by every toast on every tick, so
		// each tick restyles the same TextView and ImageView rather than building new ones.
		final View layout = inflater.inflate(R.layout.toast,
				findViewById(R.id.toast_layout_id));
		// The first tick runs 1000 ms after this call; every later tick is posted by the runnable
		// itself at its end.
		handler.postDelayed(new Runnable() {
			@Override
			@SuppressLint("NewApi")
			public void run() {
				// LoadFromPref is called at the start of every tick, before any getter is read,
				// rather than once in onCreate.
				ShaPrefMan.LoadFromPref();
				final String imaj3 = ShaPrefMan.Getimg3();
				final boolean checkbox3 = ShaPrefMan.Getchbx3();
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
				// The word store gets the same per-tick LoadFromPref call before its 200 getters
				// are read.
				SharedPrefManager3.LoadFromPref();
				final String word1 = SharedPrefManager3.GetcName1();
				final String word2 = SharedPrefManager3.GetcName2();
				final String word3 = SharedPrefManager3.GetcName3();
				final String word4 = SharedPrefManager3.GetcName4();
				final String word5 = SharedPrefManager3.GetcName5();
				final String word6 = SharedPrefManager3.GetcName6();
				final String word7 = SharedPrefManager3.GetcName7();
				final String word8 = SharedPrefManager3.GetcName8();
				final String word9 = SharedPrefManager3.GetcName9();
				final String word10 = SharedPrefManager3.GetcName10();
				final String word11 = SharedPrefManager3.GetcName11();
				final String word12 = SharedPrefManager3.GetcName12();
				final String word13 = SharedPrefManager3.GetcName13();
				final String word14 = SharedPrefManager3.GetcName14();
				final String word15 = SharedPrefManager3.GetcName15();
				final String word16 = SharedPrefManager3.GetcName16();
				final String word17 = SharedPrefManager3.GetcName17();
				final String word18 = SharedPrefManager3.GetcName18();
				final String word19 = SharedPrefManager3.GetcName19();
				final String word20 = SharedPrefManager3.GetcName20();
				final String word21 = SharedPrefManager3.GetcName21();
				final String word22 = SharedPrefManager3.GetcName22();
				final String word23 = SharedPrefManager3.GetcName23();
				final String word24 = SharedPrefManager3.GetcName24();
				final String word25 = SharedPrefManager3.GetcName25();
				final String word26 = SharedPrefManager3.GetcName26();
				final String word27 = SharedPrefManager3.GetcName27();
				final String word28 = SharedPrefManager3.GetcName28();
				final String word29 = SharedPrefManager3.GetcName29();
				final String word30 = SharedPrefManager3.GetcName30();
				final String word31 = SharedPrefManager3.GetcName31();
				final String word32 = SharedPrefManager3.GetcName32();
				final String word33 = SharedPrefManager3.GetcName33();
				final String word34 = SharedPrefManager3.GetcName34();
				final String word35 = SharedPrefManager3.GetcName35();
				final String word36 = SharedPrefManager3.GetcName36();
				final String word37 = SharedPrefManager3.GetcName37();
				final String word38 = SharedPrefManager3.GetcName38();
				final String word39 = SharedPrefManager3.GetcName39();
				final String word40 = SharedPrefManager3.GetcName40();
				final String word41 = SharedPrefManager3.GetcName41();
				final String word42 = SharedPrefManager3.GetcName42();
				final String word43 = SharedPrefManager3.GetcName43();
				final String word44 = SharedPrefManager3.GetcName44();
				final String word45 = SharedPrefManager3.GetcName45();
				final String word46 = SharedPrefManager3.GetcName46();
				final String word47 = SharedPrefManager3.GetcName47();
				final String word48 = SharedPrefManager3.GetcName48();
				final String word49 = SharedPrefManager3.GetcName49();
				final String word50 = SharedPrefManager3.GetcName50();
				final String word51 = SharedPrefManager3.GetcName51();
				final String word52 = SharedPrefManager3.GetcName52();
				final String word53 = SharedPrefManager3.GetcName53();
				final String word54 = SharedPrefManager3.GetcName54();
				final String word55 = SharedPrefManager3.GetcName55();
				final String word56 = SharedPrefManager3.GetcName56();
				final String word57 = SharedPrefManager3.GetcName57();
				final String word58 = SharedPrefManager3.GetcName58();
				final String word59 = SharedPrefManager3.GetcName59();
				final String word60 = SharedPrefManager3.GetcName60();
				final String word61 = SharedPrefManager3.GetcName61();
				final String word62 = SharedPrefManager3.GetcName62();
				final String word63 = SharedPrefManager3.GetcName63();
				final String word64 = SharedPrefManager3.GetcName64();
				final String word65 = SharedPrefManager3.GetcName65();
				final String word66 = SharedPrefManager3.GetcName66();
				final String word67 = SharedPrefManager3.GetcName67();
				final String word68 = SharedPrefManager3.GetcName68();
				final String word69 = SharedPrefManager3.GetcName69();
				final String word70 = SharedPrefManager3.GetcName70();
				final String word71 = SharedPrefManager3.GetcName71();
				final String word72 = SharedPrefManager3.GetcName72();
				final String word73 = SharedPrefManager3.GetcName73();
				final String word74 = SharedPrefManager3.GetcName74();
				final String word75 = SharedPrefManager3.GetcName75();
				final String word76 = SharedPrefManager3.GetcName76();
				final String word77 = SharedPrefManager3.GetcName77();
				final String word78 = SharedPrefManager3.GetcName78();
				final String word79 = SharedPrefManager3.GetcName79();
				final String word80 = SharedPrefManager3.GetcName80();
				final String word81 = SharedPrefManager3.GetcName81();
				final String word82 = SharedPrefManager3.GetcName82();
				final String word83 = SharedPrefManager3.GetcName83();
				final String word84 = SharedPrefManager3.GetcName84();
				final String word85 = SharedPrefManager3.GetcName85();
				final String word86 = SharedPrefManager3.GetcName86();
				final String word87 = SharedPrefManager3.GetcName87();
				final String word88 = SharedPrefManager3.GetcName88();
				final String word89 = SharedPrefManager3.GetcName89();
				final String word90 = SharedPrefManager3.GetcName90();
				final String word91 = SharedPrefManager3.GetcName91();
				final String word92 = SharedPrefManager3.GetcName92();
				final String word93 = SharedPrefManager3.GetcName93();
				final String word94 = SharedPrefManager3.GetcName94();
				final String word95 = SharedPrefManager3.GetcName95();
				final String word96 = SharedPrefManager3.GetcName96();
				final String word97 = SharedPrefManager3.GetcName97();
				final String word98 = SharedPrefManager3.GetcName98();
				final String word99 = SharedPrefManager3.GetcName99();
				final String word100 = SharedPrefManager3.GetcName100();
				final String word101 = SharedPrefManager3.GetcName101();
				final String word102 = SharedPrefManager3.GetcName102();
				final String word103 = SharedPrefManager3.GetcName103();
				final String word104 = SharedPrefManager3.GetcName104();
				final String word105 = SharedPrefManager3.GetcName105();
				final String word106 = SharedPrefManager3.GetcName106();
				final String word107 = SharedPrefManager3.GetcName107();
				final String word108 = SharedPrefManager3.GetcName108();
				final String word109 = SharedPrefManager3.GetcName109();
				final String word110 = SharedPrefManager3.GetcName110();
				final String word111 = SharedPrefManager3.GetcName111();
				final String word112 = SharedPrefManager3.GetcName112();
				final String word113 = SharedPrefManager3.GetcName113();
				final String word114 = SharedPrefManager3.GetcName114();
				final String word115 = SharedPrefManager3.GetcName115();
				final String word116 = SharedPrefManager3.GetcName116();
				final String word117 = SharedPrefManager3.GetcName117();
				final String word118 = SharedPrefManager3.GetcName118();
				final String word119 = SharedPrefManager3.GetcName119();
				final String word120 = SharedPrefManager3.GetcName120();
				final String word121 = SharedPrefManager3.GetcName121();
				final String word122 = SharedPrefManager3.GetcName122();
				final String word123 = SharedPrefManager3.GetcName123();
				final String word124 = SharedPrefManager3.GetcName124();
				final String word125 = SharedPrefManager3.GetcName125();
				final String word126 = SharedPrefManager3.GetcName126();
				final String word127 = SharedPrefManager3.GetcName127();
				final String word128 = SharedPrefManager3.GetcName128();
				final String word129 = SharedPrefManager3.GetcName129();
				final String word130 = SharedPrefManager3.GetcName130();
				final String word131 = SharedPrefManager3.GetcName131();
				final String word132 = SharedPrefManager3.GetcName132();
				final String word133 = SharedPrefManager3.GetcName133();
				final String word134 = SharedPrefManager3.GetcName134();
				final String word135 = SharedPrefManager3.GetcName135();
				final String word136 = SharedPrefManager3.GetcName136();
				final String word137 = SharedPrefManager3.GetcName137();
				final String word138 = SharedPrefManager3.GetcName138();
				final String word139 = SharedPrefManager3.GetcName139();
				final String word140 = SharedPrefManager3.GetcName140();
				final String word141 = SharedPrefManager3.GetcName141();
				final String word142 = SharedPrefManager3.GetcName142();
				final String word143 = SharedPrefManager3.GetcName143();
				final String word144 = SharedPrefManager3.GetcName144();
				final String word145 = SharedPrefManager3.GetcName145();
				final String word146 = SharedPrefManager3.GetcName146();
				final String word147 = SharedPrefManager3.GetcName147();
				final String word148 = SharedPrefManager3.GetcName148();
				final String word149 = SharedPrefManager3.GetcName149();
				final String word150 = SharedPrefManager3.GetcName150();
				final String word151 = SharedPrefManager3.GetcName151();
				final String word152 = SharedPrefManager3.GetcName152();
				final String word153 = SharedPrefManager3.GetcName153();
				final String word154 = SharedPrefManager3.GetcName154();
				final String word155 = SharedPrefManager3.GetcName155();
				final String word156 = SharedPrefManager3.GetcName156();
				final String word157 = SharedPrefManager3.GetcName157();
				final String word158 = SharedPrefManager3.GetcName158();
				final String word159 = SharedPrefManager3.GetcName159();
				final String word160 = SharedPrefManager3.GetcName160();
				final String word161 = SharedPrefManager3.GetcName161();
				final String word162 = SharedPrefManager3.GetcName162();
				final String word163 = SharedPrefManager3.GetcName163();
				final String word164 = SharedPrefManager3.GetcName164();
				final String word165 = SharedPrefManager3.GetcName165();
				final String word166 = SharedPrefManager3.GetcName166();
				final String word167 = SharedPrefManager3.GetcName167();
				final String word168 = SharedPrefManager3.GetcName168();
				final String word169 = SharedPrefManager3.GetcName169();
				final String word170 = SharedPrefManager3.GetcName170();
				final String word171 = SharedPrefManager3.GetcName171();
				final String word172 = SharedPrefManager3.GetcName172();
				final String word173 = SharedPrefManager3.GetcName173();
				final String word174 = SharedPrefManager3.GetcName174();
				final String word175 = SharedPrefManager3.GetcName175();
				final String word176 = SharedPrefManager3.GetcName176();
				final String word177 = SharedPrefManager3.GetcName177();
				final String word178 = SharedPrefManager3.GetcName178();
				final String word179 = SharedPrefManager3.GetcName179();
				final String word180 = SharedPrefManager3.GetcName180();
				final String word181 = SharedPrefManager3.GetcName181();
				final String word182 = SharedPrefManager3.GetcName182();
				final String word183 = SharedPrefManager3.GetcName183();
				final String word184 = SharedPrefManager3.GetcName184();
				final String word185 = SharedPrefManager3.GetcName185();
				final String word186 = SharedPrefManager3.GetcName186();
				final String word187 = SharedPrefManager3.GetcName187();
				final String word188 = SharedPrefManager3.GetcName188();
				final String word189 = SharedPrefManager3.GetcName189();
				final String word190 = SharedPrefManager3.GetcName190();
				final String word191 = SharedPrefManager3.GetcName191();
				final String word192 = SharedPrefManager3.GetcName192();
				final String word193 = SharedPrefManager3.GetcName193();
				final String word194 = SharedPrefManager3.GetcName194();
				final String word195 = SharedPrefManager3.GetcName195();
				final String word196 = SharedPrefManager3.GetcName196();
				final String word197 = SharedPrefManager3.GetcName197();
				final String word198 = SharedPrefManager3.GetcName198();
				final String word199 = SharedPrefManager3.GetcName199();
				final String word200 = SharedPrefManager3.GetcName200();
				// Separator shown between the two words of a pair in both the card and the
				// notification; it sits in a one-element array and every use reads eq[0].
				final String equal = SharedPrefManager3.GetcNameequal3();
				final String[] eq = { equal };
				// Row k holds words 2k+1 and 2k+2, so row 0 is word1 and word2 and row 99 is
				// word199 and word200. Column 0 is shown and spoken first with firstLocale, column
				// 1 second with secondLocale.
				final String[][] asd = { { word1, word2 }, { word3, word4 },
						{ word5, word6 }, { word7, word8 }, { word9, word10 },
						{ word11, word12 }, { word13, word14 },
						{ word15, word16 }, { word17, word18 },
						{ word19, word20 }, { word21, word22 },
						{ word23, word24 }, { word25, word26 },
						{ word27, word28 }, { word29, word30 },
						{ word31, word32 }, { word33, word34 },
						{ word35, word36 }, { word37, word38 },
						{ word39, word40 }, { word41, word42 },
						{ word43, word44 }, { word45, word46 },
						{ word47, word48 }, { word49, word50 },
						{ word51, word52 }, { word53, word54 },
						{ word55, word56 }, { word57, word58 },
						{ word59, word60 }, { word61, word62 },
						{ word63, word64 }, { word65, word66 },
						{ word67, word68 }, { word69, word70 },
						{ word71, word72 }, { word73, word74 },
						{ word75, word76 }, { word77, word78 },
						{ word79, word80 }, { word81, word82 },
						{ word83, word84 }, { word85, word86 },
						{ word87, word88 }, { word89, word90 },
						{ word91, word92 }, { word93, word94 },
						{ word95, word96 }, { word97, word98 },
						{ word99, word100 }, { word101, word102 },
						{ word103, word104 }, { word105, word106 },
						{ word107, word108 }, { word109, word110 },
						{ word111, word112 }, { word113, word114 },
						{ word115, word116 }, { word117, word118 },
						{ word119, word120 }, { word121, word122 },
						{ word123, word124 }, { word125, word126 },
						{ word127, word128 }, { word129, word130 },
						{ word131, word132 }, { word133, word134 },
						{ word135, word136 }, { word137, word138 },
						{ word139, word140 }, { word141, word142 },
						{ word143, word144 }, { word145, word146 },
						{ word147, word148 }, { word149, word150 },
						{ word151, word152 }, { word153, word154 },
						{ word155, word156 }, { word157, word158 },
						{ word159, word160 }, { word161, word162 },
						{ word163, word164 }, { word165, word166 },
						{ word167, word168 }, { word169, word170 },
						{ word171, word172 }, { word173, word174 },
						{ word175, word176 }, { word177, word178 },
						{ word179, word180 }, { word181, word182 },
						{ word183, word184 }, { word185, word186 },
						{ word187, word188 }, { word189, word190 },
						{ word191, word192 }, { word193, word194 },
						{ word195, word196 }, { word197, word198 },
						{ word199, word200 } };

				{
					// Code 1 takes the device default locale and codes 2 to 20 each map to one
					// fixed locale. The tests are separate ifs, but the codes are distinct, so at
					// most one branch matches.
					if (language1 == 1) {
						firstLocale = Locale.getDefault();
					}
					if (language1 == 2) {
						firstLocale = new Locale("cs", "CZ");
					}
					if (language1 == 3) {
						firstLocale = Locale.GERMANY;
					}
					if (language1 == 4) {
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
					// The same code table is repeated for the second word; a language has to be
					// added to both tables to be usable in either position.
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

				}

				// Codes 2 to 5 load a font file from the app's assets on every tick; code 1 uses
				// the platform default.
				if (fontType == 1) {
					custom_font = Typeface.DEFAULT;
				}
				if (fontType == 2) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/arial.ttf");
				}
				if (fontType == 3) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/Roboto-Medium.ttf");
				}
				if (fontType == 4) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/impact.ttf");
				}
				if (fontType == 5) {
					custom_font = Typeface.createFromAsset(getAssets(),
							"fonts/GreatVibes-Regular.ttf");
				}

				final TextView text = (TextView) layout.findViewById(R.id.text);
				text.setTypeface(custom_font);
				// The int is taken as scaled pixels, the default unit of TextView.setTextSize, and
				// the same value drives the image box size y below.
				text.setTextSize(textSize);
				text.setTextColor(foregroundColor);

				// Maps text size to the side of the square box the card image is fitted into,
				// using integer division. textSize 10 gives (340 - 340) / 13 + 30 = 30; textSize
				// 20 gives 340 / 13 = 26, plus 30 is 56; textSize 23 gives 442 / 13 = 34, plus 30
				// is 64.
				final int y = (34 * textSize - 340) / 13 + 30;
				final String pathName = imaj3;
				Resources res = getResources();
				// decodeFile returns null when the stored path cannot be decoded into an image,
				// and the bundled placeholder is decoded in its place.
				Bitmap bitmap = BitmapFactory.decodeFile(pathName);
				if (bitmap == null) {
					bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
				}
				// Wraps whichever bitmap was decoded so it can serve as the image view's
				// background when the image is enabled.
				BitmapDrawable bd = new BitmapDrawable(res, bitmap);
				// test and image1 below both look up R.id.image1 in the same layout, so they refer
				// to one view.
				ImageView test = (ImageView) layout.findViewById(R.id.image1);
				// The size is read before checkbox3 is tested and is reused for the notification
				// icon. When imaj3 cannot be decoded, the empty placeholder is used in its place.
				int imgHeight = bitmap.getHeight();
				int imgWidth = bitmap.getWidth();
				if (checkbox3 == true) {

					// Fit the image into a y-sized box, keeping its aspect ratio
					float h2w = (float) imgHeight / imgWidth;
					float scaledImgHeight;
					float scaledImgWidth;
					// Height 200 and width 100 give h2w 2, so with y 56 the view becomes 28 wide
					// and 56 high. Height 100 and width 200 give h2w 0.5, so it becomes 56 wide
					// and 28 high. A square image takes the else branch and fills the box.
					if (h2w > 1) {
						scaledImgWidth = y / h2w;
						scaledImgHeight = y;
					} else {
						scaledImgHeight = y * h2w;
						scaledImgWidth = y;
					}

					final ImageView image1 = (ImageView) layout
							.findViewById(R.id.image1);

					// These sizes stay on the reused view across ticks until the else branch
					// resets them to wrap content.
					image1.getLayoutParams().width = (int) scaledImgWidth;
					image1.getLayoutParams().height = (int) scaledImgHeight;
					image1.setAdjustViewBounds(true); // to get proper aspect
														// and let
					// ImageView resize
					// the bitmap
					image1.setBackground(bd);
				}

				else {
					// Resets the size and background set on an earlier tick when checkbox3 was
					// true, since the reused view carries them over.
					test.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
					test.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					test.setBackgroundResource(R.drawable.empty);

				}
				GradientDrawable shape = new GradientDrawable();
				// The eight radii are x and y pairs for the top-left, top-right, bottom-right and
				// bottom-left corners in that order, so ax and ay shape the top-left corner.
				shape.setCornerRadii(new float[] { ax, ay, bx, by,
						cx, cy, dx, dy });
				shape.setColor(backgroundColor);
				// The stroke width comes from kaLevel and its colour from accentColor.
				shape.setStroke(kaLevel, accentColor);
				layout.setBackground(shape);
				// A fresh Random is created on each tick and the pick does not depend on earlier
				// ticks, so the same pair can come up twice in a row.
				Random ran = new Random();
				// Picks a row of asd from the stored bounds, both counted from 1. With wordMin 1 and
				// wordMax 100, nextInt(100) gives 0 to 99 and the +wordMin-1 keeps that range, so any of
				// the 100 pairs can come up. wordMax must not be below wordMin, or nextInt gets a bound
				// of zero or less and throws. wordMin must be at least 1 and wordMax at most 100 to stay
				// inside asd.
				final int i = ran.nextInt(wordMax - wordMin + 1) + wordMin - 1;
				// singleMode 1 shows the first word followed by a dotted blank, then reveals the
				// second after a delay; any other value shows both words at once.
				if (singleMode == 1) {
					text.setText(" " + asd[i][0] + " " + eq[0] + " .......... ");
					if (soundMode == 1) {
						// The language is switched before each word. QUEUE_ADD appends to the
						// engine's queue, so a word still being spoken is not cut off.
						tts.setLanguage(firstLocale);
						// From API 21 the four-argument speak takes a Bundle of parameters and an
						// utterance id, both passed as null here; older versions use the
						// three-argument form.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null,
									null);
						} else {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
						}
					}
					// This Handler is separate from the field, so stop() does not remove a reveal
					// already posted on it, and that reveal still runs after the loop has stopped.
					Handler handler = new Handler();
					// The delay before the second word appears is durationSeconds * 2000 / 4, that is durationSeconds *
					// 500 ms, so durationSeconds 4 gives 2000 ms.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// The reveal reuses the final index i captured from the enclosing
							// tick, so it completes the same pair that was shown first.
							text.setText(" " + asd[i][0]
									+ " "
									+ eq[0]
									+ " "
									+ asd[i][1]
									+ " ");
							if (soundMode == 1) {
								tts.setLanguage(secondLocale);
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
									tts.speak(asd[i][1],
											TextToSpeech.QUEUE_ADD, null, null);
								} else {
									tts.speak(asd[i][1],
											TextToSpeech.QUEUE_ADD, null);
								}
							}
						}
					}, (durationSeconds * 2000 / 4));
				} else {
					// Both words appear at once and, with sound on, are queued back to back, the
					// first after switching to firstLocale and the second after switching to
					// secondLocale.
					text.setText(" " + asd[i][0] + " " + eq[0] + " "
							+ asd[i][1] + " ");
					if (soundMode == 1) {
						tts.setLanguage(firstLocale);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null,
									null);
						} else {
							tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
						}
						tts.setLanguage(secondLocale);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null,
									null);
						} else {
							tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
						}
					}
				}
				// Runs durationSeconds / 2 times with integer division. With durationSeconds 4 the toast is shown twice
				// back to back, and since each LENGTH_SHORT toast is queued after the last, the
				// card stays up longer. With durationSeconds 0 or 1 nothing is shown and the notification is
				// left as it was.
				for (int df = 0; df < durationSeconds / 2; df++) {
					// noteMode selects the output: 1 is notification only, 2 is toast only (the
					// notification is removed first), and 3 is both.
					if (noteMode == 2 || noteMode == 3) {
						if (noteMode == 2) {
							// Removes the ongoing notification so only the toast is left; with
							// noteMode 2 the notify call below is never reached, so it stays gone.
							notificationCancel();
						}
						// A new Toast is built on each pass, but all of them show the same layout
						// view, styled once above for this tick.
						Toast toast = new Toast(getApplicationContext());
						// position picks the toast position, and codes not listed keep the system
						// default. The 6x and 7x codes move the card 250 pixels above or below the
						// vertical centre.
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
							toast.setGravity(Gravity.START | Gravity.BOTTOM, 0,
									0);
						}
						if (position == 25) {
							toast.setGravity(Gravity.BOTTOM, 0, 0);
						}
						if (position == 24) {
							toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
						}
						if (position == 53) {
							toast.setGravity(Gravity.START
									| Gravity.CENTER_VERTICAL, 0, 0);
						}
						if (position == 55) {
							toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
						}
						if (position == 54) {
							toast.setGravity(Gravity.END
									| Gravity.CENTER_VERTICAL, 0, 0);
						}
						if (position == 63) {
							toast.setGravity(Gravity.START
									| Gravity.CENTER_VERTICAL, 0, -250);
						}
						if (position == 65) {
							toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
						}
						if (position == 64) {
							toast.setGravity(Gravity.END
									| Gravity.CENTER_VERTICAL, 0, -250);
						}
						if (position == 73) {
							toast.setGravity(Gravity.START
									| Gravity.CENTER_VERTICAL, 0, 250);
						}
						if (position == 75) {
							toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
						}
						if (position == 74) {
							toast.setGravity(Gravity.END
									| Gravity.CENTER_VERTICAL, 0, 250);
						}
						toast.setDuration(Toast.LENGTH_SHORT);
						// The custom view replaces the default toast text, so the styled card
						// layout is what appears.
						toast.setView(layout);
						toast.show();

					}
					// The image density setting is reread on every pass of the loop, after the
					// card has been shown.
					ShaPrefMan.LoadFromPref();
					final int imajdans = ShaPrefMan.Getimgdens();
					int densityDpi = imajdans;
					// Fit the notification icon into a densityDpi-sized box
					float h2w = (float) imgHeight / imgWidth;
					float scaledImgHeightApp;
					float scaledImgWidthApp;
					if (h2w > 1) {
						scaledImgWidthApp = densityDpi / h2w;
						scaledImgHeightApp = densityDpi;
					} else {
						scaledImgHeightApp = densityDpi * h2w;
						scaledImgWidthApp = densityDpi;
					}

					// The value from Getimgdens is used unchanged as a pixel size, since
					// createScaledBitmap takes pixel dimensions. An image 300 high and 150 wide
					// with densityDpi 128 gives h2w 2, so the icon is scaled to 64 wide and 128
					// high. createScaledBitmap rejects a width or height of zero, so densityDpi
					// must be large enough that the short side keeps at least 1 pixel.
					final Bitmap resizedBitmap = Bitmap.createScaledBitmap(
							bitmap, (int) scaledImgWidthApp,
							(int) scaledImgHeightApp, false);
					// The placeholder is decoded on every pass and scaled to the same box as the
					// chosen image, so its shape follows the chosen image's ratio even when
					// checkbox3 is false.
					final Bitmap bitmapp = BitmapFactory.decodeResource(res,
							R.drawable.empty);

					final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(
							bitmapp, (int) scaledImgWidthApp,
							(int) scaledImgHeightApp, false);
					// Only the large icon and text change per tick; the rest of the builder was
					// set once in setupNotifications. notify with the fixed NOTIFICATION id
					// replaces the notification already posted rather than adding another.
					if (noteMode == 1 || noteMode == 3) {

						if (checkbox3 == true) {
							mNotificationBuilder
									.setLargeIcon(resizedBitmap)
									.setContentText(
											asd[i][0] + " " + eq[0] + " "
													+ asd[i][1]);

						} else {
							mNotificationBuilder
									.setLargeIcon(resizedBitmapp)
									.setContentText(
											asd[i][0] + " " + eq[0] + " "
													+ asd[i][1]);

						}
						// The manager is assigned in setupNotifications, which onCreate calls
						// after showWords; the check keeps notify from running while it is still
						// null.
						if (mNotificationManager != null) {
							mNotificationManager.notify(NOTIFICATION,
									mNotificationBuilder.build());
						}
					}
				}
				// Reschedules this same runnable on the field handler, not the local one below,
				// which is scoped to its if block. That is what lets stop() end the loop. screenMode is
				// in seconds, so 30 gives a new card every 30000 ms.
				handler.postDelayed(this, screenMode * 1000);
			}
		}, 1000);
	}

	// A service has no view hierarchy, so the toast layout is inflated without a parent
	private ViewGroup findViewById(int toastLayoutId) {
		return null;
	}

	/**
	 * Screen on and off broadcasts reach only receivers registered at runtime, so a manifest entry
	 * would not receive them; this registration lasts until onDestroy unregisters mReceiver.
	 */
	private void full_screen_receiver() {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		mReceiver = new rkkK3();
		registerReceiver(mReceiver, filter);

	}

	/**
	 * Shared id for notify in the tick and cancel in notificationCancel; both must use the same
	 * value for the cancel to remove the posted notification.
	 */
	private static final int NOTIFICATION = 1;

	/**
	 * Null until setupNotifications fetches it.
	 */
	@Nullable
	private NotificationManager mNotificationManager = null;
	/**
	 * Built once per service instance and reused; setupNotifications sets the fixed fields and
	 * each tick changes only the icon and text before building.
	 */
	private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(
			this);

	private void setupNotifications() {
		// The manager is fetched only on the first call; later calls keep the one already held.
		if (mNotificationManager == null) {
			mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		}
		// With CLEAR_TOP and SINGLE_TOP, if the target activity is already in the task, the
		// activities above it are cleared and that instance receives the intent rather than a new
		// one being created.
		final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
				new Intent(this, sac.class).setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
		// Both PendingIntents use request code 0, but their intents name different activities and
		// this one carries CLOSE_ACTION, so the system keeps them as two distinct PendingIntents.
		final PendingIntent pendingCloseIntent = PendingIntent.getActivity(
				this, 0,
				new Intent(this, saa.class).setFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(
						CLOSE_ACTION), 0);
		SharedPrefManager3.Init(this);
		SharedPrefManager3.LoadFromPref();
		// The title reads the section name only here, so a later change to it is not shown until
		// setupNotifications runs again.
		final String strTextsection3 = SharedPrefManager3.GetcNamesection3();
		// setOngoing keeps the notification from being swiped away, and the setWhen time is fixed
		// here and not updated by ticks. Nothing is posted yet; the builder is only shown when a
		// tick with noteMode 1 or 3 calls notify.
		mNotificationBuilder
				.setSmallIcon(R.drawable.beyin_not)
				.setCategory(NotificationCompat.CATEGORY_SERVICE)
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

				.setContentTitle(
						getText(R.string.uc) + strTextsection3
								+ getText(R.string.Notification_Run_Iki))
				.setWhen(System.currentTimeMillis())
				.setContentIntent(pendingIntent)
				.addAction(R.drawable.tools2, getString(R.string.settings),
						pendingCloseIntent).setOngoing(true);
	}

	public void notificationCancel() {
		// Fetches the manager directly rather than using the field, so it works before
		// setupNotifications has run. Cancelling an id that is not showing has no effect.
		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		notificationManager.cancel(NOTIFICATION);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Runs on every start request. The incoming intent is not read; only the stored screen
		// flag decides what happens to the speech engine.
		super.onStartCommand(intent, flags, startId);
		ShaPrefMan.LoadFromPref();
		boolean screenOff = ShaPrefMan.GetScreen();
		// With the flag false the old engine is released and a new one created, which triggers
		// onInit again and resets the language to the device default.
		if (screenOff == false) {
			shutdownSpeech();
			tts = new TextToSpeech(getApplicationContext(), this);
		}
		// With the flag true the engine is released and not replaced.
		if (screenOff == true) {
			shutdownSpeech();
		}
		// START_STICKY asks the system to recreate the service after it is killed and call
		// onStartCommand again, possibly with a null intent, which this method never reads.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		// Stopping the loop first means no further tick is posted once teardown begins; the
		// receiver registered in onCreate is removed before super.onDestroy runs.
		stop();
		shutdownSpeech();
		notificationCancel();
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}
}
