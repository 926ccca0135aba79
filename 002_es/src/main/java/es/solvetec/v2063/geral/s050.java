/*
 * Removes the DESCRICAO column that s045 created on TRANSPARENCIA_ESTRUORGPUBLIC, along with its
 * data, via ddlUtil.dropColumn. s051 then adds a column of that name back.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("TRANSPARENCIA_ESTRUORGPUBLIC", "DESCRICAO");
	}

}
