/*
 * Lets the user pick one picture from imveri for one numbered list. onCreate adds a tappable
 * ImageView per resource id to the grid, and sec saves the tapped picture, records it for the
 * current liste and returns to that list's screen. The subclasses only preset liste in an instance
 * initializer, which runs before onCreate.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shows the pictures of imveri. A tap writes the picture as a PNG into HZEKelimeler/Images, stores
 * its path and the flag for list liste in ShaPrefMan, and opens that list (sakN) again.
 * imgvw2 to imgvw14 are this screen for lists 2 to 14.
 */
public class ImageViewActivity extends Activity {

    // the list (sakN) this screen chooses the picture of
    int liste = 1;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources, including the title and layout set in onCreate, resolve through the context
        // LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.imgvw_baslik);
        setContentView(R.layout.imgvw);

        GridLayout grid = (GridLayout) findViewById(R.id.imgvw_grid);
        // A new imveri is built each time, and the cells follow the array order, one per id.
        for (final int resim : new imveri().imageArray) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(resim);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sec(resim);
                }
            });
            grid.addView(imageView);
        }
    }

    public void sec(int resim) {
        Bitmap image = BitmapFactory.decodeResource(getResources(), resim);
        // The file takes the picture's name, not its id (see imveri).
        File file = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Images/" + getResources().getResourceEntryName(resim) + ".png");
        // Stays sak1 for list 1 and for any liste outside 2 to 14, where no case below matches.
        Class geri = sak1.class;

        try {
            // mkdirs does nothing if the folder exists. If the folder cannot be made, the stream
            // below throws an IOException instead.
            file.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality 100 is ignored. A file with the same name is
            // overwritten.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();

            String yol = file.getPath();
            // Loads the stored values first, then changes only this list's image path and flag
            // before storing.
            ShaPrefMan.Init(this);
            ShaPrefMan.LoadFromPref();
            // For example, imgvw5 has liste 5: Setimg5 gets the path, Setchbx5 becomes true and
            // geri becomes sak5.
            switch (liste) {
                case 1: ShaPrefMan.Setimg1(yol); ShaPrefMan.Setchbx1(true); break;
                case 2: ShaPrefMan.Setimg2(yol); ShaPrefMan.Setchbx2(true); geri = sak2.class; break;
                case 3: ShaPrefMan.Setimg3(yol); ShaPrefMan.Setchbx3(true); geri = sak3.class; break;
                case 4: ShaPrefMan.Setimg4(yol); ShaPrefMan.Setchbx4(true); geri = sak4.class; break;
                case 5: ShaPrefMan.Setimg5(yol); ShaPrefMan.Setchbx5(true); geri = sak5.class; break;
                case 6: ShaPrefMan.Setimg6(yol); ShaPrefMan.Setchbx6(true); geri = sak6.class; break;
                case 7: ShaPrefMan.Setimg7(yol); ShaPrefMan.Setchbx7(true); geri = sak7.class; break;
                case 8: ShaPrefMan.Setimg8(yol); ShaPrefMan.Setchbx8(true); geri = sak8.class; break;
                case 9: ShaPrefMan.Setimg9(yol); ShaPrefMan.Setchbx9(true); geri = sak9.class; break;
                case 10: ShaPrefMan.Setimg10(yol); ShaPrefMan.Setchbx10(true); geri = sak10.class; break;
                case 11: ShaPrefMan.Setimg11(yol); ShaPrefMan.Setchbx11(true); geri = sak11.class; break;
                case 12: ShaPrefMan.Setimg12(yol); ShaPrefMan.Setchbx12(true); geri = sak12.class; break;
                case 13: ShaPrefMan.Setimg13(yol); ShaPrefMan.Setchbx13(true); geri = sak13.class; break;
                case 14: ShaPrefMan.Setimg14(yol); ShaPrefMan.Setchbx14(true); geri = sak14.class; break;
            }
            ShaPrefMan.StoreToPref();
        } catch (IOException e) {
            e.printStackTrace();
            // On a failed write nothing is stored and the picker stays open.
            return;
        }

        Intent settingsActivity = new Intent(getBaseContext(), geri);
        startActivity(settingsActivity);
        // finish closes the picker, so Back from the list screen skips it.
        finish();
    }
}
