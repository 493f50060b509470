/*
 * Stand-in for the in-house share SDK's image media (SDK not served): the image file to share.
 */
package com.jk.lgxs.share;

public class ShareImageMedia {

    private String imagePath;

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
