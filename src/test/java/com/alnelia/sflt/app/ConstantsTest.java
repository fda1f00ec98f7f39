/*
 * Checks Constants.PATTERN: strings of six to twenty characters that mix at least two of letters,
 * digits and symbols pass, while single-kind, five-character and 21-character strings fail.
 */
package com.alnelia.sflt.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** the password rule Constants.PATTERN. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void passwordNeedsSixToTwentyCharsOfTwoKinds() {
        for (String ok : new String[] {"abc123", "abc!!!", "12345!", "a1b2c3d4e5f6g7h8i9j0"}) {
            assertTrue(ok, Constants.PATTERN.matcher(ok).matches());
        }
        for (String bad : new String[] {"123456", "abcdef", "!!!!!!", "ab12!", "a1b2c3d4e5f6g7h8i9j0k"}) {
            assertFalse(bad, Constants.PATTERN.matcher(bad).matches());
        }
    }
}
