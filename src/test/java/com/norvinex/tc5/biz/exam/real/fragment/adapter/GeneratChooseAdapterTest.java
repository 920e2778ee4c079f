/*
 * Robolectric tests for GeneratChooseAdapter that bind its options into a real RecyclerView and
 * check each row's index letter or mark, its text, its colours and the index background. The
 * choose and answered helpers build ExamRealChoose options. render lays out the list so every row
 * has a bound view. assertSelected and assertGrey bundle the two text-and-circle styles the tests
 * expect. The three tests cover a plain single selection, options that carry recorded answers, and
 * the effect of calling cleanAnswerSelct before binding.
 */
package com.norvinex.tc5.biz.exam.real.fragment.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.data.bean.exam.real.ExamRealChoose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneratChooseAdapterTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh, fully
     * set-up activity whose content view it can replace.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static ExamRealChoose choose(String contant, int checked, int type) {
        ExamRealChoose choose = new ExamRealChoose();
        choose.contant = contant;
        choose.checked = checked;
        choose.type = type;
        return choose;
    }

    /**
     * Builds a type-1 option whose text is "option " plus num and records answers[0] as user
     * answer 0, so at least one answer must be passed or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    private static ExamRealChoose answered(String num, int checked, int row, String... answers) {
        ExamRealChoose choose = choose("option " + num, checked, 1);
        choose.num = num;
        choose.row = row;
        choose.answerAr = answers;
        choose.userAnswerList = new SparseArray<>();
        choose.userAnswerList.put(0, answers[0]);
        return choose;
    }

    /** Lays the options out in a RecyclerView and gives the views of each row. */
    private View[] render(GeneratChooseAdapter adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        View[] rows = new View[adapter.getItemCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = recyclerView.findViewHolderForAdapterPosition(i).itemView;
        }
        return rows;
    }

    private static TextView index(View row) {
        return row.findViewById(R.id.index);
    }

    private static TextView content(View row) {
        return row.findViewById(R.id.tv_content);
    }

    private void assertBackground(int drawableRes, View view) {
        // getDrawable returns a new Drawable each call, so instances never compare equal.
        // Drawables from the same resource share a ConstantState, which is what this compares.
        assertSame(activity.getDrawable(drawableRes).getConstantState(), view.getBackground().getConstantState());
    }

    private void assertSelected(View row) {
        assertEquals(activity.getColor(R.color.main), content(row).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.white), index(row).getCurrentTextColor());
        assertBackground(R.drawable.sp_exam_real_main_circle, index(row));
    }

    private void assertGrey(View row) {
        assertEquals(activity.getColor(R.color.text_color_gray), content(row).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.text_color_gray), index(row).getCurrentTextColor());
        assertBackground(R.drawable.sp_exam_real_grey_circle, index(row));
    }

    @Test
    public void rendersLettersTextsAndTheSelectedAndGreyStyles() {
        List<ExamRealChoose> data = new ArrayList<>();
        // Only the second option is checked, so rows A and C are expected in the grey style and
        // row B in the selected style.
        data.add(choose("北京", 0, 1));
        data.add(choose("上海", 1, 1));
        data.add(choose("广州", 0, 1));
        View[] rows = render(new GeneratChooseAdapter(data));

        assertEquals(3, rows.length);
        String[] letters = {"A", "B", "C"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(letters[i], index(rows[i]).getText().toString());
            assertEquals(data.get(i).contant, content(rows[i]).getText().toString());
            // Every row's text size must equal the common_text_size15 dimension in pixels, within
            // 0.01 for float rounding.
            assertEquals(activity.getResources().getDimension(R.dimen.common_text_size15), content(rows[i]).getTextSize(), 0.01f);
        }
        assertGrey(rows[0]);
        assertSelected(rows[1]);
        assertGrey(rows[2]);
    }

    @Test
    public void recordedAnswersMarkTheCheckedOptionsOnTheirRowWithATickOrACross() {
        List<ExamRealChoose> data = new ArrayList<>();
        // All four options carry answers {"B", "AC"} with "B" recorded. On row 1, checked A
        // expects an empty index with the tick background and main-coloured text. Checked B
        // expects the cross background and vip_orange text. Checked C sits on row 5 and keeps its
        // letter and plain selected style. Unchecked D stays grey.
        data.add(answered("A", 1, 1, "B", "AC"));
        data.add(answered("B", 1, 1, "B", "AC"));
        data.add(answered("C", 1, 5, "B", "AC"));
        data.add(answered("D", 0, 1, "B", "AC"));
        View[] rows = render(new GeneratChooseAdapter(data));

        assertEquals("", index(rows[0]).getText().toString());
        assertBackground(R.drawable.t_gou, index(rows[0]));
        assertEquals(activity.getColor(R.color.main), content(rows[0]).getCurrentTextColor());

        assertEquals("", index(rows[1]).getText().toString());
        assertBackground(R.drawable.ti_off, index(rows[1]));
        assertEquals(activity.getColor(R.color.vip_orange), content(rows[1]).getCurrentTextColor());

        assertEquals("C", index(rows[2]).getText().toString());
        assertSelected(rows[2]);
        assertGrey(rows[3]);
    }

    @Test
    public void cleanAnswerSelctDrawsCheckedOptionsOfThatTypeGrey() {
        List<ExamRealChoose> data = new ArrayList<>();
        data.add(choose("北京", 1, 1));
        data.add(choose("上海", 1, 2));
        GeneratChooseAdapter adapter = new GeneratChooseAdapter(data);
        // Called before render so the first bind already sees it: the checked type-1 option is
        // expected grey, while the checked type-2 option keeps the selected style.
        adapter.cleanAnswerSelct(1);
        View[] rows = render(adapter);

        assertGrey(rows[0]);
        assertSelected(rows[1]);
    }
}
