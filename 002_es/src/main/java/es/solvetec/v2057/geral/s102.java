/*
 * Drops the XAKSRHTCL constraint from SRH_TIPOCALCULOLOTE through ddlUtil, just before s103 adds a
 * unique key over TPCALCULO and CODENTIDADE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase{
	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		 ddlUtil.dropConstraint("SRH_TIPOCALCULOLOTE", "XAKSRHTCL");
	}
}
