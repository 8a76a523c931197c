/*
 * Supplies five mathematics titles and authors, some in Indonesian, as ListItem entries built in
 * the constructor for MatematikaView to list.
 */
package com.dalmevo.achmad.alprotubes;

import java.util.ArrayList;

public class Matematika {
    ArrayList<ListItem> listMatematika= new ArrayList<>();

    public Matematika(){
        listMatematika.add(new ListItem("Advanced Calculus for Applications","Francis B.Hidebrand"));
        listMatematika.add(new ListItem("Kalkulus dan Geometri Analitik Jilid 2","Edwin J.Purcell & Dale Verberg"));
        listMatematika.add(new ListItem("Vector Calculus","Shanti Narayan & J.N Napur"));
        listMatematika.add(new ListItem("Kalkulus Lanjut Edisi Keempat","Frank Ayes & Ellion Mendelson"));
        listMatematika.add(new ListItem("Advanced Engineering Mathematics","Erwin Kreyszig"));
    }

    /**
     * Returns the stored list directly, so a fresh Matematika is needed to get the entries
     * untouched by earlier callers.
     */
    public ArrayList<ListItem> getListMatematika() {
        return listMatematika;
    }
}
