/*
 * Holds the valentine messages as a static list built by LoadModel and searched by GetbyId; the
 * message screen uses the list's size for its row count and a row position plus one as the id.
 */
package com.telrovel.lovemeter;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_valentinemsg {
/**
 * Null until LoadModel runs; each later call swaps in a new list.
 */
public static ArrayList<Item_valentinemsg> Itmvmg;
	
	public static void LoadModel()
	{
		// Ids 1 to 10 follow insertion order, which the screen's position-plus-one lookup depends
		// on.
		Itmvmg = new ArrayList<Item_valentinemsg>();
		// Several entries use backslash-u escapes, which the compiler resolves into single
		// characters in the stored text.
		Itmvmg.add(new Item_valentinemsg(1,"If u were Chocolate you\u2019d be the sweetest,If u were a Star you\u2019d shine the Brightest,if u were Flower you\u2019d be my favorite,if u were a Teddy Bear you\u2019d be the most huggable,So here\u2019s a Hug from me to wish u a ....HAPy VALENTiNE\u2019s DAy !"));
		Itmvmg.add(new Item_valentinemsg(2,"Love Makes Every Day Special and New...Sweet as Rose,Soft as Petal,Beautiful as Moon,My Sweetheart,My Love for You Grows Day by Day..Happy Valentines Day"));
		Itmvmg.add(new Item_valentinemsg(3,"Wherever I may go,Whatever I do,On Valentine\u2019s Day I\u2019d like to say I love you & I care for you more than you do."));
		Itmvmg.add(new Item_valentinemsg(4,"Valentine\u2019s mean to spend time with the one u love Valentine\u2019s mean that kisses,huges,smiles and candy Valentine is the day u and me will be together with love My love is true and never blue all about u.Why.Cause Valentine\u2019s! Roses could be red violet\u2019s maybe blue But my Roses R True 4 u on Valentine\u2019s."));
		Itmvmg.add(new Item_valentinemsg(5,"The most important things are the hardest to say,because words diminish them.Forever yours...your Valentine."));
		Itmvmg.add(new Item_valentinemsg(6,"U r unique,U r caring and, U r the Best.And I am d luckiest to have U in my life!Happy Valentine's Day my sweet heart!"));
		Itmvmg.add(new Item_valentinemsg(7,"To All My Friends who are Double :Happy Valentine\u2019s Day\u2026.!..To all my friends who are Single :.....Happy Independence Day..!"));
		Itmvmg.add(new Item_valentinemsg(8,"No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart.Happy Valentines Day."));
		Itmvmg.add(new Item_valentinemsg(9,"Be my valentine,in the east or west,you know I love you best,so give up the all rest,and be my valentine,no matter what the season,it\u2019s you I should be pleasing,I love you is the reason,be my valentine."));
		// Thirteen newline escapes split this entry into fourteen lines, and the same breaks reach
		// the shared text, because sharing reads the view's text.
		Itmvmg.add(new Item_valentinemsg(10,"B-e with us in the circle of our love,\nE-ven if by chance you are alone.\nO-ur greetings we have hope your heart vwill move,\nU-niting our good wishes with your own.\nR-emember there are those who think of you,\nV-ested in the will to be a friend.\nA-s distant hills give depth to what we view,\nL-et these words some grace to your day lend.\nE-ach life is lived behind a sheltering veil,\nN-ot lifted but for love. Yet when we will,\nT-here is a wind that shifts the rampart frail,\nI-nvading with sweet scent the spirit still.\nN-ow may we all enjoy this fragrance fine,\nE-ach each others secret Valentine."));
		
	}
	
	public static Item_valentinemsg GetbyId(int id)
	{
		// Linear search for the first item with the given Id; it returns null when none matches,
		// so id 11 with this ten-item list gives null.
		Iterator<Item_valentinemsg> iterator = Itmvmg.iterator();
        Item_valentinemsg item = null;
        while (iterator.hasNext()) 
        {
        	item = iterator.next();
            if (item.Id == id)
            {
            	return item;
            }
        }
        return null;
	}
}
