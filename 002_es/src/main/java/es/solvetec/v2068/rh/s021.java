/*
 * Database update step that adds the foreign key XFKSRHESEVPP from SRH_ESOCIALEVPER.IDESOCIALPRAPR
 * to SRH_ESOCIALPRAPR.IDESOCIALPRAPR.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both tables must exist, as rh/s018 and rh/s020 create them; any stored IDESOCIALPRAPR
		// with no matching row in SRH_ESOCIALPRAPR makes the ALTER fail.
		executor.executa("ALTER TABLE SRH_ESOCIALEVPER ADD CONSTRAINT XFKSRHESEVPP FOREIGN KEY (IDESOCIALPRAPR) REFERENCES SRH_ESOCIALPRAPR (IDESOCIALPRAPR)");
	}

}
