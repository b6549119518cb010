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

public class sak3 extends Activity {

    ListView lv;
    String h = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The theme must be set before setContentView so the inflated layout picks it up.
            this.setTheme(R.style.HoloLightCustomG);
        setTitle(getText(R.string.uc)+" "+getText(R.string.kendi_kelimelerim));
        setContentView(R.layout.sak3);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        aaA();

        ShaPrefMan.Init(this);        // Initialize Settings
        ShaPrefMan.LoadFromPref();    // Load settings
        String imaj3=ShaPrefMan.Getimg3();
        boolean checkbox3=ShaPrefMan.Getchbx3();
        ImageView imageview3 ;
        TextView myImageViewText3;

        final String pathName =imaj3;
        final Resources res = getResources();
        final Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        final BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        imageview3= (ImageView) findViewById(R.id.imageview3);

        myImageViewText3= (TextView) findViewById(R.id.myImageViewText3);

        // Fit the image into a 50dp box while keeping its aspect ratio
        DisplayMetrics metrics=getResources().getDisplayMetrics();
        // 50dp in pixels, truncated; at density 2.0 this is 100.
        int dimensionInDp = (int) (50.0f * metrics.density);

        final int imgHeight = bitmap.getHeight();
        final int imgWidth =bitmap.getWidth();

        // Height over width, e.g. a 100x200 (w x h) bitmap gives 2.0; in a 100 px box the branch
        // below yields 100 and 50.
        final float ratio = ((float) imgHeight) / imgWidth;
        float containerWidth = dimensionInDp;
        float containerHeight = dimensionInDp;
        float newContainerWidth;
        float newContainerHeight;
        if (ratio > 1) {
            newContainerWidth = containerWidth;
            newContainerHeight = containerHeight / ratio;
        } else {
            newContainerHeight = containerHeight;
            newContainerWidth = containerWidth * ratio;
        }
        // The height result goes to width and the width result to height, so that example becomes
        // 50 px wide and 100 px tall.
        imageview3.getLayoutParams().width = (int) newContainerHeight; //width
        imageview3.getLayoutParams().height = (int) newContainerWidth;
        imageview3.setBackground(bd);

        // When checkbox3 is false, the decoded image is replaced by the empty placeholder and the
        // prompt text.
        if(checkbox3){
            myImageViewText3.setText("");
        }else{
            imageview3.setBackgroundResource(R.drawable.empty);
            myImageViewText3.setText(R.string.image_select);
        }


        imageview3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw3.class);
                startActivity(settingsActivity);
                // The flag must be set before StoreToPref, or it is not persisted before finish().
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();
                finish();
            }
        });
    }
    @SuppressLint("SdCardPath")
    public void li() {
        String path = "/sdcard/HZEKelimeler/Texts";
        ArrayList<String> FilesInFolder=GetFiles(path);
        lv = (ListView) findViewById(R.id.list_item);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,FilesInFolder));
        // The adapter wraps this same list, so sorting it in place before the first layout still
        // shows the rows by name.
        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The item is a bare file name, not a full path.
                String str = (String) parent.getItemAtPosition(position);
                h=str;
                ac();
            }
        });

    }

    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();//Create list for the files
        File f = new File(DirectoryPath);
        File[] files = f.listFiles();
        // listFiles returns null for a missing or unreadable directory; that case and an empty
        // folder both give a toast and an empty list.
        if (files == null || files.length == 0){
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        }else {
            for (int i=0; i<files.length; i++){
                MyFiles.add(files[i].getName());
            }
        }
        return MyFiles;
    }
}
