package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

/**
 * Runnable that carries every argument of one template preload so the work can run later on
 * whichever thread executes it; all fields are final and set once in the constructor.
 */
final class PreloadTemplateRunnable
  implements Runnable
{
  /**
   * c is used only through preloadTemplate and its field d.
   */
  final c manager;
  final boolean flag;
  final WindVaneWebView webView;
  final CampaignEx campaign;
  final List campaigns;
  final String unitId;
  final com.mintegral.msdk.videocommon.d.c setting;
  final String extra;
  
  PreloadTemplateRunnable(c manager, boolean flag, WindVaneWebView webView, CampaignEx campaign, List campaigns, String unitId, com.mintegral.msdk.videocommon.d.c setting, String extra)
  {
    this.manager = manager;
    this.flag = flag;
    this.webView = webView;
    this.campaign = campaign;
    this.campaigns = campaigns;
    this.unitId = unitId;
    this.setting = setting;
    this.extra = extra;
  }
  
  public final void run()
  {
    // Only logs that the template preload is starting; the call below does the work.
    g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
    // Preloads the reward template URL together with its cached download result
    c.preloadTemplate(manager, flag, webView, campaign.getRewardTemplateMode().d(), 0, campaign, campaigns, com.mintegral.msdk.videocommon.download.g.a().b(campaign.getRewardTemplateMode().d()), unitId, setting, extra, manager.d);
  }
}
