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

@SuppressWarnings("deprecation")
public class sak2 extends Activity {

    ListView lv;
    String h = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTheme(R.style.HoloLightCustomG);

        setTitle(getText(R.string.iki) + " " + getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak2);

        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();
        final ImageView imageview2;
        String pathName;
        final boolean checkbox2;

        // Prefs must be initialised and loaded before the Getimg2 and Getchbx2 reads below.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        pathName = ShaPrefMan.Getimg2();
        checkbox2 = ShaPrefMan.Getchbx2();

        Resources res = getResources(); //resource handle
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        final BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        imageview2 = (ImageView) findViewById(R.id.imageview2);
        final TextView myImageViewText2 = (TextView) findViewById(R.id.myImageViewText2);

        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        // MAX_WIDTH_HEIGHT is 50dp in pixels. For example, at density 2.0 it is 100px, so a
        // 200x400 bitmap (h2 = 2) gets 50x100px.
        final int MAX_WIDTH_HEIGHT = (int) (50 * metrics.density);
        int photoH = bitmap.getHeight();
        int photoW = bitmap.getWidth();
        float h2 = (float) photoH / (float) photoW;
        float newContainerWidth;
        float newContainerHeight;
        // Portrait images are limited by height. Square images (h2 == 1) take the else branch and
        // fill the full 50dp box.
        if (h2 > 1) {
            newContainerWidth = MAX_WIDTH_HEIGHT / h2;
            newContainerHeight = (float) MAX_WIDTH_HEIGHT;
        } else {
            newContainerWidth = (float) MAX_WIDTH_HEIGHT;
            newContainerHeight = MAX_WIDTH_HEIGHT * h2;
        }

        imageview2.getLayoutParams().width = (int) newContainerWidth;
        imageview2.getLayoutParams().height = (int) newContainerHeight;

        imageview2.setBackground(bd);

        // The size computed from the stored image also applies to the placeholder shown when
        // checkbox2 is false.
        if (checkbox2)
            myImageViewText2.setText("");
        else {
            imageview2.setBackgroundResource(R.drawable.empty);
            myImageViewText2.setText(R.string.image_select);
        }


        imageview2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickStore();
                    Intent settingsActivity = new Intent(getBaseContext(), imgvw2.class);
                    sak2.this.startActivity(settingsActivity);
                    // The flag is set before StoreToPref so that it is persisted. finish() keeps
                    // this screen off the back stack.
                    ShaPrefMan.SetGeri1(true);
                    ShaPrefMan.StoreToPref();
                    finish();
                }
            }

        );

    }

    // Load the existing content from HZEKelimeler
    @SuppressLint("SdCardPath")
    public void li() {
        String FolderPath = "/sdcard/HZEKelimeler/Texts";
        ArrayList<String> FilesInFolder = GetFiles(FolderPath);
        lv = (ListView) findViewById(R.id.list_item);
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                final String item = (String) parent.getItemAtPosition(position);
                // h is set before ac() runs, so it already holds the tapped name.
                h = item;
                ac();
            }

        });
    }

    /**
     * Returns bare file names, not paths, in listFiles order. A missing, unreadable or empty
     * folder gives an empty list and shows a toast.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        File[] files = f.listFiles();
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        } else {
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }

        return MyFiles;
    }

}//class
