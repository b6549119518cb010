/*
 * Runs as a long-lived Android service that repeatedly shows a pair of strings from a stored list
 * of up to 100 pairs, as a styled custom toast, an ongoing notification, or both, and can speak
 * each string aloud through text-to-speech in a language chosen separately for each side. onCreate
 * creates the speech engine, starts the repeating tick in showWords, registers a screen on/off
 * receiver and builds the base notification. Each tick rereads every setting from ShaPrefMan and
 * SharedPrefManager5, so a change takes effect on the next tick without restarting the service.
 * The fields wordIndex, firstLocale, secondLocale and custom_font carry state from one tick to the
 * next. The tick reposts itself on the handler field until stop() clears it, and onDestroy calls
 * stop() before shutting down speech, cancelling the notification and unregistering the receiver.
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

/**
 * Implements OnInitListener so that the TextToSpeech engine created in onCreate and onStartCommand
 * reports back to onInit once it is ready or has failed.
 */
public class skk5 extends Service implements TextToSpeech.OnInitListener {

	/**
	 * Shared id for notify in showWords and cancel in notificationCancel, so each post replaces
	 * the single notification and one cancel removes it.
	 */
	private static final int NOTIFICATION = 1;
	/**
	 * Set as the action on the intent behind the notification's settings button, so the activity
	 * it opens can tell that launch apart from a normal one.
	 */
	public static final String CLOSE_ACTION = "close";
	/**
	 * Kept as a field so that a fontType outside 1 to 5 reuses the font from an earlier tick;
	 * until one is chosen it is null.
	 */
	Typeface custom_font;
	/**
	 * Index of the current row in the pair table, advanced once per tick; starting at -1 makes the
	 * first increment land on 0 before the range check.
	 */
	int wordIndex = -1;
	/**
	 * Replaced in onStartCommand when the screen flag is off, so any code that speaks must read
	 * this field at that moment rather than keep its own reference.
	 */
	private TextToSpeech tts;
	/**
	 * Held so that onDestroy can unregister the same instance registered in onCreate.
	 */
	private BroadcastReceiver mReceiver;
	/**
	 * Fields rather than locals so that a language value outside 1 to 20 keeps the locale from the
	 * previous tick.
	 */
	Locale firstLocale, secondLocale;

	/**
	 * Application context assigned in onCreate before showWords runs, because showWords reads it
	 * to get the layout inflater.
	 */
	Context context;
	/**
	 * Fetched lazily in setupNotifications; the notify call in showWords checks it for null before
	 * use.
	 */
	@Nullable
	private NotificationManager mNotificationManager = null;
	/**
	 * One builder is reused for the whole life of the service: the title, icon, tap action and
	 * button are set once in setupNotifications, and each tick only changes the large icon and the
	 * content text before building again.
	 */
	private final NotificationCompat.Builder mNotificationBuilder =
			new NotificationCompat.Builder(this);

	/**
	 * Fills the shared builder with everything that stays fixed between ticks; showWords adds the
	 * per-tick text and icon later.
	 */
	private void setupNotifications() {
		if (mNotificationManager==null) {
			mNotificationManager =
					(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		}
		// A tap on the notification body opens sac; the two flags reuse an existing instance at
		// the top of the task instead of stacking a new one.
		PendingIntent resultPendingIntent = PendingIntent.getActivity(this,0,
				new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
				0);
		// Both pending intents use request code 0, but their target classes differ, so the system
		// keeps them as separate entries rather than merging them.
		PendingIntent pendingCloseIntent = PendingIntent.getActivity(this,0,
				new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION),
				0);
		// The section name is read once here, so the title keeps the name that was stored when the
		// service was created.
		SharedPrefManager5.Init(this);
		SharedPrefManager5.LoadFromPref();
		String strTextsection5 = SharedPrefManager5.GeteNamesection5();
		// The title joins two string resources around the section name; setOngoing(true) keeps the
		// user from swiping the notification away while the service runs.
		mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
				.setCategory(Notification.CATEGORY_SERVICE)
				.setVisibility(Notification.VISIBILITY_PUBLIC)
				.setContentTitle(getText(R.string.bes) + strTextsection5 + getText(R.string.Notification_Run_Bir))
				.setWhen(System.currentTimeMillis())
				.setContentIntent(resultPendingIntent)
				.addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
				  .setOngoing(true);
	}
	/**
	 * Returns null, so the service can only be started, not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Wraps the base context through LocaleHelper before anything else uses it, so the resources
	 * and strings this service reads follow the locale chosen there.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(LocaleHelper.onAttach(base));
	}

	/**
	 * Order matters here: both preference helpers must be initialised and context assigned before
	 * showWords, whose tick reads them.
	 */
	@Override
	public void onCreate() 
	{
		ShaPrefMan.Init(this);
		SharedPrefManager5.Init(this);
		context = getApplicationContext();

		// Construction is asynchronous; onInit is called later, so the first tick may run before
		// the engine is ready.
		tts = new TextToSpeech(getApplicationContext(),this); 

		showWords();

		// Screen on and off broadcasts are delivered only to receivers registered at runtime,
		// which is why the receiver is registered here rather than declared statically.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		mReceiver = new rkk5();
		registerReceiver(mReceiver, filter);
		// This has to come after showWords only because showWords's first run is delayed. A direct call in
		// showWords would run before the builder and manager exist.
		setupNotifications();
	}

