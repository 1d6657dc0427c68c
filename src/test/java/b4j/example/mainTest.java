/*
 * Checks a 1000 by 500 layout at scale 2 against fixed positions for the third map panel, the car
 * and both headlights.
 */
package b4j.example;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4j.objects.LayoutBuilder;
import org.junit.Test;

public class mainTest {
    @Test
    public void placesMapsCarAndHeadlights() {
        LayoutBuilder.LayoutData ld = main.loadLayout(1000, 500, 2);
        // A delta of 0 demands exact equality.
        assertEquals(-1000, ld.get("pmapa3").getTop(), 0);
        assertEquals(410, ld.get("imgcarro").getLeft(), 0);
        assertEquals(380, ld.get("imgfarolesquerdo").getLeft(), 0);
        assertEquals(456, ld.get("imgfaroldireito").getLeft(), 0);
    }
}
