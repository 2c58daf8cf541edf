/*
 * A DrinkItem with nutrition 1, registered as "malenidiusclass_1", adding nothing else.
 */
package norravio.item;

public class Malenidiusclass1Item extends DrinkItem {
	public Malenidiusclass1Item() {
		super(1);
		setRegistryName("malenidiusclass_1");
	}
}
