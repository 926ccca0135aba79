/*
 * Drops the IDFONTERECURSO column from STM_LCTODAPARCIAL through the DDL helper. This removes the
 * column that s312 added and s313 constrained, and any values stored in it are lost.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {

	public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("STM_LCTODAPARCIAL", "IDFONTERECURSO");
	}

}
