/*
 * Provides the love messages, which the message screen lists first because their label leads the
 * spinner; LoadModel builds the static list and GetbyId looks an entry up by id.
 */
package com.telrovel.lovemeter;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_lovemsg {
public static ArrayList<Item_lovemsg> Itmlmg;
	
	public static void LoadModel()
	{
		// Rebuilt from scratch on each call; the ten ids match insertion order, so row position
		// plus one finds the tapped message.
		Itmlmg = new ArrayList<Item_lovemsg>();
		Itmlmg.add(new Item_lovemsg(1,"I don't BeliEvE in lOvE at FirST SiGht ? because i BelIeVe in LoVe at EverY sIGHt"));
		Itmlmg.add(new Item_lovemsg(2,"Flower Turns 2 Fruit But Fruit Cant Turns To Flower Just Think Friendship May Turns 2 Love But Love Cant Turns 2 Friendship."));
		Itmlmg.add(new Item_lovemsg(3,"Lovely roses and Lovely you.. and Lovely r the things u do.. but the loveliest is the friendship of the two one is ME and other is YOU."));
		Itmlmg.add(new Item_lovemsg(4,"Sun shines in the day... Moon shines in the night...! But you shine in my heart every day and night...!!"));
		Itmlmg.add(new Item_lovemsg(5,"Love Is like A Ice Cube,The harder you Hold On to It,The Faster It Disappear.All you have In your Hand Will be Tears Of Crushed Love..."));
		Itmlmg.add(new Item_lovemsg(6,"Love is one of the hardest words to say and one of the easiest to hear."));
		Itmlmg.add(new Item_lovemsg(7,"Pure love is a willingness to give without a thought of receiving anything in return."));
		Itmlmg.add(new Item_lovemsg(8,"Love is just a four letter word with so many meanings behind it."));
		Itmlmg.add(new Item_lovemsg(9,"Love is like the wind,you cant see it but you can feel it all over."));
		Itmlmg.add(new Item_lovemsg(10,"Love is not all about the smile,but also about tears that will be converted into a smile."));
		
	}
	
	public static Item_lovemsg GetbyId(int id)
	{
		// Returns the first entry whose Id equals the argument, scanning in insertion order, or
		// null when none matches, such as for id 0.
		Iterator<Item_lovemsg> iterator = Itmlmg.iterator();
        Item_lovemsg item = null;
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
