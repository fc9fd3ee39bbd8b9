/*
 * Shows one entry from a string array on home-screen widgets and moves to the next entry each day.
 * Subclasses supply the layout ids, and onUpdate picks a plain or right-to-left layout from the
 * entry's text direction before sending the whole entry to every listed widget.
 */
package com.evrivo.pons.business_spanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {
  public WidgetWord(String widgetName) {
  }

  protected abstract int getLayoutMessage(Context context);

  protected abstract int getLayout(Context context, boolean isUpdate);

  protected abstract int getLayoutRTL(Context context, boolean isUpdate, boolean isHeadwordRTL, boolean isDefinitionsRTL);

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    String[] words = context.getResources().getStringArray(R.array.words);
    // Index is whole UTC days since the epoch modulo the array length; day 19000 with 7 entries
    // gives index 2.
    String word = words[(int) (System.currentTimeMillis() / 86400000 % words.length)];
    String[] parts = word.split("\n", 2);
    boolean isHeadwordRTL = BidiFormatter.getInstance().isRtl(parts[0]);
    boolean isDefinitionsRTL = BidiFormatter.getInstance().isRtl(parts[1]);
    // Either part being RTL selects the RTL layout.
    RemoteViews views = new RemoteViews(context.getPackageName(), isHeadwordRTL || isDefinitionsRTL
        ? getLayoutRTL(context, false, isHeadwordRTL, isDefinitionsRTL) : getLayout(context, false));
    views.setTextViewText(R.id.word, word);
    appWidgetManager.updateAppWidget(appWidgetIds, views);
  }
}
