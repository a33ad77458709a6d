/*
 * Holds one process-wide concurrent string-to-string map behind a single shared instance; b looks
 * up a key and returns null when it is absent.
 */
package com.mintegral.msdk.videocommon.download;

import java.util.concurrent.ConcurrentHashMap;

public final class g
  extends ConcurrentHashMap<String, String>
{
  private static final g INSTANCE = new g();

  public static g a()
  {
    return INSTANCE;
  }

  public String b(String url)
  {
    return get(url);
  }
}
