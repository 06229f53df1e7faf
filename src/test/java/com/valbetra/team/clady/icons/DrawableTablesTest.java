/*
 * Reads the public fields of four drawable id tables by reflection and checks that each id
 * resolves, through the app's resources, to a drawable resource whose entry name equals the
 * field's name. Names go into a set, so a name found in several tables counts once toward the
 * expected total of distinct names.
 */
package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {
    
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        final Set<String> names = new HashSet<>();
        for (final Class<?> table : new Class<?>[] {
                g.b.drawable.class, g.n.Drawable.class, c.e.a.drawable.class, c.a.a.p.drawable.class}) {
            for (final Field field : table.getFields()) {
                // The fields are read as statics, with no instance passed, so each must be a
                // static field readable as an int.
                final int id = field.getInt(null);
                // Each assertion message starts with the table and field, so a failure names the
                // entry that broke.
                final String where = table.getName() + "." + field.getName();
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertNotNull(where, resources.getDrawable(id, null));
                names.add(field.getName());
            }
        }
        assertEquals(146, names.size());
    }
}
