/*
 * A background service that cycles through up to one hundred stored word pairs and shows each pair
 * in a styled toast, an ongoing notification, or both. It can also speak the two words aloud in
 * two chosen languages. onCreate starts the text-to-speech engine, registers the screen on/off
 * receiver rkk9, prepares the notification and calls showWords, which posts a repeating Runnable
 * on the field handler after a one-second delay. Each tick rereads every setting from ShaPrefMan
 * and SharedPrefManager9, so saved changes take effect on the next tick without a restart. The
 * tick advances the shared index, restyles the single inflated toast view and reposts itself every
 * screenMode seconds until stop() clears the handler. onStartCommand rebuilds or shuts down the
 * speech engine from a stored screen flag, and onDestroy stops the cycle before releasing speech,
 * the notification and the receiver.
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

/**
 * Implements OnInitListener so the service itself is passed to every TextToSpeech it creates and
 * receives each engine's init callback.
 */
public class skk9 extends Service implements TextToSpeech.OnInitListener {
/**
 * Language for the first word of each pair, chosen from the language1 code on every tick. It stays
 * null until a code from 1 to 20 is seen, and an unknown code keeps the previous value.
 */
Locale primaryLocale;
/**
 * Language for the second word of each pair, chosen from language2 with the same codes and the
 * same keep-previous rule as primaryLocale.
 */
Locale secondaryLocale;
/**
 * Application context, used by showWords to get the layout inflater, so it has to be assigned
 * before showWords is called.
 */
Context context;
/**
 * onStartCommand replaces this engine, and the tick reads the field at run time, so speech always
 * goes to the most recent instance.
 */
private TextToSpeech tts;
/**
 * Kept so onDestroy can unregister the same receiver instance that onCreate registered.
 */
private BroadcastReceiver mReceiver;
/**
 * Shared between ticks, so the position in the pair cycle carries over from one run to the next.
 */
int index = -1;
/**
 * A field rather than a local, so a fontType outside 1 to 5 reuses the font picked on an earlier
 * tick. It is null until then.
 */
Typeface custom_font;
public static final String CLOSE_ACTION = "close";

@Nullable
private NotificationManager mNotificationManager = null;
/**
 * One builder is reused for every update. Each tick overwrites only the large icon and text, so
 * the title, actions and ongoing flag set in setupNotifications stay.
 */
private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
/**
 * Drives the repeating tick. The no-argument Handler binds to the looper of the thread that
 * constructs the service, and stop() clears everything queued on it.
 */
final android.os.Handler handler = new android.os.Handler();
/**
 * The same id is used by notify and by notificationCancel, so each update replaces the previous
 * notification and a cancel removes it.
 */
private static final int NOTIFICATION = 1;

/**
 * Fills the shared builder with the fixed parts of the notification but posts nothing; the first
 * notify happens in the tick. It runs only from onCreate, so a new section name reaches the title
 * only after the service is recreated.
 */
private void setupNotifications() {

	if (mNotificationManager == null) {
		mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
	}
	// Tapping the notification body opens sac. CLEAR_TOP with SINGLE_TOP reuses an existing
	// instance instead of stacking a new one.
	PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

	// The settings action carries CLOSE_ACTION so saa can tell it apart from a normal
	// launch.
	PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

		// Init has to precede LoadFromPref, the same order the tick follows before reading any
		// value.
		SharedPrefManager9.Init(this);
		SharedPrefManager9.LoadFromPref();
		String strTextsection9 = SharedPrefManager9.GetiNamesection9();

		// setWhen records the setup time once, and setOngoing keeps the user from swiping the
		// notification away while the service runs.
		mNotificationBuilder
			.setSmallIcon(R.drawable.beyin_not)
			.setCategory(NotificationCompat.CATEGORY_SERVICE)
			.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
			.setContentTitle(getText(R.string.dokuz)+strTextsection9+getText(R.string.Notification_Run_Bir))		
			.setWhen(System.currentTimeMillis())

			.setContentIntent(pendingIntent)
			.addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)


			.setOngoing(true);
}


/**
 * Returning null means the service can only be started, not bound.
 */
@Override
public IBinder onBind(Intent p1) {

	return null;
}
/**
 * Resources loaded by this service, such as the notification strings, come from the context
 * returned by LocaleHelper.onAttach.
 */
@Override
protected void attachBaseContext(Context newBase) {
	super.attachBaseContext(LocaleHelper.onAttach(newBase));
}


/**
 * Both preference managers are initialised before anything reads them. showWords only posts its
 * first tick, so setupNotifications, although called after it, still finishes before the first
 * notification update.
 */
