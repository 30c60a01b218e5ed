/*
 * Draws coach content into a screen-sized bitmap and installs it as the lock screen wallpaper.
 * applyWallpaper measures the display and calls renderBitmap. renderBitmap paints a background,
 * then stacks text blocks downward through drawTextBlock, each advancing a shared vertical cursor,
 * and createPaint builds the text styles. Any failure leaves applyWallpaper as the original
 * throwable.
 */
package app.action;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class WallpaperRenderer {
    public static final List themeNames = CollectionsKt.listOf(new String[]{"Black", "Charcoal", "Paper"});

    /** Sets the lock screen wallpaper to the coach image. */
    public static void applyWallpaper(Context ctx, CoachContent content) {
        try {
            int w;
            int h;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Pair size;
            // API 30 and later read the maximum window bounds from WindowManager; older versions
            // fall back to the display metrics of the resources.
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = ctx.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                size = new Pair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
            } else {
                DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
                size = new Pair(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
            }
            w = ((Number) size.getFirst()).intValue();
            h = ((Number) size.getSecond()).intValue();
            // The null crop uses the whole bitmap, true allows backup, and FLAG_LOCK limits the
            // change to the lock screen.
            WallpaperManager.getInstance(ctx).setBitmap(renderBitmap(content, w, h), null, true, WallpaperManager.FLAG_LOCK);
        } catch (Throwable thrown) {
            // rethrow passes every throwable on unchanged, checked ones included, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    public static Bitmap renderBitmap(CoachContent content, int w, int h) {
        Bitmap bmp;
        Canvas c;
        int fg;
        int sub;
        int accent;
        float unit;
        float margin;
        int textW;
        bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
        c = new Canvas(bmp);
        int background = content.background;
        // Only background 2 is treated as light, which switches fg and sub to their light values.
        boolean isLight = background == 2;
        c.drawColor(background == 1 ? -15000802 : background == 2 ? -724502 : -16777216);
        fg = isLight ? -15066596 : -855308;
        sub = isLight ? -1726342628 : -1712131340;
        accent = content.accent;
        // An accent equal to fg or to -1 is replaced by sub.
        if (accent == fg || accent == -1) {
            accent = sub;
        }
        float width = w;
        // All sizes scale with width, one unit being 1% of it. Example: w 1080 gives unit 10.8,
        // margin 97.2 and textW 885.
        unit = width / 100.0f;
        margin = 9 * unit;
        textW = (int) (width - 2 * margin);
        // Vertical position where the next text block starts.
        Ref.FloatRef cursor = new Ref.FloatRef();
        // Text starts at 56% of the height, e.g. 1344 for h 2400. Blocks follow in the order
        // status, message, then goals, each skipped when absent or empty.
        cursor.element = h * 0.56f;
        String status = content.status;
        if (status != null) {
            String upperCase = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextPaint paint = createPaint(3.2f * unit, accent, false);
            paint.setLetterSpacing(0.12f);
            drawTextBlock(textW, c, margin, cursor, upperCase, paint, 3.5f * unit);
        }
        String message = content.message;
        if (message != null) {
            drawTextBlock(textW, c, margin, cursor, message, createPaint(6.2f * unit, fg, true), unit * 6.0f);
        }
        List<ChecklistItem> goals = content.goals;
        if (!goals.isEmpty()) {
            TextPaint paint2 = createPaint(3.0f * unit, sub, false);
            paint2.setLetterSpacing(0.14f);
            drawTextBlock(textW, c, margin, cursor, "TODAY", paint2, unit * 1.5f);
            for (ChecklistItem checklistItem : goals) {
                // Done items get a filled marker and the secondary colour; open ones get a hollow
                // marker and the main colour.
                String prefix = checklistItem.done ? "●  " : "○  ";
                drawTextBlock(textW, c, margin, cursor, prefix.concat(checklistItem.text), createPaint(4.6f * unit, checklistItem.done ? sub : fg, true), unit * 1.6f);
            }
        }
        return bmp;
    }

    public static final void drawTextBlock(int contentW, Canvas canvas, float sideMargin, Ref.FloatRef cursor, String text, TextPaint paint, float gap) {
        // Wraps text at contentW and keeps at most four lines.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, contentW).setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(4).build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "build(...)");
        // save and restore keep the translation from carrying into the next block.
        canvas.save();
        canvas.translate(sideMargin, cursor.element);
        staticLayout.draw(canvas);
        canvas.restore();
        float top = cursor.element;
        // Moves the shared cursor below this block plus gap, so the caller's next block starts
        // there.
        cursor.element = staticLayout.getHeight() + gap + top;
    }

    public static final TextPaint createPaint(float size, int color, boolean light) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 0 is Typeface.NORMAL; light only swaps the
        // family to sans-serif-light.
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(light ? "sans-serif-light" : "sans-serif", 0));
        return paint;
    }

    /** Rethrows any throwable unchanged without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
