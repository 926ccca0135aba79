/*
 * Adds one entry through the inherited acaoUtil helper under the fixed number 1486.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s321 extends AtualizacaoDeBancoBase {
	
	public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The number 1486 is hard-coded, and s326 and s327 use 1487 and 1488 through other
		// acaoUtil methods, so a new entry of this kind needs a number that is not yet taken.
		this.acaoUtil.insertStpAcao(1486, "stpdeparalocal", "DE/PARA-Locais", "stpdeparalocal.edit.logic");
	}
}
