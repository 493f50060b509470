package common;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import org.xml.sax.XMLReader;

/**
 * Renders the text inside a {@code <size>} tag at the given size in dp.
 */
public class SizeLabel implements Html.TagHandler {

    private final int size;
    private int start;

    public SizeLabel(int size) {
        this.size = size;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!"size".equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            start = output.length();
        } else {
            output.setSpan(new AbsoluteSizeSpan(size, true), start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
