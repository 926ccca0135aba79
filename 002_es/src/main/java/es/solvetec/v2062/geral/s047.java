/*
 * Adds foreign key XFRHPPP_SRHPP from RH_PERFILPROFISSIOGRAFICO.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA.IDPESSOAPUBLICA, on the table from s046.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDPESSOAPUBLICA is NOT NULL in s046, so every row must reference an existing
		// SRH_PESSOAPUBLICA row.
		executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFRHPPP_SRHPP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
	}
}
