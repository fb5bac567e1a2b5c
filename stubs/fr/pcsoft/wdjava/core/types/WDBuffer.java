// Stand-in for the closed fr.pcsoft.wdjava runtime: a binary buffer, as a file's bytes.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {
	private byte[] octets;

	public WDBuffer(byte[] octets) {
		this.octets = octets;
	}

	public byte[] getOctets() {
		return octets;
	}

	@Override
	public String getString() {
		return new String(octets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		octets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).octets : valeur.getString().getBytes(StandardCharsets.ISO_8859_1);
	}
}
