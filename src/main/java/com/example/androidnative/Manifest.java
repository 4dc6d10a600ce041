/*
 * Declares the shared com.quarinix.geometryrun3d permission string again, unchanged, for this
 * package.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quarinix.geometryrun3d.permission.C2D_MESSAGE";
  }
}
