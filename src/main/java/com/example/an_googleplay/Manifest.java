/*
 * Repeats the identical com.quarinix.geometryrun3d permission string for code in this package.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quarinix.geometryrun3d.permission.C2D_MESSAGE";
  }
}
