/*
 * Font picker screen whose five checkboxes act like a radio group. A click that ticks a box makes
 * it the only checked one and stores its number, 1 to 5, in the static field t and through SetTip.
 * It also writes the five flags with Setchbxfont1..5 and a display name with SetFontSum, then
 * calls StoreToPref. Box 1 is the default and stays disabled while checked. Unticking any other
 * box falls back to box 1, with t = 1 and the localized varsayilan string as the name.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class font extends Activity {
    /**
     * Number of the chosen font, 1 to 5 as set by the click handlers. Being public and static, it
     * keeps its value after this screen closes and is readable without an instance.
     */
    public static int t;
    CheckBox checkBoxfont1;
    CheckBox checkBoxfont2;
    CheckBox checkBoxfont3;
    CheckBox checkBoxfont4;
    CheckBox checkBoxfont5;


    /**
     * Mirror of the five checkbox states. The initializers make box 1 the default, but onCreate
     * overwrites all five from ShaPrefMan before the screen is shown, and no handler leaves more
     * than one of them true.
     */
    boolean cb1 = true, cb2 = false, cb3 = false, cb4 = false, cb5 = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.font);

        // The stored tip is read and written back with StoreToPref, so t matches preferences when
        // the screen opens. Here LoadFromPref and GetTip run before Init(this), the reverse of the
        // order in MainActivity.onCreate.
        ShaPrefMan.LoadFromPref();
        t = ShaPrefMan.GetTip();
        ShaPrefMan.Init(this);
        ShaPrefMan.SetTip(t);
        ShaPrefMan.StoreToPref();

        checkBoxfont1 = (CheckBox) findViewById(R.id.checkBoxfont1);
        checkBoxfont2 = (CheckBox) findViewById(R.id.checkBoxfont2);
        checkBoxfont3 = (CheckBox) findViewById(R.id.checkBoxfont3);
        checkBoxfont4 = (CheckBox) findViewById(R.id.checkBoxfont4);
        checkBoxfont5 = (CheckBox) findViewById(R.id.checkBoxfont5);

            // Each box is drawn in the font it stands for. createFromAsset throws if a named file
            // is missing from assets/fonts, which would stop this screen in onCreate.
            checkBoxfont1.setTypeface(Typeface.DEFAULT);                                                //Default.
            checkBoxfont2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"));        //Arial
            checkBoxfont3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf")); //Roboto.
            checkBoxfont4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/impact.ttf"));        //Impact.
            checkBoxfont5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf")); //Great Vibes.

        // Restores the saved selection, so the screen reopens showing the font chosen last time.
        cb1 = ShaPrefMan.Getchbxfont1();
        cb2 = ShaPrefMan.Getchbxfont2();
        cb3 = ShaPrefMan.Getchbxfont3();
        cb4 = ShaPrefMan.Getchbxfont4();
        cb5 = ShaPrefMan.Getchbxfont5();

        checkBoxfont1.setChecked(cb1);
        checkBoxfont2.setChecked(cb2);
        checkBoxfont3.setChecked(cb3);
        checkBoxfont4.setChecked(cb4);
        checkBoxfont5.setChecked(cb5);
        // Disabling the checked default box is what stops it from being unticked directly. The
        // other handlers re-enable it whenever another font is picked and disable it again on
        // fallback.
        if(cb1) checkBoxfont1.setEnabled(false);

        //fontları secme işlemleri.
        checkBoxfont1.setOnClickListener(new View.OnClickListener() {
            // Ticking box 1 makes it the sole selection with t = 1 and the localized default name;
            // both branches end in StoreToPref.
            public void onClick(View v) {
                CheckBox cb= (CheckBox) v;
                if(cb.isChecked()){
                    t = 1;
                    ShaPrefMan.SetTip(t);
                    checkBoxfont1.setEnabled(false);
                    checkBoxfont1.setChecked(true);
                    checkBoxfont2.setChecked(false);
                    checkBoxfont3.setChecked(false);
                    checkBoxfont4.setChecked(false);
                    checkBoxfont5.setChecked(false);

                    cb1 = true;
                    cb2 = false;
                    cb3 = false;
                    cb4 = false;
                    cb5 = false;

                    ShaPrefMan.Setchbxfont1(true);
                    ShaPrefMan.Setchbxfont2(false);
                    ShaPrefMan.Setchbxfont3(false);
                    ShaPrefMan.Setchbxfont4(false);
                    ShaPrefMan.Setchbxfont5(false);

                    String fff = getString(R.string.varsayilan);
                    ShaPrefMan.SetFontSum(fff);
                }
                else{
                    // Clears box 1 alone; t and the other boxes are left untouched.
                    checkBoxfont1.setEnabled(true);
                    checkBoxfont1.setChecked(false);
                    cb1 = false;

                    ShaPrefMan.Setchbxfont1(false);
                }   ShaPrefMan.StoreToPref();
            }
        });
        checkBoxfont2.setOnClickListener(new View.OnClickListener(){
            // Example: ticking box 2 while box 4 was chosen gives t = 2, box 1 enabled and clear,
            // boxes 3 to 5 cleared, all flags false except font 2, and the name Arial, all
            // persisted by StoreToPref.
            public void onClick(View v){
                CheckBox cb= (CheckBox) v;
                if(cb.isChecked()) {
                    t = 2;
                    ShaPrefMan.SetTip(t);
                    checkBoxfont1.setEnabled(true);
                    checkBoxfont1.setChecked(false);
                    checkBoxfont2.setChecked(true);
                    checkBoxfont3.setChecked(false);
                    checkBoxfont4.setChecked(false);
                    checkBoxfont5.setChecked(false);

                    cb2 = true;
                    cb1 = false;
                    cb3 = false;
                    cb4 = false;
                    cb5 = false;

                    ShaPrefMan.Setchbxfont2(true);
                    ShaPrefMan.Setchbxfont1(false);
                    ShaPrefMan.Setchbxfont3(false);
                    ShaPrefMan.Setchbxfont4(false);
                    ShaPrefMan.Setchbxfont5(false);

                    ShaPrefMan.SetFontSum("Arial");
                }
                else {
                    // Unticking box 2 leaves nothing selected, so box 1 is checked and disabled
                    // again, flag 1 is set, t becomes 1 and the default name is stored. Only flags
                    // 1 and 2 need writing, because no other box can have been checked.
                    checkBoxfont1.setEnabled(false);
                    checkBoxfont1.setChecked(true);
                    checkBoxfont2.setChecked(false);
                    cb2 = false;

                    ShaPrefMan.Setchbxfont2(false);
                    ShaPrefMan.Setchbxfont1(true);

                    t = 1;
                    ShaPrefMan.SetTip(t);
                    String fff = getString(R.string.varsayilan);
                    ShaPrefMan.SetFontSum(fff);
                }
                // Placed after the if/else, so both a new selection and the fallback are persisted
                // in the same click.
                ShaPrefMan.StoreToPref();
            }
        });
        checkBoxfont3.setOnClickListener(new View.OnClickListener(){
            // Same pattern as box 2, with t = 3 and the name Roboto.
            public void onClick(View v){
                CheckBox cb= (CheckBox) v;
                if(cb.isChecked()) {
                    t = 3;
                    ShaPrefMan.SetTip(t);
                    checkBoxfont1.setEnabled(true);
                    checkBoxfont1.setChecked(false);
                    checkBoxfont2.setChecked(false);
                    checkBoxfont3.setChecked(true);
                    checkBoxfont4.setChecked(false);
                    checkBoxfont5.setChecked(false);

                    cb3 = true;
                    cb2 = false;
                    cb1 = false;
                    cb4 = false;
                    cb5 = false;

                     ShaPrefMan.Setchbxfont3(true);
                     ShaPrefMan.Setchbxfont2(false);
                     ShaPrefMan.Setchbxfont1(false);
                     ShaPrefMan.Setchbxfont4(false);
                     ShaPrefMan.Setchbxfont5(false);

                    ShaPrefMan.SetFontSum("Roboto");
                }
                else {
                    checkBoxfont1.setEnabled(false);
                    checkBoxfont1.setChecked(true);
                    checkBoxfont3.setChecked(false);
                    cb3 = false;

                    ShaPrefMan.Setchbxfont3(false);
                    ShaPrefMan.Setchbxfont1(true);

                    t = 1;
                    ShaPrefMan.SetTip(t);
                    String fff = getString(R.string.varsayilan);
                    ShaPrefMan.SetFontSum(fff);
                }
                ShaPrefMan.StoreToPref();
            }
        });
        checkBoxfont4.setOnClickListener(new View.OnClickListener(){
            // Same pattern, with t = 4 and the name Impact; its fallback branch also restores box
            // 1.
            public void onClick(View v){
                CheckBox cb= (CheckBox) v;
                if(cb.isChecked()) {
                    t = 4;
                    ShaPrefMan.SetTip(t);
                    checkBoxfont1.setEnabled(true);
                    checkBoxfont1.setChecked(false);
                    checkBoxfont2.setChecked(false);
                    checkBoxfont3.setChecked(false);
                    checkBoxfont4.setChecked(true);
                    checkBoxfont5.setChecked(false);

                    cb4 = true;
                    cb2 = false;
                    cb3 = false;
                    cb1 = false;
                    cb5 = false;

                     ShaPrefMan.Setchbxfont4(true);
                     ShaPrefMan.Setchbxfont2(false);
                     ShaPrefMan.Setchbxfont3(false);
                     ShaPrefMan.Setchbxfont1(false);
                     ShaPrefMan.Setchbxfont5(false);

                    ShaPrefMan.SetFontSum("Impact");
                }
                else {
                    checkBoxfont1.setEnabled(false);
                    checkBoxfont1.setChecked(true);
                    checkBoxfont4.setChecked(false);
                    cb4 = false;

                    ShaPrefMan.Setchbxfont4(false);
                    ShaPrefMan.Setchbxfont1(true);

                    t = 1;
                    ShaPrefMan.SetTip(t);
                    String fff = getString(R.string.varsayilan);
                    ShaPrefMan.SetFontSum(fff);
                }
                ShaPrefMan.StoreToPref();
            }
        });

        checkBoxfont5.setOnClickListener(new View.OnClickListener(){
            // Same pattern, with t = 5.
            public void onClick(View v){
                CheckBox cb= (CheckBox) v;
                if(cb.isChecked()) {
                    t = 5;
                    ShaPrefMan.SetTip(t);
                    checkBoxfont1.setEnabled(true);
                    checkBoxfont1.setChecked(false);
                    checkBoxfont2.setChecked(false);
                    checkBoxfont3.setChecked(false);
                    checkBoxfont4.setChecked(false);
                    checkBoxfont5.setChecked(true);

                    cb5 = true;
                    cb2 = false;
                    cb3 = false;
                    cb4 = false;
                    cb1 = false;

                     ShaPrefMan.Setchbxfont5(true);
                     ShaPrefMan.Setchbxfont2(false);
                     ShaPrefMan.Setchbxfont3(false);
                     ShaPrefMan.Setchbxfont4(false);
                     ShaPrefMan.Setchbxfont1(false);

                    // Chosen fonts store their plain name; only the default uses a localized
                    // string resource.
                    ShaPrefMan.SetFontSum("Great Vibes");
                }
                else {
                    checkBoxfont1.setEnabled(false);
                    checkBoxfont1.setChecked(true);
                    checkBoxfont5.setChecked(false);
                    cb5 = false;

                    ShaPrefMan.Setchbxfont5(false);
                    ShaPrefMan.Setchbxfont1(true);

                    t = 1;
                    ShaPrefMan.SetTip(t);
                    String fff = getString(R.string.varsayilan);
                    ShaPrefMan.SetFontSum(fff);
                }
                ShaPrefMan.StoreToPref();
            }
        });
        // Geri buton
        final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
        // Plays the shared fade and closes the screen. Nothing is saved here, because every
        // checkbox click has already called StoreToPref.
        Button buttontip = (Button) findViewById(R.id.buttontip);
        buttontip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClick);
                finish();
            }
        });

    }
}
