package prirenor.zeynep.elif.pro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class sak5 extends Activity {
    ListView lv;
    // Name of the text file picked from the list
    String h = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.bes) + " " + getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak5);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();

        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        String imaj5 = ShaPrefMan.Getimg5();

        boolean checkbox5 = ShaPrefMan.Getchbx5();

        String pathName = imaj5;
        Resources res = getResources();
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        final ImageView imageview5 = (ImageView) findViewById(R.id.imageview5);

        final TextView myImageViewText5 = (TextView)findViewById(R.id.myImageViewText5);

        // Convert the preview size from dp to pixels
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int dps = 50;
        // The cast truncates, e.g. density 1.5 gives 75 px.
        int pixels = (int) (metrics.density * dps);

        int dps2w;
        int dps2h;

        // Scale the preview so that it keeps the image's aspect ratio
        int imgHeight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();
        // Height-to-width ratio. The longer side is fixed to 50 dp and the other is scaled from
        // it, e.g. a 200x400 (w x h) image on a density 2.0 screen gives h2w = 2, height 100 px
        // and width 50 px.
        float h2w = ((float) imgHeight) / imgWidth;
        int newImgHeight;
        int newImgWidth;
        // A square image (h2w exactly 1) takes the else branch, so both sides come out at the full
        // pixel size.
        if (h2w > 1) {
            dps2h = pixels;
            dps2w = (int) (dps2h / h2w);
            newImgHeight = (int) dps2h;
            newImgWidth = (int) dps2w;
        } else {
            dps2w = pixels;
            dps2h = (int) (dps2w * h2w);
            newImgWidth = (int) dps2w;
            newImgHeight = (int) dps2h;
        }

        imageview5.getLayoutParams().width = newImgWidth;
        imageview5.getLayoutParams().height = newImgHeight;

        imageview5.setBackground(bd);

        // If an image was chosen, hide the hint text
        if (checkbox5) {
            myImageViewText5.setText("");
        } else {
            // Otherwise show the empty placeholder and the hint
            imageview5.setBackgroundResource(R.drawable.empty);
            myImageViewText5.setText(R.string.image_select);
        }

        imageview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw5.class);
                startActivity(settingsActivity);
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();

                // Finishing here takes this screen off the back stack, so Back from imgvw5 does
                // not return to it.
                sak5.this.finish();
            }
        });


    }

    @SuppressLint("SdCardPath")
    public void li() { // Load file list
        ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");
        lv = (ListView) findViewById(R.id.list_item);

        lv.setAdapter(new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, FilesInFolder));

        // Plain string order, so names starting with uppercase letters sort before lowercase ones.
        Collections.sort( FilesInFolder );

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String s = (String) parent.getItemAtPosition(position);
                h = s;
                ac();
            }
        });
    }

    // Get list of files:
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        File[] files = f.listFiles();
        // listFiles() returns null when the folder is missing or cannot be read. Both that case
        // and an empty folder show the toast and give an empty list.
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        }else {
            for (int i=0; i<files.length; i++) {
                MyFiles.add(files[i].getName());
            }
        } return MyFiles;
    }

}
