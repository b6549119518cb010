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

public class sak1 extends Activity {

    ListView lv;
    // name of the file picked from the list
    String h ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.ilk)+" "+getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak1);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();

        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();
        String imaj1 = ShaPrefMan.Getimg1();
        boolean checkbox1 = ShaPrefMan.Getchbx1();

        String pathName = imaj1;

        Resources res = getResources();

// Decode them
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        ImageView imageview1;
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        TextView myImageViewText1 = (TextView) findViewById(R.id.myImageViewText1);

        // fit the image into a 50dp box, keeping its aspect ratio
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // At density 2.0 the 50dp box is 100 px per side; the cast drops any fraction.
        int densityDpi = (int)(metrics.density * 50f);

        int imgHeight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();
        // The longer side fills the box. A 200x400 image at density 2 gives h2w 2.0, so 50 px wide
        // and 100 px high. A 400x200 image gives h2w 0.5, so 100 px wide and 50 px high.
        float h2w = (float) imgHeight / imgWidth;
        float af,bf;
        if (h2w > 1.0f) {
            af = densityDpi/h2w;
            bf=densityDpi;
        }
        else {
            bf = densityDpi*h2w;
            af=densityDpi;
        }
        View vieww = imageview1;
        vieww.getLayoutParams().width = (int) af;
        vieww.getLayoutParams().height = (int) bf;
        vieww.setBackground(bd);

        if(checkbox1){
            myImageViewText1.setText("");
        }
        else{
            // When the flag is off, this replaces the background set above, though the size stays
            // scaled to the decoded image.
            imageview1.setBackgroundResource(R.drawable.empty);
            myImageViewText1.setText(R.string.image_select);
        }

        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(), ImageViewActivity.class);
                startActivity(settingsActivity);
                ShaPrefMan.SetGeri1(true);

                // SetGeri1 comes before StoreToPref so the flag is included in what gets saved.
                ShaPrefMan.StoreToPref();
                finish();
            }
        });
    }



    @SuppressLint("SdCardPath")
    public void li() {

        ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");     ///   list all files
        lv = (ListView) findViewById(R.id.list_item);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // ArrayAdapter keeps this same list, so sorting it here changes the order shown.
        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The item is a bare file name, not a full path.
                String s=(String)parent.getItemAtPosition(position);

                h = s;
                ac();
            }
        });

    }

    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        File[] files = f.listFiles();

        // listFiles returns null for a missing or unreadable folder; both that and an empty folder
        // show the toast and return an empty list.
        if (files == null || files.length == 0)
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        else {
            // Every entry is added by name, including subfolders.
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }

        return MyFiles;
    }


}
