package com.norvinex.tc5.data.bean.exam.real;

import android.util.SparseArray;

/**
 * One choice option of a question.
 */
public class ExamRealChoose {

    public String contant;
    /** 1 when the option is checked */
    public int checked;
    public int type;
    public SparseArray<String> userAnswerList;
    public String[] answerAr;
    public int row;
    public String num;
}
