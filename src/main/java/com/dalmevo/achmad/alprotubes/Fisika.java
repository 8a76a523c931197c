/*
 * Builds a fixed catalogue of five physics titles with their authors as ListItem entries in the
 * constructor, and FisikaView reads it to fill its list.
 */
package com.dalmevo.achmad.alprotubes;

import java.util.ArrayList;

public class Fisika {
        ArrayList<ListItem> listFisika= new ArrayList<>();

        public Fisika(){
            listFisika.add(new ListItem("Physics for Scientist and Engineers 7th Edition","Serway & Jewett"));
            listFisika.add(new ListItem("University Physics","Young & Freedman"));
            listFisika.add(new ListItem("Fundamentals of Physics 9th Edition","Halliday & Resnick"));
            listFisika.add(new ListItem("College Physics","Sears & Zemansky"));
            listFisika.add(new ListItem("Schaum’s Outlines College Physics 9 Edition","Frederick J.Bueche"));
        }

        /**
         * Hands out the field itself rather than a copy, so edits by a caller change this
         * catalogue.
         */
        public ArrayList<ListItem> getListFisika() {
            return listFisika;
        }
}
