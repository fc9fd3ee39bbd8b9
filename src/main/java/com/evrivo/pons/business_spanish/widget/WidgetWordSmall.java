/*
 * Supplies the small widget's layout resource IDs to its WidgetWord base. It picks an updating or
 * normal layout by the isUpdate flag and, for right-to-left text, by which parts are RTL.
 */
package com.evrivo.pons.business_spanish.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
  public final static String WIDGET_NAME = "small";
  public WidgetWordSmall() {
    super(WIDGET_NAME);
  }

  @Override
  protected int getLayoutMessage(Context context) {
    return R.layout.widget_small_message;
  }

  @Override
  protected int getLayout(Context context, boolean isUpdate) {
    return isUpdate ? R.layout.widget_small_updating : R.layout.widget_small;
  }

  @Override
  protected int getLayoutRTL(Context context, boolean isUpdate, boolean isHeadwordRTL, boolean isDefinitionsRTL) {
    // When both flags are true, the all-RTL layouts are used, and the headword flag alone selects
    // the word-RTL layouts. Any other case, including neither flag being set, falls to the
    // definition-RTL layouts.
    if (isHeadwordRTL && isDefinitionsRTL) {
      return isUpdate ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
    } else if (isHeadwordRTL) {
      return isUpdate ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
    } else {
      return isUpdate ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
    }
  }
}
