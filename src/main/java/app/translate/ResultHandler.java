/*
 * Result callbacks chosen by kind that work on one shared state. Kind 0 stores a Boolean, kind 2
 * stores a String, and the last kind stores the first speech recognition result as a text value.
 * Kind 1 instead reads a packed offset from the state and returns a shifted IntOffsetBox.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.measurement.tasks.IntOffsets;
import app.screens.TextRanges;

import android.content.Intent;

import java.util.ArrayList;

import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.ActivityOutcome;
import textinput.TextValue;
import units.Density;
import units.IntOffsetBox;

public final class ResultHandler implements Function1<Object, Object> {
    public final /* synthetic */ int kind;

    public ResultHandler(MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
                
            case 1:
                Density density = (Density) obj;
                State offsetState = state;
                float x = PackedOffset.xOf(((PackedOffset) offsetState.getValue()).packed);
                // Converted by roundToPx as a dp value. At density 2 it becomes 60 px, so a stored
                // point of (100, 200) yields (40, 140).
                float radius = 30;
                // Shift the stored position up and left by the radius, converted to pixels
                long packed = IntOffsets.of((int) (x - density.roundToPx(radius)), (int) (PackedOffset.yOf(((PackedOffset) offsetState.getValue()).packed) - density.roundToPx(radius)));
                return new IntOffsetBox(packed);
            
            case 2:
                String str = (String) obj;
                state.setValue(str);
                return Unit.INSTANCE;
            
            default:
                ActivityOutcome outcome = (ActivityOutcome) obj;
                // -1 is Activity.RESULT_OK. Any other result code, or a missing intent or extra,
                // leaves the state unchanged.
                if (outcome.resultCode == -1) {
                    Intent intent = outcome.data;
                    ArrayList<String> stringArrayList = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    if (stringArrayList != null) {
                        String str2 = stringArrayList.get(0);
                        if (str2 != null) {
                            int length = str2.length();
                            // The range runs from length to length, an empty range at the end of
                            // the text. For "hello", both ends are 5.
                            state.setValue(new TextValue(4, TextRanges.of(length, length), str2));
                        }
                    }
                }
                return Unit.INSTANCE;
                
        }
    }
}
