/*
 * Checks two things on one SuppressionHelper: that addSuppressed attaches the second exception to
 * the first, and that createStrategy returns a DefaultSuppressionStrategy.
 */
package app.suppression;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import strategy.DefaultSuppressionStrategy;

public class SuppressionHelperTest {

    @Test
    public void attachesTheSuppressedErrorAndGivesTheDefaultStrategy() {
        IllegalStateException cause = new IllegalStateException("request failed");
        RuntimeException closing = new RuntimeException("close failed");
        SuppressionHelper helper = new SuppressionHelper();
        helper.addSuppressed(cause, closing);
        // The array must hold exactly the one closing exception, so a second attachment or a
        // missing one fails the test.
        assertArrayEquals(new Throwable[]{closing}, cause.getSuppressed());
        assertTrue(helper.createStrategy() instanceof DefaultSuppressionStrategy);
    }
}
