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

public class sak11 extends Activity {

ListView lv;
String h="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(R.style.HoloLightCustomG);
		setTitle(getText(R.string.onbir)+" "+getText(R.string.kendi_kelimelerim));
		setContentView(R.layout.sak11);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		aaA();
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();

		String pathName = ShaPrefMan.Getimg11();
		boolean lChecked = ShaPrefMan.Getchbx11();

		Resources res = getResources();

		// A missing or unreadable file makes this bitmap null; the size math below reads it
		// unconditionally.
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);      
		final ImageView imageview11 = (ImageView) findViewById(R.id.imageview11);    
		final TextView myImageViewText11 = (TextView) findViewById(R.id.myImageViewText11);

		// Thumbnail box of 50dp, scaled to keep the image's aspect ratio
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// At density 1.5 this is 75 px.
		final int containerSize = (int) (50 * metrics.density);

		int imgHeight = bitmap.getHeight();
		int imgWidth = bitmap.getWidth();
		// Height over width: a 200x100 image gives 2, so ratio > 1 means taller than wide.
		float ratio = (float) imgHeight / imgWidth;

		float newContainerHeight, newContainerWidth;

		if (ratio > 1) {
			newContainerHeight = containerSize / ratio;
			newContainerWidth = containerSize;
		}
		else {
			newContainerWidth = containerSize * ratio;
			newContainerHeight = containerSize;
		}		

		imageview11.getLayoutParams().width = (int) newContainerHeight;
		imageview11.getLayoutParams().height = (int) newContainerWidth;
		imageview11.setBackground(bd);

		// When unchecked, the placeholder replaces the decoded image set just above and a prompt
		// is shown.
		if(lChecked){
			myImageViewText11.setText("");
		}else{
			imageview11.setBackgroundResource(R.drawable.empty); 
			myImageViewText11.setText(R.string.image_select);
		}

		imageview11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onClickStore();
				Intent settingsActivity = new Intent(getBaseContext(),imgvw11.class);
				startActivity(settingsActivity);
				// The flag is set and persisted before finish(), so imgvw11 can read it.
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
		lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
		// The adapter holds this same list, so sorting in place reorders the rows.
		Collections.sort(FilesInFolder);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String s = (String) parent.getItemAtPosition(position);
				// Keeps the chosen file name for ac().
				h=s;
				ac();
			}
		});                

	}

	public ArrayList<String> GetFiles(String DirectoryPath) {
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);
		File[] files = f.listFiles();
		// listFiles() returns null when the folder is missing or unreadable; that and an empty
		// folder both show a toast and yield an empty list.
		if (files == null || files.length == 0)
		{
			Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		}
		else {
			for (int i = 0; i < files.length; i++)
				MyFiles.add(files[i].getName());
		}
		return MyFiles;
	}

}
