package net.priberex.metamodels;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

// Test helper: saves a UML model and its stereotype applications in one XMI file and loads it back.
public final class XmiRoundTrip {
	/**
	 * Static helpers only, so no instances.
	 */
	private XmiRoundTrip() {
	}

	public static ResourceSet newResourceSet() {
		// The XMI factory is registered under the default extension, so any file name, such as
		// "bank.xmi", gets an XMI resource.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	// Saves the roots to the file, then returns the file's resource as a new ResourceSet loads it.
	public static Resource saveAndLoad(File file, EObject... roots) throws IOException {
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// Saving uses its own resource set, so the load below cannot reuse the in-memory resource.
		Resource resource = newResourceSet().createResource(uri);
		// Roots keep the order given, so callers can find them later by index.
		for (EObject root : roots)
			resource.getContents().add(root);
		resource.save(null);
		// A fresh resource set forces every reference to be resolved from the saved file.
		return newResourceSet().getResource(uri, true);
	}

	// The first root of the loaded resource that is an instance of the type.
	public static <T> T first(Resource resource, Class<T> type) {
		for (EObject root : resource.getContents())
			if (type.isInstance(root))
				return type.cast(root);
		// Returns null when no root matches, so callers fail on the next dereference.
		return null;
	}
}
