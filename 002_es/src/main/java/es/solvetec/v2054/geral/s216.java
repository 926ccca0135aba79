/*
 * Drops constraint XAKWEBFORN, the foreign key s206 added, from SCF_CONSUMOCOMBUSTIVEL, ahead of
 * s217 dropping the CODFORNECEDOR column that the key covers.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

	public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SCF_CONSUMOCOMBUSTIVEL", "XAKWEBFORN");
	}

}
