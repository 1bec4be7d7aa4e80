/*
 * Checks under Robolectric that each R field outside styleable resolves to a resource whose entry
 * name, dots replaced by underscores, matches the field name, and that the application label is
 * "Program".
 */
package com.cynorix.sniper.fps.shooting.strike;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
