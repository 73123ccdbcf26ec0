/*
 * Checks that BuildConfig's constants agree with one another, with each test comparing values it
 * reads rather than fixed literals.
 */
package com.minovex.themelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void buildIdentityTellsAReleaseBuildFromADebugOne() {
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }

  @Test
  public void mainAppLinkDownloadsTheMainPackage() {
    URI url = URI.create(BuildConfig.MAIN_PACKAGE_DOWNLOAD_URL);
    assertEquals("https", url.getScheme());
    // Takes the first query parameter that starts with id=, so other parameters in any order still
    // pass; a query with no id parameter yields null and fails.
    assertEquals("id=" + BuildConfig.MAIN_PACKAGE_NAME,
        Arrays.stream(url.getQuery().split("&")).filter(p -> p.startsWith("id=")).findFirst().orElse(null));
  }

  @Test
  public void themeIdentityIsThePrefixFollowedByTheFlavor() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.THEME_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME_PREFIX + BuildConfig.THEME_NAME);
  }
}
