/*
 * Registers action 1360 through acaoUtil.insertScfAcao with key scfgerenciadorfitcard, a label and
 * the route scfgerenciadorfitcard.list.logic, the third helper variant after insertSrhAcao and
 * insertStmAcao.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertScfAcao(1360, "scfgerenciadorfitcard", "Gerenciador de operadores do fitCard", "scfgerenciadorfitcard.list.logic");
	}

}
