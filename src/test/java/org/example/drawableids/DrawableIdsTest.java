/*
 * Checks under Robolectric that every public int field of two R$drawable classes loads a drawable
 * and maps back to an entry name equal to the field name. It also checks that one fixed id with no
 * entry throws instead of loading.
 */
package org.example.drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyMaterialDrawableResolvesUnderItsName() throws Exception {
        assertEveryFieldResolves(com.google.android.material.R$drawable.class);
    }

    @Test
    public void everyMediationTestSuiteDrawableResolvesUnderItsName() throws Exception {
        assertEveryFieldResolves(com.google.android.ads.mediationtestsuite.R$drawable.class);
    }

    @Test
    public void idInGapHasNoEntry() {
        // getDrawable must throw NotFoundException for this id rather than return null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070083, null));
    }

    private void assertEveryFieldResolves(Class<?> drawables) throws IllegalAccessException {
        // getInt(null) reads each field statically, and the field name is the message, so a
        // failure names the drawable.
        for (Field field : drawables.getFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }
}
