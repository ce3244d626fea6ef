/*
 * Only forwards the decoration instance to decoration.ModElement; it adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_m1 extends decoration.ModElement {

	public mcreator_m1(decoration instance) {
		super(instance);
	}

}
