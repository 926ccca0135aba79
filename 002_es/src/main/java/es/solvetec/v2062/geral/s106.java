/*
 * Database update step that makes one call to acaoUtil.insertEsAdminAcao with the fixed id 1569
 * and three fixed strings. It builds no SQL of its own.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {
	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertEsAdminAcao(1569, "aviso", "Avisos", "aviso.listar.logic");
	}
}