@Override
public void onCreate() {
	ShaPrefMan.Init(this);
	SharedPrefManager9.Init(this);
	context = getApplicationContext();
	// The engine starts asynchronously and calls onInit when ready. Speaking only begins after
	// showWords's initial one-second delay.
	tts = new TextToSpeech(getApplicationContext(), this);
	showWords();
	// Screen on and off broadcasts reach only receivers registered at run time, which is why rkk9
	// is registered here and not declared statically.
	IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
	filter.addAction(Intent.ACTION_SCREEN_OFF);
	mReceiver = new rkk9();
	registerReceiver(mReceiver, filter);
	setupNotifications();

}


/**
 * Removes every callback and message on the field handler, which ends the repeating cycle in
 * showWords.
 */
public void stop() {
	this.handler.removeCallbacksAndMessages(null);
}

/**
 * Runs once for each TextToSpeech constructed, including every rebuild in onStartCommand. The
 * default locale set here only lasts until the tick calls setLanguage before speaking. An
 * unsupported language is only logged, and the engine stays in use.
 */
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
 * stop drops current and queued utterances and shutdown releases the engine. The field still
 * points to the shut-down instance afterwards.
 */
public void shutdownSpeech() {

	if (tts != null) {
		tts.stop();
		tts.shutdown();
	}

}
/**
 * Inflates the toast view once and schedules the first tick. A second call would start a parallel
 * cycle that shares index and the same view.
 */
