/*
 * Creates SRH_PESPUBCONFAVANCOSALARIAL, which pairs an IDPESSOAPUBLICA with an
 * IDCONFIGURACAOAVANCOSALARIAL. The CREATE TABLE text is built in a StringBuilder and passed to
 * the inherited executor in one call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder str = new StringBuilder();

		// Each fragment starts and ends with a space, which keeps the joined pieces separated in
		// the final statement.
		str.append(" CREATE TABLE SRH_PESPUBCONFAVANCOSALARIAL ");
		str.append(" ( ");
		str.append("   IDPESPUBCONFAVANCOSALARIAL INTEGER NOT NULL, ");
		str.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
		str.append("   IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
		// Only the primary key is declared here; s128 and s129 add the two foreign keys against
		// this table.
		str.append("   CONSTRAINT XPKPPCONFAVNSAL PRIMARY KEY (IDPESPUBCONFAVANCOSALARIAL) ");
		str.append(" ) ");

		executor.executa(str);
	}

}