	/**
	 * This removes every pending callback on the handler field, which ends the tick loop started
	 * in showWords.
	 */
	public void stop()

	{
		handler.removeCallbacksAndMessages(null);

	}

	/**
	 * Called once by the engine after each construction; a failure is only logged, and the tick
	 * still calls speak on the same engine.
	 */
	@Override
	public void onInit(int status) 
	{


		if (status == TextToSpeech.SUCCESS) 
		{
			// The default locale is only a starting value, because each tick that speaks sets
			// firstLocale or secondLocale before every speak call.
			int result = tts.setLanguage(Locale.getDefault());
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
			{
				Log.e("TTS", "This Language is not supported");
			}

			Log.e("TTS", "Initilization Success!");
		}
		else 
		{
			Log.e("TTS", "Initilization Failed!");
		}

	}

	/**
	 * Guarded by a null check because the field may not have been assigned yet; after shutdown the
	 * field still points at the stopped engine.
	 */
	public void shutdownSpeech()
	{
		if(tts!=null)
		{
			tts.stop();
			tts.shutdown();
		}
	}



	/**
	 * Inflates the toast layout once and schedules the first tick one second later; every tick
	 * then rebuilds the look of that same view from the stored settings, picks the next pair,
	 * shows or speaks it, and reposts itself.
	 */
	public void showWords()
	{ 
		// The string key equals Context.LAYOUT_INFLATER_SERVICE.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
		final View layout = inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_layout_id));

		// The Runnable reposts itself at its end, so this single post starts an endless loop that
		// only stop() ends.
		handler.postDelayed(new Runnable() {
			@Override
			@SuppressLint("NewApi")
			public void run()
			{
				// Reloading on each tick is what lets settings changed elsewhere apply without
				// restarting the service.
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
				int singleMode =ShaPrefMan.GetSinMo();
				int soundMode =ShaPrefMan.GetSes();
				int language1 = ShaPrefMan.GetDil1();
				int language2 = ShaPrefMan.GetDil2();

				// Reloaded separately because the pairs and the separator live in a different
				// preference store from the display settings read above.
				SharedPrefManager5.LoadFromPref();

				String word1 = SharedPrefManager5.GeteName1();String word2 = SharedPrefManager5.GeteName2();
				String word3 = SharedPrefManager5.GeteName3();String word4 = SharedPrefManager5.GeteName4();
				String word5 = SharedPrefManager5.GeteName5();String word6 = SharedPrefManager5.GeteName6();
				String word7 = SharedPrefManager5.GeteName7();String word8 = SharedPrefManager5.GeteName8();

				String word9 = SharedPrefManager5.GeteName9();String word10 = SharedPrefManager5.GeteName10();
				String word11 = SharedPrefManager5.GeteName11();String word12 = SharedPrefManager5.GeteName12();
				String word13 = SharedPrefManager5.GeteName13();String word14 = SharedPrefManager5.GeteName14();
				String word15 = SharedPrefManager5.GeteName15();String word16 = SharedPrefManager5.GeteName16();

				String word17 = SharedPrefManager5.GeteName17();String word18 = SharedPrefManager5.GeteName18();
				String word19 = SharedPrefManager5.GeteName19();String word20 = SharedPrefManager5.GeteName20();
				String word21 = SharedPrefManager5.GeteName21();String word22 = SharedPrefManager5.GeteName22();
				String word23 = SharedPrefManager5.GeteName23();String word24 = SharedPrefManager5.GeteName24();

				String word25 = SharedPrefManager5.GeteName25();String word26 = SharedPrefManager5.GeteName26();
				String word27 = SharedPrefManager5.GeteName27();String word28 = SharedPrefManager5.GeteName28();
				String word29 = SharedPrefManager5.GeteName29();String word30 = SharedPrefManager5.GeteName30();
				String word31 = SharedPrefManager5.GeteName31();String word32 = SharedPrefManager5.GeteName32();

				String word33 = SharedPrefManager5.GeteName33();String word34 = SharedPrefManager5.GeteName34();
				String word35 = SharedPrefManager5.GeteName35();String word36 = SharedPrefManager5.GeteName36();
				String word37 = SharedPrefManager5.GeteName37();String word38 = SharedPrefManager5.GeteName38();
				String word39 = SharedPrefManager5.GeteName39();String word40 = SharedPrefManager5.GeteName40();

				String word41 = SharedPrefManager5.GeteName41();String word42 = SharedPrefManager5.GeteName42();
				String word43 = SharedPrefManager5.GeteName43();String word44 = SharedPrefManager5.GeteName44();
				String word45 = SharedPrefManager5.GeteName45();String word46 = SharedPrefManager5.GeteName46();
				String word47 = SharedPrefManager5.GeteName47();String word48 = SharedPrefManager5.GeteName48();

				String word49 = SharedPrefManager5.GeteName49();String word50 = SharedPrefManager5.GeteName50();
				String word51 = SharedPrefManager5.GeteName51();String word52 = SharedPrefManager5.GeteName52();
				String word53 = SharedPrefManager5.GeteName53();String word54 = SharedPrefManager5.GeteName54();
				String word55 = SharedPrefManager5.GeteName55();String word56 = SharedPrefManager5.GeteName56();

				String word57 = SharedPrefManager5.GeteName57();String word58 = SharedPrefManager5.GeteName58();
				String word59 = SharedPrefManager5.GeteName59();String word60 = SharedPrefManager5.GeteName60();
				String word61 = SharedPrefManager5.GeteName61();String word62 = SharedPrefManager5.GeteName62();
				String word63 = SharedPrefManager5.GeteName63();String word64 = SharedPrefManager5.GeteName64();

				String word65 = SharedPrefManager5.GeteName65();String word66 = SharedPrefManager5.GeteName66();
				String word67 = SharedPrefManager5.GeteName67();String word68 = SharedPrefManager5.GeteName68();
				String word69 = SharedPrefManager5.GeteName69();String word70 = SharedPrefManager5.GeteName70();
				String word71 = SharedPrefManager5.GeteName71();String word72 = SharedPrefManager5.GeteName72();

				String word73 = SharedPrefManager5.GeteName73();String word74 = SharedPrefManager5.GeteName74();
				String word75 = SharedPrefManager5.GeteName75();String word76 = SharedPrefManager5.GeteName76();
				String word77 = SharedPrefManager5.GeteName77();String word78 = SharedPrefManager5.GeteName78();
				String word79 = SharedPrefManager5.GeteName79();String word80 = SharedPrefManager5.GeteName80();

				String word81 = SharedPrefManager5.GeteName81();String word82 = SharedPrefManager5.GeteName82();
				String word83 = SharedPrefManager5.GeteName83();String word84 = SharedPrefManager5.GeteName84();
				String word85 = SharedPrefManager5.GeteName85();String word86 = SharedPrefManager5.GeteName86();
				String word87 = SharedPrefManager5.GeteName87();String word88 = SharedPrefManager5.GeteName88();

				String word89 = SharedPrefManager5.GeteName89();String word90 = SharedPrefManager5.GeteName90();
				String word91 = SharedPrefManager5.GeteName91();String word92 = SharedPrefManager5.GeteName92();
				String word93 = SharedPrefManager5.GeteName93();String word94 = SharedPrefManager5.GeteName94();
				String word95 = SharedPrefManager5.GeteName95();String word96 = SharedPrefManager5.GeteName96();

				String word97 = SharedPrefManager5.GeteName97();String word98 = SharedPrefManager5.GeteName98();
				String word99 = SharedPrefManager5.GeteName99();String word100 = SharedPrefManager5.GeteName100();
				String word101 = SharedPrefManager5.GeteName101();String word102 = SharedPrefManager5.GeteName102();
				String word103 = SharedPrefManager5.GeteName103();String word104 = SharedPrefManager5.GeteName104();

				String word105 = SharedPrefManager5.GeteName105();String word106 = SharedPrefManager5.GeteName106();
				String word107 = SharedPrefManager5.GeteName107();String word108 = SharedPrefManager5.GeteName108();
				String word109 = SharedPrefManager5.GeteName109();String word110 = SharedPrefManager5.GeteName110();
				String word111 = SharedPrefManager5.GeteName111();String word112 = SharedPrefManager5.GeteName112();

				String word113 = SharedPrefManager5.GeteName113();String word114 = SharedPrefManager5.GeteName114();
				String word115 = SharedPrefManager5.GeteName115();String word116 = SharedPrefManager5.GeteName116();
				String word117 = SharedPrefManager5.GeteName117();String word118 = SharedPrefManager5.GeteName118();
				String word119 = SharedPrefManager5.GeteName119();String word120 = SharedPrefManager5.GeteName120();

				String word121 = SharedPrefManager5.GeteName121();String word122 = SharedPrefManager5.GeteName122();
				String word123 = SharedPrefManager5.GeteName123();String word124 = SharedPrefManager5.GeteName124();
				String word125 = SharedPrefManager5.GeteName125();String word126 = SharedPrefManager5.GeteName126();
				String word127 = SharedPrefManager5.GeteName127();String word128 = SharedPrefManager5.GeteName128();

				String word129 = SharedPrefManager5.GeteName129();String word130 = SharedPrefManager5.GeteName130();
				String word131 = SharedPrefManager5.GeteName131();String word132 = SharedPrefManager5.GeteName132();
				String word133 = SharedPrefManager5.GeteName133();String word134 = SharedPrefManager5.GeteName134();
				String word135 = SharedPrefManager5.GeteName135();String word136 = SharedPrefManager5.GeteName136();

				String word137 = SharedPrefManager5.GeteName137();String word138 = SharedPrefManager5.GeteName138();
				String word139 = SharedPrefManager5.GeteName139();String word140 = SharedPrefManager5.GeteName140();
				String word141 = SharedPrefManager5.GeteName141();String word142 = SharedPrefManager5.GeteName142();
				String word143 = SharedPrefManager5.GeteName143();String word144 = SharedPrefManager5.GeteName144();

				String word145 = SharedPrefManager5.GeteName145();String word146 = SharedPrefManager5.GeteName146();
				String word147 = SharedPrefManager5.GeteName147();String word148 = SharedPrefManager5.GeteName148();
				String word149 = SharedPrefManager5.GeteName149();String word150 = SharedPrefManager5.GeteName150();
				String word151 = SharedPrefManager5.GeteName151();String word152 = SharedPrefManager5.GeteName152();

				String word153 = SharedPrefManager5.GeteName153();String word154 = SharedPrefManager5.GeteName154();
				String word155 = SharedPrefManager5.GeteName155();String word156 = SharedPrefManager5.GeteName156();
				String word157 = SharedPrefManager5.GeteName157();String word158 = SharedPrefManager5.GeteName158();
				String word159 = SharedPrefManager5.GeteName159();String word160 = SharedPrefManager5.GeteName160();

				String word161 = SharedPrefManager5.GeteName161();String word162 = SharedPrefManager5.GeteName162();
				String word163 = SharedPrefManager5.GeteName163();String word164 = SharedPrefManager5.GeteName164();
				String word165 = SharedPrefManager5.GeteName165();String word166 = SharedPrefManager5.GeteName166();
				String word167 = SharedPrefManager5.GeteName167();String word168 = SharedPrefManager5.GeteName168();

				String word169 = SharedPrefManager5.GeteName169();String word170 = SharedPrefManager5.GeteName170();
				String word171 = SharedPrefManager5.GeteName171();String word172 = SharedPrefManager5.GeteName172();
				String word173 = SharedPrefManager5.GeteName173();String word174 = SharedPrefManager5.GeteName174();
				String word175 = SharedPrefManager5.GeteName175();String word176 = SharedPrefManager5.GeteName176();

				String word177 = SharedPrefManager5.GeteName177();String word178 = SharedPrefManager5.GeteName178();
				String word179 = SharedPrefManager5.GeteName179();String word180 = SharedPrefManager5.GeteName180();
				String word181 = SharedPrefManager5.GeteName181();String word182 = SharedPrefManager5.GeteName182();
				String word183 = SharedPrefManager5.GeteName183();String word184 = SharedPrefManager5.GeteName184();

				String word185 = SharedPrefManager5.GeteName185();String word186 = SharedPrefManager5.GeteName186();
				String word187 = SharedPrefManager5.GeteName187();String word188 = SharedPrefManager5.GeteName188();
				String word189 = SharedPrefManager5.GeteName189();String word190 = SharedPrefManager5.GeteName190();
				String word191 = SharedPrefManager5.GeteName191();String word192 = SharedPrefManager5.GeteName192();

				String word193 = SharedPrefManager5.GeteName193();String word194 = SharedPrefManager5.GeteName194();
				String word195 = SharedPrefManager5.GeteName195();String word196 = SharedPrefManager5.GeteName196();
				String word197 = SharedPrefManager5.GeteName197();String word198 = SharedPrefManager5.GeteName198();
				String word199 = SharedPrefManager5.GeteName199();String word200 = SharedPrefManager5.GeteName200();

				String equal = SharedPrefManager5.GeteNameequal5();


				String[] eq = {equal};

				// Row i holds word(2i+1) and word(2i+2); for example, row 4 holds word9 and
				// word10, which is pair 5 in the one-based numbering used by wordMin and wordMax.
				String[][] asd = {{word1,word2},{word3,word4},{word5,word6},{word7,word8},{word9,word10},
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
						{word191,word192},{word193,word194},{word195,word196},{word197,word198},{word199,word200}};


				// language1 values 1 to 20 select a locale. Any other value leaves firstLocale
				// unchanged from the previous tick, and it stays null if none was ever chosen. The
				// same applies to language2 below.
				if(language1 == 1 ){firstLocale = Locale.getDefault();}
				if(language1 == 2 ){firstLocale = new Locale("cs", "CZ");}
				if(language1 == 3 ){firstLocale = Locale.GERMANY;}
				if(language1 == 4 ){firstLocale = Locale.ENGLISH;}
				if(language1 == 5 ){firstLocale = new Locale("es", "ES");}
				if(language1 == 6 ){firstLocale = Locale.FRANCE;}
				if(language1 == 7 ){firstLocale = Locale.ITALY;}
				if(language1 == 8 ){firstLocale = new Locale("nl", "NL");}
				if(language1 == 9 ){firstLocale = new Locale("pl", "PL");}
				if(language1 == 10){firstLocale = new Locale("pt", "BR");}
				if(language1 == 11){firstLocale = new Locale("ro", "RO");}
				if(language1 == 12){firstLocale = new Locale("sv", "SE");}
				if(language1 == 13){firstLocale = new Locale("tr", "TR");}
				if(language1 == 14){firstLocale = new Locale("ru", "RU");}
				if(language1 == 15){firstLocale = new Locale("ja", "JP");}
				if(language1 == 16){firstLocale = Locale.CHINA;}
				if(language1 == 17){firstLocale = new Locale("th", "TH");}
				if(language1 == 18){firstLocale = new Locale("ko", "KR");}
				if(language1 == 19){firstLocale = new Locale("ar", "AE");}
				if(language1 == 20){firstLocale = new Locale("hu", "HU");}

				if(language2 == 1 ){secondLocale = Locale.getDefault();}
				if(language2 == 2 ){secondLocale = new Locale("cs", "CZ");}
				if(language2 == 3 ){secondLocale = Locale.GERMANY;}
				if(language2 == 4 ){secondLocale = Locale.ENGLISH;}
				if(language2 == 5 ){secondLocale = new Locale("es", "ES");}
				if(language2 == 6 ){secondLocale = Locale.FRANCE;}
				if(language2 == 7 ){secondLocale = Locale.ITALY;}
				if(language2 == 8 ){secondLocale = new Locale("nl", "NL");}
				if(language2 == 9 ){secondLocale = new Locale("pl", "PL");}
				if(language2 == 10){secondLocale = new Locale("pt", "BR");}
				if(language2 == 11){secondLocale = new Locale("ro", "RO");}
				if(language2 == 12){secondLocale = new Locale("sv", "SE");}
				if(language2 == 13){secondLocale = new Locale("tr", "TR");}
				if(language2 == 14){secondLocale = new Locale("ru", "RU");}
				if(language2 == 15){secondLocale = new Locale("ja", "JP");}
				if(language2 == 16){secondLocale = Locale.CHINA;}
				if(language2 == 17){secondLocale = new Locale("th", "TH");}
				if(language2 == 18){secondLocale = new Locale("ko", "KR");}
				if(language2 == 19){secondLocale = new Locale("ar", "AE");}
				if(language2 == 20){secondLocale = new Locale("hu", "HU");}

				// fontType values 1 to 5 select the font. Any other value keeps the previous
				// custom_font. The asset font is loaded again on every tick.
				if(fontType == 1 ){custom_font = Typeface.DEFAULT;}
				if(fontType == 2 ){custom_font = Typeface.createFromAsset(getAssets(),  "fonts/arial.ttf");}
				if(fontType == 3 ){custom_font = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Medium.ttf");}
				if(fontType == 4 ){custom_font = Typeface.createFromAsset(getAssets(),  "fonts/impact.ttf");}
				if(fontType == 5 ){custom_font = Typeface.createFromAsset(getAssets(),  "fonts/GreatVibes-Regular.ttf");}

				// Looked up on every tick, but always from the same inflated layout, so it is the
				// same TextView each time.
				final  TextView text = (TextView) layout.findViewById(R.id.text);

				text.setTypeface(custom_font);
				// setTextSize(float) takes scaled pixels, so textSize is a size in sp.
				text.setTextSize(textSize);
				text.setTextColor(foregroundColor);
				// Integer arithmetic gives the image size from the text size. textSize=10 gives 0/13 +
				// 30 = 30, and textSize=16 gives 204/13 + 30 = 15 + 30 = 45.
				int y = ((textSize * 34) - 340) / 13 + 30;

				// imaj5 is a file path; decodeFile returns null when the file cannot be decoded,
				// and the size code below handles that null.
				String pathName = imaj5;
				Resources res = getResources();
				final Bitmap bitmap = BitmapFactory.decodeFile(pathName);
				BitmapDrawable bd=new BitmapDrawable(res, bitmap);

				// The image view's size, background and the layout background are all reset on
				// each tick, so nothing from a previous tick's settings survives except the font
				// fallback.
				ImageView image = (ImageView) layout.findViewById(R.id.image1);
				// Both sizes are read even when checkbox5 is off. When imaj5 cannot be decoded,
				// a square placeholder size is used instead.
				int imgHeight=bitmap != null ? bitmap.getHeight() : 1;
				int imgWidth =bitmap != null ? bitmap.getWidth() : 1;

				if(checkbox5){

					// The view's width receives newContainerHeight and its height
					// newContainerWidth. For an image 200 high and 100 wide with y=30, h2w is 2,
					// so the width becomes 15 and the height 30; a missing bitmap gives h2w=1, so
					// both become 30.
					float h2w=(float)imgHeight/imgWidth;
					float newContainerHeight,newContainerWidth;
					if(h2w>1)
					{
						newContainerHeight=(float)y/h2w;
						newContainerWidth=y;
					}
					else
					{
						newContainerWidth=h2w*y;
						newContainerHeight=y;
					}
					image.getLayoutParams().width=(int)newContainerHeight;
					image.getLayoutParams().height=(int)newContainerWidth;
					image.setAdjustViewBounds(true);
					image.setBackground(bd);
				}
				else{
					// With the checkbox off, the view is sized by its content and shows the empty
					// drawable instead of the image.
					image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
					image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					image.setBackgroundResource(R.drawable.empty);
				}



				// Built fresh on every tick so that changes to corner radii, fill or stroke show
				// up on the next tick.
				GradientDrawable shape =  new GradientDrawable();
				// GradientDrawable reads the eight values as x and y radius pairs in the order
				// top-left, top-right, bottom-right, bottom-left, so a sets the top-left corner
				// and d the bottom-left.
				shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });
				shape.setColor(backgroundColor);
				// kaLevel is the stroke width in pixels and accentColor is its colour.
				shape.setStroke(kaLevel, accentColor);

				layout.setBackground(shape);



				// With wordMin=3 and wordMax=5, the first tick goes from -1 to 0 and is reset to
				// 2; the next ticks give 3 and 4, then 5 meets wordMax and resets to 2, so rows 2
				// to 4 repeat.
				wordIndex++;

				// wordIndex starts at -1 and moves up by one on each tick. Once it reaches wordMax,
				// or falls below wordMin - 1, it goes back to wordMin - 1. It therefore cycles through
				// rows wordMin-1 to wordMax-1. For example, wordMin=1 and wordMax=10 gives rows 0 to 9, which
				// are pairs 1 to 10. asd has 100 rows, so wordMin has to be at least 1 and wordMax at
				// most 100.
				if ((wordIndex >= wordMax)||(wordIndex <= (wordMin - 1)))
				{
					wordIndex = wordMin-1;
				}


				if (singleMode == 1)
				{
					// When singleMode is 1, only the first word is shown at first, followed by dots.
					// The second word is revealed after the delay posted below. Any other value
					// shows the whole pair at once.
					text.setText(" " + asd[wordIndex][0] + " "+ eq[0] + " " + ".......... ");

					// Only soundMode 1 speaks; queue mode 1 is TextToSpeech.QUEUE_ADD, so the text
					// is appended after anything still being spoken instead of cutting it off.
					if(soundMode==1){
						tts.setLanguage(firstLocale);
						// The four-argument speak exists from API 21; older releases use the
						// three-argument form with a parameter map, passed as null here.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							tts.speak(asd[wordIndex][0], 1, null,null);
						}else{
							tts.speak(asd[wordIndex][0], 1, null);
						}
					}
					// The reveal is posted on a new local Handler, so stop() does not remove it; a
					// reveal already scheduled can still run after the loop ends.
					Handler handler = new Handler();
					// The index is copied because the next tick may advance wordIndex before the
					// reveal runs, and the reveal has to show the second half of the pair that was
					// announced.
					final int shownIndex = wordIndex;
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							// Rebuilds the whole line rather than appending, which replaces the
							// dots with the second string.
							text.setText(" " + asd[shownIndex][0] + " "+ eq[0]+ " " + asd[shownIndex][1] + " ");
							if(soundMode==1){
								tts.setLanguage(secondLocale);

								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
									tts.speak(asd[shownIndex][1], 1, null,null);
								}else{
									tts.speak(asd[shownIndex][1], 1, null);
								}
							}

						}

					}, ((durationSeconds*2000)/4));
				}
				else
				{
					// Both strings are shown together, and with sound on both are queued: the
					// first in firstLocale, then the second in secondLocale.
					text.setText(" " + asd[wordIndex][0] + " "+ eq[0] + " " +  asd[wordIndex][1] + " ");

					if(soundMode==1){

						tts.setLanguage(firstLocale);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							tts.speak(asd[wordIndex][0], 1, null,null);
						}else{
							tts.speak(asd[wordIndex][0], 1, null);
						}

						tts.setLanguage(secondLocale);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							tts.speak(asd[wordIndex][1], 1, null,null);
						}else{
							tts.speak(asd[wordIndex][1], 1, null);
						}
					}
				}

				// This runs durationSeconds/2 times, using integer division. durationSeconds=6 shows the toast and posts
				// the notification three times, while durationSeconds=0 or 1 shows nothing on this tick. The
				// same notification id is reused, so each post replaces the previous one.
				for(int df = 0; df < (durationSeconds/2); df++)
				{

					// noteMode 2 shows only the toast and removes any notification, 1 posts only
					// the notification, and 3 does both; any other value does neither, though the
					// bitmaps below are still built.
					if ((noteMode==2)||(noteMode==3))
					{
						if (noteMode==2)
						{
							notificationCancel();
						}
						// A new Toast is made on each pass, but all of them share the one inflated
						// layout.
						Toast toast = new Toast(getApplicationContext());

						// In position the tens digit picks the row: 1 is top, 2 is bottom, 5 is centre,
						// 6 is centre moved up 250 px, and 7 is centre moved down 250 px. The
						// units digit picks the side: 3 is start, 5 is middle and 4 is end. Any
						// other value keeps the toast's default gravity.
						if( position == 13 ){toast.setGravity(Gravity.TOP|Gravity.START,0, 0);}
						if( position == 15 ){toast.setGravity(Gravity.TOP,0, 0);}
						if( position == 14 ){toast.setGravity(Gravity.TOP|Gravity.END,0, 0);}
						if( position == 23 ){toast.setGravity(Gravity.BOTTOM|Gravity.START,0, 0);}
						if( position == 25 ){toast.setGravity(Gravity.BOTTOM,0, 0);}
						if( position == 24 ){toast.setGravity(Gravity.BOTTOM|Gravity.END,0, 0);}
						if( position == 53 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START,0, 0);}
						if( position == 55 ){toast.setGravity(Gravity.CENTER_VERTICAL,0, 0);}
						if( position == 54 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END,0, 0);}
						if( position == 63 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START,0,-250);}
						if( position == 65 ){toast.setGravity(Gravity.CENTER_VERTICAL,0,-250);}
						if( position == 64 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END,0,-250);}
						if( position == 73 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.START,0,250);}
						if( position == 75 ){toast.setGravity(Gravity.CENTER_VERTICAL,0,250);}
						if( position == 74 ){toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.END,0,250);}

						// The short duration means each pass shows the toast briefly, so
						// durationSeconds controls the count of passes rather than the length of
						// any one toast.
						toast.setDuration(Toast.LENGTH_SHORT);
						// The one layout inflated in showWords is reused by every toast, so the text,
						// image and background set on it above apply to all of them.
						toast.setView(layout);
						toast.show();
					}

					// Read inside the loop, so the icon size is refreshed on every pass.
					ShaPrefMan.LoadFromPref();
					int imajdans = ShaPrefMan.Getimgdens();
					int densityDpi = imajdans;

					// Same aspect-ratio rule as the on-screen image, with the stored density value
					// as the target size. For an image 200 high and 100 wide and a value of 128,
					// newH becomes 64 and newW 128.
					float h2w=(float)imgHeight/imgWidth;
					float newContainerHeight,newContainerWidth;
					if(h2w>1)
					{
						newContainerHeight=(float)densityDpi/h2w;
						newContainerWidth=densityDpi;
					}
					else
					{
						newContainerWidth=h2w*densityDpi;
						newContainerHeight=densityDpi;
					}
					int newH = (int) newContainerHeight;
					int newW = (int) newContainerWidth;

					// createScaledBitmap rejects a zero width or height, so the stored density
					// value and the image's aspect ratio must leave both sizes at 1 or more; with
					// a missing bitmap, the icon passed on below is null.
					Bitmap resizedBitmap = bitmap != null ? Bitmap.createScaledBitmap(bitmap, newH, newW, false) : null;
					// The empty placeholder is decoded and scaled on every pass, even when only
					// the image icon will be used.
					Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
					Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH, newW, false);


					if ((noteMode==1)|| (noteMode==3))
					{

						if(checkbox5)
						{
							// The notification always shows the full pair, even in singleMode,
							// because it uses the current index rather than the half-revealed
							// toast text.
							mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1] );
						}
						else
						{
							mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1] );
						}
						if (mNotificationManager!=null) {
							// Reusing the same id replaces the previous notification instead of
							// stacking a new one on each pass.
							mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
						}
					}
				}

				// This refers to the handler field, not the local one declared in the singleMode
				// branch. Because of that, stop() can end this loop. The loop then repeats every
				// screenMode seconds.
				handler.postDelayed(this, (screenMode*1000));
			}
		}, 1000L);
	}

	// A service has no view hierarchy, so the toast layout is inflated without a parent.
	private ViewGroup findViewById(int toastLayoutId) {
		return null;
	}

	/**
	 * Runs on every start request, including the first one after onCreate, so the engine created
	 * in onCreate is replaced right away when the flag is off.
	 */
	@Override
	public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
		super.onStartCommand(paramIntent, paramInt1, paramInt2);
		ShaPrefMan.LoadFromPref();
		boolean screenOff = ShaPrefMan.GetScreen();
		// When the stored flag is false, the old engine is shut down and a new one is made, which
		// triggers onInit again.
		if(!screenOff){shutdownSpeech(); tts = new TextToSpeech(getApplicationContext(),this); }
		if(screenOff)
		{shutdownSpeech();}
		// START_STICKY asks the system to recreate the service after it kills it, which runs
		// onCreate and restarts the tick.
		return Service.START_STICKY;
	}

	/**
	 * This field initializer runs before onCreate, so handler is already set when showWords uses it.
	 * The handler is bound to the thread that creates the service.
	 */
	final Handler handler = new Handler();


	public void notificationCancel()
	{
		// Fetches the manager directly instead of using the field, so a cancel works even when
		// setupNotifications has not yet run.
		NotificationManager notification_manager =	(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// This removes the notification posted with the same id in showWords.
		notification_manager.cancel(NOTIFICATION);
	}




	/**
	 * stop() runs first so that no later tick calls the speech engine after shutdownSpeech;
	 * unregisterReceiver needs the registration made in onCreate, or it throws
	 * IllegalArgumentException.
	 */
	@Override
	public void onDestroy() 
	{

		stop();
		shutdownSpeech();
		notificationCancel();

		unregisterReceiver(mReceiver);
		super.onDestroy();
	}  

}
