/*
 * Title and author are set only by the constructor and never changed, and ListItemAdapter reads
 * them through the getters for each row.
 */
package com.dalmevo.achmad.alprotubes;

/**
 * One book of a subject's list: its title and its author.
 */
public class ListItem {
    private String title;
    private String author;

    public ListItem(String title, String author) {
        this.title = title;
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
