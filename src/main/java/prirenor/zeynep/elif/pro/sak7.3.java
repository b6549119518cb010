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

public class sak7 extends Activity {

	ListView lv;
	String h = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setTheme(R.style.HoloLightCustomG);
		setTitle(getText(R.string.yedi) + " " + getText(R.string.kendi_kelimelerim));

		setContentView(R.layout.sak7);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		aaA();

		// Preferences must be loaded before the getters below are read.
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();

		String imaj7 = ShaPrefMan.Getimg7();
		boolean checkbox7 = ShaPrefMan.Getchbx7();

		String pathName = imaj7;

		Resources res = getResources();
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		ImageView imageview7 = (ImageView) findViewById(R.id.imageview7);
		TextView myImageViewText7 = (TextView) findViewById(R.id.myImageViewText7);
		// here we deal with the density information for the display
		// to show the identical picture size with different resolution
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Side of a 50 dp box in pixels; at density 2.0 this is 100.
		int densityDpi = (int) (metrics.density * 50f);

		int imgHeight = bitmap.getHeight();
		int imgWidth = bitmap.getWidth();

		float newContainerHeight, newContainerWidth;

		float h2w = (float) imgHeight / imgWidth;

		float f = (float) densityDpi;
		float f1 = (float) densityDpi;
		// With 100 px and a bitmap 400 high and 200 wide, h2w is 2, giving height 50 and width
		// 100.
		if (h2w > 1) { // taller than wide
			newContainerHeight = (float) densityDpi / h2w;
			newContainerWidth = densityDpi;
		} else {
			newContainerWidth = (float) densityDpi * h2w;
			newContainerHeight = densityDpi;
		}

		imageview7.getLayoutParams().width = (int) newContainerHeight;
		imageview7.getLayoutParams().height = (int) newContainerWidth;
		imageview7.setBackground(bd);

		// When unchecked, the placeholder and prompt replace the decoded image set above.
		if (checkbox7 == true) {
			myImageViewText7.setText("");
		} else {
			imageview7.setBackgroundResource(R.drawable.empty);
			myImageViewText7.setText(R.string.image_select);
		}

		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onClickStore();
				final Intent settingsActivity = new Intent(getBaseContext(), imgvw7.class);
				startActivity(settingsActivity); // Geçiş yönü burada belirleniyor
				// The flag is stored before finish() so the next activity can read it from
				// preferences.
				ShaPrefMan.SetGeri1(true);
				ShaPrefMan.StoreToPref();
				finish();
			}
		});
	}

	/***************** Show the file list and click words **************/

	@SuppressLint("SdCardPath")
	public void li() {

		// Construct the data source
		ArrayList<String> FilesInFolder = GetFiles("/sdcard/HZEKelimeler/Texts");
		lv = (ListView) findViewById(R.id.list_item);

		// Assign adapter to ListView
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, FilesInFolder));
		// The adapter keeps this same list, so sorting it after setAdapter still orders the rows
		// it shows.
		Collections.sort(FilesInFolder);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View v, final int position, long id) {
				String s = (String) parent.getItemAtPosition(position);
				// Keeps the clicked file name in h before ac() runs.
				h = s;
				ac();
			}
		});
	}

	// Method to get the file names from a folder
	public ArrayList<String> GetFiles(String DirectoryPath) {
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);

		File[] files = f.listFiles();
		// listFiles gives null when the path is not a readable folder; that case and an empty
		// folder both show the toast and return an empty list.
		if (files == null || files.length == 0) {
			Toast toast7 = Toast.makeText(sak7.this, R.string.bos_klasor, Toast.LENGTH_SHORT);
			toast7.show();
		} else {
			for (int i = 0; i < files.length; i++)
				MyFiles.add(files[i].getName());
		}
		return MyFiles;
	}

}
