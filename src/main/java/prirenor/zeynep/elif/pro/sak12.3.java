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

public class sak12 extends Activity  {
  ListView lv;

   String h = "";
   
	
    @Override
   	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);

    	String title = getText(R.string.oniki)+ " " + getText(R.string.kendi_kelimelerim) ;
        setTheme(R.style.HoloLightCustomG);
        setTitle(title);
   		setContentView(R.layout.sak12);
    	getActionBar().setDisplayHomeAsUpEnabled(true);

   		aaA();

   	    ShaPrefMan.Init(this);

	    ShaPrefMan.LoadFromPref();
	    String imaj12 = ShaPrefMan.Getimg12();
	    boolean checkbox12 = ShaPrefMan.Getchbx12();

	    String pathName = imaj12;
	    Resources res = getResources();
	    Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);
        final View v = (ImageView) findViewById(R.id.imageview12);
        final TextView myImageViewText = (TextView) findViewById(R.id.myImageViewText12);
        
        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics m = getResources().getDisplayMetrics();  
        float d = m.density;
        // 50dp converted to pixels; at density 2.0 the square is 100 px.
        int container_size = (int) (50.0f * d);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // Height-to-width ratio; the longer side fills the square and the other side is scaled by
        // it. For example, a 200x400 bitmap gives r = 2, so at density 2.0 the view is 50 px wide
        // and 100 px high.
        float r = ((float) height)/width;
        float container_width = container_size;
        float container_height = container_size;
        if(r > 1.0f){
          container_width = container_height / r;
        }else{
          container_height = container_width * r;
        }
        v.getLayoutParams().width = (int) container_width; 
        v.getLayoutParams().height = (int) container_height; 
	    v.setBackground(bd);
        // When the stored flag is false, the empty drawable replaces the decoded image and the
        // prompt text is shown.
        if (checkbox12 != false) {
          myImageViewText.setText("");
        } else {
          v.setBackgroundResource(R.drawable.empty);
          myImageViewText.setText(R.string.image_select);
         }

	    v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	onClickStore();
     			Intent settingsActivity = new Intent(getBaseContext(), imgvw12.class);
       			startActivity(settingsActivity);
       			// The flag is persisted before finish() so that the next screen can read it.
       			ShaPrefMan.SetGeri1(true);
	    	    ShaPrefMan.StoreToPref();
            	finish();
            }
        });
   	    
  	}

    @SuppressLint("SdCardPath")
	public void li() {
    	
        //load dropdownlist with existing texts
        ArrayList<String> FilesInFolder = 
    		  GetFiles("/sdcard/HZEKelimeler/Texts");

    	lv = (ListView)findViewById(R.id.list_item);
    	lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // The adapter holds this same list, so sorting it here orders the rows by file name.
        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            String value = (String)parent.getItemAtPosition(position);
            // Keeps the picked file name in h for ac() to use.
            h = value;
            ac();
        }
    	});
    }
  		
   	
   public ArrayList<String> GetFiles(String DirectoryPath) {
       ArrayList<String> MyFiles = new ArrayList<String>();
       File f = new File(DirectoryPath);
         
       File[] files = f.listFiles();
       // A missing or unreadable directory (null) and an empty one both show the toast and return
       // an empty list.
       if (files == null || files.length == 0) {
    	   Toast toast = Toast.makeText(
    			this, R.string.bos_klasor, Toast.LENGTH_SHORT);
	       toast.show(); 
       } else {
	       for(int i=0; i<files.length; i++) {
	           // Only names are kept, not full paths, and subdirectories are listed too.
	           MyFiles.add(files[i].getName());
	       }
       }
       return MyFiles;
   }
   
}
