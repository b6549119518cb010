package prirenor.zeynep.elif.pro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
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

/**
 * Shows the stored image for slot 9 fitted into a 50 dp box; tapping it opens imgvw9 and closes
 * this screen.
 */
public class sak9 extends Activity {

    String h = "";
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.dokuz) + " " + getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak9);


        getActionBar().setDisplayHomeAsUpEnabled(true);


        aaA();


        ShaPrefMan.Init(sak9.this);

        ShaPrefMan.LoadFromPref();

        String imaj = ShaPrefMan.Getimg9();
        boolean checkbox9 = ShaPrefMan.Getchbx9();

        String pathName = imaj;
        Resources res = getResources();
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);

        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        final ImageView imageview9 = (ImageView) findViewById(R.id.imageview9);

        final TextView myImageViewText9 = (TextView) findViewById(R.id.myImageViewText9);

        final float scale = this.getResources().getDisplayMetrics().density;
        // 50 dp in pixels, e.g. density 2.0 gives 100.
        int stdSize = (int) (scale * 50.0F);

        int imgHight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();
        float h2w = (float) imgHight / (float) imgWidth;

// Fit the image into a stdSize square, keeping its aspect ratio:
// h2w > 1 | h=stdSize  w=stdSize/h2w
// h2w <= 1 | w=stdSize  h=stdSize*h2w
        float reW, reH;

        // Example at stdSize 100: a 200 wide, 100 high image has h2w 0.5, so it is drawn 100 by
        // 50.
        if(h2w > 1f){
            reW = (float)stdSize/h2w;
            reH = (float)stdSize;
        }else{
            reW = (float)stdSize;
            reH = (float)stdSize*h2w;
        }

        // The float sizes are truncated to whole pixels.
        imageview9.getLayoutParams().width = (int) reW;
        imageview9.getLayoutParams().height = (int) reH;

        imageview9.setBackground(bd);

        if (checkbox9) {

            myImageViewText9.setText("");
        } else {
            // The placeholder replaces the decoded image, but the box keeps the size worked out
            // from that image.
            imageview9.setBackgroundResource(R.drawable.empty);
            myImageViewText9.setText(R.string.image_select);
        }

        imageview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw9.class);
                startActivity(settingsActivity);

                // The flag is written to preferences before finish(), so it outlasts this screen.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();

                finish();

            }
        });
    }

    @SuppressLint("SdCardPath")
    public void li() {
        ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");

        lv = (ListView) findViewById(R.id.list_item);
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FilesInFolder));

        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View item, int i, long l) {
                String clickedItem = (String) parent.getItemAtPosition(i);

                // ac() runs only after h holds the clicked name.
                h = clickedItem;
                ac();
            }
        });
    }

    /**
     * Returns bare file names, not paths, in the order listFiles gives. A missing, unreadable or
     * empty folder gives an empty list and a toast.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        File[] files = f.listFiles();
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        } else {
            for (int i = 0; i < files.length; i++) {
                MyFiles.add(files[i].getName());
            }
        }
        return MyFiles;
    }

}
