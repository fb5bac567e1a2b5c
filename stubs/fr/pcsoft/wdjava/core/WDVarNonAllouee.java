// Stand-in for the closed fr.pcsoft.wdjava runtime: the marker of a variable that holds nothing yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public String getString() {
		throw new IllegalStateException("Variable non allouée");
	}

	@Override
	public void setValeur(WDObjet valeur) {
		throw new IllegalStateException("Variable non allouée");
	}
}
