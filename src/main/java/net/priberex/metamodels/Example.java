/*
 * Builds a model named shop with a Product class that has two untyped attributes, then ties a
 * length constraint and a decimal constraint to those attributes. The model and both constraint
 * objects are written as separate roots of one file. The file is then read through a second
 * resource set, so the printed objects come from disk rather than from memory.
 */
package net.priberex.metamodels;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;

import constraints.DecimalConstraints;
import constraints.LengthConstraints;
import constraints.constraintsFactory;

// The library's start: applies constraints stereotypes to a UML model, saves both as XMI and reads them back.
public class Example {
	public static void main(String[] args) throws Exception {
		// The first argument, if given, is the output path. Otherwise example.xmi in the working
		// directory is used. The path is made absolute before it becomes a file URI.
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "example.xmi").getAbsolutePath());

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		org.eclipse.uml2.uml.Class product = model.createOwnedClass("Product", false);

		LengthConstraints length = constraintsFactory.eINSTANCE.createLengthConstraints();
		// The attribute is created with no type. The constraint object points at it through
		// base_Property.
		length.setBase_Property(product.createOwnedAttribute("name", null));
		length.setMaxLength(40);
		DecimalConstraints decimal = constraintsFactory.eINSTANCE.createDecimalConstraints();
		decimal.setBase_Property(product.createOwnedAttribute("price", null));
		decimal.setMaxLength(10);
		decimal.setScale(2);

		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(model);
		// The constraints are added beside the model as top-level roots, not inside it, which is
		// why the loop below finds them among the resource contents.
		resource.getContents().add(length);
		resource.getContents().add(decimal);
		resource.save(null);

		// Passing true loads the file. For the name attribute, each printed line ends with "on
		// shop::Product::name".
		for (EObject root : newResourceSet().getResource(uri, true).getContents())
			if (root instanceof LengthConstraints)
				System.out.println(root + " on " + ((LengthConstraints) root).getBase_Property().getQualifiedName());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the default extension to the XMI factory lets files with any name, not only
		// .xmi, be saved and loaded as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
