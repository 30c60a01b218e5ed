/*
 * Draws an overlay bubble and moves it as a window through the WindowManager, changing its
 * position and width in layoutParams. The constructor reads the saved vertical position and side
 * from QuietPrefs. onTouchEvent writes them back after a drag. Touch input sets the dragging and
 * expanded flags and resizes the window. onDraw then paints the pill from those flags and from
 * remainingMs, progress and label. remainingText and detailText turn remainingMs into the short
 * bubble text and the longer expanded line.
 */
package app.action;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

/**
 * Floating overlay bubble (TYPE_APPLICATION_OVERLAY): a circle with a progress ring
 * showing the time left (minutes, or seconds under a minute). It can be dragged and
 * snaps to the nearer side edge on release; a tap toggles a pill that also shows
 * "m:ss left on <label>". */
public final class FloatingTimerView extends View {

    public static final int LIGHT_TEXT_COLOR = Color.rgb(245, 245, 247);
    public static final int ACCENT_COLOR = Color.rgb(49, 122, 247);

    public final QuietPrefs store;
    public final WindowManager windowManager;
    public final DisplayMetrics displayMetrics;
    public final float density;
    /**
     * The bubble's width and height in pixels while collapsed: 56 dp, which is 112 px at density
     * 2.0.
     */
    public final int collapsedSize;
    /**
     * The gap kept between the bubble and the side of the screen it is snapped to. It is used by
     * edgeX and by the cap on the expanded width.
     */
    public final int edgeMargin;
    /**
     * The single set of window parameters that every updateViewLayout call here passes. Changing
     * x, y or width only takes effect after such a call.
     */
    public final WindowManager.LayoutParams layoutParams;

    /** layoutParams under the name OverlayPositionAnimator reads. */
    public final WindowManager.LayoutParams getWindowParams() {
        return this.layoutParams;
    }

    public String label;
    /**
     * Read by remainingText, detailText and onDraw. Below 60,000 ms the display switches from
     * minutes to seconds.
     */
    public long remainingMs;
    /**
     * The fraction of the ring that is drawn. It starts at 1.0 (a full circle), and 0.25 draws a
     * 90-degree arc.
     */
    public float progress;
    /**
     * True when the bubble sits on the right edge. It decides edgeX and where the circle and the
     * text are placed in onDraw.
     */
    public boolean snapRight;
    public boolean expanded;
    /**
     * Refreshed on every touch event this view receives.
     */
    public long lastTouchTime;
    public final Paint backgroundPaint;
    public final Paint borderPaint;
    public final Paint trackPaint;
    public final Paint progressPaint;
    public final Paint timePaint;
    public final Paint unitPaint;
    public final Paint labelPaint;
    public final RectF arcBounds;
    public final RectF bounds;

    /**
     * The raw screen point where the gesture began. Move events measure their offset from it.
     */
    public float downX;
    public float downY;
    /**
     * The window position at the start of the gesture. During a drag, the offset is added to these
     * values.
     */
    public int startX;
    public int startY;
    public boolean dragging;
    public boolean visible;

