/*
 * Immutable holder that JsonUtils fills from the file's id, heading, category, image and
 * description keys, in that constructor order. It only stores and returns them.
 */
package com.evtarix.home_remedies_all_diseases.models;

/* One remedy of the data file */
public class ItemNewsList {

    /**
     * Holds the entry's id string. ActivityNewsDetail and the tests parse it with
     * Integer.parseInt, so it is expected to be numeric.
     */
    private final String catId;
    private final String newsHeading;
    private final String categoryName;
    private final String newsImage;
    private final String newsDescription;

    public ItemNewsList(String catId, String newsHeading, String categoryName, String newsImage, String newsDescription) {
        this.catId = catId;
        this.newsHeading = newsHeading;
        this.categoryName = categoryName;
        this.newsImage = newsImage;
        this.newsDescription = newsDescription;
    }

    public String getCatId() {
        return catId;
    }

    public String getNewsHeading() {
        return newsHeading;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getNewsImage() {
        return newsImage;
    }

    public String getNewsDescription() {
        return newsDescription;
    }
}
