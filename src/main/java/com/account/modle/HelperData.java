package com.account.modle;

import java.util.List;

/** One group of the help page: a title and its questions with answers. */
public class HelperData {

    public String title;
    public List<Question> questions;

    public static class Question {
        public String question;
        /** An HTML fragment. */
        public String answer;
    }
}
