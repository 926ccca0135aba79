/*
 * Registers one entry through the inherited acaoUtil helper for the listing of the table created
 * in s062.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Passes a fixed numeric id, the srhVerbaAlternativa key, a display text and the
		// srhVerbaAlternativa/listar route.
		acaoUtil.insertSrhAcao(1645, "srhVerbaAlternativa", "Código Alternativo", "srhVerbaAlternativa/listar");

	}
}
