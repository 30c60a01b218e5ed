/*
 * Writes one picker or switch result into a QuietPrefs property, with kind choosing the property.
 * Each branch casts the incoming value to Boolean or Integer and calls set on that property with
 * its entry from QuietPrefs.PROPERTIES. A few branches convert a picker position first, one
 * ignores the value, and every kind outside 0 to 28 falls to the selMode branch.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class SettingsUpdater implements z1.c_2 {
    /**
     * Kind is fixed at construction and picks the branch for every later call of j.
     */
    public final int kind;
    public final QuietPrefs settings;

    public SettingsUpdater(int n, QuietPrefs quietPrefs) {
        this.kind = n;
        this.settings = quietPrefs;
    }

    @Override
    public final Object j(Object object) {
        switch (this.kind) {
            case 0: {
                this.settings.morningOn.set(QuietPrefs.PROPERTIES[187], (Boolean) object);
                return m1.m_2.a;
            }
            case 1: {
                this.settings.reflectOn.set(QuietPrefs.PROPERTIES[173], (Boolean) object);
                return m1.m_2.a;
            }
            case 2: {
                int value = (Integer) object;
                // Position 2 turns themeAuto on and leaves nightMode alone. Position 0 turns
                // themeAuto off and nightMode on. Position 1 or any negative value turns both off.
                // Position 3 or above turns themeAuto off without touching nightMode.
                Boolean auto = value == 2;
                this.settings.themeAuto.set(QuietPrefs.PROPERTIES[205], auto);
                if (value < 2) {
                    Boolean night = value == 0;
                    this.settings.nightMode.set(QuietPrefs.PROPERTIES[0], night);
                }
                return m1.m_2.a;
            }
            case 3: {
                // picker position is an hour offset, stored in minutes
                Integer minutes = (((Integer) object).intValue() + 6) * 60;
                // Position 2 stores (2 + 6) * 60 = 480, and position 0 stores 360.
                this.settings.dayFrom.set(QuietPrefs.PROPERTIES[206], minutes);
                return m1.m_2.a;
            }
            case 4: {
                // The same conversion uses an offset of 18, so position 3 stores (3 + 18) * 60 =
                // 1260.
                Integer minutes = (((Integer) object).intValue() + 18) * 60;
                this.settings.nightFrom.set(QuietPrefs.PROPERTIES[207], minutes);
                return m1.m_2.a;
            }
            case 5: {
                this.settings.eveningWarm.set(QuietPrefs.PROPERTIES[208], (Boolean) object);
                return m1.m_2.a;
            }
            case 6: {
                // Position 0 stores true, and every other position stores false.
                Boolean b = ((Integer) object).intValue() == 0;
                this.settings.cards.set(QuietPrefs.PROPERTIES[7], b);
                return m1.m_2.a;
            }
            case 7: {
                // The Integer is stored as it arrived, with no range check.
                this.settings.accent.set(QuietPrefs.PROPERTIES[1], (Integer) object);
                return m1.m_2.a;
            }
            case 8: {
                this.settings.clockStyle.set(QuietPrefs.PROPERTIES[3], (Integer) object);
                return m1.m_2.a;
            }
            case 9: {
                this.settings.dim.set(QuietPrefs.PROPERTIES[9], (Integer) object);
                return m1.m_2.a;
            }
            case 10: {
                this.settings.reduceMotion.set(QuietPrefs.PROPERTIES[165], (Boolean) object);
                return m1.m_2.a;
            }
            case 11: {
                // Here position 1 stores true, and every other position stores false.
                Boolean b = ((Integer) object).intValue() == 1;
                this.settings.oneHanded.set(QuietPrefs.PROPERTIES[110], b);
                return m1.m_2.a;
            }
            case 12: {
                Boolean b = ((Integer) object).intValue() == 1;
                this.settings.homeTiles.set(QuietPrefs.PROPERTIES[89], b);
                return m1.m_2.a;
            }
            case 13: {
                // As in kind 6, position 0 stores true.
                Boolean b = ((Integer) object).intValue() == 0;
                this.settings.drawerFolders.set(QuietPrefs.PROPERTIES[90], b);
                return m1.m_2.a;
            }
            case 14: {
                this.settings.greyDistracting.set(QuietPrefs.PROPERTIES[42], (Boolean) object);
                return m1.m_2.a;
            }
            case 15: {
                this.settings.homeDots.set(QuietPrefs.PROPERTIES[209], (Boolean) object);
                return m1.m_2.a;
            }
            case 16: {
                int position = (Integer) object;
                // The position indexes SettingsScreenKt.durationsMinutes, and the minutes found
                // there go to updateFocusMinutes instead of a direct property set.
                int minutes = ((Number) SettingsScreenKt.durationsMinutes.get(position)).intValue();
                this.settings.updateFocusMinutes(minutes);
                return m1.m_2.a;
            }
            case 17: {
                this.settings.faceDown.set(QuietPrefs.PROPERTIES[202], (Boolean) object);
                return m1.m_2.a;
            }
            case 18: {
                this.settings.calm.set(QuietPrefs.PROPERTIES[108], (Boolean) object);
                return m1.m_2.a;
            }
            case 19: {
                this.settings.breakReminder.set(QuietPrefs.PROPERTIES[163], (Boolean) object);
                return m1.m_2.a;
            }
            case 20: {
                this.settings.focusForGoal.set(QuietPrefs.PROPERTIES[172], (Boolean) object);
                return m1.m_2.a;
            }
            case 21: {
                this.settings.dreamCard.set(QuietPrefs.PROPERTIES[176], (Boolean) object);
                return m1.m_2.a;
            }
            case 22: {
                this.settings.breatheButton.set(QuietPrefs.PROPERTIES[186], (Boolean) object);
                return m1.m_2.a;
            }
            case 23: {
                this.settings.urgeSurf.set(QuietPrefs.PROPERTIES[178], (Boolean) object);
                return m1.m_2.a;
            }
            case 24: {
                this.settings.ytStudy.set(QuietPrefs.PROPERTIES[55], (Boolean) object);
                return m1.m_2.a;
            }
            case 25: {
                // the passed value is ignored; the stored flag is flipped
                Boolean b = !this.settings.isModesOn();
                // If isModesOn returns true, false is stored, so two calls in a row restore the
                // starting value.
                this.settings.modesOn.set(QuietPrefs.PROPERTIES[139], b);
                return m1.m_2.a;
            }
            case 26: {
                this.settings.fullFrom.set(QuietPrefs.PROPERTIES[141], (Integer) object);
                return m1.m_2.a;
            }
            case 27: {
                this.settings.fullTo.set(QuietPrefs.PROPERTIES[142], (Integer) object);
                return m1.m_2.a;
            }
            case 28: {
                this.settings.bedFrom.set(QuietPrefs.PROPERTIES[143], (Integer) object);
                return m1.m_2.a;
            }
            default: {
                // Every kind outside 0 to 28, including negative ones, writes selMode.
                this.settings.selMode.set(QuietPrefs.PROPERTIES[144], (Integer) object);
                return m1.m_2.a;
            }
        }
    }
}
