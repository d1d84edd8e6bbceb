package com.chad.library;

/**
 * Ids of the views of BRVAH's load-more footer, read by its compiled SimpleLoadMoreView. The values
 * are the ones that res/values/public.xml pins in the packaged resource table.
 */
public final class R$id {
  public static final int load_more_load_complete_view = 0x7f0a0000;
  public static final int load_more_load_end_view = 0x7f0a0001;
  public static final int load_more_load_fail_view = 0x7f0a0002;
  public static final int load_more_loading_view = 0x7f0a0003;
}
