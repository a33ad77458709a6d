/*
 * Prints a tag and a message, joined by a colon, to standard output.
 */
package com.mintegral.msdk.base.utils;

public final class g
{
  public static void a(String tag, String message)
  {
    System.out.println(tag + ": " + message);
  }
}
