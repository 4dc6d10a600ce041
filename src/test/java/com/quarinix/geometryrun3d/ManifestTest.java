/*
 * Checks that every package's permission constant names the app's own C2D_MESSAGE permission.
 */
package com.quarinix.geometryrun3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPackageHoldsTheAppsPermission() {
    // Built from the package of the unqualified Manifest, which resolves to this test's own
    // package, so the expected value is com.quarinix.geometryrun3d.permission.C2D_MESSAGE.
    String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
    assertEquals(expected, Manifest.permission.C2D_MESSAGE);
    // Each of the other four packages must hold that same string rather than a name built from its
    // own package, so a value starting with com.example.an_billing fails here.
    assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
  }
}
