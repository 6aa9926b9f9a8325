package com.cyrimex.pregnancy;

import java.io.Serializable;

/**
 * One weekly article: its title, its text and its drawable. Serializable so that Articls can hand
 * it to ArticleShow in an Intent extra.
 */
public class model implements Serializable {
    private String title;
    private String describtion;
    private int image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribtion() {
        return describtion;
    }

    public void setDescribtion(String describtion) {
        this.describtion = describtion;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
