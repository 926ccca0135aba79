/*
 * Adds DESCRICAO back to TRANSPARENCIA_ESTRUORGPUBLIC with the type from ddlUtil.getBlob(). The
 * column has no NOT NULL, so existing rows accept it. The old column must already have been
 * dropped by s050.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE TRANSPARENCIA_ESTRUORGPUBLIC ADD DESCRICAO "+ddlUtil.getBlob());
	}
}
