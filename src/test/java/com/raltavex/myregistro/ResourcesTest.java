/*
 * Checks the app's generated resource table under Robolectric and pins some colour values. The
 * first test walks each nested class of R by reflection. It requires every constant to resolve to
 * a resource of the same type and name, then hands the id to load, which picks a loader by type
 * name. The second test compares single colours and the reds array against fixed ARGB values.
 */
package com.raltavex.myregistro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeThatLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names with dots appear in R with underscores, so the name is converted
                // back before comparing; a field A_B is checked as style/A.B.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                load(type.getSimpleName(), id);
                count++;
            }
        }
        // The total pins the resource count, so adding or removing any resource fails this test
        // until the number is updated.
        assertEquals(480, count);
    }

    /**
     * An unrecognised type name throws, so a new resource kind cannot pass unchecked; id constants
     * have nothing to load.
     */
    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string": assertTrue(res.getString(id).length() > 0); break;
            case "dimen": assertTrue(res.getDimension(id) > 0); break;
            case "color": res.getColor(id, null); break;
            // Arrays are read as colour lists: each slot must hold a value, and recycle releases
            // the TypedArray after use.
            case "array":
                TypedArray colors = res.obtainTypedArray(id);
                assertTrue(colors.length() > 0);
                for (int i = 0; i < colors.length(); i++) {
                    assertTrue(colors.hasValue(i));
                    colors.getColor(i, 0);
                }
                colors.recycle();
                break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    assertTrue(in.read() >= 0);
                }
                break;
            case "xml": case "menu":
                XmlPullParser parser = res.getXml(id);
                // Reading up to the first start tag confirms that the compiled XML opens and
                // reaches an element.
                while (parser.next() != XmlPullParser.START_TAG) { }
                break;
            case "style": res.newTheme().applyStyle(id, true); break;
            case "id": break;
            default: throw new AssertionError("unknown resource type " + type);
        }
    }

    @Test
    public void coloursHoldTheMaterialPalette() {
        assertEquals(0xFFF44336, res.getColor(R.color.md_red_500, null));
        assertEquals(0x80F44336, res.getColor(R.color.md_red_500_50, null));
        assertEquals(0xDE000000, res.getColor(R.color.md_text, null));
        int[] reds = {R.color.md_red_50, R.color.md_red_100, R.color.md_red_200, R.color.md_red_300,
                R.color.md_red_400, R.color.md_red_500, R.color.md_red_600, R.color.md_red_700,
                R.color.md_red_800, R.color.md_red_900, R.color.md_red_A100, R.color.md_red_A200,
                R.color.md_red_A400, R.color.md_red_A700};
        // Each slot of reds must equal the matching colour resource in the same order, from
        // md_red_50 through md_red_A700.
        TypedArray array = res.obtainTypedArray(R.array.reds);
        assertEquals(reds.length, array.length());
        for (int i = 0; i < reds.length; i++) {
            assertEquals(res.getColor(reds[i], null), array.getColor(i, 0));
        }
        array.recycle();
    }
}
