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

public class sak13 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The theme must be set before setContentView inflates the views.
		this.setTheme(R.style.HoloLightCustomG);
		
		CharSequence one = getText(R.string.onuc);
		CharSequence number_names = getText(R.string.kendi_kelimelerim);

        setTitle(one + " " + number_names);
		
		setContentView(R.layout.sak13);
		
		android.app.ActionBar actionBar =getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		aaA();
				ShaPrefMan.Init(sak13.this);
				ShaPrefMan.LoadFromPref();

				String imaj13 = ShaPrefMan.Getimg13();
				boolean checkbox13=ShaPrefMan.Getchbx13();
				
				String pathName = imaj13;
				Resources res = getResources();
				Bitmap bitmap = BitmapFactory.decodeFile(pathName);
				BitmapDrawable bd = new BitmapDrawable(res,bitmap);
				ImageView imageview13 = (ImageView) findViewById(R.id.imageview13);
				TextView myImageViewText13 = (TextView) findViewById(R.id.myImageViewText13);

				DisplayMetrics metrics = getResources().getDisplayMetrics();

				 float newContainerHeight, newContainerWidth,densityF,densityF2  ;

				 // icon box size: 50dp in pixels
				 int densityDpi = (int)(50 * metrics.density);

				int imgHeight = bitmap.getHeight();
				int imgWidth  = bitmap.getWidth();

				     float h2w = (float)imgHeight/imgWidth;
				     
				     densityF = (float)densityDpi;
				     densityF2 = (float)densityDpi;

				     // h2w above 1 means the image is taller than wide. A 200x400 image gives h2w
				     // 2 and ends up 50 wide by 100 high.
				     if(h2w > 1){
				       newContainerHeight = densityF/h2w;
				       newContainerWidth = densityF2;
				     }else{
				       newContainerWidth =  densityF2*h2w;
				       newContainerHeight = densityF;
				     } 
				     // Width takes newContainerHeight and height takes newContainerWidth, so the
				     // longer image side fills the box. At density 2 the box is 100px, and a
				     // 400x200 image becomes 100 wide by 50 high.
				     imageview13.getLayoutParams().width=(int)newContainerHeight;
				     imageview13.getLayoutParams().height=(int) newContainerWidth;

					imageview13.setBackground(bd);

					// When unchecked, the placeholder replaces the decoded image and the prompt
					// text is shown.
					if(checkbox13){
						myImageViewText13.setText("");					
	        		}else
	        		{
	        			imageview13.setBackgroundResource(R.drawable.empty);
	        			myImageViewText13.setText(R.string.image_select);
	        		}

					imageview13.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							
							onClickStore(); 

							Intent settingsActivity = new Intent(getBaseContext(), imgvw13.class);
							startActivity(settingsActivity);
		            		// The flag is stored before finish ends this activity.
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
			lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,FilesInFolder));
			// The adapter wraps this same list, so sorting it in place still changes the order
			// shown.
			Collections.sort(FilesInFolder);
			
		
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> list, View v, int which, long id) {
		    
					  String lv1=(String)list.getItemAtPosition(which);
					  h=lv1;
					  
					  ac();
				}
			});
		}
		public ArrayList<String> GetFiles(String DirectoryPath) {
			ArrayList<String> MyFiles = new ArrayList<String>();
		    File f = new File(DirectoryPath);
		    File[] files = f.listFiles();
		    // listFiles gives null when the path is missing or not a directory. Either way an
		    // empty list is returned after the toast.
		    if (files == null || files.length == 0)
		    	 Toast.makeText(sak13.this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		    else
		    {
		        for (int i=0; i<files.length; i++)
		            MyFiles.add(files[i].getName());
		    }
		    return MyFiles;
		}

		ListView lv;
		String h = "";

}
