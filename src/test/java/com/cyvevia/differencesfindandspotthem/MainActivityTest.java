/*
 * Launches the activity through Robolectric, once without a level extra and once with level 16,
 * and checks which layout's ids are present.
 */
package com.cyvevia.differencesfindandspotthem;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Activity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheLevelOfTheIntentAndLevel1WithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With no extra the level is 1, so fragment_1 must hold option8p.
        assertNotNull(launch(intent).findViewById(R.id.option8p));

        // putExtra changes the same intent. fragment_16 holds option3bo but not option8p, which
        // shows the layout came from the extra.
        Activity level16 = launch(intent.putExtra("level", 16));
        assertNotNull(level16.findViewById(R.id.option3bo));
        assertNull(level16.findViewById(R.id.option8p));
    }
}
