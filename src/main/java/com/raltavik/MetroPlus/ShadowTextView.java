/*
 * Draws a TextView's text with a soft white glow. onDraw paints the text eight times through one
 * shared Paint, shifting its shadow layer around the glyphs, then lets TextView draw the normal
 * text on top. setupPaint fills that Paint from the view's text size, flags and typeface, and
 * drawShadow reuses it with the text bounds measured at the start of each onDraw.
 */
package com.raltavik.MetroPlus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShadowTextView extends TextView {
 
  private final Paint mStrokePaint = new Paint();
  private final Rect mTextBounds = new Rect();
 
  public ShadowTextView(Context context) {
    super(context);
    // setupPaint runs after super so the Paint copies the size, flags and typeface the TextView
    // constructor has already applied; it reads them only here.
    setupPaint();
  }
 
  public ShadowTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setupPaint();
  }
 
  public ShadowTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setupPaint();
  }
 
  @Override
  protected void onDraw(Canvas canvas) {
    // Get the text.
    String text = super.getText().toString();
    // Get the bounds of the text, used to center the shadow vertically.
    super.getPaint().getTextBounds(text, 0, text.length(), mTextBounds);
 
    float borderSize = 3; // Offset of each shadow copy.
 
    // With an offset of 3, each diagonal copy is shifted by hypot(3, 3), about 4.24, on both axes.
    float radiusShadow = (float) Math.hypot(borderSize, borderSize);
 
    // Four straight offsets and then four diagonal ones surround the text, and super.onDraw runs
    // last so the real text covers the glow.
    drawShadow(canvas, text, 0, borderSize);
    drawShadow(canvas, text, 0, -borderSize);
    drawShadow(canvas, text, borderSize, 0);
    drawShadow(canvas, text, -borderSize, 0);
 
    drawShadow(canvas, text, radiusShadow, radiusShadow);
    drawShadow(canvas, text, -radiusShadow, radiusShadow);
    drawShadow(canvas, text, radiusShadow, -radiusShadow);
    drawShadow(canvas, text, -radiusShadow, -radiusShadow);
 
    // Now call the super class to draw the filled text.
    super.onDraw(canvas);
  }
 
  private void drawShadow(Canvas canvas, String text, float dx, float dy) {
    mStrokePaint.setShadowLayer(3, dx, dy, Color.WHITE);

	mStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    // Baseline y is (view height + text bounds height) / 2, so a height of 40 and bounds of 20 put
    // the baseline at 30; x is the left padding only.
    canvas.drawText(text, getPaddingLeft(),
        (super.getHeight() + mTextBounds.height()) * 0.5f, mStrokePaint);
  }

  // Just setup some flags.
  private final void setupPaint() {
    mStrokePaint.setAntiAlias(true);
    mStrokePaint.setStyle(Paint.Style.FILL);
    // An alpha of 0x75 out of 0xFF leaves the drawn copies partly transparent.
    mStrokePaint.setColor(0x75FFFFFF);
    mStrokePaint.setStrokeWidth(2);   
    mStrokePaint.setTextSize(super.getTextSize());
    mStrokePaint.setFlags(super.getPaintFlags());
    mStrokePaint.setTypeface(super.getTypeface());
    mStrokePaint.setStrokeCap(Paint.Cap.ROUND);
    mStrokePaint.setStrokeJoin(Paint.Join.ROUND);
  }
}
