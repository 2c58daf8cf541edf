/*
 * A DrinkItem with nutrition 2, twice that of the class drinks.
 */
package norravio.item;

public class BeerItem extends DrinkItem {
	public BeerItem() {
		super(2);
		setRegistryName("beer");
	}
}