public void showWords() {

	// Needs context to be set first, which is why onCreate assigns it before calling showWords.
	LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	// The local findViewById always returns null, so the view is inflated without a parent and the
	// XML root's layout attributes are not applied. The view is final so the Runnable can capture
	// it.
	final View layout = inflater.inflate(R.layout.toast, findViewById(R.id.toast_layout_id));

	handler.postDelayed(new Runnable() {
			@Override
			@SuppressLint("NewApi")
			public void run() { 
			// Settings are reloaded on every tick rather than cached, so edits made elsewhere
			// apply on the next run.
			ShaPrefMan.LoadFromPref();
			String imaj9 = ShaPrefMan.Getimg9();   
			boolean checkbox9 = ShaPrefMan.Getchbx9(); 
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
			// wordMin and wordMax are 1-based pair numbers that bound the part of the list being
			// cycled.
			int wordMin = ShaPrefMan.GetwordMi(); 
			int wordMax = ShaPrefMan.GetwordMa(); 
			int noteMode = ShaPrefMan.GetNot(); 
			int screenMode = ShaPrefMan.GetEkr(); 
			// durationSeconds sets both how many toast and notification rounds run per tick and
			// how long singleMode waits before revealing the second word.
			int durationSeconds = ShaPrefMan.GetSure(); 
			int backgroundColor = ShaPrefMan.GetArka(); 
			int fontType = ShaPrefMan.GetTip();   
			int foregroundColor = ShaPrefMan.GetOnn(); 
			int textSize = ShaPrefMan.GetYazi(); 
			int position = ShaPrefMan.GetKon();
			int singleMode = ShaPrefMan.GetSinMo();
			int soundMode = ShaPrefMan.GetSes();
			int language1 = ShaPrefMan.GetDil1();    
			int language2 = ShaPrefMan.GetDil2();    
			// The word list is reloaded each tick as well, so edited pairs appear without a
			// restart.
			SharedPrefManager9.LoadFromPref();	

			String word1 = SharedPrefManager9.GetiName1();
			String word2 = SharedPrefManager9.GetiName2();

			String word3 = SharedPrefManager9.GetiName3();
			String word4 = SharedPrefManager9.GetiName4();

			String word5 = SharedPrefManager9.GetiName5();
			String word6 = SharedPrefManager9.GetiName6();
			String word7 = SharedPrefManager9.GetiName7();
			String word8 = SharedPrefManager9.GetiName8();
			String word9 = SharedPrefManager9.GetiName9();
			String word10 = SharedPrefManager9.GetiName10();

			String word11 = SharedPrefManager9.GetiName11();
			String word12 = SharedPrefManager9.GetiName12();

			String word13 = SharedPrefManager9.GetiName13();
			String word14 = SharedPrefManager9.GetiName14();
			String word15 = SharedPrefManager9.GetiName15();
			String word16 = SharedPrefManager9.GetiName16();
			String word17 = SharedPrefManager9.GetiName17();
			String word18 = SharedPrefManager9.GetiName18();
			String word19 = SharedPrefManager9.GetiName19();
			String word20 = SharedPrefManager9.GetiName20();
			String word21 = SharedPrefManager9.GetiName21();
			String word22 = SharedPrefManager9.GetiName22();
			String word23 = SharedPrefManager9.GetiName23();
			String word24 = SharedPrefManager9.GetiName24();
			String word25 = SharedPrefManager9.GetiName25();
			String word26 = SharedPrefManager9.GetiName26();
			String word27 = SharedPrefManager9.GetiName27();
			String word28 = SharedPrefManager9.GetiName28();
			String word29 = SharedPrefManager9.GetiName29();
			String word30 = SharedPrefManager9.GetiName30();
			String word31 = SharedPrefManager9.GetiName31();
			String word32 = SharedPrefManager9.GetiName32();
			String word33 = SharedPrefManager9.GetiName33();
			String word34 = SharedPrefManager9.GetiName34();
			String word35 = SharedPrefManager9.GetiName35();
			String word36 = SharedPrefManager9.GetiName36();
			String word37 = SharedPrefManager9.GetiName37();
			String word38 = SharedPrefManager9.GetiName38();
			String word39 = SharedPrefManager9.GetiName39();
			String word40 = SharedPrefManager9.GetiName40();
			String word41 = SharedPrefManager9.GetiName41();
			String word42 = SharedPrefManager9.GetiName42();

			String word43 = SharedPrefManager9.GetiName43();
			String word44 = SharedPrefManager9.GetiName44();

			String word45 = SharedPrefManager9.GetiName45();
			String word46 = SharedPrefManager9.GetiName46();

			String word47 = SharedPrefManager9.GetiName47();
			String word48 = SharedPrefManager9.GetiName48();

			String word49 = SharedPrefManager9.GetiName49();
			String word50 = SharedPrefManager9.GetiName50();

			String word51 = SharedPrefManager9.GetiName51();
			String word52 = SharedPrefManager9.GetiName52();

			String word53 = SharedPrefManager9.GetiName53();
			String word54 = SharedPrefManager9.GetiName54();

			String word55 = SharedPrefManager9.GetiName55();
			String word56 = SharedPrefManager9.GetiName56();

			String word57 = SharedPrefManager9.GetiName57();
			String word58 = SharedPrefManager9.GetiName58();

			String word59 = SharedPrefManager9.GetiName59();
			String word60 = SharedPrefManager9.GetiName60();

			String word61 = SharedPrefManager9.GetiName61();
			String word62 = SharedPrefManager9.GetiName62();

			String word63 = SharedPrefManager9.GetiName63();
			String word64 = SharedPrefManager9.GetiName64();

			String word65 = SharedPrefManager9.GetiName65();
			String word66 = SharedPrefManager9.GetiName66();

			String word67 = SharedPrefManager9.GetiName67();
			String word68 = SharedPrefManager9.GetiName68();

			String word69 = SharedPrefManager9.GetiName69();
			String word70 = SharedPrefManager9.GetiName70();

			String word71 = SharedPrefManager9.GetiName71();
			String word72 = SharedPrefManager9.GetiName72();

			String word73 = SharedPrefManager9.GetiName73();
			String word74 = SharedPrefManager9.GetiName74();

			String word75 = SharedPrefManager9.GetiName75();
			String word76 = SharedPrefManager9.GetiName76();

			String word77 = SharedPrefManager9.GetiName77();
			String word78 = SharedPrefManager9.GetiName78();

			String word79 = SharedPrefManager9.GetiName79();
			String word80 = SharedPrefManager9.GetiName80();

			String word81 = SharedPrefManager9.GetiName81();
			String word82 = SharedPrefManager9.GetiName82();

			String word83 = SharedPrefManager9.GetiName83();
			String word84 = SharedPrefManager9.GetiName84();

			String word85 = SharedPrefManager9.GetiName85();
			String word86 = SharedPrefManager9.GetiName86();

			String word87 = SharedPrefManager9.GetiName87();
			String word88 = SharedPrefManager9.GetiName88();

			String word89 = SharedPrefManager9.GetiName89();
			String word90 = SharedPrefManager9.GetiName90();

			String word91 = SharedPrefManager9.GetiName91();
			String word92 = SharedPrefManager9.GetiName92();

			String word93 = SharedPrefManager9.GetiName93();
			String word94 = SharedPrefManager9.GetiName94();

			String word95 = SharedPrefManager9.GetiName95();
			String word96 = SharedPrefManager9.GetiName96();

			String word97 = SharedPrefManager9.GetiName97();
			String word98 = SharedPrefManager9.GetiName98();

			String word99 = SharedPrefManager9.GetiName99();
			String word100 = SharedPrefManager9.GetiName100();

			String word101 = SharedPrefManager9.GetiName101();
			String word102 = SharedPrefManager9.GetiName102();

			String word103 = SharedPrefManager9.GetiName103();
			String word104 = SharedPrefManager9.GetiName104();

			String word105 = SharedPrefManager9.GetiName105();
			String word106 = SharedPrefManager9.GetiName106();

			String word107 = SharedPrefManager9.GetiName107();
			String word108 = SharedPrefManager9.GetiName108();

			String word109 = SharedPrefManager9.GetiName109();
			String word110 = SharedPrefManager9.GetiName110();

			String word111 = SharedPrefManager9.GetiName111();
			String word112 = SharedPrefManager9.GetiName112();

			String word113 = SharedPrefManager9.GetiName113();
			String word114 = SharedPrefManager9.GetiName114();

			String word115 = SharedPrefManager9.GetiName115();
			String word116 = SharedPrefManager9.GetiName116();

			String word117 = SharedPrefManager9.GetiName117();
			String word118 = SharedPrefManager9.GetiName118();

			String word119 = SharedPrefManager9.GetiName119();
			String word120 = SharedPrefManager9.GetiName120();

			String word121 = SharedPrefManager9.GetiName121();
			String word122 = SharedPrefManager9.GetiName122();

			String word123 = SharedPrefManager9.GetiName123();
			String word124 = SharedPrefManager9.GetiName124();

			String word125 = SharedPrefManager9.GetiName125();
			String word126 = SharedPrefManager9.GetiName126();

			String word127 = SharedPrefManager9.GetiName127();
			String word128 = SharedPrefManager9.GetiName128();

			String word129 = SharedPrefManager9.GetiName129();
			String word130 = SharedPrefManager9.GetiName130();

			String word131 = SharedPrefManager9.GetiName131();
			String word132 = SharedPrefManager9.GetiName132();

			String word133 = SharedPrefManager9.GetiName133();
			String word134 = SharedPrefManager9.GetiName134();

			String word135 = SharedPrefManager9.GetiName135();
			String word136 = SharedPrefManager9.GetiName136();

			String word137 = SharedPrefManager9.GetiName137();
			String word138 = SharedPrefManager9.GetiName138();

			String word139 = SharedPrefManager9.GetiName139();
			String word140 = SharedPrefManager9.GetiName140();

			String word141 = SharedPrefManager9.GetiName141();
			String word142 = SharedPrefManager9.GetiName142();

			String word143 = SharedPrefManager9.GetiName143();
			String word144 = SharedPrefManager9.GetiName144();

			String word145 = SharedPrefManager9.GetiName145();
			String word146 = SharedPrefManager9.GetiName146();

			String word147 = SharedPrefManager9.GetiName147();
			String word148 = SharedPrefManager9.GetiName148();

			String word149 = SharedPrefManager9.GetiName149();
			String word150 = SharedPrefManager9.GetiName150();

			String word151 = SharedPrefManager9.GetiName151();
			String word152 = SharedPrefManager9.GetiName152();

			String word153 = SharedPrefManager9.GetiName153();
			String word154 = SharedPrefManager9.GetiName154();

			String word155 = SharedPrefManager9.GetiName155();
			String word156 = SharedPrefManager9.GetiName156();

			String word157 = SharedPrefManager9.GetiName157();
			String word158 = SharedPrefManager9.GetiName158();

			String word159 = SharedPrefManager9.GetiName159();
			String word160 = SharedPrefManager9.GetiName160();

			String word161 = SharedPrefManager9.GetiName161();
			String word162 = SharedPrefManager9.GetiName162();

			String word163 = SharedPrefManager9.GetiName163();
			String word164 = SharedPrefManager9.GetiName164();

			String word165 = SharedPrefManager9.GetiName165();
			String word166 = SharedPrefManager9.GetiName166();

			String word167 = SharedPrefManager9.GetiName167();
			String word168 = SharedPrefManager9.GetiName168();

			String word169 = SharedPrefManager9.GetiName169();
			String word170 = SharedPrefManager9.GetiName170();

			String word171 = SharedPrefManager9.GetiName171();
			String word172 = SharedPrefManager9.GetiName172();

			String word173 = SharedPrefManager9.GetiName173();
			String word174 = SharedPrefManager9.GetiName174();

			String word175 = SharedPrefManager9.GetiName175();
			String word176 = SharedPrefManager9.GetiName176();

			String word177 = SharedPrefManager9.GetiName177();
			String word178 = SharedPrefManager9.GetiName178();

			String word179 = SharedPrefManager9.GetiName179();
			String word180 = SharedPrefManager9.GetiName180();

			String word181 = SharedPrefManager9.GetiName181();
			String word182 = SharedPrefManager9.GetiName182();

			String word183 = SharedPrefManager9.GetiName183();
			String word184 = SharedPrefManager9.GetiName184();

			String word185 = SharedPrefManager9.GetiName185();
			String word186 = SharedPrefManager9.GetiName186();

			String word187 = SharedPrefManager9.GetiName187();
			String word188 = SharedPrefManager9.GetiName188();

			String word189 = SharedPrefManager9.GetiName189();
			String word190 = SharedPrefManager9.GetiName190();

			String word191 = SharedPrefManager9.GetiName191();
			String word192 = SharedPrefManager9.GetiName192();

			String word193 = SharedPrefManager9.GetiName193();
			String word194 = SharedPrefManager9.GetiName194();

			String word195 = SharedPrefManager9.GetiName195();
			String word196 = SharedPrefManager9.GetiName196();

			String word197 = SharedPrefManager9.GetiName197();
			String word198 = SharedPrefManager9.GetiName198();

			String word199 = SharedPrefManager9.GetiName199();
			String word200 = SharedPrefManager9.GetiName200();


			// The separator placed between the two words in every toast and in the notification
			// text.
			String word201 = SharedPrefManager9.GetiNameequal9();
			String[] eq = {word201};

			// Row n, counted from 0, holds word 2n+1 and word 2n+2; for example, row 2 is word5
			// and word6. There are 100 rows in all.
			String[][] asd = {{word1, word2}, {word3, word4}, {word5, word6}, {word7, word8}, {word9, word10}, {word11, word12}, {word13, word14}, {word15, word16}, {word17, word18}, {word19, word20}, {word21, word22}, {word23, word24}, {word25, word26}, {word27, word28}, {word29, word30}, {word31, word32}, {word33, word34}, {word35, word36}, {word37, word38}, {word39, word40}, {word41, word42}, {word43, word44}, {word45, word46}, {word47, word48}, {word49, word50}, {word51, word52}, {word53, word54}, {word55, word56}, {word57, word58}, {word59, word60}, {word61, word62}, {word63, word64}, {word65, word66}, {word67, word68}, {word69, word70}, {word71, word72}, {word73, word74}, {word75, word76}, {word77, word78}, {word79, word80}, {word81, word82}, {word83, word84}, {word85, word86}, {word87, word88}, {word89, word90}, {word91, word92}, {word93, word94}, {word95, word96}, {word97, word98}, {word99, word100}, {word101, word102}, {word103, word104}, {word105, word106}, {word107, word108}, {word109, word110}, {word111, word112}, {word113, word114}, {word115, word116}, {word117, word118}, {word119, word120}, {word121, word122}, {word123, word124}, {word125, word126}, {word127, word128}, {word129, word130}, {word131, word132}, {word133, word134}, {word135, word136}, {word137, word138}, {word139, word140}, {word141, word142}, {word143, word144}, {word145, word146}, {word147, word148}, {word149, word150}, {word151, word152}, {word153, word154}, {word155, word156}, {word157, word158}, {word159, word160}, {word161, word162}, {word163, word164}, {word165, word166}, {word167, word168}, {word169, word170}, {word171, word172}, {word173, word174}, {word175, word176}, {word177, word178}, {word179, word180}, {word181, word182}, {word183, word184}, {word185, word186}, {word187, word188}, {word189, word190}, {word191, word192}, {word193, word194}, {word195, word196}, {word197, word198}, {word199, word200}};

			// Codes 1 to 20 map to locales, with 1 meaning the device default. The ifs have no
			// else, so any other code leaves primaryLocale unchanged.
			if (language1 == 1) {
				//Yerel
				primaryLocale = Locale.getDefault(); 
			}
			if (language1 == 2) {
				//Çekçece
				primaryLocale = new Locale("cs", "CZ"); 
			}
			if (language1 == 3) {
				//Almanca
				primaryLocale = Locale.GERMANY; 
			}
			if (language1 == 4) {
				//Ingilizce
				primaryLocale = Locale.ENGLISH; 
			}
			if (language1 == 5) {
				//İspanyolca
				primaryLocale = new Locale("es", "ES");
			}
			if (language1 == 6) {
				//Fransizca
				primaryLocale = Locale.FRANCE; 
			}
			if (language1 == 7) {
				//İtalyanca 
				primaryLocale = Locale.ITALY; 
			}
			if (language1 == 8) {
				//Flemenkce 
				primaryLocale = new Locale("nl", "NL");
			}
			if (language1 == 9) {
				//Lehçe
				primaryLocale = new Locale("pl", "PL");
			}
			if (language1 == 10) {
				//Portekizce
				primaryLocale = new Locale("pt", "BR");
			}
			if (language1 == 11) {
				//Romence
				primaryLocale = new Locale("ro", "RO");
			}
			if (language1 == 12) {
				//İsveççe
			   primaryLocale = new Locale("sv", "SE");
			}
			if (language1 == 13) {
				//Türkçe
			   primaryLocale = new Locale("tr", "TR");
			}
			if (language1 == 14) {
				//Rusça
			   primaryLocale = new Locale("ru", "RU");
			}
			if (language1 == 15) {
				//Japonca
			   primaryLocale = new Locale("ja", "JP");
			}
			if (language1 == 16) {
				//cince
			   primaryLocale = Locale.CHINA; 
			}
			if (language1 == 17) {
				//Tayca
			   primaryLocale = new Locale("th", "TH");
			}
			if (language1 == 18) {
				//Korece
			   primaryLocale = new Locale("ko", "KR");
			}
			if (language1 == 19) {
				//Arapça
			   primaryLocale = new Locale("ar", "AE");
			}
		   if (language1 == 20) {
			//Macarca
		   primaryLocale = new Locale("hu", "HU");
		}
			// Same code-to-locale mapping as above, applied to the second word's language.
			if (language2 == 1) {
				//Yerel
			   secondaryLocale = Locale.getDefault(); 
			}
			if (language2 == 2) {
				//Çekçece
			   secondaryLocale = new Locale("cs", "CZ"); 
			}
			if (language2 == 3) {
				//Almanca
			   secondaryLocale = Locale.GERMANY; 
			}
			if (language2 == 4) {
				//Ingilizce
			   secondaryLocale = Locale.ENGLISH; 
			}
			if (language2 == 5) {
				//İspanyolca
			   secondaryLocale = new Locale("es", "ES");
			}
			if (language2 == 6) {
				//Fransizca
			   secondaryLocale = Locale.FRANCE; 
			}
			if (language2 == 7) {
				//İtalyanca 
			   secondaryLocale = Locale.ITALY; 
			}
			if (language2 == 8) {
				//Flemenkce 
			   secondaryLocale = new Locale("nl", "NL");
			}
			if (language2 == 9) {
				//Lehçe
			   secondaryLocale = new Locale("pl", "PL");
			}
			if (language2 == 10) {
				//Portekizce
			   secondaryLocale = new Locale("pt", "BR");
			}
			if (language2 == 11) {
				//Romence
			   secondaryLocale = new Locale("ro", "RO");
			}
			if (language2 == 12) {
				//İsveççe
			   secondaryLocale = new Locale("sv", "SE");
			}
			if (language2 == 13) {
				//Türkçe
			   secondaryLocale = new Locale("tr", "TR");
			}
			if (language2 == 14) {
				//Rusça
			   secondaryLocale = new Locale("ru", "RU");
			}
			if (language2 == 15) {
				//Japonca
			   secondaryLocale = new Locale("ja", "JP");
			}
			if (language2 == 16) {
				//cince
			   secondaryLocale = Locale.CHINA; 
			}
			if (language2 == 17) {
				//Tayca
			   secondaryLocale = new Locale("th", "TH");
			}
			if (language2 == 18) {
				//Korece
			   secondaryLocale = new Locale("ko", "KR");
			}
			if (language2 == 19) {
				//Arapça
			   secondaryLocale = new Locale("ar", "AE");
			}
			if (language2 == 20) {
				//Macarca
			   secondaryLocale = new Locale("hu", "HU");
			}
			// Fonts 2 to 5 are loaded from the app's assets again on every tick. Code 1 uses the
			// system default.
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
			// The text view inside the shared layout that every toast shows.
			TextView text = (TextView) layout.findViewById(R.id.text);  
			text.setTypeface(custom_font); 

			// setTextSize(float) interprets textSize in scaled pixels.
			text.setTextSize(textSize); 
			text.setTextColor(foregroundColor);
			// Image size for the toast, derived from the text size
			int y = (30 + (((textSize - 10) * 34 / (16 - 3))));
			String pathName = imaj9; 
			int densityDpi;

			Resources res = getResources(); 
			// decodeFile yields null when the stored path is missing or cannot be decoded, and the
			// check below falls back to the bundled empty drawable.
			Bitmap bitmap = BitmapFactory.decodeFile(pathName);  
			if (bitmap == null) {
				bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
			}
			BitmapDrawable bd = new BitmapDrawable(res, bitmap);  
			ImageView image = (ImageView) layout.findViewById(R.id.image1);
			// Measured from whichever bitmap was decoded. These sizes drive both the toast image
			// and the notification icon.
			int imgHeight = bitmap.getHeight(), imgWidth = bitmap.getWidth();  


			// When checkbox9 is set the picture is shown at a size derived from y; otherwise the
			// image view collapses to the empty drawable.
			if (checkbox9) {
				float newContainerHeight, newContainerWidth,
				height2width = (float) imgHeight / (float) imgWidth;
				if (height2width > 1.0f) {
					newContainerHeight = y / height2width;
					newContainerWidth = y;
				} else {
					newContainerHeight = y;
					newContainerWidth = y * height2width;
				}


				// Assigned crosswise, so the 200-by-100 example gets a view y/2 wide and y tall.
				// The longer side always equals y and the aspect ratio is kept.
				image.getLayoutParams().width = (int) newContainerHeight;
				image.getLayoutParams().height = (int) newContainerWidth;
				image.setAdjustViewBounds(true);

				// Set as the background, so the drawable stretches to the view bounds computed
				// above.
				image.setBackground(bd);
			} 
			else {

				image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
				image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
				image.setBackgroundResource(R.drawable.empty);

			} 

			GradientDrawable shape = new GradientDrawable();
			// The eight values are x/y radius pairs in the order top-left, top-right,
			// bottom-right, bottom-left, so ax and ay round the top-left corner.
			shape.setCornerRadii(new float[] { 
				ax, 
				ay, 
				bx,
				by,
				cx,
				cy,
				dx,
				dy
			});

			shape.setColor(backgroundColor);
			// kaLevel is the border width in pixels and accentColor is its colour.
			shape.setStroke(kaLevel, accentColor); 
			// The background is replaced on every tick, so border and corner changes apply on the
			// next run.
			layout.setBackground(shape);


			index++;
			// Keeps index inside the 1-based pair range wordMin..wordMax, stored 0-based. With wordMin = 3
			// and wordMax = 5, index goes 2, 3, 4, then reaches 5 and returns to 2. Starting from -1,
			// the first tick lands on wordMin - 1. Rows only go up to 100, so index stays in range
			// only while wordMax is at most 100.
			if ((index >= (wordMax)) || (index <= (wordMin) - (1))) {
				index = (wordMin) - (1);
			}

			// singleMode 1 shows only the first word now and reveals the second later. Any other
			// value shows both at once.
			if (singleMode == 1) {
				// The dots stand in for the hidden second word until the delayed reveal replaces
				// the text.
				text.setText(" " + asd[index][0] + " " + eq[0] + " " + ".......... ");
				if (soundMode == 1) {
					tts.setLanguage(primaryLocale);


					// From API 21 the speak overload takes a Bundle and an utterance id, and older
					// versions use the HashMap overload. QUEUE_ADD plays after any unfinished
					// speech instead of cutting it off.
					if (Build.VERSION.SDK_INT >= 21) {
						tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null, null);
					}
					else
					{
						tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null);
					}
				}
				Handler handler = new Handler();
				// This Handler is separate from the field, so stop() does not remove a reveal that
				// is already pending. It reveals the pair posted here (shownIndex).
				final int shownIndex = index;
				// The delay is durationSeconds * 500 ms: with durationSeconds = 4, 8000 / 4 gives
				// 2000 ms between the first word and the reveal.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Uses shownIndex, so the revealed pair matches the one posted even if
						// index has moved on by then.
						text.setText(" " + asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1] + " ");
						if (soundMode == 1) {
						tts.setLanguage(secondaryLocale);


							if (Build.VERSION.SDK_INT >= 21) {
								tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
							}
							else
							{
								tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
							}

						} 
					}
				}, (durationSeconds * 2000 ) / (4)); // Milliseconds
			} else {
				// Both words are shown at once. Both are queued for speech back to back, with the
				// language switched between them so each word uses its own locale.
				text.setText(" " + asd[index][0] + " " + eq[0] + " " + asd[index][1] + " ");
						if (soundMode == 1) {
				tts.setLanguage(primaryLocale);


					if (Build.VERSION.SDK_INT >= 21) {
						tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null, null);
					}
					else
					{
						tts.speak(asd[index][0], TextToSpeech.QUEUE_ADD, null);
					}
					tts.setLanguage(secondaryLocale);


						if (Build.VERSION.SDK_INT >= 21) {
							tts.speak(asd[index][1], TextToSpeech.QUEUE_ADD, null, null);
						}
						else
						{
							tts.speak(asd[index][1], TextToSpeech.QUEUE_ADD, null);
						}

				}
			}

			// Runs durationSeconds / 2 times with integer division. When durationSeconds is 0 or 1 nothing is shown and
			// the notification is not updated on this tick. When durationSeconds = 5 it runs twice.
			for (int df = 0; df < (durationSeconds / 2); df++) 
			{

				// noteMode chooses the output: 1 is notification only, 2 is toast only with the
				// notification removed, and 3 is both. Any other value shows neither.
				if (noteMode == 2 | noteMode == 3) {
					if (noteMode == 2) {
						// Close the status bar
						notificationCancel();
					}
					Toast toast = new Toast(getApplicationContext());

					// In position, the tens digit picks the row and the units digit picks the side. For
					// the row, 1 is top, 2 is bottom, 5 is centre, 6 is 250 px above centre and 7
					// is 250 px below centre. For the side, 3 is start, 4 is end and 5 is centred.
					// Unlisted codes keep the toast's default placement.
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
						toast.setGravity(Gravity.BOTTOM , 0, 0);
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
						toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0 - 250);
					}

					if (position == 65) {
						toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0 - 250);
					}

					if (position == 64) {
						toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0 - 250);
					}

					if (position == 73) {
						toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0 + 250);
					}

					if (position == 75) {
						toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0 + 250);
					}

					if (position == 74) {
						toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0 + 250);
					}
					// Zero is Toast.LENGTH_SHORT.
					toast.setDuration(0);
					// Every toast reuses the single layout inflated in showWords, so text or style
					// changes on a later tick affect that same view.
					toast.setView(layout);
					// Toasts shown in a loop are queued, so the same view appears durationSeconds
					// / 2 times in a row and the pair stays up longer.
					toast.show();
				}	

				//notif		
				ShaPrefMan.LoadFromPref();
				// The notification icon's longest side is taken from this stored value, read again
				// on every round.
				int imajdans = ShaPrefMan.Getimgdens(); 
				densityDpi = imajdans;

				float newContainerHeight, newContainerWidth,
				height2width = (float) imgHeight / (float) imgWidth;
				// Same scaling rule as the toast image: with densityDpi 96 and an image 200 high
				// and 100 wide, newH is 48 and newW is 96.
				if (height2width > 1.0f) {
					newContainerHeight = densityDpi / height2width;
					newContainerWidth = densityDpi;
				} else {
					newContainerHeight = densityDpi;
					newContainerWidth = densityDpi * height2width;
				}
				int newH=(int) newContainerHeight; // new height
				int newW=(int) newContainerWidth; // new width

				// createScaledBitmap takes width then height, so the example icon is 48 wide and
				// 96 tall, matching the image's shape.
				Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap,newH,newW, false);
				// The empty drawable is scaled to the same size, so the icon area keeps its size
				// when the picture is turned off.
				Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
				Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp,newH,newW, false);
				// noteMode 1 or 3 updates the notification. With mode 2 the toast branch cancels
				// it in each round instead.
				if (noteMode == 1 | noteMode == 3) {
					if (checkbox9) {
						// The notification text always carries both words, even in singleMode,
						// where the toast still hides the second word.
						mNotificationBuilder
						.setLargeIcon(resizedBitmap)
						.setContentText(asd[index][0] + " " + eq[0] + " " + asd[index][1]);}
					else
					{ 
						mNotificationBuilder
						.setLargeIcon(resizedBitmapp)
						.setContentText(asd[index][0] + " " + eq[0] + " " + asd[index][1]);					
					}
					// Skips the update while the manager has not been fetched yet.
					if (mNotificationManager != null) {
						mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
					}
				}

			}

			// Inside run(), handler resolves to the service field because the local Handler is
			// scoped to the if block. That lets stop() end the cycle. The interval is screenMode seconds,
			// and screenMode = 0 reposts with no delay.
			handler.postDelayed(this, screenMode * 1000);  //for interval...

		}
	}, 1000); //for initial delay..
}

