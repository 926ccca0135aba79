/*
 * Calls acaoUtil.insertScfAcao with code 1440, the key scfrelmediaconsumoveiculopormes, its
 * Portuguese label and the logic path scfrelmediaconsumoveiculopormes.load.logic.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Key and logic path share the same prefix, so keep them in step if either is renamed.
		acaoUtil.insertScfAcao(1440, "scfrelmediaconsumoveiculopormes", "Média de consumo de veículos por mês", "scfrelmediaconsumoveiculopormes.load.logic");
	}
}
