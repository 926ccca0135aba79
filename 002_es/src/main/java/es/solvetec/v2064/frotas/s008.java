/*
 * Database update step that registers administrative action 1601, labelled "protecaodados",
 * through the inherited acaoUtil helper.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The edit permission string "protecaodados.edit.logic" is passed together with the id;
		// the helper's own SQL is not built here.
		acaoUtil.insertEsAdminAcao(1601, "protecaodados", "Proteção de Dados", "protecaodados.edit.logic");
	}

}
