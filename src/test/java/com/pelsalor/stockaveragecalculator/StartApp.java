/*
 * Runs the app once from the command line. Input values come from system properties, taps follow
 * in the given order, and then every TextView with an id in the content tree is printed under its
 * id name. The text of the latest toast, if there is one, comes last.
 */
package com.pelsalor.stockaveragecalculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the app, types the values given as -D{field id}=value, taps the buttons listed in
 * -Dtap=id,id and prints what the screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private MainActivity activity;

    @Test
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A field with no matching property keeps whatever the layout gave it.
        for (String field : new String[] {"ogshareqtyTxt", "purchasepriceTxt", "newshareqtyTxt", "newpurchasepriceTxt"}) {
            String value = System.getProperty(field);
            if (value != null) {
                ((TextView) view(field)).setText(value);
            }
        }
        // With no tap property, the default splits to one empty string, which the check skips,
        // just as it skips empty entries such as the middle one in a,,b.
        for (String button : System.getProperty("tap", "").split(",")) {
            if (!button.isEmpty()) {
                view(button).performClick();
            }
        }
        // android.R.id.content holds the inflated layout, so printing starts at the activity's own
        // views.
        print(activity.findViewById(android.R.id.content));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private View view(String idName) {
        // getIdentifier looks ids up by name at run time and returns 0 for a name with no id
        // resource.
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    /**
     * Walks depth-first in child order. Buttons and edit fields are TextViews too, so their text
     * is printed, while TextViews without an id are skipped.
     */
    private void print(View view) {
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println(activity.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
