/*
 * A column variant that keeps all ColumnImpl state and behaviour and only reports the
 * DISCRIMINATOR metaclass to reflective callers.
 */
package database.impl;

import database.Discriminator;
import database.databasePackage;

import org.eclipse.emf.ecore.EClass;

public class DiscriminatorImpl extends ColumnImpl implements Discriminator {
	protected DiscriminatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.DISCRIMINATOR;
	}

} // DiscriminatorImpl
