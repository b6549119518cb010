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

public class sak14 extends Activity {


	ListView lv ;
	String h = "";
	
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       setTheme(R.style.HoloLightCustomG);
		
		 setTitle(getText(R.string.ondort) + " "  + getText(R.string.kendi_kelimelerim));

		setContentView(R.layout.sak14);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		
		aaA();
		
		
		
		
		
	      
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();
		String pathName = ShaPrefMan.Getimg14();
		boolean existInaccessibleUriImage = ShaPrefMan.Getchbx14();
		
		
		// load the stored image as the image view's background
		Resources res = getResources(); 
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);  
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);
		ImageView imageview14 = (ImageView) findViewById(R.id.imageview14);
		TextView myImageViewText14 = (TextView) findViewById(R.id.myImageViewText14);


		// Target size of the view: 50dp in pixels
		float density = getResources().getDisplayMetrics().density;
		// 50dp in pixels, truncated; at density 2 this is 100.
		int targetedSize = (int) (50 *density);
		

		// Get the dimensions of the bitmap
		int imgHeight = bitmap.getHeight();
		int imgWidth = bitmap.getWidth();

		// Determine how much to scale: the image always stays inside the
		// bounding box AND either x/y axis touches it.  

		float heightToWidth=(float)imgHeight/(float)imgWidth;
		float scaledWidth = targetedSize;
		float scaledHeight = scaledWidth;
		if(heightToWidth>1)//those images are higher than wider
		{
			scaledHeight = (float)targetedSize/heightToWidth;
		}
		else 
		{
			scaledWidth=(float)targetedSize*heightToWidth; 
		}
		
		//scaledHeight -> view width, scaledWidth -> view height
		imageview14.getLayoutParams().width = (int) scaledHeight;
		imageview14.getLayoutParams().height  = (int) scaledWidth;
		
		
		imageview14.setBackground(bd);
		

		if (existInaccessibleUriImage)
		{
			myImageViewText14.setText("");
		}

		else
		{
			// When the stored flag is false, the decoded image is replaced by a placeholder and a
			// prompt.
			imageview14.setBackgroundResource(R.drawable.empty);
			myImageViewText14.setText(R.string.image_select);
		}


		// open the image selection screen when the user clicks on the image view
		imageview14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onClickStore();
				Intent settingsActivity = new Intent(getBaseContext(),imgvw14.class);
				startActivity(settingsActivity);
				// The flag is written before StoreToPref so it is persisted before this screen
				// finishes.
				ShaPrefMan.SetGeri1(true);	
				ShaPrefMan.StoreToPref();		  

				finish();
			}

		}
				);
	}

	@SuppressLint("SdCardPath")
	public void li(){
		
		
		
		ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");
	    lv = (ListView) findViewById(R.id.list_item);

	    lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));

	    // The adapter holds this same list, so sorting it after setAdapter still reorders the rows
	    // shown.
	    Collections.sort(FilesInFolder);
	    
	            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	            {
	     
	                @Override
	                public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
	                {
	     
	                    // ListView clicked item value
	                	

	                	String  itemValue    = (String) parent.getItemAtPosition(position);
	                	  h = itemValue;
	                	 ac();
	                	

	                	
	                    
	                }
	            });
	}
	
	public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();
        File f = new File(DirectoryPath);

        

        File[] files = f.listFiles();
        // listFiles gives null when the path is not a readable directory; both that and an empty
        // folder show the toast and return an empty list.
        if (files == null || files.length == 0)
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        else {
            for (int i=0; i<files.length; i++)
        	 MyFiles.add(files[i].getName());
        }

        return MyFiles;
    }
	


}
