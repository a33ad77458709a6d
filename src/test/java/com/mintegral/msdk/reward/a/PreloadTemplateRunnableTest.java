/*
 * Checks that a preload puts the mapped download string into the view when the shared map has an
 * entry for the URL, and the plain URL otherwise; main runs the same preload for each command-line
 * argument.
 */
package com.mintegral.msdk.reward.a;

import static org.junit.Assert.assertEquals;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.g;
import org.junit.Test;

public class PreloadTemplateRunnableTest
{
  static String preload(String url)
  {
    WindVaneWebView view = new WindVaneWebView();
    new PreloadTemplateRunnable(new c(), false, view, new CampaignEx(url), null, null, new com.mintegral.msdk.videocommon.d.c(), null).run();
    return view.getUrl();
  }

  @Test
  public void loadsDownloadElseUrl()
  {
    // The entry stays in the static singleton for the rest of the JVM run, so any later preload of
    // this URL also sees it.
    g.a().put("http://t/a.html", "file:///t/a.html");
    assertEquals("file:///t/a.html", preload("http://t/a.html"));
    assertEquals("http://t/b.html", preload("http://t/b.html"));
  }

  public static void main(String[] args)
  {
    for (String url : args)
    {
      System.out.println(preload(url));
    }
  }
}
