// Stand-in for the closed fr.pcsoft.wdjava runtime: the base of every value, control and window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet {
	public abstract String getString();

	public abstract void setValeur(WDObjet valeur);

	public void setValeur(int valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(valeur));
	}

	public int getInt() {
		try {
			return Integer.parseInt(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public boolean getBoolean() {
		return getInt() != 0;
	}

	/** Numeric values compare as numbers, anything else as text. */
	protected boolean isNumerique() {
		return false;
	}

	private int comparer(WDObjet autre) {
		return isNumerique() || autre.isNumerique() ? Integer.compare(getInt(), autre.getInt()) : getString().compareTo(autre.getString());
	}

	public boolean opEgal(WDObjet autre) {
		return comparer(autre) == 0;
	}

	public boolean opEgal(int valeur) {
		return getInt() == valeur;
	}

	public boolean opEgal(String valeur) {
		return getString().equals(valeur);
	}

	public boolean opInf(WDObjet autre) {
		return comparer(autre) < 0;
	}

	public boolean opSup(int valeur) {
		return getInt() > valeur;
	}

	public boolean opSupEgal(WDObjet autre) {
		return comparer(autre) >= 0;
	}

	public void opInc() {
		setValeur(getInt() + 1);
	}

	public void opDec() {
		setValeur(getInt() - 1);
	}

	public WDObjet opPlus(String suite) {
		return new WDChaineU(getString() + suite);
	}

	public WDObjet opPlus(WDObjet suite) {
		return opPlus(suite.getString());
	}

	public WDObjet getProp(EWDPropriete propriete) {
		throw new UnsupportedOperationException(propriete + " : propriété inconnue de " + getClass().getSimpleName());
	}

	public void setTitre(String titre) {
		throw new UnsupportedOperationException("Titre : propriété inconnue de " + getClass().getSimpleName());
	}
}
