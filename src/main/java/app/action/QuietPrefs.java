/*
 * Keeps the app's settings in the SharedPreferences file "quiet", with one PrefDelegate per
 * setting. Each delegate is built in the constructor by a small factory (boolPref, intPref,
 * longPref, stringPref, listPref, mapPref) or directly with its own reader and codec. Getters and
 * setters hand the delegate the matching entry of the shared PROPERTIES array, so that array's
 * order is a contract between the fields and every accessor. After the delegates exist, the
 * constructor runs one-time migrations on workflows and schedules, each guarded by a stored flag,
 * and helper methods derive values such as emergency passes, the exam countdown, open counts per
 * time slot and focus minutes. Alias fields and methods expose the same delegates under other
 * names, and PropertyStore writes any setting by its property through reflection on the public
 * fields.
 */
package app.action;

import android.content.Context;
import android.content.SharedPreferences;

import app.func.BinaryFunction;
import collections.CollectionSizes;
import collections.CollectionUtils;
import delegates.PrefDelegate;
import app.action.MultiFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import refs.PropertyRefs;
import result.Failure;
import text.TextChecks;
import text.TextNumbers;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuietPrefs extends data.AppModel implements core.Store {

    /**
     * Property descriptors passed to PrefDelegate.get and set. Accessors pick them by position,
     * for example PROPERTIES[103] for setupDone, PROPERTIES[138] for workflows and PROPERTIES[210]
     * for weekCardSeen. An entry inserted anywhere but at the end shifts every later index used by
     * the getters, the setters and the constructor's migrations. The names given here match the
     * public delegate fields, and PropertyStore.put depends on that when it looks up a field by
     * the property's name.
     */
    public static final G1.d_2[] PROPERTIES = {PropertyRefs.property(QuietPrefs.class, "night", "getNight()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "accent", "getAccent()I", 0),
            PropertyRefs.property(QuietPrefs.class, "typeface", "getTypeface()I", 0),
            PropertyRefs.property(QuietPrefs.class, "clockStyle", "getClockStyle()I", 0),
            PropertyRefs.property(QuietPrefs.class, "use24h", "getUse24h()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "showDate", "getShowDate()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "centered", "getCentered()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "cards", "getCards()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "textSize", "getTextSize()I", 0),
            PropertyRefs.property(QuietPrefs.class, "dim", "getDim()I", 0),
            PropertyRefs.property(QuietPrefs.class, "autoOpen", "getAutoOpen()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "groupApps", "getGroupApps()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockHidden", "getLockHidden()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "blocks", "getBlocks()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "delaySeconds", "getDelaySeconds()I", 0),
            PropertyRefs.property(QuietPrefs.class, "delayCategories", "getDelayCategories()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionMinutes", "getSessionMinutes()I", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionOpens", "getSessionOpens()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "reaches", "getReaches()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "openCaps", "getOpenCaps()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "ruleWait", "getRuleWait()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "screenGoal", "getScreenGoal()I", 0),
            PropertyRefs.property(QuietPrefs.class, "examName", "getExamName()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "examDate", "getExamDate()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "emergencyPass", "getEmergencyPass()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "emergencies", "getEmergencies()I", 0),
            PropertyRefs.property(QuietPrefs.class, "bonusOpens", "getBonusOpens()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "blockShorts", "getBlockShorts()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "studySubjects", "getStudySubjects()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "focusSubject", "getFocusSubject()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "studyLog", "getStudyLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "studyGoal", "getStudyGoal()I", 0),
            PropertyRefs.property(QuietPrefs.class, "earnOn", "getEarnOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "greyBudget", "getGreyBudget()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "greyPhoneAtZero", "getGreyPhoneAtZero()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "homeWidgets", "getHomeWidgets()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "homeWidgetsSet", "getHomeWidgetsSet()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "widgetStyle", "getWidgetStyle()I", 0),
            PropertyRefs.property(QuietPrefs.class, "scrollCounts", "getScrollCounts()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "scrollDay", "getScrollDay()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "scrollLimit", "getScrollLimit()I", 0),
            PropertyRefs.property(QuietPrefs.class, "lockedApps", "getLockedApps()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "greyDistracting", "getGreyDistracting()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "focusKind", "getFocusKind()I", 0),
            PropertyRefs.property(QuietPrefs.class, "focusStrict", "getFocusStrict()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "pomoRound", "getPomoRound()I", 0),
            PropertyRefs.property(QuietPrefs.class, "pomoRounds", "getPomoRounds()I", 0),
            PropertyRefs.property(QuietPrefs.class, "pomoWork", "getPomoWork()I", 0),
            PropertyRefs.property(QuietPrefs.class, "pomoBreak", "getPomoBreak()I", 0),
            PropertyRefs.property(QuietPrefs.class, "pomoSubject", "getPomoSubject()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "blockedSites", "getBlockedSites()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "blockAdult", "getBlockAdult()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "studyPlan", "getStudyPlan()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "planSubject", "getPlanSubject()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "planMinutes", "getPlanMinutes()I", 0),
            PropertyRefs.property(QuietPrefs.class, "ytStudy", "getYtStudy()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "ytChannels", "getYtChannels()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "blockSocialReels", "getBlockSocialReels()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "hideShortTabs", "getHideShortTabs()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "markedDistracting", "getMarkedDistracting()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "notDistracting", "getNotDistracting()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "shortsAllowed", "getShortsAllowed()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "earnDay", "getEarnDay()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "earnedMin", "getEarnedMin()I", 0),
            PropertyRefs.property(QuietPrefs.class, "stepMinutes", "getStepMinutes()I", 0),
            PropertyRefs.property(QuietPrefs.class, "stepsDay", "getStepsDay()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "stepsBase", "getStepsBase()J", 0),
            PropertyRefs.property(QuietPrefs.class, "closeWhenUp", "getCloseWhenUp()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "restMinutes", "getRestMinutes()I", 0),
            PropertyRefs.property(QuietPrefs.class, "rests", "getRests()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionApp", "getSessionApp()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionLabel", "getSessionLabel()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionMinutesNow", "getSessionMinutesNow()I", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionEndsAt", "getSessionEndsAt()J", 0),
            PropertyRefs.property(QuietPrefs.class, "sessionTakeOver", "getSessionTakeOver()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "dateStyle", "getDateStyle()I", 0),
            PropertyRefs.property(QuietPrefs.class, "tourStep", "getTourStep()I", 0),
            PropertyRefs.property(QuietPrefs.class, "timeBubble", "getTimeBubble()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "bubbleY", "getBubbleY()I", 0),
            PropertyRefs.property(QuietPrefs.class, "bubbleSide", "getBubbleSide()I", 0),
            PropertyRefs.property(QuietPrefs.class, "catchOpens", "getCatchOpens()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "greyModes", "getGreyModes()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "greyApps", "getGreyApps()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "greyByUs", "getGreyByUs()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "schedules", "getSchedules()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "intentions", "getIntentions()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "reasonLog", "getReasonLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "keepReasons", "getKeepReasons()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "askEveryApp", "getAskEveryApp()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "homeTiles", "getHomeTiles()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "drawerFolders", "getDrawerFolders()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "calmIcons", "getCalmIcons()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "folderOrder", "getFolderOrder()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "hiddenFolders", "getHiddenFolders()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "folderNames", "getFolderNames()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "folderColumns", "getFolderColumns()I", 0),
            PropertyRefs.property(QuietPrefs.class, "iconSize", "getIconSize()I", 0),
            PropertyRefs.property(QuietPrefs.class, "iconShape", "getIconShape()I", 0),
            PropertyRefs.property(QuietPrefs.class, "folderLabels", "getFolderLabels()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "folderSortAz", "getFolderSortAz()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "showRecent", "getShowRecent()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "searchTop", "getSearchTop()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "markers", "getMarkers()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "setupDone", "getSetupDone()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "introDone", "getIntroDone()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "a11yAgreed", "getA11yAgreed()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "blockerPaused", "getBlockerPaused()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "introVoice", "getIntroVoice()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "calm", "getCalm()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "suggest", "getSuggest()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "oneHanded", "getOneHanded()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "homeMessage", "getHomeMessage()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "homeBattery", "getHomeBattery()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "progYear", "getProgYear()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "progDay", "getProgDay()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "progLife", "getProgLife()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "birthYear", "getBirthYear()I", 0),
            PropertyRefs.property(QuietPrefs.class, "lifeYears", "getLifeYears()I", 0),
            PropertyRefs.property(QuietPrefs.class, "homeUsage", "getHomeUsage()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "quickButtons", "getQuickButtons()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockOn", "getLockOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockBackground", "getLockBackground()I", 0),
            PropertyRefs.property(QuietPrefs.class, "lockStatus", "getLockStatus()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockMessage", "getLockMessage()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockGoals", "getLockGoals()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "lockDrawn", "getLockDrawn()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "hourly", "getHourly()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "focusLog", "getFocusLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "goalLog", "getGoalLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "reviewSeen", "getReviewSeen()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "categoryOverrides", "getCategoryOverrides()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "swipeDownSearch", "getSwipeDownSearch()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "doubleTapWorkflow", "getDoubleTapWorkflow()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "gestures", "getGestures()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "favorites", "getFavorites()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "hidden", "getHidden()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "renames", "getRenames()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "launches", "getLaunches()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "workflows", "getWorkflows()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "modesOn", "getModesOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "bedSkipUntil", "getBedSkipUntil()J", 0),
            PropertyRefs.property(QuietPrefs.class, "fullFrom", "getFullFrom()I", 0),
            PropertyRefs.property(QuietPrefs.class, "fullTo", "getFullTo()I", 0),
            PropertyRefs.property(QuietPrefs.class, "bedFrom", "getBedFrom()I", 0),
            PropertyRefs.property(QuietPrefs.class, "bedTo", "getBedTo()I", 0),
            PropertyRefs.property(QuietPrefs.class, "essentials", "getEssentials()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "bedtimeApps", "getBedtimeApps()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "focusApps", "getFocusApps()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "focusAppsSeeded", "getFocusAppsSeeded()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "guessed", "getGuessed()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "limits", "getLimits()Ljava/util/Map;", 0),
            PropertyRefs.property(QuietPrefs.class, "pauseFirst", "getPauseFirst()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "breakUntil", "getBreakUntil()J", 0),
            PropertyRefs.property(QuietPrefs.class, "breaksToday", "getBreaksToday()I", 0),
            PropertyRefs.property(QuietPrefs.class, "focusUntil", "getFocusUntil()J", 0),
            PropertyRefs.property(QuietPrefs.class, "focusStepAdded", "getFocusStepAdded()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "homeTrimmed", "getHomeTrimmed()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "focusTimerRemoved", "getFocusTimerRemoved()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "focusDndByQuiet", "getFocusDndByQuiet()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "focusStartedAt", "getFocusStartedAt()J", 0),
            PropertyRefs.property(QuietPrefs.class, "focusPlanned", "getFocusPlanned()I", 0),
            PropertyRefs.property(QuietPrefs.class, "focusPausedMs", "getFocusPausedMs()J", 0),
            PropertyRefs.property(QuietPrefs.class, "focusHistory", "getFocusHistory()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "breakReminder", "getBreakReminder()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "smartSearch", "getSmartSearch()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "reduceMotion", "getReduceMotion()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "goals", "getGoals()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "thoughts", "getThoughts()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "day", "getDay()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "myWhy", "getMyWhy()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "bigGoal", "getBigGoal()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "bigGoalDays", "getBigGoalDays()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "focusForGoal", "getFocusForGoal()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "reflectOn", "getReflectOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "reflectAsked", "getReflectAsked()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "reflections", "getReflections()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "dreamCard", "getDreamCard()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "dreamPhoto", "getDreamPhoto()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "urgeSurf", "getUrgeSurf()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "urgeLog", "getUrgeLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "alternatives", "getAlternatives()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "insteadLog", "getInsteadLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "growingPause", "getGrowingPause()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "breathePattern", "getBreathePattern()I", 0),
            PropertyRefs.property(QuietPrefs.class, "breatheMinutes", "getBreatheMinutes()I", 0),
            PropertyRefs.property(QuietPrefs.class, "breatheLog", "getBreatheLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "breatheButton", "getBreatheButton()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "morningOn", "getMorningOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "morningShown", "getMorningShown()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "batchOn", "getBatchOn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "batchChoice", "getBatchChoice()I", 0),
            PropertyRefs.property(QuietPrefs.class, "checkIn", "getCheckIn()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "morningScheduleAdded", "getMorningScheduleAdded()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "fullNames", "getFullNames()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "dailyBudget", "getDailyBudget()I", 0),
            PropertyRefs.property(QuietPrefs.class, "budgetFromApps", "getBudgetFromApps()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "budgetOther", "getBudgetOther()I", 0),
            PropertyRefs.property(QuietPrefs.class, "budgetUsedMs", "getBudgetUsedMs()J", 0),
            PropertyRefs.property(QuietPrefs.class, "budgetDay", "getBudgetDay()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "walkEarly", "getWalkEarly()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "walkKey", "getWalkKey()Ljava/lang/String;", 0),
            PropertyRefs.property(QuietPrefs.class, "walkBase", "getWalkBase()J", 0),
            PropertyRefs.property(QuietPrefs.class, "faceDown", "getFaceDown()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "downSince", "getDownSince()J", 0),
            PropertyRefs.property(QuietPrefs.class, "downLog", "getDownLog()Ljava/util/List;", 0),
            PropertyRefs.property(QuietPrefs.class, "themeAuto", "getThemeAuto()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "dayFrom", "getDayFrom()I", 0),
            PropertyRefs.property(QuietPrefs.class, "nightFrom", "getNightFrom()I", 0),
            PropertyRefs.property(QuietPrefs.class, "eveningWarm", "getEveningWarm()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "homeDots", "getHomeDots()Z", 0),
            PropertyRefs.property(QuietPrefs.class, "weekCardSeen", "getWeekCardSeen()Ljava/lang/String;", 0)};
    public static final int $stable;

    /**
     * The "quiet" preferences file, opened with mode 0 (Context.MODE_PRIVATE). exportBackup reads
     * the whole file with getAll, and the constructor's setupDone step tests raw keys in it with
     * contains.
     */
    public final SharedPreferences prefs;
    /**
     * Created empty, before the change listener is registered and before any delegate is built,
     * because every delegate is handed this store.
     */
    public final HashMap cache;
    /** SharedPreferences holds its change listeners weakly: this keeps the listener for as long as the store lives. */
    public final PrefsChangeListener listener;
    /**
     * Each PrefDelegate field from here on stores one setting. The key in the file is usually the
     * field name, but clockStyle is stored as "clock", use24h as "24h", showDate as "date" and
     * doubleTapWorkflow as "doubleTap", so raw lookups and exportBackup's output use those shorter
     * keys.
     */
    public final PrefDelegate night;
    public final PrefDelegate accent;
    public final PrefDelegate typeface;
    public final PrefDelegate clockStyle;
    public final PrefDelegate use24h;
    public final PrefDelegate showDate;
    public final PrefDelegate centered;
    public final PrefDelegate cards;
    public final PrefDelegate textSize;
    public final PrefDelegate dim;
    public final PrefDelegate autoOpen;
    public final PrefDelegate groupApps;
    public final PrefDelegate lockHidden;
    /**
     * A map setting that getPausedUntil merges with rests, keeping the larger value per key when
     * both maps hold the same key.
     */
    public final PrefDelegate blocks;
    public final PrefDelegate delaySeconds;
    /**
     * Built in the constructor with its own reader and codec instead of listPref, as are
     * schedules, workflows and alternatives. Its read path therefore goes through DispatchFunction
     * rather than TextPrefReader.
     */
    public final PrefDelegate delayCategories;
    public final PrefDelegate sessionMinutes;
    public final PrefDelegate sessionOpens;
    public final PrefDelegate reaches;
    public final PrefDelegate openCaps;
    public final PrefDelegate ruleWait;
    public final PrefDelegate screenGoal;
    public final PrefDelegate examName;
    public final PrefDelegate examDate;
    /**
     * Maps a key to the millisecond time at which its pass ends. grantEmergencyPass rebuilds the
     * map on each grant and keeps only passes still running. hasEmergencyPass reads the map by the
     * key as given. isOpenLimitWaived reads it after converting keys to package names.
     */
    public final PrefDelegate emergencyPass;
    /**
     * Running total of granted passes. grantEmergencyPass adds one per grant, including a repeat
     * grant for a key whose pass is still running.
     */
    public final PrefDelegate emergencies;
    public final PrefDelegate bonusOpens;
    public final PrefDelegate blockShorts;
    public final PrefDelegate studySubjects;
    public final PrefDelegate focusSubject;
    public final PrefDelegate studyLog;
    public final PrefDelegate studyGoal;
    public final PrefDelegate earnOn;
    public final PrefDelegate greyBudget;
    public final PrefDelegate greyPhoneAtZero;
    public final PrefDelegate homeWidgets;
    public final PrefDelegate homeWidgetsSet;
    public final PrefDelegate widgetStyle;
    /**
     * Read and written as a whole map through getScrollCounts and setScrollCounts, and also
     * exposed as the scrollCountsDelegate alias.
     */
    public final PrefDelegate scrollCounts;
    public final PrefDelegate scrollDay;
    public final PrefDelegate scrollLimit;
    public final PrefDelegate lockedApps;
    public final PrefDelegate greyDistracting;
    public final PrefDelegate focusKind;
    public final PrefDelegate focusStrict;
    public final PrefDelegate pomoRound;
    public final PrefDelegate pomoRounds;
    public final PrefDelegate pomoWork;
    public final PrefDelegate pomoBreak;
    public final PrefDelegate pomoSubject;
    public final PrefDelegate blockedSites;
    public final PrefDelegate blockAdult;
    public final PrefDelegate studyPlan;
    public final PrefDelegate planSubject;
    public final PrefDelegate planMinutes;
    public final PrefDelegate ytStudy;
    public final PrefDelegate ytChannels;
    public final PrefDelegate blockSocialReels;
    /**
     * The flags a feed app's row sets when turned on (ActionDispatcher kind 8), under the names it
     * writes them by: blockShorts, hideShortTabs, and for guided apps blockSocialReels.
     */
    public final PrefDelegate featuresEditedPref;
    public final PrefDelegate featureAddedPref;
    public final PrefDelegate guidedFeaturePref;
    public final PrefDelegate hideShortTabs;
    public final PrefDelegate markedDistracting;
    public final PrefDelegate notDistracting;
    public final PrefDelegate shortsAllowed;
    public final PrefDelegate earnDay;
    public final PrefDelegate earnedMin;
    public final PrefDelegate stepMinutes;
    public final PrefDelegate stepsDay;
    public final PrefDelegate stepsBase;
    public final PrefDelegate closeWhenUp;
    public final PrefDelegate restMinutes;
    public final PrefDelegate rests;
    public final PrefDelegate sessionApp;
    public final PrefDelegate sessionLabel;
    public final PrefDelegate sessionMinutesNow;
    public final PrefDelegate sessionEndsAt;
    public final PrefDelegate sessionTakeOver;
    public final PrefDelegate dateStyle;
    /**
     * Defaults to 0. isTourActive treats any value of 0 or more as an active tour once setupDone
     * is true.
     */
    public final PrefDelegate tourStep;
    public final PrefDelegate timeBubble;
    public final PrefDelegate bubbleY;
    public final PrefDelegate bubbleSide;
    public final PrefDelegate catchOpens;
    public final PrefDelegate greyModes;
    public final PrefDelegate greyApps;
    public final PrefDelegate greyByUs;
    public final PrefDelegate schedules;
    public final PrefDelegate intentions;
    public final PrefDelegate reasonLog;
    public final PrefDelegate keepReasons;
    public final PrefDelegate askEveryApp;
    public final PrefDelegate homeTiles;
    public final PrefDelegate drawerFolders;
    public final PrefDelegate calmIcons;
    public final PrefDelegate folderOrder;
    public final PrefDelegate hiddenFolders;
    public final PrefDelegate folderNames;
    public final PrefDelegate folderColumns;
    public final PrefDelegate iconSize;
    public final PrefDelegate iconShape;
    public final PrefDelegate folderLabels;
    public final PrefDelegate folderSortAz;
    public final PrefDelegate showRecent;
    public final PrefDelegate searchTop;
    public final PrefDelegate markers;
    public final PrefDelegate setupDone;
    public final PrefDelegate introDone;
    public final PrefDelegate a11yAgreed;
    /**
     * limitsEnabled returns the negation of this flag, so storing true here turns that answer to
     * false.
     */
    public final PrefDelegate blockerPaused;
    public final PrefDelegate introVoice;
    public final PrefDelegate calm;
    public final PrefDelegate suggest;
    public final PrefDelegate oneHanded;
    public final PrefDelegate homeMessage;
    public final PrefDelegate homeBattery;
    public final PrefDelegate progYear;
    public final PrefDelegate progDay;
    public final PrefDelegate progLife;
    public final PrefDelegate birthYear;
    public final PrefDelegate lifeYears;
    public final PrefDelegate homeUsage;
    public final PrefDelegate quickButtons;
    public final PrefDelegate lockOn;
    public final PrefDelegate lockBackground;
    public final PrefDelegate lockStatus;
    public final PrefDelegate lockMessage;
    public final PrefDelegate lockGoals;
    public final PrefDelegate lockDrawn;
    /**
     * Open counts keyed as "appKey@slot", where slot is the hour of day divided by two (0 to 11).
     * countOpen is the writer that builds these keys.
     */
    public final PrefDelegate hourly;
    public final PrefDelegate focusLog;
    public final PrefDelegate goalLog;
    public final PrefDelegate reviewSeen;
    public final PrefDelegate categoryOverrides;
    public final PrefDelegate swipeDownSearch;
    public final PrefDelegate doubleTapWorkflow;
    public final PrefDelegate gestures;
    public final PrefDelegate favorites;
    public final PrefDelegate hidden;
    public final PrefDelegate renames;
    /**
     * Open counts per app key. countOpen raises the count by one on each open, and launchCounts
     * and getLaunches2 read the same map.
     */
    public final PrefDelegate launches;
    /**
     * The workflow list, made of ActivityLaunchRequest items, each with an id and a list of steps.
     * The migrations, upsertBlock and setFocusMinutes all rebuild the whole list and store it back
     * through setWorkflows.
     */
    public final PrefDelegate workflows;
    public final PrefDelegate modesOn;
    public final PrefDelegate bedSkipUntil;
    public final PrefDelegate fullFrom;
    public final PrefDelegate fullTo;
    public final PrefDelegate bedFrom;
    public final PrefDelegate bedTo;
    public final PrefDelegate essentials;
    public final PrefDelegate bedtimeApps;
    public final PrefDelegate focusApps;
    public final PrefDelegate focusAppsSeeded;
    public final PrefDelegate guessed;
    /**
     * Daily limits keyed by app key. limitMinutes reshapes them by package name through byPackage.
     */
    public final PrefDelegate limits;
    public final PrefDelegate pauseFirst;
    public final PrefDelegate breakUntil;
    public final PrefDelegate breaksToday;
    public final PrefDelegate focusUntil;
    public final PrefDelegate focusStepAdded;
    public final PrefDelegate homeTrimmed;
    public final PrefDelegate focusTimerRemoved;
    public final PrefDelegate focusDndByQuiet;
    public final PrefDelegate focusStartedAt;
    public final PrefDelegate focusPlanned;
    public final PrefDelegate focusPausedMs;
    public final PrefDelegate focusHistory;
    public final PrefDelegate breakReminder;
    public final PrefDelegate smartSearch;
    public final PrefDelegate reduceMotion;
    public final PrefDelegate goals;
    public final PrefDelegate thoughts;
    public final PrefDelegate day;
    public final PrefDelegate myWhy;
    public final PrefDelegate bigGoal;
    public final PrefDelegate bigGoalDays;
    public final PrefDelegate focusForGoal;
    public final PrefDelegate reflectOn;
    public final PrefDelegate reflectAsked;
    public final PrefDelegate reflections;
    public final PrefDelegate dreamCard;
    public final PrefDelegate dreamPhoto;
    public final PrefDelegate urgeSurf;
    public final PrefDelegate urgeLog;
    public final PrefDelegate alternatives;
    public final PrefDelegate insteadLog;
    public final PrefDelegate growingPause;
    public final PrefDelegate breathePattern;
    public final PrefDelegate breatheMinutes;
    public final PrefDelegate breatheLog;
    public final PrefDelegate breatheButton;
    public final PrefDelegate morningOn;
    public final PrefDelegate morningShown;
    public final PrefDelegate batchOn;
    public final PrefDelegate batchChoice;
    public final PrefDelegate checkIn;
    public final PrefDelegate morningScheduleAdded;
    public final PrefDelegate fullNames;
    public final PrefDelegate dailyBudget;
    public final PrefDelegate budgetFromApps;
    public final PrefDelegate budgetOther;
    public final PrefDelegate budgetUsedMs;
    public final PrefDelegate budgetDay;
    public final PrefDelegate walkEarly;
    public final PrefDelegate walkKey;
    /**
     * Read with a default of -1. It is the only long setting in this class whose default is not 0.
     */
    public final PrefDelegate walkBase;
    public final PrefDelegate faceDown;
    public final PrefDelegate downSince;
    public final PrefDelegate downLog;
    public final PrefDelegate themeAuto;
    public final PrefDelegate dayFrom;
    public final PrefDelegate nightFrom;
    public final PrefDelegate eveningWarm;
    public final PrefDelegate homeDots;
    public final PrefDelegate weekCardSeen;
    // BEGIN aliases: fields (BlockScreens.TimeLimitScreen's names)
    /** The growingPause setting ("Longer each time"). */
    public final PrefDelegate growingPausePref;
    /** The reaches setting (how often each app was reached for today). */
    public final PrefDelegate openCountsPref;
    // END aliases
    // BEGIN app aliases: fields
    /** PROPERTIES under the names other files use. */
    public static final G1.d_2[] delegatedProperties = PROPERTIES;
    /**
     * The same array object as PROPERTIES and delegatedProperties, not a copy, so all three names
     * index identical descriptors.
     */
    public static final G1.d_2[] properties = PROPERTIES;
    /** The stability flag under the name the onboarding screen uses. */
    public static final int SCHEMA_VERSION = 8;
    /** The scrollCounts setting under the name some screens use. */
    public final PrefDelegate scrollCountsDelegate;
    /** The scrollDay setting under the name some screens use. */
    public final PrefDelegate scrollDayDelegate;
    /** The pomoRounds setting under the name some screens use. */
    public final PrefDelegate pomoRoundsPref;
    /** The pomoBreak setting under the name some screens use. */
    public final PrefDelegate pomoBreakPref;
    /** The screenGoal setting under the name some screens use. */
    public final PrefDelegate screenGoalPref;
    /** The morningShown setting under the name some screens use. */
    public final PrefDelegate morningShownPref;
    /** The studyPlan setting under the name some screens use. */
    public final PrefDelegate studyPlanDelegate;
    /** The delaySeconds setting under the name some screens use. */
    public final PrefDelegate delaySecondsPref;
    /** The focusStrict setting under the name some screens use. */
    public final PrefDelegate focusStrictPref;
    /** The folderColumns setting under the name some screens use. */
    public final PrefDelegate folderColumnsPref;
    /** The iconSize setting under the name some screens use. */
    public final PrefDelegate iconSizePref;
    /** The iconShape setting under the name some screens use. */
    public final PrefDelegate iconShapePref;
    /** The folderSortAz setting under the name some screens use. */
    public final PrefDelegate folderSortAzPref;
    /** The searchTop setting under the name some screens use. */
    public final PrefDelegate searchTopPref;
    /** The calmIcons setting under the name some screens use. */
    public final PrefDelegate calmIconsPref;
    /** The smartSearch setting (PROPERTIES[164]) under the name the privacy page's toggle uses. */
    public final PrefDelegate sessionTakeOverPref;
    /** The launches setting under the name some screens use. */
    public final PrefDelegate launchesPref;
    /** The hourly setting under the name some screens use. */
    public final PrefDelegate hourlyPref;
    /** The focusLog setting under the name some screens use. */
    public final PrefDelegate focusLogPref;
    /** The goalLog setting under the name some screens use. */
    public final PrefDelegate goalLogPref;
    /** The dateStyle setting under the name some screens use. */
    public final PrefDelegate dateStylePref;
    /** The birthYear setting under the name some screens use. */
    public final PrefDelegate birthYearPref;
    /** The openCaps setting under the name some screens use. */
    public final PrefDelegate bedtimeCaps;
    /** The night setting under the name some screens use. */
    public final PrefDelegate nightMode;
    /** The studySubjects setting under the name some screens use. */
    public final PrefDelegate subjectsPref;
    /** The homeWidgets setting under the name some screens use. */
    public final PrefDelegate homeOrder;
    /** The homeWidgetsSet setting under the name some screens use. */
    public final PrefDelegate homeCustomized;
    /** The gestures setting under the name some screens use. */
    public final PrefDelegate gestureBindingsPref;
    /** The widgetStyle setting under the name some screens use. */
    public final PrefDelegate levelPref;
    /** The tourStep setting under the name some screens use. */
    public final PrefDelegate selectedIndex;
    /** The walkKey setting under the name some screens use. */
    public final PrefDelegate walkPackage;
    /** The walkBase setting under the name some screens use. */
    public final PrefDelegate walkBaseline;
    /** The night setting under the name some screens use. */
    public final PrefDelegate flagDelegate;
    /** The pomoRound setting under the name some screens use. */
    public final PrefDelegate timerState;
    /** The pomoWork setting under the name some screens use. */
    public final PrefDelegate timerMinutes;
    /** The pomoSubject setting under the name some screens use. */
    public final PrefDelegate timerLabel;
    /** The studySubjects setting under the name some screens use. */
    public final PrefDelegate focusLabels;
    /** The introDone setting under the name some screens use. */
    public final PrefDelegate onboardingDone;
    /** The widgetStyle setting under the name some screens use. */
    public final PrefDelegate cardStylePref;
    /** The planSubject setting under the name some screens use. */
    public final PrefDelegate pendingSubjectPref;
    /** The planMinutes setting under the name some screens use. */
    public final PrefDelegate pendingMinutesPref;
    /** The studyGoal setting under the name some screens use. */
    public final PrefDelegate goalMinutesPref;
    /** The myWhy setting under the name some screens use. */
    public final PrefDelegate bigGoalTextPref;
    /** The bigGoalDays setting under the name some screens use. */
    public final PrefDelegate bigGoalStepsPref;
    /** The reflections setting under the name some screens use. */
    public final PrefDelegate bigGoalDonePref;
    /** The reflectAsked setting under the name some screens use. */
    public final PrefDelegate dreamTextPref;
    /** The urgeLog setting under the name some screens use. */
    public final PrefDelegate dreamItemsPref;
    /** The insteadLog setting under the name some screens use. */
    public final PrefDelegate bigGoalNotesPref;
    /** The breatheLog setting under the name some screens use. */
    public final PrefDelegate bigGoalTagsPref;
    /** The downLog setting under the name some screens use. */
    public final PrefDelegate bigGoalHistoryPref;
    /** The homeTiles setting under the name some screens use. */
    public final PrefDelegate showGroups;
    /** The bedTo setting under the name some screens use. */
    public final PrefDelegate selMode;
    /** The lifeYears setting under the name some screens use. */
    public final PrefDelegate expectedYearsPref;
    /** The introDone setting under the name some screens use. */
    public final PrefDelegate prefDelegate;
    // END app aliases

    static {
        $stable = 8;
    }

    /**
     * Order matters in this constructor. The file, the cache and the listener are set up first,
     * then every delegate, then the alias fields. The migrations run last, because they read and
     * write through the delegates and through setters such as setWorkflows.
     */
    public QuietPrefs(Context context) {
        super(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("quiet", 0);
        this.prefs = sharedPreferences;
        this.cache = new HashMap<>();
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener = new PrefsChangeListener(this));
        // boolPref takes the key first and the default second, while intPref and longPref take the
        // default first. The parameter types differ, so a swapped call is rejected by the compiler
        // rather than storing under a wrong key.
        this.night = boolPref("night", false);
        this.accent = intPref(0, "accent");
        this.typeface = intPref(0, "typeface");
        this.clockStyle = intPref(0, "clock");
        this.use24h = boolPref("24h", false);
        this.showDate = boolPref("date", true);
        this.centered = boolPref("centered", false);
        this.cards = boolPref("cards", true);
        this.textSize = intPref(1, "textSize");
        this.dim = intPref(2, "dim");
        this.autoOpen = boolPref("autoOpen", true);
        this.groupApps = boolPref("groupApps", true);
        this.lockHidden = boolPref("lockHidden", true);
        // Each map setting gets its own PrefsCodec, chosen by number. Across the constructor the
        // numbers 0 to 18 each go to exactly one map or custom setting, and PrefsCodec decides
        // what a given number means.
        this.blocks = mapPref("blocks", new PrefsCodec(1));
        this.delaySeconds = intPref(5, "delaySeconds");
        // A list setting built outside listPref, with DispatchFunction(14) as the reader and
        // PrefsCodec(5) as the codec. schedules, workflows and alternatives follow the same shape
        // with their own numbers.
        this.delayCategories = new PrefDelegate(new DispatchFunction(14), this, "delayCategories", new PrefsCodec(5));
        this.sessionMinutes = intPref(10, "sessionMinutes");
        this.sessionOpens = mapPref("sessionOpens", new PrefsCodec(6));
        this.reaches = mapPref("reaches", new PrefsCodec(7));
        this.openCaps = mapPref("openCaps", new PrefsCodec(8));
        this.ruleWait = boolPref("ruleWait", true);
        this.screenGoal = intPref(180, "screenGoal");
        this.examName = stringPref("examName");
        this.examDate = stringPref("examDate");
        this.emergencyPass = mapPref("emergencyPass", new PrefsCodec(9));
        this.emergencies = intPref(0, "emergencies");
        this.bonusOpens = mapPref("bonusOpens", new PrefsCodec(10));
        this.blockShorts = boolPref("blockShorts", false);
        this.studySubjects = listPref("studySubjects");
        this.focusSubject = stringPref("focusSubject");
        this.studyLog = listPref("studyLog");
        this.studyGoal = intPref(120, "studyGoal");
        this.minutesSetting = this.studyGoal;
        this.earnOn = boolPref("earnOn", true);
        this.greyBudget = boolPref("greyBudget", false);
        this.greyPhoneAtZero = boolPref("greyPhoneAtZero", false);
        this.homeWidgets = listPref("homeWidgets");
        this.homeWidgetsSet = boolPref("homeWidgetsSet", false);
        this.widgetStyle = intPref(0, "widgetStyle");
        this.scrollCounts = mapPref("scrollCounts", new PrefsCodec(11));
        this.scrollDay = stringPref("scrollDay");
        this.scrollLimit = intPref(0, "scrollLimit");
        this.lockedApps = listPref("lockedApps");
        this.greyDistracting = boolPref("greyDistracting", false);
        this.focusKind = intPref(0, "focusKind");
        this.focusStrict = boolPref("focusStrict", false);
        this.pomoRound = intPref(0, "pomoRound");
        this.pomoRounds = intPref(4, "pomoRounds");
        this.pomoWork = intPref(25, "pomoWork");
        this.pomoBreak = intPref(5, "pomoBreak");
        this.pomoSubject = stringPref("pomoSubject");
        this.blockedSites = listPref("blockedSites");
        this.blockAdult = boolPref("blockAdult", false);
        this.studyPlan = listPref("studyPlan");
        this.planSubject = stringPref("planSubject");
        this.planMinutes = intPref(0, "planMinutes");
        this.ytStudy = boolPref("ytStudy", false);
        this.ytChannels = listPref("ytChannels");
        this.blockSocialReels = boolPref("blockSocialReels", false);
        this.hideShortTabs = boolPref("hideShortTabs", false);
        // These three aliases are assigned only after blockShorts, hideShortTabs and
        // blockSocialReels exist. Reading a final field through this before it is assigned yields
        // null, so moving these lines higher would leave the aliases null.
        this.featuresEditedPref = this.blockShorts;
        this.featureAddedPref = this.hideShortTabs;
        this.guidedFeaturePref = this.blockSocialReels;
        this.markedDistracting = listPref("markedDistracting");
        this.notDistracting = listPref("notDistracting");
        this.shortsAllowed = listPref("shortsAllowed");
        this.earnDay = stringPref("earnDay");
        this.earnedMin = intPref(0, "earnedMin");
        this.stepMinutes = intPref(0, "stepMinutes");
        this.stepsDay = stringPref("stepsDay");
        this.stepsBase = longPref(0L, "stepsBase");
        this.closeWhenUp = boolPref("closeWhenUp", true);
        this.restMinutes = intPref(15, "restMinutes");
        this.rests = mapPref("rests", new PrefsCodec(12));
        this.sessionApp = stringPref("sessionApp");
        this.sessionLabel = stringPref("sessionLabel");
        this.sessionMinutesNow = intPref(0, "sessionMinutesNow");
        this.sessionEndsAt = longPref(0L, "sessionEndsAt");
        this.sessionTakeOver = boolPref("sessionTakeOver", false);
        this.dateStyle = intPref(0, "dateStyle");
        this.tourStep = intPref(0, "tourStep");
        this.timeBubble = boolPref("timeBubble", true);
        this.bubbleY = intPref(230, "bubbleY");
        this.bubbleSide = intPref(0, "bubbleSide");
        this.catchOpens = boolPref("catchOpens", false);
        this.greyModes = boolPref("greyModes", false);
        this.greyApps = listPref("greyApps");
        this.greyByUs = boolPref("greyByUs", false);
        // Reads with DispatchFunction(15) and uses PrefsCodec(13). The morning-schedule migration
        // below checks this list and can extend it.
        this.schedules = new PrefDelegate(new DispatchFunction(15), this, "schedules", new PrefsCodec(13));
        this.intentions = listPref("intentions");
        this.reasonLog = listPref("reasonLog");
        this.keepReasons = boolPref("keepReasons", true);
        this.askEveryApp = boolPref("askEveryApp", false);
        this.homeTiles = boolPref("homeTiles", false);
        this.drawerFolders = boolPref("drawerFolders", true);
        this.calmIcons = boolPref("calmIcons", false);
        this.folderOrder = listPref("folderOrder");
        this.hiddenFolders = listPref("hiddenFolders");
        this.folderNames = mapPref("folderNames", new PrefsCodec(14));
        this.folderColumns = intPref(2, "folderColumns");
        this.iconSize = intPref(1, "iconSize");
        this.iconShape = intPref(0, "iconShape");
        this.folderLabels = boolPref("folderLabels", false);
        this.folderSortAz = boolPref("folderSortAz", false);
        this.showRecent = boolPref("showRecent", true);
        this.searchTop = boolPref("searchTop", false);
        this.markers = listPref("markers");
        this.setupDone = boolPref("setupDone", false);
        this.introDone = boolPref("introDone", false);
        this.a11yAgreed = boolPref("a11yAgreed", false);
        this.blockerPaused = boolPref("blockerPaused", false);
        this.introVoice = boolPref("introVoice", true);
        this.calm = boolPref("calm", true);
        this.suggest = boolPref("suggest", false);
        this.oneHanded = boolPref("oneHanded", true);
        this.homeMessage = stringPref("homeMessage");
        this.homeBattery = boolPref("homeBattery", true);
        this.progYear = boolPref("progYear", true);
        this.progDay = boolPref("progDay", true);
        this.progLife = boolPref("progLife", false);
        this.birthYear = intPref(2000, "birthYear");
        this.lifeYears = intPref(80, "lifeYears");
        this.homeUsage = boolPref("homeUsage", true);
        this.quickButtons = boolPref("quickButtons", true);
        this.lockOn = boolPref("lockOn", false);
        this.lockBackground = intPref(0, "lockBackground");
        this.lockStatus = boolPref("lockStatus", true);
        this.lockMessage = boolPref("lockMessage", true);
        this.lockGoals = boolPref("lockGoals", true);
        this.lockDrawn = stringPref("lockDrawn");
        this.hourly = mapPref("hourly", new PrefsCodec(15));
        this.focusLog = listPref("focusLog");
        this.goalLog = listPref("goalLog");
        this.reviewSeen = stringPref("reviewSeen");
        this.categoryOverrides = mapPref("categoryOverrides", new PrefsCodec(16));
        this.swipeDownSearch = boolPref("swipeDownSearch", false);
        this.doubleTapWorkflow = stringPref("doubleTap");
        this.gestures = mapPref("gestures", new PrefsCodec(17));
        this.favorites = listPref("favorites");
        this.hidden = listPref("hidden");
        this.renames = mapPref("renames", new PrefsCodec(18));
        this.launches = mapPref("launches", new PrefsCodec(0));
        // Reads with DispatchFunction(12) and uses PrefsCodec(2). It must be assigned before the
        // migrations, which all go through getWorkflows and setWorkflows.
        this.workflows = new PrefDelegate(new DispatchFunction(12), this, "workflows", new PrefsCodec(2));
        this.modesOn = boolPref("modesOn", true);
        this.bedSkipUntil = longPref(0L, "bedSkipUntil");
        this.fullFrom = intPref(480, "fullFrom");
        this.fullTo = intPref(1260, "fullTo");
        this.bedFrom = intPref(1350, "bedFrom");
        this.bedTo = intPref(390, "bedTo");
        this.essentials = listPref("essentials");
        this.bedtimeApps = listPref("bedtimeApps");
        this.focusApps = listPref("focusApps");
        this.focusAppsSeeded = boolPref("focusAppsSeeded", false);
        this.guessed = boolPref("guessed", false);
        this.limits = mapPref("limits", new PrefsCodec(3));
        this.pauseFirst = boolPref("pauseFirst", true);
        this.breakUntil = longPref(0L, "breakUntil");
        this.breaksToday = intPref(0, "breaksToday");
        this.focusUntil = longPref(0L, "focusUntil");
        this.focusStepAdded = boolPref("focusStepAdded", false);
        this.homeTrimmed = boolPref("homeTrimmed", false);
        this.focusTimerRemoved = boolPref("focusTimerRemoved", false);
        this.focusDndByQuiet = boolPref("focusDndByQuiet", false);
        this.focusStartedAt = longPref(0L, "focusStartedAt");
        this.focusPlanned = intPref(0, "focusPlanned");
        this.focusPausedMs = longPref(0L, "focusPausedMs");
        this.focusHistory = listPref("focusHistory");
        this.breakReminder = boolPref("breakReminder", true);
        this.smartSearch = boolPref("smartSearch", true);
        this.reduceMotion = boolPref("reduceMotion", false);
        this.goals = listPref("goals");
        this.thoughts = listPref("thoughts");
        this.day = stringPref("day");
        this.myWhy = stringPref("myWhy");
        this.bigGoal = stringPref("bigGoal");
        this.bigGoalDays = listPref("bigGoalDays");
        this.focusForGoal = boolPref("focusForGoal", true);
        this.reflectOn = boolPref("reflectOn", true);
        this.reflectAsked = stringPref("reflectAsked");
        this.reflections = listPref("reflections");
        this.dreamCard = boolPref("dreamCard", false);
        this.dreamPhoto = stringPref("dreamPhoto");
        this.urgeSurf = boolPref("urgeSurf", true);
        this.urgeLog = listPref("urgeLog");
        // Reads with DispatchFunction(13) and uses PrefsCodec(4). getAlternatives, alternatives(),
        // ideas() and getAlternatives2 all read this one delegate.
        this.alternatives = new PrefDelegate(new DispatchFunction(13), this, "alternatives", new PrefsCodec(4));
        this.insteadLog = listPref("insteadLog");
        this.growingPause = boolPref("growingPause", true);
        this.breathePattern = intPref(0, "breathePattern");
        this.breatheMinutes = intPref(1, "breatheMinutes");
        this.breatheLog = listPref("breatheLog");
        this.breatheButton = boolPref("breatheButton", true);
        this.morningOn = boolPref("morningOn", true);
        this.morningShown = stringPref("morningShown");
        this.batchOn = boolPref("batchOn", false);
        this.batchChoice = intPref(1, "batchChoice");
        this.checkIn = boolPref("checkIn", true);
        this.morningScheduleAdded = boolPref("morningScheduleAdded", false);
        this.fullNames = boolPref("fullNames", true);
        this.dailyBudget = intPref(0, "dailyBudget");
        this.budgetFromApps = boolPref("budgetFromApps", false);
        this.budgetOther = intPref(15, "budgetOther");
        this.budgetUsedMs = longPref(0L, "budgetUsedMs");
        this.budgetDay = stringPref("budgetDay");
        this.walkEarly = boolPref("walkEarly", true);
        this.walkKey = stringPref("walkKey");
        this.walkBase = longPref(-1L, "walkBase");
        this.faceDown = boolPref("faceDown", true);
        this.downSince = longPref(0L, "downSince");
        this.downLog = listPref("downLog");
        this.themeAuto = boolPref("themeAuto", false);
        this.dayFrom = intPref(420, "dayFrom");
        this.nightFrom = intPref(1140, "nightFrom");
        this.eveningWarm = boolPref("eveningWarm", true);
        this.homeDots = boolPref("homeDots", true);
        this.weekCardSeen = stringPref("weekCardSeen");
    // BEGIN aliases: init
        this.growingPausePref = this.growingPause;
        this.openCountsPref = this.reaches;
    // END aliases
    // BEGIN app aliases: init
        this.scrollCountsDelegate = this.scrollCounts;
        this.scrollDayDelegate = this.scrollDay;
        this.pomoRoundsPref = this.pomoRounds;
        this.pomoBreakPref = this.pomoBreak;
        this.screenGoalPref = this.screenGoal;
        this.morningShownPref = this.morningShown;
        this.studyPlanDelegate = this.studyPlan;
        this.delaySecondsPref = this.delaySeconds;
        this.focusStrictPref = this.focusStrict;
        this.folderColumnsPref = this.folderColumns;
        this.iconSizePref = this.iconSize;
        this.iconShapePref = this.iconShape;
        this.folderSortAzPref = this.folderSortAz;
        this.searchTopPref = this.searchTop;
        this.calmIconsPref = this.calmIcons;
        // Writes through sessionTakeOverPref change the smartSearch key. The sessionTakeOver
        // delegate, with its getSessionTakeOver and setSessionTakeOver, is a separate setting.
        this.sessionTakeOverPref = this.smartSearch;
        this.launchesPref = this.launches;
        this.hourlyPref = this.hourly;
        this.focusLogPref = this.focusLog;
        this.goalLogPref = this.goalLog;
        this.dateStylePref = this.dateStyle;
        this.birthYearPref = this.birthYear;
        this.bedtimeCaps = this.openCaps;
        this.nightMode = this.night;
        this.subjectsPref = this.studySubjects;
        this.homeOrder = this.homeWidgets;
        this.homeCustomized = this.homeWidgetsSet;
        this.gestureBindingsPref = this.gestures;
        this.levelPref = this.widgetStyle;
        this.selectedIndex = this.tourStep;
        this.walkPackage = this.walkKey;
        this.walkBaseline = this.walkBase;
        this.flagDelegate = this.night;
        this.timerState = this.pomoRound;
        this.timerMinutes = this.pomoWork;
        this.timerLabel = this.pomoSubject;
        this.focusLabels = this.studySubjects;
        this.onboardingDone = this.introDone;
        this.cardStylePref = this.widgetStyle;
        this.pendingSubjectPref = this.planSubject;
        this.pendingMinutesPref = this.planMinutes;
        this.goalMinutesPref = this.studyGoal;
        this.bigGoalTextPref = this.myWhy;
        this.bigGoalStepsPref = this.bigGoalDays;
        this.bigGoalDonePref = this.reflections;
        this.dreamTextPref = this.reflectAsked;
        this.dreamItemsPref = this.urgeLog;
        this.bigGoalNotesPref = this.insteadLog;
        this.bigGoalTagsPref = this.breatheLog;
        this.bigGoalHistoryPref = this.downLog;
        this.showGroups = this.homeTiles;
        this.selMode = this.bedTo;
        this.expectedYearsPref = this.lifeYears;
        this.prefDelegate = this.introDone;
    // END app aliases
        // Without a stored setupDone, it follows whether a "guessed" value was ever stored
        if (!this.prefs.contains("setupDone")) {
            // contains only tests whether the key is present. A stored guessed value of false
            // therefore still makes setupDone true, and only a file with neither key gets false.
            this.setupDone.set(PROPERTIES[103], Boolean.valueOf(this.prefs.contains("guessed")));
        }
        // One-time migration: focus workflows without a focus step get a 25-minute one in front
        if (!((Boolean) this.focusStepAdded.get(PROPERTIES[155])).booleanValue()) {
            // The flag is read before the rebuild and set to true only after setWorkflows, so this
            // rewrite runs on any start where the flag is still false.
            List currentWorkflows = getWorkflows();
            ArrayList updated = new ArrayList(CollectionSizes.sizeOf(currentWorkflows));
            for (Object item : currentWorkflows) {
                ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
                // Only workflows whose id is exactly "focus" are changed. Every other workflow is
                // added to the new list unchanged, in its original position.
                if (Intrinsics.areEqual(workflow.id, "focus")) {
                    List steps = workflow.steps;
                    boolean hasFocusStep = false;
                    for (Object step : steps) {
                        // The search stops at the first FOCUS step. A focus workflow that already
                        // has one is passed through as it is.
                        if (((Step) step).type == BlockItemType.FOCUS) {
                            hasFocusStep = true;
                            break;
                        }
                    }
                    if (!hasFocusStep) {
                        // plusAll puts the singleton list first, so the new FOCUS step with
                        // argument "25" leads. For example, steps [TIMER "10"] become [FOCUS "25",
                        // TIMER "10"], and the steps that were already there keep their order
                        // behind it.
                        workflow = ActivityLaunchRequest.copy(workflow, null, CollectionUtils.plusAll(ScreenUtilsKt.singleList(new Step(BlockItemType.FOCUS, "25")), steps), false, 11);
                    }
                }
                updated.add(workflow);
            }
            // The list is stored even when no workflow changed, writing back the same items in the
            // same order.
            setWorkflows(updated);
            this.focusStepAdded.set(PROPERTIES[155], Boolean.TRUE);
        }
        // One-time migration for the "unwind" workflow
        if (!((Boolean) this.homeTrimmed.get(PROPERTIES[156])).booleanValue()) {
            List currentWorkflows = getWorkflows();
            ArrayList updated = new ArrayList(CollectionSizes.sizeOf(currentWorkflows));
            for (Object item : currentWorkflows) {
                ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
                if (Intrinsics.areEqual(workflow.id, "unwind")) {
                    // Each workflow with id "unwind" is replaced by its copy made with these
                    // arguments. All other workflows pass through in order, and the homeTrimmed
                    // flag then stops this from running again.
                    workflow = ActivityLaunchRequest.copy(workflow, null, null, false, 7);
                }
                updated.add(workflow);
            }
            setWorkflows(updated);
            this.homeTrimmed.set(PROPERTIES[156], Boolean.TRUE);
        }
        // One-time migration: add the default morning schedule when none exists
        if (!((Boolean) this.morningScheduleAdded.get(PROPERTIES[192])).booleanValue()) {
            // The check goes by schedule id "morning". A schedule the user keeps under that id
            // stops the default from being added.
            List currentSchedules = getSchedules();
            boolean contains = false;
            for (Object schedule : currentSchedules) {
                if (((BlockSchedule) schedule).id.equals("morning")) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                // getSchedules is read a second time for the append, and plusItem places the
                // default morning schedule after all existing ones.
                setSchedules(CollectionUtils.plusItem(getSchedules(), MindfulHelper.defaultMorningSchedule()));
            }
            // The flag is set whether or not the schedule was added. Deleting the morning schedule
            // later does not bring it back on the next start.
            this.morningScheduleAdded.set(PROPERTIES[192], Boolean.TRUE);
        }
        // This check returns from the constructor, so the timer migration must stay last. Any step
        // placed after it would be skipped on every start once focusTimerRemoved is true.
        if (((Boolean) this.focusTimerRemoved.get(PROPERTIES[157])).booleanValue()) {
            return;
        }
        // One-time migration: timer steps are dropped from focus workflows
        List currentWorkflows = getWorkflows();
        ArrayList updated = new ArrayList(CollectionSizes.sizeOf(currentWorkflows));
        for (Object item : currentWorkflows) {
            ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
            if (Intrinsics.areEqual(workflow.id, "focus")) {
                ArrayList keptSteps = new ArrayList();
                Iterator it = workflow.steps.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Inside the focus workflow every TIMER step is dropped, and the other steps
                    // keep their order. If the focus-step migration ran on the same start, [TIMER
                    // "10"] first became [FOCUS "25", TIMER "10"] and now ends as [FOCUS "25"].
                    if (((Step) next).type != BlockItemType.TIMER) {
                        keptSteps.add(next);
                    }
                }
                workflow = ActivityLaunchRequest.copy(workflow, null, keptSteps, false, 11);
            }
            updated.add(workflow);
        }
        // The rebuilt list is stored before the flag is set, the same order the other migrations
        // use.
        setWorkflows(updated);
        this.focusTimerRemoved.set(PROPERTIES[157], Boolean.TRUE);
    }

    // Drops expired passes, grants a five-minute pass for the key and counts the emergency
    public static void grantEmergencyPass(QuietPrefs quietPrefs, String key) {
        // The clock is read once, so the expiry filter and the new end time share the same now.
        long now = System.currentTimeMillis();
        Map passes = (Map) quietPrefs.emergencyPass.get(PROPERTIES[24]);
        LinkedHashMap active = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) passes.entrySet()) {
            // A pass is kept only when its end is strictly after now; one ending exactly at now is
            // dropped. The stored map therefore never keeps expired passes past a grant.
            if (((Number) entry.getValue()).longValue() > now) {
                active.put(entry.getKey(), entry.getValue());
            }
        }
        // 5 * 60000 ms is five minutes. With now at 1,000,000 the pass ends at 1,300,000.
        Long until = 5 * 60000L + now;
        Map updated;
        // With no running passes the result is a singleton map. Otherwise it is a LinkedHashMap
        // copy where put replaces any running pass for the same key, so a repeat grant restarts
        // the five minutes instead of adding to them.
        if (active.isEmpty()) {
            updated = Collections.singletonMap(key, until);
        } else {
            AbstractMap copy = new LinkedHashMap<>(active);
            copy.put(key, until);
            updated = copy;
        }
        quietPrefs.emergencyPass.set(PROPERTIES[24], updated);
        // Read, increment and write happen as separate steps on the delegate. Two grants therefore
        // raise the total by two only when they do not interleave.
        int count = ((Number) quietPrefs.emergencies.get(PROPERTIES[25])).intValue() + 1;
        quietPrefs.emergencies.set(PROPERTIES[25], count);
    }

    public static boolean hasEmergencyPass(QuietPrefs quietPrefs, String key) {
        long now = System.currentTimeMillis();
        // A key with no entry reads as 0, which is never after the current time, so it has no
        // pass. The comparison is strict, matching the filter in grantEmergencyPass.
        Long until = (Long) ((Map) quietPrefs.emergencyPass.get(PROPERTIES[24])).get(key);
        return (until != null ? until.longValue() : 0L) > now;
    }

    // Days from today to the exam date, or null when the date is unreadable, past or the exam has no name
    public static Long daysUntilExam(QuietPrefs quietPrefs) {
        // Today is taken from the system clock in the default time zone, and DAYS.between below
        // counts from it.
        LocalDate today = LocalDate.now();
        Object parsed;
        try {
            // LocalDate.parse accepts ISO year-month-day text. A null or differently shaped value
            // throws, and the catch turns any Throwable into a failure value instead of letting it
            // leave the method.
            parsed = LocalDate.parse((String) quietPrefs.examDate.get(PROPERTIES[23]));
        } catch (Throwable e) {
            parsed = ResultOps.failure(e);
        }
        // A failure value becomes null here, so an unreadable exam date makes the method return
        // null rather than throw.
        LocalDate examDay = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        Long days = null;
        if (examDay != null) {
            // DAYS.between counts whole days from today to the exam. An exam the day after
            // tomorrow gives 2, an exam today gives 0 and one yesterday gives -1.
            long between = ChronoUnit.DAYS.between(today, examDay);
            // A negative count or a blank exam name leaves days null. Callers get a number only
            // for a named exam that is today or later, even when the date itself parses.
            if (between >= 0L && !TextChecks.isBlank(quietPrefs.getExamName())) {
                days = between;
            }
        }
        return days;
    }

    public final boolean getCalm() {
        return ((Boolean) this.calm.get(PROPERTIES[108])).booleanValue();
    }

    public final int getIconShape() {
        return ((Number) this.iconShape.get(PROPERTIES[97])).intValue();
    }

    public final boolean getUrgeSurf() {
        return ((Boolean) this.urgeSurf.get(PROPERTIES[178])).booleanValue();
    }

    public final boolean getCalmIcons() {
        return ((Boolean) this.calmIcons.get(PROPERTIES[91])).booleanValue();
    }

    public final int getIconSize() {
        return ((Number) this.iconSize.get(PROPERTIES[96])).intValue();
    }

    public final boolean getUse24h() {
        return ((Boolean) this.use24h.get(PROPERTIES[4])).booleanValue();
    }

    public final boolean getCatchOpens() {
        return ((Boolean) this.catchOpens.get(PROPERTIES[80])).booleanValue();
    }

    public final List getIntentions() {
        return (List) this.intentions.get(PROPERTIES[85]);
    }

    public final boolean getWalkEarly() {
        return ((Boolean) this.walkEarly.get(PROPERTIES[199])).booleanValue();
    }

    public final Map getCategoryOverrides() {
        return (Map) this.categoryOverrides.get(PROPERTIES[130]);
    }

    public final boolean getKeepReasons() {
        return ((Boolean) this.keepReasons.get(PROPERTIES[87])).booleanValue();
    }

    public final List getWorkflows() {
        return (List) this.workflows.get(PROPERTIES[138]);
    }

    public final boolean getCentered() {
        return ((Boolean) this.centered.get(PROPERTIES[6])).booleanValue();
    }

    public final Map getLaunches() {
        return (Map) this.launches.get(PROPERTIES[137]);
    }

    public final List getYtChannels() {
        return (List) this.ytChannels.get(PROPERTIES[56]);
    }

    public final int getClockStyle() {
        return ((Number) this.clockStyle.get(PROPERTIES[3])).intValue();
    }

    public final Map getLimits() {
        return (Map) this.limits.get(PROPERTIES[150]);
    }

    public final boolean getYtStudy() {
        return ((Boolean) this.ytStudy.get(PROPERTIES[55])).booleanValue();
    }

    public final boolean getCloseWhenUp() {
        return ((Boolean) this.closeWhenUp.get(PROPERTIES[67])).booleanValue();
    }

    public final boolean getLockGoals() {
        return ((Boolean) this.lockGoals.get(PROPERTIES[124])).booleanValue();
    }

    public final int getDailyBudget() {
        return ((Number) this.dailyBudget.get(PROPERTIES[194])).intValue();
    }

    public final boolean getLockHidden() {
        return ((Boolean) this.lockHidden.get(PROPERTIES[12])).booleanValue();
    }

    public final int getDateStyle() {
        return ((Number) this.dateStyle.get(PROPERTIES[75])).intValue();
    }

    public final boolean getLockMessage() {
        return ((Boolean) this.lockMessage.get(PROPERTIES[123])).booleanValue();
    }

    /**
     * The parameter order (default, key) is the reverse of boolPref and matches longPref. The
     * reader gets both values, while the writer gets only the key.
     */
    public final PrefDelegate intPref(int initial, String key) {
        // Each factory passes its own PrefWriter number: 0 from longPref, 1 from boolPref, 2 from
        // intPref, 3 from stringPref, 4 from listPref and 5 from mapPref. The writer a setting
        // uses follows from the factory that built it.
        return new PrefDelegate(new IntPrefOrSemanticsLambda(initial, 0, key), this, key, new PrefWriter(2, key));
    }

    public final int getDayFrom() {
        return ((Number) this.dayFrom.get(PROPERTIES[206])).intValue();
    }

    public final boolean getLockOn() {
        return ((Boolean) this.lockOn.get(PROPERTIES[120])).booleanValue();
    }

    public final String appLabel(AppInfo app) {
        // A rename is looked up by app.key. With no entry, the app's own label is used, so
        // clearing a rename from the map restores the original name. labelOf, labelFor and
        // displayName all return this.
        String str = (String) getRenames().get(app.key);
        return str == null ? app.label : str;
    }

    public final List getDelayCategories() {
        return (List) this.delayCategories.get(PROPERTIES[15]);
    }

    public final boolean getLockStatus() {
        return ((Boolean) this.lockStatus.get(PROPERTIES[122])).booleanValue();
    }

    public final PrefDelegate listPref(String key) {
        // listPref and stringPref share the TextPrefReader class and are told apart by the numbers
        // 2 and 1. Their writers are PrefWriter 4 and 3.
        return new PrefDelegate(new TextPrefReader(2, key), this, key, new PrefWriter(4, key));
    }

    public final int getDelaySeconds() {
        return ((Number) this.delaySeconds.get(PROPERTIES[14])).intValue();
    }

    public final List getLockedApps() {
        return (List) this.lockedApps.get(PROPERTIES[41]);
    }

    public final PrefDelegate longPref(long initial, String key) {
        // The reader takes the key before the default, the reverse of this factory's own
        // parameters. Keep that in mind when adding another long setting.
        return new PrefDelegate(new LongPrefOrIconLambda(key, initial, 0), this, key, new PrefWriter(0, key));
    }

    public final int getDim() {
        return ((Number) this.dim.get(PROPERTIES[9])).intValue();
    }

    public final List getMarkedDistracting() {
        return (List) this.markedDistracting.get(PROPERTIES[59]);
    }

    public final PrefDelegate mapPref(String key, BinaryFunction codec) {
        // The codec is handed only to the reader, MultiFunction. The writer, PrefWriter(5, key),
        // receives just the key.
        return new PrefDelegate(new MultiFunction(key, 7, codec), this, key, new PrefWriter(5, key));
    }

    public final long getDownSince() {
        return ((Number) this.downSince.get(PROPERTIES[203])).longValue();
    }

    public final boolean getModesOn() {
        return ((Boolean) this.modesOn.get(PROPERTIES[139])).booleanValue();
    }

    // Counts an app open overall and per two-hour slot of the day
    public final void countOpen(String key) {
        Map currentLaunches = getLaunches();
        // launches is read once to copy and again to look up the count. Both reads go through the
        // same delegate and see the same stored map.
        Integer count = (Integer) getLaunches().get(key);
        // A missing count counts as 0, so an app's first open stores 1 and its fourth stores 4.
        int opens = (count != null ? count.intValue() : 0) + 1;
        Map updatedLaunches;
        // An empty map is replaced by a singleton map. Otherwise the copy keeps insertion order,
        // and put overwrites the app's count in place.
        if (currentLaunches.isEmpty()) {
            updatedLaunches = Collections.singletonMap(key, opens);
        } else {
            AbstractMap copy = new LinkedHashMap<>(currentLaunches);
            copy.put(key, opens);
            updatedLaunches = copy;
        }
        this.launches.set(PROPERTIES[137], updatedLaunches);
        // Division binds before string concatenation, so the slot is a whole number. At 15:40 the
        // hour is 15 and 15 / 2 is 7, making the key key + "@7"; hours 0 to 23 give slots 0 to 11.
        String slot = key + "@" + LocalTime.now().getHour() / 2;
        Map currentHourly = getHourly();
        Integer slotCount = (Integer) getHourly().get(slot);
        int slotOpens = (slotCount != null ? slotCount.intValue() : 0) + 1;
        Map updatedHourly;
        if (currentHourly.isEmpty()) {
            updatedHourly = Collections.singletonMap(slot, slotOpens);
        } else {
            AbstractMap copy = new LinkedHashMap<>(currentHourly);
            copy.put(slot, slotOpens);
            updatedHourly = copy;
        }
        // Two separate writes are made, launches first and hourly second, each storing a whole new
        // map.
        this.hourly.set(PROPERTIES[126], updatedHourly);
    }

    public final boolean getDrawerFolders() {
        return ((Boolean) this.drawerFolders.get(PROPERTIES[90])).booleanValue();
    }

    public final String getMyWhy() {
        return (String) this.myWhy.get(PROPERTIES[169]);
    }

    // Replaces the workflow with the same id, or appends it
    public final void upsertBlock(ActivityLaunchRequest wf) {
        List current = getWorkflows();
        boolean exists = false;
        // This first pass only decides whether any workflow already carries wf's id. The list is
        // then read again for the rebuild.
        if (!current.isEmpty()) {
            Iterator it = current.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((ActivityLaunchRequest) it.next()).id, wf.id)) {
                    exists = true;
                    break;
                }
            }
        }
        if (exists) {
            List latest = getWorkflows();
            ArrayList updated = new ArrayList(CollectionSizes.sizeOf(latest));
            for (Object item : latest) {
                ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
                // Every workflow with that id is replaced by wf, not just the first match. The
                // others keep their place, so the list length stays the same.
                if (Intrinsics.areEqual(workflow.id, wf.id)) {
                    workflow = wf;
                }
                updated.add(workflow);
            }
            setWorkflows(updated);
            return;
        }
        // With no match, wf is appended at the end. Upserting ids a, b, a onto an empty list gives
        // [a, b], with the second a replacing the first.
        setWorkflows(CollectionUtils.plusItem(getWorkflows(), wf));
    }

    public final boolean getDreamCard() {
        return ((Boolean) this.dreamCard.get(PROPERTIES[176])).booleanValue();
    }

    public final int getNightFrom() {
        return ((Number) this.nightFrom.get(PROPERTIES[207])).intValue();
    }

    public final void setBigGoal(String str) {
        this.bigGoal.set(PROPERTIES[170], str);
    }

    public final boolean getEarnOn() {
        return ((Boolean) this.earnOn.get(PROPERTIES[32])).booleanValue();
    }

    public final List getNotDistracting() {
        return (List) this.notDistracting.get(PROPERTIES[60]);
    }

    public final void setBreakUntil(long j) {
        this.breakUntil.set(PROPERTIES[152], Long.valueOf(j));
    }

    public final int getEarnedMin() {
        return ((Number) this.earnedMin.get(PROPERTIES[63])).intValue();
    }

    public final boolean getOneHanded() {
        return ((Boolean) this.oneHanded.get(PROPERTIES[110])).booleanValue();
    }

    public final void setDreamPhoto(String str) {
        this.dreamPhoto.set(PROPERTIES[177], str);
    }

    public final List getEssentials() {
        return (List) this.essentials.get(PROPERTIES[145]);
    }

    public final Map getOpenCaps() {
        return (Map) this.openCaps.get(PROPERTIES[19]);
    }

    public final void setEssentials(List list) {
        this.essentials.set(PROPERTIES[145], list);
    }

    public final String getExamName() {
        return (String) this.examName.get(PROPERTIES[22]);
    }

    public final boolean getPauseFirst() {
        return ((Boolean) this.pauseFirst.get(PROPERTIES[151])).booleanValue();
    }

    public final void setExamDate(String str) {
        this.examDate.set(PROPERTIES[23], str);
    }

    public final boolean getFaceDown() {
        return ((Boolean) this.faceDown.get(PROPERTIES[202])).booleanValue();
    }

    public final int getPomoBreak() {
        return ((Number) this.pomoBreak.get(PROPERTIES[48])).intValue();
    }

    public final void setFavorites(ArrayList list) {
        this.favorites.set(PROPERTIES[134], list);
    }

    public final List getFavorites() {
        return (List) this.favorites.get(PROPERTIES[134]);
    }

    public final int getPomoRound() {
        return ((Number) this.pomoRound.get(PROPERTIES[45])).intValue();
    }

    public final void setFocusHistory(List list) {
        this.focusHistory.set(PROPERTIES[162], list);
    }

    public final List getFocusApps() {
        return (List) this.focusApps.get(PROPERTIES[147]);
    }

    /** Kotlin callers write store.focusApps: the setter beside the getter. */
    public final void setFocusApps(List value) {
        this.focusApps.set(PROPERTIES[147], value);
    }

    public final int getPomoRounds() {
        return ((Number) this.pomoRounds.get(PROPERTIES[46])).intValue();
    }

    // Sets the minutes of every focus and timer step in the focus workflow
    public final void setFocusMinutes(int minutes) {
        List current = getWorkflows();
        // Every FOCUS and TIMER step in every workflow with id "focus" gets
        // String.valueOf(minutes) as its argument. With 50, [FOCUS "25", NOTE] turns into [FOCUS
        // "50", NOTE], and other workflows pass through in order.
        ArrayList updated = new ArrayList(CollectionSizes.sizeOf(current));
        for (Object item : current) {
            ActivityLaunchRequest workflow = (ActivityLaunchRequest) item;
            if (Intrinsics.areEqual(workflow.id, "focus")) {
                List steps = workflow.steps;
                ArrayList newSteps = new ArrayList(CollectionSizes.sizeOf(steps));
                for (Object stepItem : steps) {
                    Step step = (Step) stepItem;
                    BlockItemType type = step.type;
                    if (type == BlockItemType.FOCUS || type == BlockItemType.TIMER) {
                        // A new Step keeps the old type and carries only the new argument.
                        step = new Step(step.type, String.valueOf(minutes));
                    }
                    newSteps.add(step);
                }
                workflow = ActivityLaunchRequest.copy(workflow, null, newSteps, false, 11);
            }
            updated.add(workflow);
        }
        // The list is stored even when no focus workflow exists, in which case it is written back
        // unchanged.
        setWorkflows(updated);
    }

    public final boolean getFocusForGoal() {
        return ((Boolean) this.focusForGoal.get(PROPERTIES[172])).booleanValue();
    }

    public final boolean getProgLife() {
        return ((Boolean) this.progLife.get(PROPERTIES[115])).booleanValue();
    }

    public final void setFocusPausedMs(long j) {
        this.focusPausedMs.set(PROPERTIES[161], Long.valueOf(j));
    }

    public final List getFocusHistory() {
        return (List) this.focusHistory.get(PROPERTIES[162]);
    }

    public final Map getReaches() {
        return (Map) this.reaches.get(PROPERTIES[18]);
    }

    public final void setFocusSubject(String str) {
        this.focusSubject.set(PROPERTIES[29], str);
    }

    // Minutes of the focus step in the focus workflow, 25 when none is readable
    public final int getFocusMinutes() {
        // Only the first workflow with id "focus" is consulted. Later ones with the same id do not
        // affect the result.
        ActivityLaunchRequest focusWorkflow = null;
        for (Object item : getWorkflows()) {
            if (Intrinsics.areEqual(((ActivityLaunchRequest) item).id, "focus")) {
                focusWorkflow = (ActivityLaunchRequest) item;
                break;
            }
        }
        if (focusWorkflow != null) {
            List steps = focusWorkflow.steps;
            if (steps != null) {
                Step focusStep = null;
                // The first FOCUS step wins. TIMER steps are never read here, even though
                // setFocusMinutes writes both kinds.
                for (Object item : steps) {
                    if (((Step) item).type == BlockItemType.FOCUS) {
                        focusStep = (Step) item;
                        break;
                    }
                }
                if (focusStep != null) {
                    String arg = focusStep.arg;
                    if (arg != null) {
                        // toIntOrNull turns "45" into 45. Text such as "abc" gives null, and the
                        // method falls through to 25.
                        Integer minutes = TextNumbers.toIntOrNull(arg);
                        if (minutes != null) {
                            return minutes;
                        }
                    }
                }
            }
        }
        // 25 is returned when there is no focus workflow, no FOCUS step, a null argument or an
        // argument that is not an integer. It equals the argument the focus-step migration
        // inserts.
        return 25;
    }

    public final List getReasonLog() {
        return (List) this.reasonLog.get(PROPERTIES[86]);
    }

    public final void setFocusUntil(long j) {
        this.focusUntil.set(PROPERTIES[154], Long.valueOf(j));
    }

    public final PrefDelegate boolPref(String key, boolean initial) {
        // The parameter order is (key, default), the reverse of intPref and longPref. The reader
        // receives both, and the writer PrefWriter(1, key) receives only the key.
        return new PrefDelegate(new BoolPrefReader(key, initial, 0), this, key, new PrefWriter(1, key));
    }

    public final long getFocusPausedMs() {
        return ((Number) this.focusPausedMs.get(PROPERTIES[161])).longValue();
    }

    public final List getReflections() {
        return (List) this.reflections.get(PROPERTIES[175]);
    }

    public final void setFolderNames(Map map) {
        this.folderNames.set(PROPERTIES[94], map);
    }

    public final int getFocusPlanned() {
        return ((Number) this.focusPlanned.get(PROPERTIES[160])).intValue();
    }

    public final Map getRenames() {
        return (Map) this.renames.get(PROPERTIES[136]);
    }

    public final void setGoals(List list) {
        this.goals.set(PROPERTIES[166], list);
    }

    public final String exportBackup() throws JSONException {
        // The outer object carries "quietBackup" with the value 1 beside the "values" object added
        // at the end.
        JSONObject jSONPut = new JSONObject().put("quietBackup", 1);
        JSONObject jSONObject = new JSONObject();
        // getAll gives the file's current keys, including those written under short names such as
        // "clock", "24h", "date" and "doubleTap".
        Map<String, ?> all = this.prefs.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Each value is wrapped in an object whose single key names its type: "b" boolean, "i"
            // int, "l" long, "f" float or "s" string. For example, night stored as true exports as
            // "night": {"b": true}.
            if (value instanceof Boolean) {
                jSONObject.put(key, new JSONObject().put("b", ((Boolean) value).booleanValue()));
            } else if (value instanceof Integer) {
                jSONObject.put(key, new JSONObject().put("i", ((Number) value).intValue()));
            } else if (value instanceof Long) {
                jSONObject.put(key, new JSONObject().put("l", ((Number) value).longValue()));
            } else if (value instanceof Float) {
                jSONObject.put(key, new JSONObject().put("f", ((Number) value).floatValue()));
            } else if (value instanceof String) {
                // A value of any other type, such as a Set<String> that SharedPreferences can
                // hold, matches no branch and is left out without error.
                jSONObject.put(key, new JSONObject().put("s", value));
            }
        }
        // toString(2) indents nested objects by two spaces per level.
        return jSONPut.put("values", jSONObject).toString(2);
    }

    public final boolean getFocusStrict() {
        return ((Boolean) this.focusStrict.get(PROPERTIES[44])).booleanValue();
    }

    public final int getRestMinutes() {
        return ((Number) this.restMinutes.get(PROPERTIES[68])).intValue();
    }

    public final void setHiddenFolders(List list) {
        this.hiddenFolders.set(PROPERTIES[93], list);
    }

    public final List getAlternatives() {
        return (List) this.alternatives.get(PROPERTIES[180]);
    }

    public final String getFocusSubject() {
        return (String) this.focusSubject.get(PROPERTIES[29]);
    }

    public final Map getRests() {
        return (Map) this.rests.get(PROPERTIES[69]);
    }

    public final void setHomeMessage(String str) {
        this.homeMessage.set(PROPERTIES[111], str);
    }

    public final boolean getAskEveryApp() {
        return ((Boolean) this.askEveryApp.get(PROPERTIES[88])).booleanValue();
    }

    public final long getFocusUntil() {
        return ((Number) this.focusUntil.get(PROPERTIES[154])).longValue();
    }

    public final boolean getRuleWait() {
        return ((Boolean) this.ruleWait.get(PROPERTIES[20])).booleanValue();
    }

    public final void setLimits(Map map) {
        this.limits.set(PROPERTIES[150], map);
    }

    public final boolean getAutoOpen() {
        return ((Boolean) this.autoOpen.get(PROPERTIES[10])).booleanValue();
    }

    public final int getFolderColumns() {
        return ((Number) this.folderColumns.get(PROPERTIES[95])).intValue();
    }

    public final List getSchedules() {
        return (List) this.schedules.get(PROPERTIES[84]);
    }

    public final void setLockedApps(List list) {
        this.lockedApps.set(PROPERTIES[41], list);
    }

    public final int getBatchChoice() {
        return ((Number) this.batchChoice.get(PROPERTIES[190])).intValue();
    }

    public final boolean getFolderLabels() {
        return ((Boolean) this.folderLabels.get(PROPERTIES[98])).booleanValue();
    }

    public final int getScreenGoal() {
        return ((Number) this.screenGoal.get(PROPERTIES[21])).intValue();
    }

    public final void setReasonLog(List list) {
        this.reasonLog.set(PROPERTIES[86], list);
    }

    public final boolean getBatchOn() {
        return ((Boolean) this.batchOn.get(PROPERTIES[189])).booleanValue();
    }

    public final Map getFolderNames() {
        return (Map) this.folderNames.get(PROPERTIES[94]);
    }

    public final int getScrollLimit() {
        return ((Number) this.scrollLimit.get(PROPERTIES[40])).intValue();
    }

    public final void setSchedules(ArrayList list) {
        this.schedules.set(PROPERTIES[84], list);
    }

    public final int getBedFrom() {
        return ((Number) this.bedFrom.get(PROPERTIES[143])).intValue();
    }

    public final boolean getFolderSortAz() {
        return ((Boolean) this.folderSortAz.get(PROPERTIES[99])).booleanValue();
    }

    public final boolean getSearchTop() {
        return ((Boolean) this.searchTop.get(PROPERTIES[101])).booleanValue();
    }

    public final void setShortsAllowed(List list) {
        this.shortsAllowed.set(PROPERTIES[61], list);
    }

    public final int getBedTo() {
        return ((Number) this.bedTo.get(PROPERTIES[144])).intValue();
    }

    public final int getFullFrom() {
        return ((Number) this.fullFrom.get(PROPERTIES[141])).intValue();
    }

    public final long getSessionEndsAt() {
        return ((Number) this.sessionEndsAt.get(PROPERTIES[73])).longValue();
    }

    public final void setThoughts(List list) {
        this.thoughts.set(PROPERTIES[167], list);
    }

    public final List getBedtimeApps() {
        return (List) this.bedtimeApps.get(PROPERTIES[146]);
    }

    public final void setBedtimeApps(List value) {
        this.bedtimeApps.set(PROPERTIES[146], value);
    }

    public final boolean getFullNames() {
        return ((Boolean) this.fullNames.get(PROPERTIES[193])).booleanValue();
    }

    public final String getSessionLabel() {
        return (String) this.sessionLabel.get(PROPERTIES[71]);
    }

    public final void setWorkflows(ArrayList list) {
        this.workflows.set(PROPERTIES[138], list);
    }

    public final String getBigGoal() {
        return (String) this.bigGoal.get(PROPERTIES[170]);
    }

    public final int getFullTo() {
        return ((Number) this.fullTo.get(PROPERTIES[142])).intValue();
    }

    public final Map getSessionOpens() {
        return (Map) this.sessionOpens.get(PROPERTIES[17]);
    }

    public final PrefDelegate stringPref(String key) {
        // The reader is TextPrefReader(1, key) and the writer PrefWriter(3, key). Both receive
        // only the key, so no default value is passed in here.
        return new PrefDelegate(new TextPrefReader(1, key), this, key, new PrefWriter(3, key));
    }

    public final List getBigGoalDays() {
        return (List) this.bigGoalDays.get(PROPERTIES[171]);
    }

    public final List getGoals() {
        return (List) this.goals.get(PROPERTIES[166]);
    }

    public final boolean getSetupDone() {
        return ((Boolean) this.setupDone.get(PROPERTIES[103])).booleanValue();
    }

    public final boolean getBlockAdult() {
        return ((Boolean) this.blockAdult.get(PROPERTIES[51])).booleanValue();
    }

    public final List getGreyApps() {
        return (List) this.greyApps.get(PROPERTIES[82]);
    }

    public final List getShortsAllowed() {
        return (List) this.shortsAllowed.get(PROPERTIES[61]);
    }

    public final boolean getBlockShorts() {
        return ((Boolean) this.blockShorts.get(PROPERTIES[27])).booleanValue();
    }

    public final boolean getGreyDistracting() {
        return ((Boolean) this.greyDistracting.get(PROPERTIES[42])).booleanValue();
    }

    public final boolean getShowDate() {
        return ((Boolean) this.showDate.get(PROPERTIES[5])).booleanValue();
    }

    public final boolean getBlockSocialReels() {
        return ((Boolean) this.blockSocialReels.get(PROPERTIES[57])).booleanValue();
    }

    public final boolean getGreyModes() {
        return ((Boolean) this.greyModes.get(PROPERTIES[81])).booleanValue();
    }

    public final boolean getShowRecent() {
        return ((Boolean) this.showRecent.get(PROPERTIES[100])).booleanValue();
    }

    public final List getBlockedSites() {
        return (List) this.blockedSites.get(PROPERTIES[50]);
    }

    public final boolean getGreyPhoneAtZero() {
        return ((Boolean) this.greyPhoneAtZero.get(PROPERTIES[34])).booleanValue();
    }

    public final boolean getSmartSearch() {
        return ((Boolean) this.smartSearch.get(PROPERTIES[164])).booleanValue();
    }

    public final Map getBlocks() {
        return (Map) this.blocks.get(PROPERTIES[13]);
    }

    public final boolean getGroupApps() {
        return ((Boolean) this.groupApps.get(PROPERTIES[11])).booleanValue();
    }

    public final List getStudyLog() {
        return (List) this.studyLog.get(PROPERTIES[30]);
    }

    public final Map getBonusOpens() {
        return (Map) this.bonusOpens.get(PROPERTIES[26]);
    }

    public final boolean getGuessed() {
        return ((Boolean) this.guessed.get(PROPERTIES[149])).booleanValue();
    }

    public final List getStudyPlan() {
        return (List) this.studyPlan.get(PROPERTIES[52]);
    }

    public final long getBreakUntil() {
        return ((Number) this.breakUntil.get(PROPERTIES[152])).longValue();
    }

    public final List getHidden() {
        return (List) this.hidden.get(PROPERTIES[135]);
    }

    public final boolean getSuggest() {
        return ((Boolean) this.suggest.get(PROPERTIES[109])).booleanValue();
    }

    public final int getBreaksToday() {
        return ((Number) this.breaksToday.get(PROPERTIES[153])).intValue();
    }

    public final List getHiddenFolders() {
        return (List) this.hiddenFolders.get(PROPERTIES[93]);
    }

    public final int getTextSize() {
        return ((Number) this.textSize.get(PROPERTIES[8])).intValue();
    }

    public final int getBreatheMinutes() {
        return ((Number) this.breatheMinutes.get(PROPERTIES[184])).intValue();
    }

    public final boolean getHideShortTabs() {
        return ((Boolean) this.hideShortTabs.get(PROPERTIES[58])).booleanValue();
    }

    public final boolean getThemeAuto() {
        return ((Boolean) this.themeAuto.get(PROPERTIES[205])).booleanValue();
    }

    public final int getBreathePattern() {
        return ((Number) this.breathePattern.get(PROPERTIES[183])).intValue();
    }

    public final boolean getHomeDots() {
        return ((Boolean) this.homeDots.get(PROPERTIES[209])).booleanValue();
    }

    public final List getThoughts() {
        return (List) this.thoughts.get(PROPERTIES[167]);
    }

    public final boolean getBudgetFromApps() {
        return ((Boolean) this.budgetFromApps.get(PROPERTIES[195])).booleanValue();
    }

    public final String getHomeMessage() {
        return (String) this.homeMessage.get(PROPERTIES[111]);
    }

    public final boolean getTimeBubble() {
        return ((Boolean) this.timeBubble.get(PROPERTIES[77])).booleanValue();
    }

    public final int getBudgetOther() {
        return ((Number) this.budgetOther.get(PROPERTIES[196])).intValue();
    }

    public final boolean getHomeUsage() {
        return ((Boolean) this.homeUsage.get(PROPERTIES[118])).booleanValue();
    }

    public final int getTourStep() {
        return ((Number) this.tourStep.get(PROPERTIES[76])).intValue();
    }

    public final long getBudgetUsedMs() {
        return ((Number) this.budgetUsedMs.get(PROPERTIES[197])).longValue();
    }

    public final void setBudgetUsedMs(long value) {
        this.budgetUsedMs.set(PROPERTIES[197], Long.valueOf(value));
    }

    public final Map getHourly() {
        return (Map) this.hourly.get(PROPERTIES[126]);
    }

    public final int getTypeface() {
        return ((Number) this.typeface.get(PROPERTIES[2])).intValue();
    }







    // BEGIN app aliases: methods
    public final void setBlocks(Map value) {
        // The methods below either add a setter beside a getter defined above or forward to an
        // existing getter under a second name. A forwarding method reads the same delegate as its
        // target and so returns the same value at the same moment.
        this.blocks.set(PROPERTIES[13], value);
    }
    public final void setOpenCaps(Map value) {
        this.openCaps.set(PROPERTIES[19], value);
    }
    public final Map getEmergencyPass() {
        return (Map) this.emergencyPass.get(PROPERTIES[24]);
    }
    public final void setStudyLog(List value) {
        this.studyLog.set(PROPERTIES[30], value);
    }
    public final Map getScrollCounts() {
        return (Map) this.scrollCounts.get(PROPERTIES[38]);
    }
    public final void setScrollCounts(Map value) {
        this.scrollCounts.set(PROPERTIES[38], value);
    }
    public final String getScrollDay() {
        return (String) this.scrollDay.get(PROPERTIES[39]);
    }
    public final void setScrollDay(String value) {
        this.scrollDay.set(PROPERTIES[39], value);
    }
    public final int getFocusKind() {
        return ((Number) this.focusKind.get(PROPERTIES[43])).intValue();
    }
    public final void setPomoRound(int value) {
        this.pomoRound.set(PROPERTIES[45], value);
    }
    public final int getPomoWork() {
        return ((Number) this.pomoWork.get(PROPERTIES[47])).intValue();
    }
    public final String getPomoSubject() {
        return (String) this.pomoSubject.get(PROPERTIES[49]);
    }
    public final String getPlanSubject() {
        return (String) this.planSubject.get(PROPERTIES[53]);
    }
    public final int getPlanMinutes() {
        return ((Number) this.planMinutes.get(PROPERTIES[54])).intValue();
    }
    public final String getEarnDay() {
        return (String) this.earnDay.get(PROPERTIES[62]);
    }
    public final int getStepMinutes() {
        return ((Number) this.stepMinutes.get(PROPERTIES[64])).intValue();
    }
    public final void setRests(Map value) {
        this.rests.set(PROPERTIES[69], value);
    }
    public final String getSessionApp() {
        return (String) this.sessionApp.get(PROPERTIES[70]);
    }
    public final void setSessionApp(String value) {
        this.sessionApp.set(PROPERTIES[70], value);
    }
    public final void setSessionLabel(String value) {
        this.sessionLabel.set(PROPERTIES[71], value);
    }
    public final int getSessionMinutesNow() {
        return ((Number) this.sessionMinutesNow.get(PROPERTIES[72])).intValue();
    }
    public final void setSessionMinutesNow(int value) {
        this.sessionMinutesNow.set(PROPERTIES[72], value);
    }
    public final void setSessionEndsAt(long value) {
        this.sessionEndsAt.set(PROPERTIES[73], value);
    }
    public final boolean getSessionTakeOver() {
        return ((Boolean) this.sessionTakeOver.get(PROPERTIES[74])).booleanValue();
    }
    public final void setSessionTakeOver(boolean value) {
        this.sessionTakeOver.set(PROPERTIES[74], value);
    }
    public final boolean getGreyByUs() {
        return ((Boolean) this.greyByUs.get(PROPERTIES[83])).booleanValue();
    }
    public final void setGreyByUs(boolean value) {
        this.greyByUs.set(PROPERTIES[83], value);
    }
    public final List getFolderOrder() {
        return (List) this.folderOrder.get(PROPERTIES[92]);
    }
    public final void setFolderOrder(List value) {
        this.folderOrder.set(PROPERTIES[92], value);
    }
    public final boolean getBlockerPaused() {
        return ((Boolean) this.blockerPaused.get(PROPERTIES[106])).booleanValue();
    }
    public final void setHourly(Map value) {
        this.hourly.set(PROPERTIES[126], value);
    }
    public final List getFocusLog() {
        return (List) this.focusLog.get(PROPERTIES[127]);
    }
    public final void setFocusLog(List value) {
        this.focusLog.set(PROPERTIES[127], value);
    }
    public final Map getGestures() {
        return (Map) this.gestures.get(PROPERTIES[133]);
    }
    public final long getBedSkipUntil() {
        return ((Number) this.bedSkipUntil.get(PROPERTIES[140])).longValue();
    }
    public final boolean getFocusDndByQuiet() {
        return ((Boolean) this.focusDndByQuiet.get(PROPERTIES[158])).booleanValue();
    }
    public final void setFocusDndByQuiet(boolean value) {
        this.focusDndByQuiet.set(PROPERTIES[158], value);
    }
    public final long getFocusStartedAt() {
        return ((Number) this.focusStartedAt.get(PROPERTIES[159])).longValue();
    }
    public final void setFocusStartedAt(long value) {
        this.focusStartedAt.set(PROPERTIES[159], value);
    }
    public final void setFocusPlanned(int value) {
        this.focusPlanned.set(PROPERTIES[160], value);
    }
    public final void setReflectAsked(String value) {
        this.reflectAsked.set(PROPERTIES[174], value);
    }
    public final void setReflections(List value) {
        this.reflections.set(PROPERTIES[175], value);
    }
    public final String getBudgetDay() {
        return (String) this.budgetDay.get(PROPERTIES[198]);
    }

    public final void setBudgetDay(String value) {
        this.budgetDay.set(PROPERTIES[198], value);
    }
    /**
     * Most of the methods ending in 2 forward to the getter of the same name without the suffix.
     * getSessionTakeOver2 is an exception: it reads smartSearch.
     */
    public final boolean getUse24h2() {
        return getUse24h();
    }
    public final Map getLaunches2() {
        return getLaunches();
    }
    public final List getEssentials2() {
        return getEssentials();
    }
    public final int getScrollLimit2() {
        return getScrollLimit();
    }
    public final List getFavorites2() {
        return getFavorites();
    }
    public final List getBlockedSites2() {
        return getBlockedSites();
    }
    public final Map getLimits2() {
        return getLimits();
    }
    public final Map getOpenCaps2() {
        return getOpenCaps();
    }
    public final List getSchedules2() {
        return getSchedules();
    }
    public final List getAlternatives2() {
        return getAlternatives();
    }
    public final boolean getCatchOpens2() {
        return getCatchOpens();
    }
    public final List getLockedApps2() {
        return getLockedApps();
    }
    public final List getHidden2() {
        return getHidden();
    }
    public final List getFocusApps2() {
        return getFocusApps();
    }
    public final boolean getBlockAdult2() {
        return getBlockAdult();
    }
    public final boolean getBlockShorts2() {
        return getBlockShorts();
    }
    public final String getMyWhy2() {
        return getMyWhy();
    }
    public final List getBigGoalDays2() {
        return getBigGoalDays();
    }
    public final long getSessionEndsAt2() {
        return getSessionEndsAt();
    }
    public final boolean getHideShortTabs2() {
        return getHideShortTabs();
    }
    public final List getStudyPlan2() {
        return getStudyPlan();
    }
    public final List getYtChannels2() {
        return getYtChannels();
    }
    public final Map getRenames2() {
        return getRenames();
    }
    public final boolean getLockOn2() {
        return getLockOn();
    }
    public final boolean getCloseWhenUp2() {
        return getCloseWhenUp();
    }
    public final boolean getModesOn2() {
        return getModesOn();
    }
    public final boolean getPauseFirst2() {
        return getPauseFirst();
    }
    public final String getBigGoal2() {
        return getBigGoal();
    }
    public final String getSessionLabel2() {
        return getSessionLabel();
    }
    public final boolean getTimeBubble2() {
        return getTimeBubble();
    }
    public final boolean getBlockSocialReels2() {
        return getBlockSocialReels();
    }
    public final int getBreaksToday2() {
        return getBreaksToday();
    }
    public final Map getFolderNames2() {
        return getFolderNames();
    }
    public final List getIntentions2() {
        return getIntentions();
    }
    public final long getDownSince2() {
        return getDownSince();
    }
    public final boolean getRuleWait2() {
        return getRuleWait();
    }
    public final int getFullFrom2() {
        return getFullFrom();
    }
    public final int getFullTo2() {
        return getFullTo();
    }
    public final boolean getKeepReasons2() {
        return getKeepReasons();
    }
    public final boolean getShowDate2() {
        return getShowDate();
    }
    public final boolean getBatchOn2() {
        return getBatchOn();
    }
    public final int getPomoRounds2() {
        return getPomoRounds();
    }
    public final boolean getGreyModes2() {
        return getGreyModes();
    }
    public final boolean getCalm2() {
        return getCalm();
    }
    public final Map getRests2() {
        return getRests();
    }
    public final List getBedtimeApps2() {
        return getBedtimeApps();
    }
    public final boolean getFaceDown2() {
        return getFaceDown();
    }
    public final boolean getGuessed2() {
        return getGuessed();
    }
    public final boolean getThemeAuto2() {
        return getThemeAuto();
    }
    public final int getClockStyle2() {
        return getClockStyle();
    }
    public final int getDelaySeconds2() {
        return getDelaySeconds();
    }
    public final boolean getAskEveryApp2() {
        return getAskEveryApp();
    }
    public final int getRestMinutes2() {
        return getRestMinutes();
    }
    public final boolean getWalkEarly2() {
        return getWalkEarly();
    }
    public final boolean getGroupApps2() {
        return getGroupApps();
    }
    public final boolean getSuggest2() {
        return getSuggest();
    }
    public final boolean getAutoOpen2() {
        return getAutoOpen();
    }
    public final int getBedFrom2() {
        return getBedFrom();
    }
    public final int getBedTo2() {
        return getBedTo();
    }
    public final int getBatchChoice2() {
        return getBatchChoice();
    }
    public final int getPomoBreak2() {
        return getPomoBreak();
    }
    public final int getBreathePattern2() {
        return getBreathePattern();
    }
    public final int getBreatheMinutes2() {
        return getBreatheMinutes();
    }
    public final boolean getHomeUsage2() {
        return getHomeUsage();
    }
    public final boolean getLockHidden2() {
        return getLockHidden();
    }
    public final List getFocusHistory2() {
        return getFocusHistory();
    }
    public final boolean getDreamCard2() {
        return getDreamCard();
    }
    public final String getHomeMessage2() {
        return getHomeMessage();
    }
    public final String getFocusSubject2() {
        return getFocusSubject();
    }
    public final boolean getDrawerFolders2() {
        return getDrawerFolders();
    }
    public final boolean getHomeDots2() {
        return getHomeDots();
    }
    public final int getDailyBudget2() {
        return getDailyBudget();
    }
    public final boolean getYtStudy2() {
        return getYtStudy();
    }
    public final Map getCategoryOverrides2() {
        return getCategoryOverrides();
    }
    public final boolean getSetupDone2() {
        return getSetupDone();
    }
    public final long getFocusUntil2() {
        return getFocusUntil();
    }
    public final boolean getBudgetFromApps2() {
        return getBudgetFromApps();
    }
    public final int getDayFrom2() {
        return getDayFrom();
    }
    public final int getNightFrom2() {
        return getNightFrom();
    }
    public final int getDim2() {
        return getDim();
    }
    public final boolean getProgLife2() {
        return getProgLife();
    }
    public final int getTypeface2() {
        return getTypeface();
    }
    public final int getTextSize2() {
        return getTextSize();
    }
    public final boolean getCentered2() {
        return getCentered();
    }
    public final int getDateStyle2() {
        return getDateStyle();
    }
    public final boolean getFocusStrict2() {
        return getFocusStrict();
    }
    public final List getReasonLog2() {
        return getReasonLog();
    }
    public final boolean getUrgeSurf2() {
        return getUrgeSurf();
    }
    public final String getExamName2() {
        return getExamName();
    }
    /** The smartSearch setting (sessionTakeOverPref) under the name the privacy group's Smart search row reads. */
    public final boolean getSessionTakeOver2() {
        return getSmartSearch();
    }
    public final boolean getFolderLabels2() {
        return getFolderLabels();
    }
    public final boolean getShowRecent2() {
        return getShowRecent();
    }
    public final boolean getFocusForGoal2() {
        return getFocusForGoal();
    }
    public final List getWorkflows2() {
        return getWorkflows();
    }
    public final Map getBlocks2() {
        return getBlocks();
    }
    public final int getPomoRound2() {
        return getPomoRound();
    }
    public final List getThoughts2() {
        return getThoughts();
    }
    public final List getGoals2() {
        return getGoals();
    }
    public final boolean getLockStatus2() {
        return getLockStatus();
    }
    public final boolean getLockMessage2() {
        return getLockMessage();
    }
    public final boolean getLockGoals2() {
        return getLockGoals();
    }
    public final boolean getOneHanded2() {
        return getOneHanded();
    }
    public final int getStepMinutes2() {
        return getStepMinutes();
    }
    /**
     * From here the names follow the screens' wording and forward to stored settings. dailyMinutes
     * and getCalmAppLimit both read dailyBudget.
     */
    public final int dailyMinutes() {
        return getDailyBudget();
    }
    public final boolean sumsAppLimits() {
        return getBudgetFromApps();
    }
    public final boolean wholePhoneGrey() {
        return getGreyPhoneAtZero();
    }
    public final boolean earnExtraTime() {
        return getEarnOn();
    }
    public final boolean fullNamesInSearch() {
        return getFullNames();
    }
    public final String focusReason() {
        return getBigGoal();
    }
    public final boolean focusReasonOn() {
        return getFocusForGoal();
    }
    public final boolean use24Hour() {
        return getUse24h();
    }
    public final boolean is24Hour() {
        return getUse24h();
    }
    public final boolean clockFormat() {
        return getUse24h();
    }
    public final String labelOf(AppInfo app) {
        return appLabel(app);
    }
    public final String labelFor(AppInfo app) {
        return appLabel(app);
    }
    public final String displayName(AppInfo app) {
        return appLabel(app);
    }
    public final int getCalmAppLimit() {
        return getDailyBudget();
    }
    /**
     * getCalmGoalMinutes reads screenGoal, whose default is 180.
     */
    public final int getCalmGoalMinutes() {
        return getScreenGoal();
    }
    public final long getFocusEndAt() {
        return getFocusUntil();
    }
    public final Long getFocusEndsAt() {
        // focusUntil is boxed into a Long, so this never returns null; with nothing stored it
        // returns the delegate's 0 default.
        return Long.valueOf(getFocusUntil());
    }
    public final long getFocusRemaining() {
        // getFocusRemaining returns focusPausedMs, and setFocusRemaining writes the same setting
        // through setFocusPausedMs.
        return getFocusPausedMs();
    }
    public final Map getBedtimeCaps() {
        return getOpenCaps();
    }
    public final int focusMinutes() {
        return getFocusMinutes();
    }
    public final int defaultMinutes() {
        return getFocusMinutes();
    }
    public final List launchRequests() {
        return getWorkflows();
    }
    public final int bedtimeEnd() {
        return getBedTo();
    }
    public final Map launchCounts() {
        return getLaunches();
    }
    public final String goalTitle() {
        return getExamName();
    }
    public final String examName() {
        return getExamName();
    }
    public final String goalFallback() {
        // goalFallback and getExamFallbackName return the same fixed text rather than any stored
        // setting.
        return "your exam";
    }
    public final String getExamFallbackName() {
        return "your exam";
    }
    public final List sessionLog() {
        return getFocusHistory();
    }
    public final String currentSubject() {
        return getFocusSubject();
    }
    public final int currentRound() {
        return getPomoRound();
    }
    public final int totalRounds() {
        return getPomoRounds();
    }
    public final List getTargetNames() {
        return getDelayCategories();
    }
    public final List getAlwaysPause2() {
        return getDelayCategories();
    }
    public final boolean onlyStudyChannels() {
        return getYtStudy();
    }
    public final List studyChannels() {
        return getYtChannels();
    }
    public final List blockedSites() {
        return getBlockedSites();
    }
    public final int getPomodoroRounds() {
        return getPomoRounds();
    }
    public final int getPomodoroBreakMinutes() {
        return getPomoBreak();
    }
    public final int getPomodoroRound() {
        return getPomoRound();
    }
    public final List getExemptApps() {
        return getShortsAllowed();
    }
    public final List sessionLines() {
        return getStudyLog();
    }
    public final List sessions() {
        return getStudyLog();
    }
    public final List sessionRecords() {
        return getStudyLog();
    }
    public final boolean showUsage() {
        return getHomeUsage();
    }
    /** App list "Words" (drawerFolders off): the drawer is the A-Z app list; "Folders" draws the folders. */
    public final boolean useAppDrawer() {
        return !getDrawerFolders();
    }
    public final List homeApps() {
        return getFavorites();
    }
    public final boolean studyMode() {
        return getYtStudy();
    }
    public final String getNote() {
        return getBigGoal();
    }
    public final List getLoggedDays() {
        return getBigGoalDays();
    }
    public final int getBaseBudget() {
        return getBudgetOther();
    }
    public final boolean getLockMode2() {
        return getLockStatus();
    }
    public final Map bonusOpens() {
        return getBonusOpens();
    }
    public final Map opensToday() {
        return getSessionOpens();
    }
    public final Map gestureActions() {
        return getGestures();
    }
    public final List homeFolders() {
        return getFolderOrder();
    }
    public final boolean dimDistracting() {
        return getGreyDistracting();
    }
    public final int screenTimeGoal() {
        // screenTimeGoal reads scrollLimit. getCalmGoalMinutes is the accessor that reads
        // screenGoal.
        return getScrollLimit();
    }
    public final Map getSnapshot() {
        return getRests();
    }
    public final List focusApps() {
        return getFocusApps();
    }
    public final int sessionMinutes() {
        // This method reads focusPlanned, not the sessionMinutes delegate field of the same name.
        // Java keeps fields and methods apart, so store.sessionMinutes and store.sessionMinutes()
        // refer to different settings.
        return getFocusPlanned();
    }
    public final long sessionEndsAt() {
        // sessionEndsAt() reads focusUntil. The sessionEndsAt field and getSessionEndsAt refer to
        // the separate sessionEndsAt setting.
        return getFocusUntil();
    }
    public final boolean strictMode() {
        return getFocusStrict();
    }
    public final long breakEndsAt() {
        return getBreakUntil();
    }
    public final int breakMinutes() {
        return getPomoBreak();
    }
    public final int foldersPerRow() {
        return getFolderColumns();
    }
    public final int iconSize() {
        // iconSize() and iconShape() share their names with the delegate fields but return the
        // stored integers.
        return getIconSize();
    }
    public final int iconShape() {
        return getIconShape();
    }
    public final boolean showAppNames() {
        return getFolderLabels();
    }
    public final boolean sortAlphabetically() {
        return getFolderSortAz();
    }
    public final boolean showRecentApps() {
        return getShowRecent();
    }
    public final boolean searchBarOnTop() {
        return getSearchTop();
    }
    public final boolean greyIcons() {
        return getCalmIcons();
    }
    public final List hiddenFolders() {
        return getHiddenFolders();
    }
    public final List ideas() {
        return getAlternatives();
    }
    public final String customText() {
        return getHomeMessage();
    }
    public final List reflectionEntries() {
        return getReflections();
    }
    public final boolean lockScreenWallpaperEnabled() {
        return getLockOn();
    }
    public final List savedItems() {
        return getThoughts();
    }
    public final List getSelectedApps() {
        return getEssentials();
    }
    public final boolean isSmartSearchOn() {
        return getSmartSearch();
    }
    public final long getUsedTodayMillis() {
        return getBudgetUsedMs();
    }
    public final boolean isRideOutEnabled() {
        return getUrgeSurf();
    }
    public final boolean getScheduleOn2() {
        return getModesOn();
    }
    public final boolean isModesOn() {
        return getModesOn();
    }
    public final boolean showsTimePassing() {
        return getProgLife();
    }
    public final int getBreathPatternIndex() {
        return getBreathePattern();
    }
    public final int getBreathMinutes() {
        return getBreatheMinutes();
    }
    public final List getBlockSchedules() {
        return getSchedules();
    }
    public final boolean getBatchNotifications() {
        return getBatchOn();
    }
    public final List getBatchAllowedApps() {
        return getEssentials();
    }
    public final int getBatchPreset() {
        return getBatchChoice();
    }
    /** The pause's count of today's opens (reaches, kept by package name) looked up by app key ("pkg/.Main"). */
    public final Map getOpenCounts() {
        // A snapshot copy of reaches is taken when the method is called. Only get translates the
        // key: get("pkg/.Main") looks up "pkg". containsKey, entrySet and the other methods still
        // see package names as stored.
        return new LinkedHashMap(getReaches()) {
            @Override
            public Object get(Object key) {
                return super.get(FocusScreens.packageOf((String) key));
            }
        };
    }
    public final boolean feedBlockOn() {
        return getHideShortTabs();
    }
    public final boolean feedBlockStrict() {
        return getBlockSocialReels();
    }
    public final boolean feedBlockDefaults() {
        return getBlockShorts();
    }
    public final List feedBlockExceptions() {
        return getShortsAllowed();
    }

    /**
     * The feed apps the Shorts/Reels blocker covers (the per-app rows, ActionDispatcher kind 8): every
     * feed app except the exempt ones (shortsAllowed). setFeatures stores the others as exempt.
     */
    public final List getFeatures() {
        // The result is every entry of FeedApps.all minus the exempt ones. With all = [A, B, C]
        // and shortsAllowed = [B], it returns [A, C].
        java.util.ArrayList covered = new java.util.ArrayList(FeedApps.all);
        covered.removeAll(getShortsAllowed());
        return covered;
    }

    public final void setFeatures(List features) {
        java.util.ArrayList exempt = new java.util.ArrayList(FeedApps.all);
        // The complement of the given list is stored as exempt. With all = [A, B, C] and features
        // [A], shortsAllowed becomes [B, C] and getFeatures returns [A]. A name outside
        // FeedApps.all is not stored anywhere.
        exempt.removeAll(features);
        setShortsAllowed(exempt);
    }

    /** Whether an app was ever taken out of the blocker (an exemption is stored). */
    public final boolean hasFeatureList() {
        // An empty exempt list, which setFeatures stores when every feed app is covered, reads the
        // same as one never written.
        return !getShortsAllowed().isEmpty();
    }

    /** Whether the blocker was ever turned on (blockShorts). */
    public final boolean hasEditedFeatures() {
        return getBlockShorts();
    }
    /** getTourStep / getBudgetUsedMs under the names the router reads them by. */
    public final int getTourStep2() {
        return getTourStep();
    }

    public final long getBudgetUsedMs2() {
        return getBudgetUsedMs();
    }

    public final boolean isTourActive() {
        // tourStep defaults to 0, so the tour counts as active as soon as setupDone is true and
        // stays active until a negative step is stored.
        return getSetupDone() && getTourStep() >= 0;
    }
    public final List getFocusAllowedApps() {
        return getFocusApps();
    }
    public final void setFocusEndAt(long value) {
        setFocusUntil(value);
    }
    public final void setFocusRemaining(long value) {
        setFocusPausedMs(value);
    }
    public final void setFocusLabel(String value) {
        setFocusSubject(value);
    }
    public final void updateFocusMinutes(int minutes) {
        setFocusMinutes(minutes);
    }
    public final void setPomodoroNextAt(long value) {
        setBreakUntil(value);
    }
    public final void saveNote(String value) {
        setHomeMessage(value);
    }
    public final void setHidden(java.util.Collection value) {
        // The collection is copied into an ArrayList in its own iteration order. Together with
        // hidden() this gives a round trip: read the set, add or remove a key, and pass the set
        // back here.
        this.hidden.set(PROPERTIES[135], new ArrayList(value));
    }

    /** App pauses and rests still running or ended: key ("package/...") -> end time in ms; for an app with both, the later end. */
    public final Map getPausedUntil() {
        LinkedHashMap merged = new LinkedHashMap(getBlocks());
        // Keys found in only one map keep that map's value. For a key in both, the larger end
        // wins, and a tie keeps the blocks value: blocks {k: 100} with rests {k: 200} gives {k:
        // 200}.
        getRests().forEach((key, until) -> merged.merge(key, until, (a, b) -> ((Number) a).longValue() >= ((Number) b).longValue() ? a : b));
        return merged;
    }

    /** The apps let through in the schedule mode on now: bedtime apps at bedtime, else essentials. */
    public final List getScheduleAllowedApps() {
        // The mode is worked out from the current local date and time on every call, so the same
        // settings can return a different list before and after a schedule boundary.
        return FocusScreens.currentMode(this, java.time.LocalDateTime.now()) == FocusMode.BEDTIME ? getBedtimeApps() : getEssentials();
    }

    /**
     * The emergency pass under the name the emergency buttons (DeferredAction 8 and 9, before they open the
     * app) call it by: grantEmergencyPass.
     */
    public static void markFavorite(QuietPrefs quietPrefs, String key) {
        // Forwards to grantEmergencyPass with no check of its own, so each call also adds one to
        // emergencies.
        grantEmergencyPass(quietPrefs, key);
    }

    public static Long daysLeft(QuietPrefs quietPrefs) {
        // Returns daysUntilExam's result unchanged, including null for a past, unreadable or
        // unnamed exam.
        return daysUntilExam(quietPrefs);
    }

    /** Sets any setting through its property: put(PROPERTIES[i], value). */
    public final PropertyStore store = new PropertyStore(this);

    /**
     * The store field is initialised before the constructor body runs, so PropertyStore exists
     * before any delegate is assigned. put looks each field up only when it is called.
     */
    public static final class PropertyStore {
        public final QuietPrefs owner;

        public PropertyStore(QuietPrefs owner) {
            this.owner = owner;
        }

        public final void put(Object property, Object value) {
            // The property must be a KProperty whose name equals a public field of QuietPrefs
            // holding a PrefDelegate. The descriptor named "night" resolves to the night field,
            // and the value is then written through that delegate's set.
            String name = ((KProperty) property).getName();
            try {
                ((PrefDelegate) QuietPrefs.class.getField(name).get(this.owner)).set(property, value);
            } catch (ReflectiveOperationException e) {
                // getField finds public fields only. A name with no such field becomes an
                // IllegalArgumentException naming the setting, while a field of another type fails
                // at the PrefDelegate cast, which this catch does not cover.
                throw new IllegalArgumentException("No setting " + name, e);
            }
        }
    }

    /** Whether limits are in force (the blocker is not paused). */
    public final boolean limitsEnabled() {
        // With blockerPaused at its false default, limits are reported as in force.
        return !getBlockerPaused();
    }

    public final boolean getGreyPhoneAtZero2() {
        return getGreyPhoneAtZero();
    }

    /** The hidden apps' keys as a set (the hide toggle adds and removes one). */
    public final java.util.Set hidden() {
        // A new LinkedHashSet is built on each call. Duplicate keys collapse and the first-seen
        // order is kept, and changes to the set are not stored until it is passed to setHidden.
        return new java.util.LinkedHashSet(getHidden());
    }

    /** The lock-screen key last drawn (LockScreenUpdateCoroutine.kt). */
    public final String getLockDrawn() {
        return (String) this.lockDrawn.get(PROPERTIES[125]);
    }

    public final void setLockDrawn(String value) {
        this.lockDrawn.set(PROPERTIES[125], value);
    }
    // END app aliases

    // ---- Focus, study and mind ----

    public final void setFocusForGoal(boolean value) {
        this.focusForGoal.set(PROPERTIES[172], Boolean.valueOf(value));
    }

    /** The minutes of the breathing session being recorded (breatheMinutes). */
    public final int sessionCount() {
        // Returns breatheMinutes, whose default is 1.
        return getBreatheMinutes();
    }

    /** The breathing log ("epochMillis|minutes" lines, newest first) as BreathingCycleRunner.kt reads it. */
    public final List getBreathingHistory() {
        // The same delegate as the bigGoalTagsPref alias, so writes through either name change the
        // breatheLog key.
        return (List) this.breatheLog.get(PROPERTIES[185]);
    }

    public final void setBreathingHistory(List value) {
        this.breatheLog.set(PROPERTIES[185], value);
    }

    /** The chosen home message (the ideas list marks it). */
    public final String selectedChoice() {
        // Forwards through customText to getHomeMessage, so saveNote and setHomeMessage change
        // what this returns.
        return customText();
    }

    // BEGIN aliases: methods (the limit and pause screens' names)
    public final boolean getEarnOn2() {
        return getEarnOn();
    }

    /** The daily limits by package name, as the time-limit screen looks them up (limits are stored by app key). */
    public final Map limitMinutes() {
        // Built fresh from limits on each call. A lookup by "pkg/.Main" finds nothing here;
        // callers must use "pkg".
        return byPackage(getLimits());
    }

    /** "pkg/.Main" keys as "pkg" (a key without a component stays as it is). */
    private static Map byPackage(Map byKey) {
        // Keys are rewritten with FocusScreens.packageOf in map order. When two keys share a
        // package, the later one overwrites the earlier: "pkg/.A"→10 then "pkg/.B"→20 gives
        // "pkg"→20.
        LinkedHashMap out = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
            String key = (String) entry.getKey();
            out.put(FocusScreens.packageOf(key), entry.getValue());
        }
        return out;
    }

    /** The pause before a distracting app, in seconds. */
    public final int delaySeconds() {
        return getDelaySeconds();
    }

    /** How often each app was reached for today (reaches). */
    public final Map openCounts() {
        // Returns reaches with keys exactly as stored, unlike getOpenCounts, which translates app
        // keys on lookup.
        return (Map) this.reaches.get(PROPERTIES[18]);
    }

    /** The opens a day by package name, as the time-limit screen looks them up (openCaps are stored by app key). */
    public final Map openLimits() {
        // Built fresh from openCaps on each call, keyed by package name through byPackage.
        return byPackage(getOpenCaps());
    }

    /** Extra opens granted today per app key (bonusOpens). */
    public final Map extraOpens() {
        // Built fresh from bonusOpens on each call, with the same collision rule as byPackage.
        return byPackage(getBonusOpens());
    }

    /** The reasons the user typed in (intentions). */
    public final List customIntentions() {
        return getIntentions();
    }

    /** The "Do this instead" list. */
    public final List alternatives() {
        return getAlternatives();
    }

    /** "Ride it out": the urge-surfing card on the pause. */
    public final boolean hasNudge() {
        return getUrgeSurf();
    }

    /** An app's open cap doesn't hold while an emergency pass for it runs. */
    public static boolean isOpenLimitWaived(QuietPrefs prefs, String key) {
        // The passes are re-keyed by package, so a pass granted under "pkg/.Main" matches when key
        // is "pkg". Either a non-null unlock time from AppVisibility or a pass ending strictly
        // after now waives the cap; an expired pass still in the map does not.
        Object until = byPackage(prefs.getEmergencyPass()).get(key);
        return AppVisibility.getUnlockUntil(prefs, key) != null || until instanceof Number && ((Number) until).longValue() > System.currentTimeMillis();
    }
    // END aliases
}
