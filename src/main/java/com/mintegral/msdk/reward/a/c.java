/*
 * Loads a template into the given web view, preferring the download string over the plain URL when
 * one is supplied.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c
{
  boolean d;

  static void preloadTemplate(c manager, boolean flag, WindVaneWebView webView, String url, int index, CampaignEx campaign, List campaigns, String download, String unitId, com.mintegral.msdk.videocommon.d.c setting, String extra, boolean d)
  {
    // When download is null, url is loaded instead, and a null url reaches loadUrl unchanged.
    webView.loadUrl(download != null ? download : url);
  }
}
