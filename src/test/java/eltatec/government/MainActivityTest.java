/*
 * Clicks the main screen's three buttons and checks which activity each one started.
 */
package eltatec.government;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.owner).performClick();
        main.findViewById(R.id.voter).performClick();
        main.findViewById(R.id.dl).performClick();
        // These are listed in reverse click order because getNextStartedActivity returns the most
        // recent launch first: license for dl, then identity for voter, then owner.
        Class<?>[] screens = {license.class, identity.class, owner.class};
        for (Class<?> screen : screens) {
            // Each call consumes one recorded intent.
            assertEquals(screen.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
