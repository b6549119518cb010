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

public class sak8 extends Activity {
    ListView lv;
    String h = "";
    @Override
        protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.sekiz) + " " + getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak8);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();

        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();
        String imaj8 = ShaPrefMan.Getimg8();
        boolean checkbox8 = ShaPrefMan.Getchbx8();
        String pathName = imaj8;
        Resources res = getResources();
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);
        final ImageView imageview8 = (ImageView) findViewById(R.id.imageview8);
        final TextView myImageViewText8 = (TextView) findViewById(R.id.myImageViewText8);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Converts 50dp to pixels; at density 2.0 this is 100.
        int sizeInPixels = (int) (metrics.density * 50.0F);

        int imgHeight = bitmap.getHeight();

        int imgWidth = bitmap.getWidth();

        // The float cast avoids integer division, so a 300x200 image gives 1.5 rather than 1.
        float h2w = (float) imgHeight / imgWidth;

        // Fit the image view into a 50dp box while keeping the image's aspect ratio
        float newContainerWidth;
        float newContainerHeight;
        if (h2w > 1){
            newContainerHeight = sizeInPixels/h2w;
            newContainerWidth = sizeInPixels;
        }else{
            newContainerWidth = sizeInPixels*h2w;
            newContainerHeight = sizeInPixels;
        }
        imageview8.getLayoutParams().width=(int)newContainerHeight;
        imageview8.getLayoutParams().height=(int)newContainerWidth;

        // This background is replaced below when the checkbox preference is off.
        imageview8.setBackground(bd);
        if(checkbox8) {
            myImageViewText8.setText("");
        }
        else {
            imageview8.setBackgroundResource(R.drawable.empty);
            myImageViewText8.setText(R.string.image_select);
        }
        imageview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(), imgvw8.class);
                startActivity(settingsActivity);
                // The flag is set and written to preferences before finish, so the next screen can
                // read it.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();
                finish();
            }
        });
    }
    @SuppressLint("SdCardPath")
    public void li()
    {
        ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");
        lv = (ListView) findViewById(R.id.list_item);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // Sorts the same list object that was handed to the adapter.
        Collections.sort(FilesInFolder);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String s = (String) parent.getItemAtPosition(position);
                // Keeps the clicked file name in h for ac() to use.
                h = s;
                ac();
            }
        });
    }
    /**
     * Lists the entry names in a directory, showing a toast if there are none.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();
        File f = new File(DirectoryPath);

        File[] files = f.listFiles();
        // listFiles returns null when the folder is missing or unreadable; that case and an empty
        // folder both show a toast and return an empty list.
        if (files == null || files.length == 0){
            Toast.makeText(sak8.this, R.string.bos_klasor ,Toast.LENGTH_SHORT).show();
        }
        else{
            for (int i=0; i<files.length; i++)
            {
                // Only bare file names are kept, so list clicks yield names, not full paths.
                MyFiles.add(files[i].getName());
            }}

        return MyFiles;
    }

}
