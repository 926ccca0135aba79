/*
 * Registers portal action 1401 through acaoUtil in one call. The call passes the key
 * stmcertidaoitbi, its display label and the stmcertidaoitbi.edit.logic route, and changes no
 * other data.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertEsPortalAcao(1401, "stmcertidaoitbi", "Certidão Quitação de Itbi", "stmcertidaoitbi.edit.logic");
	}
	
}
