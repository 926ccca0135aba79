/*
 * Makes IDCOMPETENCIA unique in SRH_SIAP_REMESSA_HF, so each competence id can appear in at most
 * one row. The table must already exist from s164.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if existing rows already repeat an IDCOMPETENCIA value.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_HF ADD CONSTRAINT XAKSRHSIAPRHF_COMP UNIQUE (IDCOMPETENCIA);");
	}

}
