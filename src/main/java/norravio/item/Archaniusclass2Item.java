/*
 * A DrinkItem with nutrition 1, registered as "archaniusclass_2", adding nothing else.
 */
package norravio.item;

public class Archaniusclass2Item extends DrinkItem {
	public Archaniusclass2Item() {
		super(1);
		setRegistryName("archaniusclass_2");
	}
}
