/*
 * Holds a campaign whose URL is set once at construction and read back through its nested template
 * mode object.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx
{
  private final RewardTemplateMode mode = new RewardTemplateMode();

  public CampaignEx(String url)
  {
    mode.url = url;
  }

  public RewardTemplateMode getRewardTemplateMode()
  {
    return mode;
  }

  public static final class RewardTemplateMode
  {
    String url;

    public String d()
    {
      return url;
    }
  }
}
