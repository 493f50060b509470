/*
 * Turns a laid-out view tree into test output. collectTexts walks the tree depth first and gathers
 * the texts of visible text views. write paints a white PNG the size of the root, then has draw
 * walk the same tree. draw fills each view's plain background from colorOf, outlines images and
 * draws text at the view's window position. Parents paint before their children, so children land
 * on top.
 */
package com.belvitec.funchat;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * What a laid-out view tree shows, for the start command: its visible texts, and a PNG drawn from it
 * (each visible view's bounds, its plain background colour, its text), since the host draws no pixels.
 */
final class ScreenPng {

    static void collectTexts(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE ends the walk here, so texts inside it are skipped even
        // when those children are visible themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void write(View root, File file) throws IOException {
        // The root must already be laid out: a zero width or height makes BufferedImage throw.
        BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(g, root);
        g.dispose();
        // The file needs a parent path; mkdirs creates missing folders such as target/screens
        // before ImageIO writes.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    private static void draw(Graphics2D g, View view) {
        // Zero-sized views are skipped together with their whole subtree, as hidden ones are.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Integer fill = colorOf(view.getBackground());
        // fill >>> 24 is the alpha byte. 0x80FF0000 gives 0x80 and is painted half see-through,
        // while a fully transparent 0x00FFFFFF gives 0 and paints nothing.
        if (fill != null && (fill >>> 24) != 0) {
            g.setColor(new java.awt.Color(fill, true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof ImageView) {
            g.setColor(java.awt.Color.LIGHT_GRAY);
            // Image pixels are not drawn, so an outline one pixel inside the bounds marks where
            // the image sits.
            g.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            g.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
            // The text size in pixels becomes the font size, never below 8.
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, (int) text.getTextSize())));
            g.drawString(text.getText().toString(), at[0] + text.getPaddingLeft(),
                    at[1] + (view.getHeight() + g.getFontMetrics().getAscent()) / 2);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                draw(g, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Integer colorOf(Drawable background) {
        if (background instanceof ColorDrawable) return ((ColorDrawable) background).getColor();
        if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
            return ((GradientDrawable) background).getColor().getDefaultColor();
        }
        // Any other drawable, or a gradient without a solid colour, gives null and leaves the area
        // unfilled.
        return null;
    }

    private ScreenPng() {
    }
}
