/*
 * Supplies five chemistry titles and authors as ListItem entries, filled in the constructor, for
 * KimiaView to display.
 */
package com.dalmevo.achmad.alprotubes;

import java.util.ArrayList;

public class Kimia {
    ArrayList<ListItem> listKimia=new ArrayList<>();

    public Kimia(){
        listKimia.add(new ListItem("General Chemistry 10th Edition","Raymond Chang"));
        listKimia.add(new ListItem("Chemistry 9th Edition","Zumdahl"));
        listKimia.add(new ListItem("Chemistry The Central Science 12th Edition","Theodore Brown"));
        listKimia.add(new ListItem("General Chemistry 9th Edition","Ebbing & Gammon"));
        listKimia.add(new ListItem("Chemistry 6th Edition","McMurry"));
    }

    /**
     * Gives back the same list object each time, so callers share it and can modify it.
     */
    public ArrayList<ListItem> getListKimia() {
        return listKimia;
    }
}
