/*
 * Holds the birthday messages in a static list that LoadModel rebuilds and GetbyId searches; the
 * message screen calls GetbyId with a list row position plus one.
 */
package com.telrovel.lovemeter;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_bdaymsg {
/**
 * Null until LoadModel first runs, so callers must load before reading it.
 */
public static ArrayList<Item_bdaymsg> Itmbmg;
	
	public static void LoadModel()
	{
		// A new list replaces the old one on every call, so repeated loads do not duplicate
		// entries; the first constructor argument counts 1 to 10 in insertion order, which is what
		// lets position plus one match.
		Itmbmg = new ArrayList<Item_bdaymsg>();
		Itmbmg.add(new Item_bdaymsg(1,"Life is all about 3 things Winning , Loosing & Sharing. Wining others Heart, Loosing Bad Things & Sharing Happy Moments.Happy Birth Day."));
		Itmbmg.add(new Item_bdaymsg(2,"You live life in the fast lane but I move a little slower,That is why I am a little behind u on celebrating your birthday, Happy Birthday.!"));
		Itmbmg.add(new Item_bdaymsg(3,"I am so grateful for the day you were born because I would never have met a friend as true and as loyal as you. Happy Birthday!"));
		Itmbmg.add(new Item_bdaymsg(4,"One day sky was crying.I ask him why are u crying today.He told me i have lost my beautiful star.It was a day when u were born.HPY BIRTHDAY"));
		Itmbmg.add(new Item_bdaymsg(5,"In soft gleaming night of stars, May all your dreams come true, May every star of ever night, Bring love-n-joy 2 you, Happy birthday 2 uu"));
		Itmbmg.add(new Item_bdaymsg(6,"In soft gleaming of stars... may all ur dreams come true, may evry star of every night bring love and joy to you Happy Birthday ..."));
		Itmbmg.add(new Item_bdaymsg(7,"Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!"));
		Itmbmg.add(new Item_bdaymsg(8,"The happiest person in the world is the one who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday."));
		Itmbmg.add(new Item_bdaymsg(9,"Wishing u a day soft as silk..... white as milk..... sweet as honey&full of money. may all ur dreams come true.... HAPPY BIRTH DAY"));
		Itmbmg.add(new Item_bdaymsg(10,"A Sizzling celebration, a gathering of friends; here is wishing you great happiness, & joy that never ends. Happy Birthday Friend!"));
	}
	public static Item_bdaymsg GetbyId(int id)
	{
		// Linear scan that returns the first item whose Id equals the argument, or null if none
		// does; with ten items, id 10 takes ten comparisons and id 11 returns null.
		Iterator<Item_bdaymsg> iterator = Itmbmg.iterator();
        Item_bdaymsg item = null;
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
