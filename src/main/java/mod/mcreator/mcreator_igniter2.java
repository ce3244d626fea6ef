/*
 * Only forwards the decoration instance to decoration.ModElement; it adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_igniter2 extends decoration.ModElement {

	public mcreator_igniter2(decoration instance) {
		super(instance);
	}

}
