/*
 * Only forwards the decoration instance to decoration.ModElement; it adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_lamp44 extends decoration.ModElement {

	public mcreator_lamp44(decoration instance) {
		super(instance);
	}

}
