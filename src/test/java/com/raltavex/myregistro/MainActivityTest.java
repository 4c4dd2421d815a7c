/*
 * Starts MainActivity under Robolectric and checks that its layout, title and action bar exist,
 * and that its options menu lists seven items in a fixed order.
 */
package com.raltavex.myregistro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsIntoMainScreenWithMainMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("MyRegistro", activity.getTitle().toString());
        assertNotNull(activity.getActionBar());
        // A fake menu lets onCreateOptionsMenu be called directly; the inflated item count and the
        // id at each position must match the array exactly.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        int[] ids = {R.id.menuAgregar, R.id.menuCalculadora, R.id.menuCamara, R.id.menuContactos,
                R.id.menuJuego, R.id.menuServicio, R.id.menuSalir};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
        }
    }
}
