/*
 * Holds a custom Android permission name as a string constant for other code to reference.
 */
package org.cocos2d.demo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.young.magneticslime.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