/**
 * Always returns null. Its only caller passes the result as the inflate parent.
 */
private ViewGroup findViewById(int toastLayoutId) {
	return null;
}
/**
 * Each start command rereads the stored screen flag and decides what happens to the speech engine.
 */
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
	super.onStartCommand(intent, flags, startId);
	// We want this service to continue running until it is explicitly
	// stopped, so return sticky.
	ShaPrefMan.LoadFromPref();
	boolean screenOff = ShaPrefMan.GetScreen(); 

	// When the flag is false, the old engine is shut down and a fresh one is created, and its
	// onInit runs again.
	if(screenOff == false){    
	shutdownSpeech();
	tts = new TextToSpeech(getApplicationContext(), this);}

	// When the flag is true, the engine is only shut down, and tts keeps referring to it until a
	// later command with the flag false rebuilds it.
	if(screenOff == true){ 
	shutdownSpeech();
	}

	return START_STICKY;
}
/**
 * Fetches the manager itself instead of using the field, so it also works if setupNotifications
 * has not run.
 */
public void notificationCancel() {
	NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	// Close the status bar
	notificationManager.cancel(NOTIFICATION);
}
/**
 * The handler is stopped first so no tick can run against the shut-down engine or repost the
 * notification after it is cancelled.
 */
@Override
public void onDestroy() {
	// Stop the handler
	stop();
	// Stop text-to-speech
	shutdownSpeech();
	//status bar icon cancel
	notificationCancel();
	// Has to match the registration in onCreate, and it runs before super.onDestroy like the other
	// cleanup.
	unregisterReceiver(mReceiver);
	super.onDestroy();

}
}