    public FloatingTimerView(Context ctx, QuietPrefs store) {
        super(ctx);
        A1.i_2.e(ctx, "ctx");
        A1.i_2.e(store, "store");
        this.store = store;
        this.windowManager = ctx.getSystemService(WindowManager.class);
        this.displayMetrics = ctx.getResources().getDisplayMetrics();
        this.density = displayMetrics.density;

        this.collapsedSize = (int) (56.0f * density);
        this.edgeMargin = (int) (10.0f * density);
        int size = collapsedSize;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // The numeric gravity constant is applied as given. x and y are then interpreted relative
        // to it.
        params.gravity = 8388659;
        int y = ((Number) this.store.bubbleY.get(QuietPrefs.PROPERTIES[78])).intValue();
        // The stored y is in dp and is raised to at least 72 dp before it is turned into pixels. A
        // stored 40 becomes 72 × 2.0 = 144 px at density 2.0.
        params.y = (int) ((y < 72 ? 72 : y) * this.density);
        this.layoutParams = params;
        // The stored side is 1 for the right edge; any other value means the left.
        this.snapRight = ((Number) this.store.bubbleSide.get(QuietPrefs.PROPERTIES[79])).intValue() == 1;
        this.progress = 1.0f;
        this.label = "";
        this.lastTouchTime = System.currentTimeMillis();
        Paint backgroundPaint = new Paint(1);
        backgroundPaint.setColor(Color.argb(232, 18, 18, 20));
        this.backgroundPaint = backgroundPaint;
        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(1.0f * density);
        borderPaint.setColor(Color.argb(40, 255, 255, 255));
        this.borderPaint = borderPaint;
        Paint trackPaint = new Paint(1);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(3.0f * density);
        trackPaint.setColor(Color.argb(50, 255, 255, 255));
        this.trackPaint = trackPaint;
        Paint progressPaint = new Paint(1);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(3.0f * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(LIGHT_TEXT_COLOR);
        this.progressPaint = progressPaint;
        Paint timePaint = new Paint(1);
        timePaint.setColor(LIGHT_TEXT_COLOR);
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setTextSize(18 * density);
        timePaint.setTypeface(Typeface.create("sans-serif-light", 0));
        this.timePaint = timePaint;
        Paint unitPaint = new Paint(1);
        unitPaint.setColor(Color.argb(170, 245, 245, 247));
        unitPaint.setTextAlign(Paint.Align.CENTER);
        unitPaint.setTextSize(8.5f * density);
        unitPaint.setTypeface(Typeface.create("sans-serif", 0));
        this.unitPaint = unitPaint;
        Paint labelPaint = new Paint(1);
        labelPaint.setColor(LIGHT_TEXT_COLOR);
        labelPaint.setTextSize(14 * density);
        labelPaint.setTypeface(Typeface.create("sans-serif", 0));
        this.labelPaint = labelPaint;
        this.arcBounds = new RectF();
        this.bounds = new RectF();
        setImportantForAccessibility(1);
        // The view starts transparent and at 70% scale. Within this class, only the touch-down
        // animation raises alpha to 1.
        setAlpha(0.0f);
        setScaleX(0.7f);
        setScaleY(0.7f);
    }

    public final String remainingText() {
        long rem = remainingMs;
        // Remaining time of a minute or more is rounded up to whole minutes. For example, 61,000
        // ms gives (61,000 + 59,999) / 60,000 = 2, and 60,000 ms gives 1.
        return String.valueOf(rem < 60000 ? a.a_2.h(rem / 1000, 0L) : (rem + 59999L) / 60000L);
    }

    public final int edgeX(int width) {
        // On the right the window's left edge is placed so its right side sits edgeMargin from the
        // screen edge. A 1080 px screen, a width of 112 and a margin of 20 give x = 948.
        return this.snapRight ? this.displayMetrics.widthPixels - width - this.edgeMargin : this.edgeMargin;
    }

    public final String detailText() {
        long sec = a.a_2.h(remainingMs / 1000, 0L);
        // Whole seconds are split into minutes and seconds padded to two digits. 125 seconds with
        // label "Reading" gives "2:05 left on Reading".
        Object[] format_args = new Object[]{sec / 60, sec % 60};
        String fmt_str = String.format("%d:%02d", Arrays.copyOf(format_args, 2));
        return fmt_str + " left on " + label;
    }

    @Override
    public final void onDraw(Canvas c) {
        A1.i_2.e(c, "c");
        float size = getHeight();
        // Half the height is used as the corner radius, so the rectangle ends in round caps. At
        // the collapsed width it draws as a circle.
        float cornerRadius = size / 2.0f;
        // The circle's centre stays on the snapped side. When the pill widens, it grows away from
        // the screen edge.
        float centerX = this.snapRight ? getWidth() - cornerRadius : cornerRadius;
        RectF rectF = this.bounds;
        rectF.set(0.0f, 0.0f, getWidth(), size);
        c.drawRoundRect(rectF, cornerRadius, cornerRadius, this.backgroundPaint);
        float inset = 0.5f * density;
        // The border is inset by half a dp so the 1 dp stroke is not clipped at the view's edge.
        rectF.inset(inset, inset);
        c.drawRoundRect(rectF, cornerRadius, cornerRadius, this.borderPaint);
        float ringInset = 7 * density;
        RectF rectF2 = this.arcBounds;
        rectF2.set(centerX - cornerRadius + ringInset, ringInset, centerX + cornerRadius - ringInset, size - ringInset);
        c.drawOval(rectF2, this.trackPaint);
        // The arc starts at the top (-90 degrees) and sweeps progress × 360 degrees.
        c.drawArc(rectF2, -90.0f, this.progress * 360.0f, false, this.progressPaint);
        c.drawText(remainingText(), centerX, 2.5f * density + cornerRadius, this.timePaint);
        c.drawText(this.remainingMs < 60000 ? "sec" : "min", centerX, 13 * density + cornerRadius, this.unitPaint);
        if (this.expanded) {
            // When snapped right the text starts near the left end, ahead of the circle. Otherwise
            // it starts past the circle's full diameter plus 4 dp.
            float tx = this.snapRight ? 14 * density : 2 * cornerRadius + 4 * density;
            String strDetailText = detailText();
            Paint paint = this.labelPaint;
            // A baseline of a third of the text size below the centre line places the text roughly
            // in the middle of the pill.
            c.drawText(strDetailText, tx, paint.getTextSize() / 3 + cornerRadius, paint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        A1.i_2.e(e, "e");
        // Set before the switch, so every action, including ones no case handles, updates
        // lastTouchTime.
        this.lastTouchTime = System.currentTimeMillis();
        switch (e.getActionMasked()) {
            case 0:
                this.downX = e.getRawX();
                this.downY = e.getRawY();
                this.startX = this.layoutParams.x;
                this.startY = this.layoutParams.y;
                this.dragging = false;
                // The gesture's start is remembered, and dragging is cleared so a later move must
                // pass the threshold again.
                animate().alpha(1.0f).setDuration(120L).start();
                break;
            case 1:
                if (this.dragging) {
                    WindowManager.LayoutParams params = this.layoutParams;
                    int x = params.x;
                    // The side is chosen by comparing the bubble's centre with the screen's
                    // centre. With x = 500, width 112 and a 1080 px screen, 556 > 540 picks the
                    // right side.
                    boolean snap = params.width / 2 + x > this.displayMetrics.widthPixels / 2;
                    this.snapRight = snap;
                    int x2 = edgeX(params.width);
                    int y = this.layoutParams.y;
                    int topMin = (int) (72 * density);
                    int maxTop = (int) (120 * density);
                    // y2 comes from a.a_2.l, given the current y, a value of 72 dp, and the screen
                    // height minus the bubble and 120 dp.
                    int y2 = a.a_2.l(y, topMin, (this.displayMetrics.heightPixels - this.collapsedSize) - maxTop);
                    ValueAnimator spring = ValueAnimator.ofFloat(0.0f, 1.0f);
                    spring.setDuration(240L);
                    spring.setInterpolator(new DecelerateInterpolator());
                    // The animator gets the current x and y and the target x2 and y2 for its
                    // update callbacks.
                    spring.addUpdateListener(new OverlayPositionAnimator(this, x, x2, y, y2, spring));
                    spring.start();
                    // y is set to the target right after the animation starts. The saved value
                    // then matches where the bubble ends up.
                    this.layoutParams.y = y2;
                    QuietPrefs quietPrefs = this.store;
                    // The position is saved in dp, the reverse of the constructor's scaling, so it
                    // carries over to other screen densities.
                    int bubbleY = (int) (y2 / this.density);
                    quietPrefs.bubbleY.set(QuietPrefs.PROPERTIES[78], Integer.valueOf(bubbleY));
                    int bubbleSide = this.snapRight ? 1 : 0;
                    quietPrefs.bubbleSide.set(QuietPrefs.PROPERTIES[79], Integer.valueOf(bubbleSide));
                    invalidate();
                } else if (this.expanded) {
                    this.expanded = false;
                    this.layoutParams.width = this.collapsedSize;
                    this.layoutParams.x = edgeX(this.collapsedSize);
                    try {
                        this.windowManager.updateViewLayout(this, this.layoutParams);
                    } catch (Throwable th) {
                        // Any Throwable from updateViewLayout is caught here and passed to
                        // FocusHelpers.toFailure.
                        FocusHelpers.toFailure(th);
                    }
                    invalidate();
                } else {
                    this.expanded = true;
                    // The expanded width is the circle plus the measured text plus 22 dp of
                    // padding. At density 2.0, a 112 px circle and 300 px of text give 44 + 300 +
                    // 112 = 456 px.
                    int width = (int) (22 * this.density + (this.labelPaint.measureText(detailText()) + this.collapsedSize));
                    // The width is capped so the pill, with a margin on each side, fits within the
                    // screen width.
                    int max = this.displayMetrics.widthPixels - this.edgeMargin * 2;
                    if (width > max) {
                        width = max;
                    }
                    this.layoutParams.width = width;
                    // x is recomputed for the new width, so a right-snapped pill keeps its right
                    // end at the edge.
                    this.layoutParams.x = edgeX(width);
                    try {
                        this.windowManager.updateViewLayout(this, this.layoutParams);
                    } catch (Throwable th2) {
                        FocusHelpers.toFailure(th2);
                    }
                    invalidate();
                }
                break;
            case 2:
                float dx = e.getRawX() - this.downX;
                float dy = e.getRawY() - this.downY;
                // A drag begins only once the finger moves more than 8 dp (16 px at density 2.0)
                // on either axis. Smaller moves still count as a tap.
                if (!this.dragging && (Math.abs(dx) > 8 * this.density || Math.abs(dy) > 8 * this.density)) {
                    this.dragging = true;
                    if (this.expanded) {
                        this.expanded = false;
                        this.layoutParams.width = this.collapsedSize;
                        this.layoutParams.x = edgeX(this.collapsedSize);
                        try {
                            this.windowManager.updateViewLayout(this, this.layoutParams);
                        } catch (Throwable th3) {
                            FocusHelpers.toFailure(th3);
                        }
                        invalidate();
                        // After collapsing, startX is reset to the collapsed x. The drag offset
                        // then applies from where the shrunken bubble now sits.
                        this.startX = this.layoutParams.x;
                    }
                }
                if (this.dragging) {
                    // The new position is the start plus the finger's offset. It is passed to
                    // a.a_2.l with 0 and the screen size minus the window's size.
                    this.layoutParams.x = a.a_2.l((int) (this.startX + dx), 0, this.displayMetrics.widthPixels - this.layoutParams.width);
                    this.layoutParams.y = a.a_2.l((int) (this.startY + dy), 0, this.displayMetrics.heightPixels - this.collapsedSize);
                    try {
                        this.windowManager.updateViewLayout(this, this.layoutParams);
                    } catch (Throwable th4) {
                        FocusHelpers.toFailure(th4);
                    }
                }
                break;
        }
        // true is returned for every event, so this view receives the rest of each gesture.
        return true;
    }
}
