/*
 * Keeps the friendship messages in a static list: LoadModel fills it, and GetbyId finds an entry
 * by its id, which the message screen computes as a list row position plus one.
 */
package com.telrovel.lovemeter;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_frndmsg {

	/**
	 * Its size sets how many numbered rows the friendship list shows.
	 */
	public static ArrayList<Item_frndmsg> Itmfmg;
	
	public static void LoadModel()
	{
		// Assigning a new list on each call discards the previous contents; the ids passed run 1
		// to 10 in the same order the rows appear.
		Itmfmg = new ArrayList<Item_frndmsg>();
		Itmfmg.add(new Item_frndmsg(1,"Frndship isnt hw U forGet,but hw U forGive,Nt hw U liSten bt hw U UndrStand,Nt wht U see bt hw U feel,and nt hw U Let Go bt hw U hold on...."));
		Itmfmg.add(new Item_frndmsg(2,"Frndship nvr speaks volumes,it nvr demands proof,it nvr has a happy ending 2 simply coz it doesnt end as long as frnds r true,just like U.."));
		Itmfmg.add(new Item_frndmsg(3,"Ice is a cream,luv is a dream but r friendship is evergreen.Dont make friends bfore understndng N dont brk a friendship after misundrstandng"));
		Itmfmg.add(new Item_frndmsg(4,"Love is like rain its comes and go from your life and friend ship is like air which always stays with you."));
		Itmfmg.add(new Item_frndmsg(5,"Without courage,life is hard.Without love,life is hopeless.Without friends like you,life is impossible."));
		Itmfmg.add(new Item_frndmsg(6,"The every person who shakes hands with you is not your well wisher,and who dosent shake hands with you is not your Enemy."));
		Itmfmg.add(new Item_frndmsg(7,"Love is logic,life is tragic,marriage is magic,education is basic but friendship is fevikwik...."));
		Itmfmg.add(new Item_frndmsg(8,"FRIENDS are like a page in a Book of life Every page have a DIFFERENT SUBJECT But you are my INDEX PAGE Covering EVERY SUBJECT of my life."));
		Itmfmg.add(new Item_frndmsg(9,"Old friends R gold..New friends R Diamond..If U got diamond dont forget the gold,Bcz to hold a diamond in a ring U need a base of gold.."));
		Itmfmg.add(new Item_frndmsg(10,"Now a days peoples and relationships are like bluetooth.If you stay close they stay connected,And if u go away they find new devices."));
		
	}
	
	public static Item_frndmsg GetbyId(int id)
	{
		// Walks the list from the start and stops at the first matching Id, so duplicate ids would
		// resolve to the earliest entry, and an id outside 1 to 10 yields null.
		Iterator<Item_frndmsg> iterator = Itmfmg.iterator();
        Item_frndmsg item = null;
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
