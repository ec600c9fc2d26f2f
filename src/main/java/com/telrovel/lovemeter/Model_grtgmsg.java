/*
 * Supplies the greeting messages: LoadModel fills a static list, whose size sets the row count of
 * the greeting list, and GetbyId returns the entry for a row's number. The message screen reaches
 * this list when its spinner shows the greeting label, and reads the entry's text straight into
 * the full-message view.
 */
package com.telrovel.lovemeter;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_grtgmsg {
/**
 * Shared static state, replaced as a whole each time LoadModel runs.
 */
public static ArrayList<Item_grtgmsg> Itmgmg;
	
	public static void LoadModel()
	{
		// Entries 1, 2 and 5 use backslash-u escapes, which Java resolves while compiling, so each
		// stands for a single character in the stored text; ids 1 to 10 follow insertion order.
		Itmgmg = new ArrayList<Item_grtgmsg>();
		Itmgmg.add(new Item_grtgmsg(1,"My heart Reacted\u2026.My eyes Detected\u2026.Between Thousands were Rejected....But only U were Selected to be....my sweetest love 4Ever!!Good Night."));
		Itmgmg.add(new Item_grtgmsg(2,"It is been said that When a child is born,The Angels sing! I am sure the Angels Are singing to welcome your new little baby\u2026.."));
		Itmgmg.add(new Item_grtgmsg(3,"Nights are exist so we can appreciate day,sorrow so we can appreciate joy,evil so we can appreciate good,you so I can appreciate love."));
		Itmgmg.add(new Item_grtgmsg(4,"Some laugh at me because they think I am different; I laugh at them because I think they are all the same"));
		Itmgmg.add(new Item_grtgmsg(5,"Good friends are hard to find harder to leave and impossible to forget!You were born in the heavens up in the sky sent down to earth to put a twinkle in my eyes.Of all the friends I ever met your the one I wont forget and if I die before you do I\u2019ll go 2 heaven & wait 4 you!"));
		Itmgmg.add(new Item_grtgmsg(6,"Each moment in a day,has its own value,Morning brings hope,Afternoon brings faith,Evening brings luv,Night brings rest,wish u find them all today and forever ..."));
		Itmgmg.add(new Item_grtgmsg(7,"Faith makes all things possible,Hope makes all things work,Love makes all things beautiful,May you have all the three for this Holiday ."));
		Itmgmg.add(new Item_grtgmsg(8,"If kisses were water, I will give U sea.If hugs were leaves, I will give U a tree.If u luv a planet, I will give U a galaxy,If friendship is life, I will give U mine."));
		Itmgmg.add(new Item_grtgmsg(9,"Flowers need sunshine, violets need dew, all angels in heaven know I need u. years may fly,tears may dry, but my friendship with u will never die."));
		Itmgmg.add(new Item_grtgmsg(10,"Night has gone and the moon too.Sun has arrived with the sky blue .Open ur beautiful eyes there is a SMS for you.To wish a Good Morning and Good Day"));
	}
	
	public static Item_grtgmsg GetbyId(int id)
	{
		// Sequential search by Id returning the first match or null; for example, GetbyId(4)
		// checks entries 1 to 4 and returns the fourth.
		Iterator<Item_grtgmsg> iterator = Itmgmg.iterator();
        Item_grtgmsg item = null;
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
