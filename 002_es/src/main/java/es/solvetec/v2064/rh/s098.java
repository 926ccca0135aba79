/*
 * Data step that registers one action, with code 1602, key searchoperador, a label and a logic
 * path, through the inherited acaoUtil helper.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This step uses insertEsAdminAcao, while s103 registers its action through insertSrhAcao;
		// the two codes, 1602 and 1603, are consecutive.
		acaoUtil.insertEsAdminAcao(1602, "searchoperador", "Pesquisa operador", "searchoperador.process.logic");
	}
}
