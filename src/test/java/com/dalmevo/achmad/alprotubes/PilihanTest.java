/*
 * Checks under Robolectric that each of the four menu buttons opens its subject screen, and that
 * the screen's rows show the expected titles and authors in order. tap starts the launcher
 * activity, checks and clicks one button, and returns the intent that the click recorded.
 * assertShows builds the named activity from that intent and compares its rows with a list built
 * by the matching class.
 */
package com.dalmevo.achmad.alprotubes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PilihanTest {

    /** Starts the app as its launcher does, taps the button and returns the intent that it starts. */
    private static Intent tap(int buttonId, String word) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalmevo.achmad.alprotubes");
        // Fails first if the launcher entry is not Pilihan, so the buttons tested are those a user
        // reaches on launch.
        assertEquals(Pilihan.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so the layout and its buttons exist before
        // findViewById.
        Pilihan pilihan = Robolectric.buildActivity(Pilihan.class, launch).setup().get();
        Button button = pilihan.findViewById(buttonId);
        assertEquals(word, button.getText().toString());
        button.performClick();
        // Robolectric records the intent instead of starting the screen, and if the click started
        // nothing this is null and the caller fails on getComponent.
        return shadowOf(pilihan).getNextStartedActivity();
    }

    /** Opens a subject's screen from the menu and checks that its rows show the list's titles and authors. */
    private static void assertShows(int buttonId, String word, Class<? extends Activity> screen,
                                    ArrayList<ListItem> books) {
        Intent intent = tap(buttonId, word);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // getChildCount counts only attached rows, so all five must be laid out after setup, and
        // the loop then expects books to have no more entries than that.
        assertEquals(5, recyclerView.getChildCount());
        for (int i = 0; i < books.size(); i++) {
            View row = recyclerView.getChildAt(i);
            assertEquals(books.get(i).getTitle(), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(books.get(i).getAuthor(), ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
    }

    @Test
    public void fisikaShowsPhysicsBooks() {
        assertShows(R.id.fisikabutton, "Fisika", FisikaView.class, new Fisika().getListFisika());
    }

    @Test
    public void matematikaShowsMathsBooks() {
        assertShows(R.id.mtkbutton, "Matematika", MatematikaView.class, new Matematika().getListMatematika());
    }

    @Test
    public void biologiShowsBiologyBooks() {
        assertShows(R.id.biologibutton, "Biologi", BiologiView.class, new Biologi().getListBiologi());
    }

    @Test
    public void kimiaShowsChemistryBooks() {
        assertShows(R.id.kimiabutton, "Kimia", KimiaView.class, new Kimia().getListKimia());
    }
}
