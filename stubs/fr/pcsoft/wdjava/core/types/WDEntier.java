// Stand-in for the closed fr.pcsoft.wdjava runtime: an integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	private int valeur;

	public WDEntier() {
		this(0);
	}

	public WDEntier(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public int getInt() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getInt();
	}

	@Override
	protected boolean isNumerique() {
		return true;
	}
}
