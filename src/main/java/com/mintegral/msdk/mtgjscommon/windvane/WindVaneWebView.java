package com.mintegral.msdk.mtgjscommon.windvane;

// Stand-in for a web view: it only keeps the URL it is given.
public class WindVaneWebView
{
  private String url;

  /**
   * Only the last URL is kept; getUrl returns null before any load.
   */
  public void loadUrl(String url)
  {
    this.url = url;
  }

  public String getUrl()
  {
    return url;
  }
}
