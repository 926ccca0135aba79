/*
 * Drops the SGI_STATUSDOCUMENTO table through the inherited ddlUtil.dropTable. That table is the
 * one holding foreign keys to SGI_DOCUMENTO and SGI_DADOSOCIOECONOMICO, not the one being
 * referenced.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {
	
	public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SGI_STATUSDOCUMENTO");
	}

}
