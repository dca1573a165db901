/*
 * Robolectric tests of the tips and FAQ screens, each opened from its home card. The tips test
 * taps each room tile in turn and checks that only that tile's label is white. It then starts the
 * room screen from the intent the tap produced and checks that the room's back arrow starts the
 * tips screen. The FAQ test checks that each question image toggles its answer between GONE and
 * VISIBLE.
 */
package com.mirivik.hidden.camera.detector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.mirivik.hidden.camera.detector.activities.BathroomActivity;
import com.mirivik.hidden.camera.detector.activities.BedroomActivity;
import com.mirivik.hidden.camera.detector.activities.ChangingroomppmActivity;
import com.mirivik.hidden.camera.detector.activities.FaqHelpActivity;
import com.mirivik.hidden.camera.detector.activities.OutsideActivity;
import com.mirivik.hidden.camera.detector.activities.TipsTripAvtivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsAndFaqTest {

    @Test
    public void eachTileHighlightsItselfAndOpensItsRoomWhoseBackArrowReturns() throws Exception {
        TipsTripAvtivity tips = Screens.openFromHome(R.id.cardTip);
        // The four id arrays and the rooms list share one index: tile i, its label, its room
        // activity and that room's back arrow.
        int[] tiles = {R.id.constraintBedroom, R.id.constraintBathroom, R.id.constraintChangingroom,
                R.id.constraintOutside};
        int[] names = {R.id.textBedroom, R.id.textBathroom, R.id.textChangingroom, R.id.textOutside};
        List<Class<? extends Activity>> rooms = Arrays.asList(BedroomActivity.class,
                BathroomActivity.class, ChangingroomppmActivity.class, OutsideActivity.class);
        int[] backArrows = {R.id.ImageBedroom, R.id.imageBackBathroom, R.id.imageChangingroom,
                R.id.imageBackOutside};

        for (int tile = 0; tile < tiles.length; tile++) {
            tips.findViewById(tiles[tile]).performClick();
            for (int name = 0; name < names.length; name++) {
                int color = ((TextView) tips.findViewById(names[name])).getCurrentTextColor();
                // All four labels are checked after every tap, so each tap must also turn the
                // previously selected label back to black.
                assertEquals(name == tile ? Color.WHITE : Color.BLACK, color);
            }
            // The room is started from the recorded intent, because Robolectric records started
            // activities rather than launching them.
            Activity room = Screens.start(Screens.nextStarted(tips, rooms.get(tile)), rooms.get(tile));
            room.findViewById(backArrows[tile]).performClick();
            // The back arrow must start TipsTripAvtivity explicitly, since nextStarted needs a
            // started intent to check.
            Screens.nextStarted(room, TipsTripAvtivity.class);
        }
    }

    @Test
    public void eachQuestionOpensAndClosesItsAnswer() throws Exception {
        FaqHelpActivity faq = Screens.openFromHome(R.id.conFaqHelp);
        int[] questions = {R.id.image1, R.id.imageView2, R.id.image3, R.id.image4, R.id.imageViewlast};
        int[] answers = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.textlast};

        for (int i = 0; i < questions.length; i++) {
            View answer = faq.findViewById(answers[i]);
            // Each answer starts hidden, and a second tap on the same question hides it again.
            assertEquals(View.GONE, answer.getVisibility());
            faq.findViewById(questions[i]).performClick();
            assertEquals(View.VISIBLE, answer.getVisibility());
            faq.findViewById(questions[i]).performClick();
            assertEquals(View.GONE, answer.getVisibility());
        }
    }
}
