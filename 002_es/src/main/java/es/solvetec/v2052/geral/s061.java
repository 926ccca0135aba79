/*
 * Registers a portal action through acaoUtil.insertEsPortalAcao with the number 1352, the key
 * scpsaldocredoresapagar, the label Saldo de Credores a Pagar and the entry path
 * scpsaldocredoresapagar.load.logic.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertEsPortalAcao(1352, "scpsaldocredoresapagar", "Saldo de Credores a Pagar", "scpsaldocredoresapagar.load.logic");
	}
}
