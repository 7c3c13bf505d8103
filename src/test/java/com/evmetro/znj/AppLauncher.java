package com.evmetro.znj;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.main.ui.MainActivity;

/**
 * Starts the app as its host does (the launcher activity under Robolectric) and prints the texts
 * the main screen shows on each of its two tabs. Run: see README "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int tab : new int[]{R.id.main_tab_local_life, R.id.main_tab_user_info}) {
            activity.findViewById(tab).performClick();
            ShadowLooper.idleMainLooper();
            System.out.println("== " + ((TextView) activity.findViewById(tab)).getText());
            print(activity.findViewById(R.id.main_container));
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
