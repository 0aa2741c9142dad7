package bd.gov.blri.khamarguru.data;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's saved settings: the language flag (Bangla until English is chosen) and whether the
 * swipe tutorial has been shown.
 */
public class CattleData {
    private static final String IS_BANGLA = "IS_BANGLA";
    private static final String TUTORIAL_APPEARED = "TUTORIAL_APPEARED";

    private SharedPreferences sp;

    @Inject
    public CattleData(SharedPreferences sp) {
        this.sp = sp;
    }

    public boolean isBangla() {
        // Defaults to true, so with nothing saved yet the app runs in Bangla.
        return sp.getBoolean(IS_BANGLA, true);
    }

    public void setBangla() {
        // apply() writes the file in the background, but reads of the same preferences in this
        // process see the new value at once.
        sp.edit().putBoolean(IS_BANGLA, true).apply();
    }

    public void setEnglish() {
        sp.edit().putBoolean(IS_BANGLA, false).apply();
    }

    public boolean didTutorialAppear() {
        // False until tutorialDidAppear() is called; nothing here ever clears it.
        return sp.getBoolean(TUTORIAL_APPEARED, false);
    }

    public void tutorialDidAppear() {
        sp.edit().putBoolean(TUTORIAL_APPEARED, true).apply();
    }
}
