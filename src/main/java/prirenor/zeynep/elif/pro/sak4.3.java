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

public class sak4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setTheme(R.style.HoloLightCustomG);
		setTitle(getText(R.string.dort) + " " + (getText(R.string.kendi_kelimelerim)));
		setContentView(R.layout.sak4);
		getActionBar().setDisplayHomeAsUpEnabled(true);


		aaA();


		// Preferences must be initialised and loaded before the getters below are read.
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();
		String pathName = null;
		String imaj4 = ShaPrefMan.Getimg4();
		boolean checkbox4 = ShaPrefMan.Getchbx4();

		pathName = imaj4;
		Resources res = getResources();
		Bitmap bitmap;
		bitmap = BitmapFactory.decodeFile(pathName);
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		ImageView imageview4 = (ImageView) findViewById(R.id.imageview4);
		TextView myImageViewText4 = (TextView) findViewById(R.id.myImageViewText4);

		// Fit the image into a 50dp square, keeping its aspect ratio
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		float tNm2dp = 50;
		float px = tNm2dp * (displayMetrics.density);
		int intpx = (int) px;
		int imgHeight = bd.getBitmap().getHeight();
		int imgWidth = bd.getBitmap().getWidth();
		// Height over width, so the longer side gets the full 50dp. At density 2 (100 px), a
		// 100x200 bitmap gives 2.0, so it is drawn 50 px wide and 100 px tall.
		float ratioH2W = imgHeight / (float) imgWidth;
		float newContainerHeight = intpx;
		float newContainerWidth = intpx;
		if (ratioH2W > 1) {
			newContainerWidth = intpx/ratioH2W;
		} else {
			newContainerHeight = intpx * ratioH2W;
		}
		imageview4.getLayoutParams().width=(int)newContainerWidth;
		imageview4.getLayoutParams().height=(int)newContainerHeight;
		imageview4.setBackground(bd);

		// When unchecked, the placeholder replaces the bitmap, but the size computed from the
		// bitmap stays.
		if(checkbox4) {
			myImageViewText4.setText("");
		} else {
			imageview4.setBackgroundResource(R.drawable.empty);
			myImageViewText4.setText(R.string.image_select);
		}

		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onClickStore();
				Intent settingsActivity = new Intent(getBaseContext(),imgvw4.class);
				startActivity(settingsActivity);
				// The flag is stored before this activity finishes.
				ShaPrefMan.SetGeri1(true);
				ShaPrefMan.StoreToPref();
				sak4.this.finish();
			}
		});

	}

	ListView lv;
	String h = "";
	@SuppressLint("SdCardPath")
	public void li() {
		ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");

		lv = (ListView) findViewById(R.id.list_item);

		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, FilesInFolder));
		// The adapter wraps this same list, so sorting it before the first layout shows the names
		// in order.
		Collections.sort(FilesInFolder);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				final String item = (String) parent.getItemAtPosition(position);
				h = item;
				ac();
			}

		});
	}
	public ArrayList<String> GetFiles(String DirectoryPath) {
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);

		File[] files = f.listFiles();
		// listFiles returns null when the folder is missing or unreadable, so that case also gives
		// the empty-folder toast and an empty list.
		if (files == null || files.length == 0)
			Toast.makeText(this,R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		else {
			for (int i=0; i<files.length; i++)
				MyFiles.add(files[i].getName());
		}

		return MyFiles;
	}


}
