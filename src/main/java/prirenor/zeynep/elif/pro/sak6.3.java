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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class sak6 extends Activity {

    ListView lv;
    String h = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.alti) + " " + getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak6);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();

        String pathName = "";
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        pathName = ShaPrefMan.Getimg6();
        boolean checkbox6 = ShaPrefMan.Getchbx6();

        Resources res = this.getResources();
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        BitmapDrawable drawable = new BitmapDrawable(res, bitmap);
        View imageview6 = findViewById(R.id.imageview6);
        TextView myImageViewText6 = (TextView) findViewById(R.id.myImageViewText6);

        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // This converts 50dp to pixels, so a density of 2 gives 100. The cast below truncates
        // fractions.
        float ozgenislik = 50 * metrics.density;
        int densityDpi = (int) ozgenislik;

        // decodeFile returns null when the stored path cannot be decoded, so this needs a readable
        // image.
        int imgHeight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();
        float height2widthRatio = (float)imgHeight/imgWidth;
        float containerHeight = densityDpi;
        float containerWidth = densityDpi;

        // A ratio above 1 means the image is taller than wide, and the long side then gets the
        // full square.
        if (height2widthRatio > 1) {
            containerWidth = containerHeight;
            containerHeight = containerWidth / height2widthRatio;
        } else {
            containerHeight = containerWidth;
            containerWidth = containerHeight * height2widthRatio;
        }

        // The names are swapped here, so width takes containerHeight and height takes
        // containerWidth. With 100px and a 200x400 image (ratio 2), the width is 50 and the height
        // is 100.
        imageview6.getLayoutParams().width = (int) containerHeight;

        imageview6.getLayoutParams().height = (int) containerWidth;
        imageview6.setBackground(drawable);
        if (checkbox6) {
            myImageViewText6.setText("");
        }
        else {
            // This replaces the drawable set above, so an unchecked box always shows the
            // placeholder.
            imageview6.setBackgroundResource(R.drawable.empty);
            myImageViewText6.setText(R.string.image_select);
        }

        imageview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(), imgvw6.class);
                startActivity(settingsActivity);
                // The flag is stored before finish so it persists after this screen closes.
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
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
        Collections.sort(FilesInFolder);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String selectedItem = (String)parent.getItemAtPosition(position);
                h = selectedItem;
                ac();
            }
        });
    }

    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);
        File[] files = f.listFiles();
        // listFiles returns null for a missing or unreadable folder. That case and an empty folder
        // both show the toast and return an empty list.
        if (files == null || files.length ==0) {
            Toast.makeText(this, R.string.bos_klasor,Toast.LENGTH_SHORT).show();
        } else {
            // Only the names are stored, not full paths, and subfolders are included.
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }
        return MyFiles;
    }

}
