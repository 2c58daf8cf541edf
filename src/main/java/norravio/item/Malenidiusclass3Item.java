/*
 * A DrinkItem with nutrition 1, registered as "malenidiusclass_3", adding nothing else.
 */
package norravio.item;

public class Malenidiusclass3Item extends DrinkItem {
	public Malenidiusclass3Item() {
		super(1);
		setRegistryName("malenidiusclass_3");
	}
}
