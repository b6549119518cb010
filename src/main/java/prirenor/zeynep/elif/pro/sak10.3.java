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

public class sak10 extends Activity {

	ListView lv ;

	String h = "";
	@Override
	protected void onCreate(Bundle savedInstanceStateSecond) {
		super.onCreate(savedInstanceStateSecond);
		setTheme(R.style.HoloLightCustomG);
		this.setTitle(this.getText(R.string.on) + " " + this.getText(R.string.kendi_kelimelerim));
		setContentView(R.layout.sak10);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		aaA();

        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        String pathName = ShaPrefMan.Getimg10();

        boolean chbx10 = ShaPrefMan.Getchbx10();

        Resources res = getResources();
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		ImageView myImageView10 = findViewById(R.id.imageview10);
		TextView myImageViewText10 = findViewById(R.id.myImageViewText10);

		// Define new dimension
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// 50 density-independent pixels converted to pixels for this screen.
		int maxSize = (int) (metrics.density * 50.0F);

		float newContainerWidth;
		float newContainerHeight;

		// Get bitmap size
		int bitmapHeight = bitmap.getHeight();
		int bitmapWidth = bitmap.getWidth();

		// Height-to-width ratio; above 1 the image is taller than wide. For example, density 2
		// gives maxSize 100, and a 100 wide by 200 high bitmap gives ratio 2, so
		// newContainerHeight is 50 and newContainerWidth is 100.
		float bitmap2Container = (float) bitmapHeight / bitmapWidth;

		if (bitmap2Container > 1.0F) {

			newContainerHeight = maxSize / bitmap2Container;
			newContainerWidth = maxSize;

		} else {

			newContainerWidth = maxSize * bitmap2Container;
			newContainerHeight = maxSize;

		}

		myImageView10.getLayoutParams().width = (int) newContainerHeight;
		myImageView10.getLayoutParams().height = (int) newContainerWidth;

		myImageView10.setBackground(bd);

		if (chbx10) {

			myImageViewText10.setText("");

		} else {

			// Without the flag, the background decoded above is replaced by the empty drawable and
			// a prompt.
			myImageView10.setBackgroundResource(R.drawable.empty);

			myImageViewText10.setText(R.string.image_select);

		}

		myImageView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				onClickStore();

				Intent SettingsActivity = new Intent(getBaseContext(),
						imgvw10.class);

				startActivity(SettingsActivity);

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

		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));

		// The list is sorted after it is handed to the adapter; the rows still come out sorted
		// because ArrayAdapter keeps this same list.
		Collections.sort(FilesInFolder);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		    	String fileName = (String) parent.getItemAtPosition(position);
		    	sak10.this.h = fileName;
		    	ac();
		    }
		});

	}
	
	public ArrayList<String> GetFiles(String DirectoryPath) { 
		ArrayList<String> MyFiles = new ArrayList<String>(); 
		File f = new File(DirectoryPath);

		// listFiles returns null when the folder is missing or unreadable. Both that case and an
		// empty folder show a toast and return an empty list.
		File[] files = f.listFiles(); 
		if (files == null || files.length == 0) 
			Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		else { 
			// Only bare names are collected, including subfolder names.
			for (int i = 0; i < files.length; i++) 
				MyFiles.add(files[i].getName()); 
		} 
		return MyFiles; 
	}
}
