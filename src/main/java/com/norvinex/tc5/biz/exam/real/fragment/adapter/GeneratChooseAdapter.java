/*
 * Binds each answer option of an exam question to a row, with an index label based on the row
 * position, the option text and a style that follows the option's state. A checked option is
 * highlighted unless its type equals the value last passed to cleanAnswerSelct; when the item also
 * carries user answers and a reference answer for its row, the index label is replaced by a right
 * or wrong mark.
 */
package com.norvinex.tc5.biz.exam.real.fragment.adapter;

import android.util.SparseArray;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseRecyclerViewAdapter;
import com.norvinex.tc5.data.bean.exam.real.ExamRealChoose;
import com.norvinex.tc5.utils.ConstantWay;
import com.norvinex.tc5.utils.StringUtils;

import java.util.List;

public class GeneratChooseAdapter extends BaseRecyclerViewAdapter<ExamRealChoose, BaseViewHolder> {

    /**
     * Starts at -1, so before cleanAnswerSelct is called only items whose type is -1 lose their
     * highlight.
     */
    private int mType = -1;
    public GeneratChooseAdapter(List<ExamRealChoose> data) {
        super(R.layout.item_generate_choose, data);
    }

    public void cleanAnswerSelct(int type) {
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamRealChoose item) {

        TextView indexTv = helper.getView(R.id.index);
        TextView multiIndexTv = helper.getView(R.id.multi_index);
        TextView contentTv = helper.getView(R.id.tv_content);
        ConstantWay.setTextSize(getContext(),contentTv,getContext().getResources().getDimension(R.dimen.common_text_size15));
        ConstantWay.setTextSize(getContext(),multiIndexTv,getContext().getResources().getDimension(R.dimen.common_text_size15));
        contentTv.setText(item.contant);
        // Set before the state check so a recycled holder always gets its label back; the checked
        // branch may clear it again.
        indexTv.setText(StringUtils.getCharactorIndex(helper.getAdapterPosition()));
        if (item.checked==1&&mType!=item.type) {
            contentTv.setTextColor(ContextCompat.getColor(getContext(), R.color.main));
            indexTv.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            indexTv.setBackgroundResource(R.drawable.sp_exam_real_main_circle);

                SparseArray<String> userAnswerList = item.userAnswerList;
                if(userAnswerList!=null && userAnswerList.size()>0){
                    String[] answerAr = item.answerAr;
                    if (answerAr != null) {
                        for (int i=0;i<answerAr.length;i++) {
                            // Only the entry at index item.row is examined; if row lies outside
                            // answerAr nothing changes and the option keeps the plain highlight.
                            // Example: with row 1 and answerAr[1] containing item.num, the label
                            // shows the check mark with main-colored text, otherwise the off mark
                            // with orange text.
                            if ( item.row==i) {
                                indexTv.setText("");
                                if (answerAr[i].contains(item.num)) {
                                    indexTv.setBackgroundResource(R.drawable.t_gou);
                                    contentTv.setTextColor(ContextCompat.getColor(getContext(), R.color.main));
                                } else {
                                    indexTv.setBackgroundResource(R.drawable.ti_off);
                                    contentTv.setTextColor(ContextCompat.getColor(getContext(), R.color.vip_orange));
                                }
                            }
                        }
                    }
                }

        } else {
            // Both branches set text color and background, so a recycled view never keeps a
            // previous option's style.
            ConstantWay.setTextColor(getContext(),contentTv);
            ConstantWay.setTextColor(getContext(),indexTv);
            indexTv.setBackgroundResource(R.drawable.sp_exam_real_grey_circle);
        }
    }
}
