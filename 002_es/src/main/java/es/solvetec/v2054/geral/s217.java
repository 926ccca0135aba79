/*
 * Drops the CODFORNECEDOR column, added by s205, from SCF_CONSUMOCOMBUSTIVEL, losing any values it
 * held; s216 removes the foreign key on it first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

	public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "CODFORNECEDOR");
	}

}
