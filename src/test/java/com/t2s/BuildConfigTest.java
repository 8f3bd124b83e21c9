/*
 * Checks that BuildConfig holds release-build values.
 */
package com.t2s;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndLinksToItsOwnStoreListing() {
    assertFalse(BuildConfig.DEBUG);
    // Including "?id=" makes the check fail for a store link whose id is longer but ends in the
    // same text.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + BuildConfig.APPLICATION_ID));
  }
}
