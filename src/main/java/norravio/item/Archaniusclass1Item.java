/*
 * A DrinkItem with nutrition 1, registered as "archaniusclass_1", adding nothing else.
 */
package norravio.item;

public class Archaniusclass1Item extends DrinkItem {
	public Archaniusclass1Item() {
		super(1);
		setRegistryName("archaniusclass_1");
	}
}
