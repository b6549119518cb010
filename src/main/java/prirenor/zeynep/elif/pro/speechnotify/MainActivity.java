/*
 * Main menu screen: it applies a custom theme, makes sure two folders and a hidden blank PNG exist
 * on external storage, and sends six buttons to other screens, a web folder or an email screen. An
 * options-menu checkbox forces English. Its state lives under key "checkbox" in the "settings"
 * preferences, and toggling it switches the locale through LocaleHelper and restarts the activity
 * so every view is rebuilt in that language. Storage setup runs from onCreate when write
 * permission is already held, or from onRequestPermissionsResult once the user grants it.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public class MainActivity extends Activity{

    /**
     * Applies R.style.HoloLightCustom. onCreate calls it after super.onCreate and before
     * setContentView, because a theme set after the layout is inflated does not restyle views that
     * already exist.
     */
    public void elifzeynep()
    {
        int ThemeStyle = R.style.HoloLightCustom;
        setTheme(ThemeStyle);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Every attach goes through LocaleHelper.onAttach, so the activity's resources come from
        // the context it returns; this is what lets a restart pick up a newly chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    private void updateViews(String languageCode) {
        // Fetches app_name from the context returned by setLocale, so the title switches language
        // at once, even before the restart that follows in onOptionsItemSelected.
        Context context = LocaleHelper.setLocale(this, languageCode);
        setTitle(context.getResources().getString(R.string.app_name));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);
        // Reads the same file and key that onOptionsItemSelected writes, defaulting to false, so
        // the force-English item shows the saved state each time the menu is built.
        String MyPREFERENCES = "settings";
        SharedPreferences Settings = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        boolean isChecked = Settings.getBoolean("checkbox", false);

        MenuItem item = menu.findItem(R.id.force_english);
        item.setChecked(isChecked);
        return true;
    }

    /**
     * Resources.getSystem() carries the device configuration rather than this app's locale
     * override, so this returns the phone's own language code even while English is forced; it is
     * used below API 24.
     */
    public String getCurrentLocale2(){
        return  Resources.getSystem().getConfiguration().locale.getLanguage();
    }

    /**
     * API 24 and later: takes the first entry of the system locale list, which is the device's top
     * preferred language.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public Locale getCurrentLocale(){
        getResources();
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        boolean result = true;

        // Only the force-English item is handled here; any other item goes straight to super.
        if(item.getItemId() == R.id.force_english){


            // The checkable item does not toggle itself, so the new state is set by hand and then
            // saved; commit writes synchronously, so the value is stored before the activity
            // restarts.
            item.setChecked(!item.isChecked());

            String MyPREFERENCES = "settings";
            SharedPreferences Settings = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = Settings.edit();
            editor.putBoolean("checkbox", item.isChecked());
            editor.commit();


            // Unticked: the app returns to the device language. For example, on an API 26 phone
            // set to German, getCurrentLocale() yields de and updateViews receives de.
            if(item.isChecked() == false){
                if(Build.VERSION.SDK_INT >= 24)
                {
                    updateViews(getCurrentLocale().getLanguage());
                }
                else
                {
                    updateViews(getCurrentLocale2().toString());
                }
                // Re-reads the value committed just above, so the default false is not what gets
                // applied.
                boolean isChecked = Settings.getBoolean("checkbox", false);
                item.setChecked(isChecked);

                // Starting a fresh MainActivity and finishing this one rebuilds every view through
                // attachBaseContext, so all strings, not only the title, follow the new locale.
                // This branch returns true without calling super.
                Intent settingsActivity = new Intent(getBaseContext(),MainActivity.class);
                startActivity(settingsActivity);
                this.finish();
                return true;
            }

            // Ticked: forces language code en and restarts the same way. Unlike the branch above,
            // it does not return, so execution continues into super.onOptionsItemSelected.
            if(item.isChecked() == true){
                String lng = "en";
                updateViews(lng);
                boolean isChecked = Settings.getBoolean("checkbox", true);
                item.setChecked(isChecked);

                Intent settingsActivity = new Intent(getBaseContext(),MainActivity.class);
                startActivity(settingsActivity);

                this.finish();
            }
        }
        result = super.onOptionsItemSelected(item);
        return result;
    }


    /**
     * Request codes passed to requestPermissions; only WRITE_EXST is tested when the results come
     * back.
     */
    static final Integer WRITE_EXST = 0x3;
    static final Integer READ_EXST = 0x4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elifzeynep();


        // When write access is already granted, the folders and image are made before the layout
        // is set; otherwise the work waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            createStorageFiles();

        setContentView(R.layout.main);

        setTitle(getString(R.string.app_name));

        //Android new version special permit require.
        if(Build.VERSION.SDK_INT >= 23)
            ask();
        //Load First run data

        ShaPrefMan.Init(this);
        // Init(this) runs first, then LoadFromPref. The fourteen image values are then read and
        // written back unchanged, and StoreToPref persists whatever the getters returned.
        ShaPrefMan.LoadFromPref();

        String imaj1 = ShaPrefMan.Getimg1();
        String imaj2 = ShaPrefMan.Getimg2();
        String imaj3 = ShaPrefMan.Getimg3();
        String imaj4 = ShaPrefMan.Getimg4();
        String imaj5 = ShaPrefMan.Getimg5();
        String imaj6 = ShaPrefMan.Getimg6();
        String imaj7 = ShaPrefMan.Getimg7();
        String imaj8 = ShaPrefMan.Getimg8();
        String imaj9 = ShaPrefMan.Getimg9();
        String imaj10 = ShaPrefMan.Getimg10();
        String imaj11 = ShaPrefMan.Getimg11();
        String imaj12 = ShaPrefMan.Getimg12();
        String imaj13 = ShaPrefMan.Getimg13();
        String imaj14 = ShaPrefMan.Getimg14();

        ShaPrefMan.Setimg1(imaj1);
        ShaPrefMan.Setimg2(imaj2);
        ShaPrefMan.Setimg3(imaj3);
        ShaPrefMan.Setimg4(imaj4);
        ShaPrefMan.Setimg5(imaj5);
        ShaPrefMan.Setimg6(imaj6);
        ShaPrefMan.Setimg7(imaj7);
        ShaPrefMan.Setimg8(imaj8);
        ShaPrefMan.Setimg9(imaj9);
        ShaPrefMan.Setimg10(imaj10);
        ShaPrefMan.Setimg11(imaj11);
        ShaPrefMan.Setimg12(imaj12);
        ShaPrefMan.Setimg13(imaj13);
        ShaPrefMan.Setimg14(imaj14);
        ShaPrefMan.StoreToPref();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        //Animasyon icin
        final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
        // One AlphaAnimation, from full to 60 percent opacity, is shared by all six buttons as
        // press feedback before each target starts.
        Button work =(Button)findViewById(R.id.button1);
        work.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){

                v.startAnimation(buttonClick);
                // Explicit intent built on the base context; the target class must be declared in
                // the manifest, or startActivity throws.
                Intent settingsActivity = new Intent(getBaseContext(),sac.class);//<-class ismi
                startActivity(settingsActivity);

            }
        });




        Button set =(Button)findViewById(R.id.button2);
        //ayarlar buton

        set.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){
                v.startAnimation(buttonClick);
                Intent settingsActivity = new Intent(getBaseContext(),saa.class);//<-class ismi
                startActivity(settingsActivity);
            }
        });




        Button about =(Button)findViewById(R.id.button4);

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonClick);
                Intent settingsActivity = new Intent(getBaseContext(),sah.class);//<-class ismi
                startActivity(settingsActivity);
            }
        });



        Button kendi =(Button)findViewById(R.id.button3);
        kendi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){

                v.startAnimation(buttonClick);
                Intent settingsActivity = new Intent(getBaseContext(),sal.class);//<-class ismi
                startActivity(settingsActivity);
            }
        });




        Button drive =(Button)findViewById(R.id.button5);
        drive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){


                v.startAnimation(buttonClick);

                // buraya link

                String url = "https://drive.google.com/drive/folders/0B4PEUhxByGaXY1h2SjNNNVo4TGs?usp=sharing";
                // ACTION_VIEW hands the URL to whatever app handles web links; with none
                // installed, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });


        Button share =(Button)findViewById(R.id.Button6);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v){
                v.startAnimation(buttonClick);
                Intent settingsActivity = new Intent(getBaseContext(),sendEmail.class);//<-class ismi
                startActivity(settingsActivity);
            }
        });

    }

    /**
     * Requests the permission only when it is not yet granted; both branches issue the same
     * request.
     */
    private void askForPermission(String permission, Integer requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)){
                ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
            } else{
                ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
            }
        }
    }
    /**
     * Requests write access, then read access, each with its own request code.
     */
    public void ask()
    {
        askForPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,WRITE_EXST);
        askForPermission(Manifest.permission.READ_EXTERNAL_STORAGE,READ_EXST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for the write request creates the files; the read result and any denial are
        // ignored. The length check covers the empty array delivered when a request is
        // interrupted.
        if (requestCode == WRITE_EXST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            createStorageFiles();
    }

    private void createStorageFiles() {
        // Both folders sit under the external storage root, and mkdirs also creates the missing
        // HZEKelimeler parent.
        File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        if (!root.exists()) {
            root.mkdirs();
        }



        // The drawable is decoded to a Bitmap so it can be re-encoded as PNG below.
        Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.empty);

        File roott = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Images");
        if (!roott.exists()) {
            roott.mkdirs();
        }


        File file;

        // The leading dot hides the file from many file listings. It is rewritten on every launch
        // that has storage permission.
        // For PNG, the quality argument of 100 is ignored because the format is lossless.
        file = new File(roott, ".empty.png");
        OutputStream out = null;

        // A failed open or write is only printed; the method returns normally and the activity
        // carries on.
        try {
            out = new FileOutputStream(file);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    boolean didCheck, checkingLicense, licensed;

    @Override
    protected Dialog onCreateDialog(int id) {

        // Builds the same non-cancelable dialog for any id. The positive button opens this
        // package's store listing and finishes the activity; the negative button just finishes it.
        Dialog dialog = new AlertDialog.Builder(MainActivity.this)
                 .setTitle("LİSANSLI OLMAYAN UYGULAMA")
                 .setMessage("Emeğe saygı için lütfen uygulamanın aslını Play Store'dan satın alınız." )
                 .setPositiveButton("Satın Al", new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int which) {
                         Intent market = new Intent(Intent.ACTION_VIEW);
                         market.setData(Uri.parse("http://market.android.com/details?id="+getPackageName()));
                         startActivity(market);
                         finish();
                     }
                 })
                 .setNegativeButton("Çıkış", new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int which) {
                         finish();
                     }
                 })
                 .setCancelable(false)
                 .setOnKeyListener(new DialogInterface.OnKeyListener() {
                     // Any key, Back included, finishes the activity, and returning true consumes
                     // the event. Together with setCancelable(false), this means the dialog never
                     // closes while the screen stays open.
                     public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                         Log.i("License", "Key Listener");
                         finish();
                         return true;
                     }
                 })
                 .create();

         return dialog;
     }
}
