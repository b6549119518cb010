/*
 * Handles screen on and off broadcasts: it loads ShaPrefMan and reads the sound mode, sets
 * screenOff from the action, starts the skkK4 service with that state, then sets the screen state
 * in ShaPrefMan and stores it. Sound mode 2 on screen off, or 1 on screen on, is written back
 * unchanged.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Passes screen on/off broadcasts on to skkK4 and stores the screen state.
 */
public class rkkK4 extends BroadcastReceiver {

    /**
     * Lives as long as this receiver instance and starts false.
     */
    private boolean screenOff;

    @Override
    public void onReceive(Context context, Intent intent) {

        ShaPrefMan.LoadFromPref();
        int soundMode;
        soundMode = ShaPrefMan.GetSes();

        // An intent with no action throws here. Any other action leaves screenOff unchanged and
        // still starts the service.
        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            screenOff = true;

            if (soundMode==2){

                ShaPrefMan.SetSes(2);
            }

        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            screenOff = false;
            if (soundMode==1){

                ShaPrefMan.SetSes(1);
            }

        }
        Intent i = new Intent(context, skkK4.class);
        // The "screen_state" extra is true when the screen went off and false when it came on.
        i.putExtra("screen_state", screenOff);
        context.startService(i);

        ShaPrefMan.Init(this);
        ShaPrefMan.SetScreen(screenOff);

        ShaPrefMan.StoreToPref();

    }

    /**
     * Stores this instance's screenOff, which is false until a screen-off broadcast has reached
     * it.
     */
    public void onResume() {
        ShaPrefMan.SetScreen(screenOff);
        ShaPrefMan.StoreToPref();
    }
}
