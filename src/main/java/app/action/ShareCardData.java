/*
 * Holds one week's summary and renders it as text lines and as a shareable picture. lines() builds
 * a fixed seven-slot array in which sections that do not apply are empty strings. draw() walks
 * that array, skips the empty slots, and styles the first slot as the headline and the last as the
 * footer. equals, hashCode and toString treat all six fields as the value.
 */
package app.action;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import java.util.Objects;

/**
 * What the "My week" share card shows: the daily average phone time (null when unknown), its
 * change from the week before in percent (null when unknown), the calm days, the study minutes,
 * the most studied subject (null when none) and the Focus sessions of the week.
 */
public final class ShareCardData {
    /**
     * Milliseconds; a null value shows "not measured".
     */
    public final Long averageMs;
    /**
     * Zero or below reads as "less": -12 gives "12% less than last week", 0 gives "0% less", and
     * 15 gives "15% more".
     */
    public final Integer changePct;
    public final int calmDays;
    public final int studyMinutes;
    public final String topSubject;
    public final int focusSessions;

    public ShareCardData(Long averageMs, Integer changePct, int calmDays, int studyMinutes, String topSubject, int focusSessions) {
        this.averageMs = averageMs;
        this.changePct = changePct;
        this.calmDays = calmDays;
        this.studyMinutes = studyMinutes;
        this.topSubject = topSubject;
        this.focusSessions = focusSessions;
    }

    /** The lines of the card, headline first. */
    public final String[] lines() {
        String average = averageMs == null ? "Phone time: not measured" : "Phone time: " + FocusScreens.formatDuration(averageMs) + " a day";
        String change = changePct == null ? "" : changePct <= 0 ? (-changePct) + "% less than last week" : changePct + "% more than last week";
        // Left empty when there are no study minutes; the subject is appended only when one is
        // known.
        String study = studyMinutes <= 0 ? "" : "Studied " + StudyStats.formatMinutes(studyMinutes) + (topSubject == null ? "" : ", most " + topSubject);
        // Slots stay fixed even when empty, so draw can treat index 0 as the headline and the last
        // slot as the footer. The session count is always shown: 1 gives "1 Focus session" and 0
        // gives "0 Focus sessions".
        return new String[]{"My week", average, change, focusSessions + " Focus session" + (focusSessions == 1 ? "" : "s"),
                calmDays > 0 ? calmDays + " calm day" + (calmDays == 1 ? "" : "s") : "", study, "Quiescora"};
    }

    /** The card as a 1080 x 1350 picture. */
    public final Bitmap draw(Context context) {
        int width = 1080;
        int height = 1350;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A vertical gradient running from the top edge to the bottom edge.
        background.setShader(new LinearGradient(0f, 0f, 0f, height, 0xFF151B2B, 0xFF070B16, Shader.TileMode.CLAMP));
        canvas.drawRect(new RectF(0f, 0f, width, height), background);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(0xFFFFFFFF);
        float y = 260f;
        String[] lines = lines();
        for (int i = 0; i < lines.length; i++) {
            // Skipped slots do not advance y, so no gap is left.
            if (lines[i].isEmpty()) {
                continue;
            }
            boolean headline = i == 0;
            boolean footer = i == lines.length - 1;
            text.setTextSize(headline ? 110f : footer ? 44f : 56f);
            text.setTypeface(headline ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            text.setColor(footer ? 0xFFFFC86B : headline ? 0xFFFFFFFF : 0xBDFFFFFF);
            // The footer is pinned at height - 120, which is 1230, whatever y has reached.
            canvas.drawText(lines[i], 96f, footer ? height - 120f : y, text);
            // With every slot filled, the baselines fall at 260, 430, 526, 622, 718 and 814.
            y += headline ? 170f : 96f;
        }
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareCardData)) return false;
        ShareCardData o = (ShareCardData) other;
        // Objects.equals treats two null boxed fields as equal.
        return Objects.equals(averageMs, o.averageMs) && Objects.equals(changePct, o.changePct) && calmDays == o.calmDays
                && studyMinutes == o.studyMinutes && Objects.equals(topSubject, o.topSubject) && focusSessions == o.focusSessions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(averageMs, changePct, calmDays, studyMinutes, topSubject, focusSessions);
    }

    @Override
    public String toString() {
        return "ShareCardData(averageMs=" + averageMs + ", changePct=" + changePct + ", calmDays=" + calmDays + ", studyMinutes="
                + studyMinutes + ", topSubject=" + topSubject + ", focusSessions=" + focusSessions + ")";
    }
}
