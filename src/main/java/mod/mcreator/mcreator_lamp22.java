/*
 * Only forwards the decoration instance to decoration.ModElement; it adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_lamp22 extends decoration.ModElement {

	public mcreator_lamp22(decoration instance) {
		super(instance);
	}

}
