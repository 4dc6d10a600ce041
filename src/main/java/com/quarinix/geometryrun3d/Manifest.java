/*
 * Holds one permission name as a compile-time string constant, nested under permission.
 */
package com.quarinix.geometryrun3d;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.quarinix.geometryrun3d.permission.C2D_MESSAGE";
  }
}
