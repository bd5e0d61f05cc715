/*
 * Checks, under Robolectric, that every public static int field in c_2 and DrawableIds is a real
 * drawable id: the id loads a drawable, reports the field's name as its entry name, and is what
 * lookup by that name returns. A second test expects the id just after c_2.abc to have no
 * drawable.
 */
package o7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    /**
     * Both values come from the Robolectric test application, so lookups see this app's own
     * drawables.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

    /** Every field resolves to its drawable by id, and back again by its stored name. */
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        int checked = 0;
        for (Class<?> holder : new Class<?>[] {c_2.class, DrawableIds.class}) {
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Skips anything not a public static int so that only id fields are checked and
                // counted.
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                    continue;
                }
                // A null receiver works only because the field is static.
                int id = field.getInt(null);
                String name = field.getName();
                assertNotNull(name, resources.getDrawable(id, null));
                assertEquals(name, resources.getResourceEntryName(id));
                assertEquals(name, id, resources.getIdentifier(name, "drawable", packageName));
                checked++;
            }
        }
        // Total across both holders, so adding or removing an id field must update this number.
        assertEquals(1536, checked);
    }

    /** An id in a gap between two runs has no drawable, as the comments on the jumps say. */
    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapBetweenRunsIsNotFound() {
        // Passes only if getDrawable throws NotFoundException for this id.
        resources.getDrawable(c_2.abc + 1, null);
    }
}
