/*
 * A DrinkItem built with the argument 1 and named "alcohol_i".
 */
package norravio.item;

public class AlcoholIItem extends DrinkItem {
	public AlcoholIItem() {
		super(1);
		setRegistryName("alcohol_i");
	}
}
