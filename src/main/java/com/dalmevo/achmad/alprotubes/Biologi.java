/*
 * Builds a fixed catalogue of five biology titles and authors as ListItem entries when
 * constructed, and hands it out for display.
 */
package com.dalmevo.achmad.alprotubes;

import java.util.ArrayList;

public class Biologi {
    ArrayList<ListItem> listBiologi = new ArrayList<>();

    public Biologi(){
       listBiologi.add(new ListItem("Biology 8th Edition","Campbell Reece"));
        listBiologi.add(new ListItem("Cell Biology","Gerald Karp"));
        listBiologi.add(new ListItem("Molecular Biology of the Cell 6th Edition","Bruce Alberts"));
        listBiologi.add(new ListItem("All about Genetic, from Gen to Genomes","Leland H.Hartwell"));
        listBiologi.add(new ListItem("Animal Physiology : From Genes to Organisms","Sherwood, Klandorf & Yancey"));
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes alter this catalogue.
     */
    public ArrayList<ListItem> getListBiologi() {
        return listBiologi;
    }
}
