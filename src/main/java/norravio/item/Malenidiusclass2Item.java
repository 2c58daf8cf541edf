/*
 * A DrinkItem with nutrition 1, registered as "malenidiusclass_2", adding nothing else.
 */
package norravio.item;

public class Malenidiusclass2Item extends DrinkItem {
	public Malenidiusclass2Item() {
		super(1);
		setRegistryName("malenidiusclass_2");
	}
}
