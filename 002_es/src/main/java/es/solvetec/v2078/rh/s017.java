/*
 * Drops the NOT NULL rule from DESCRICAOCONCEITO in RH_FATORAVALIACAOCONCEITO through ddlUtil, so
 * rows may leave that column empty.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No existence check comes before the call, and any exception it raises is caught and
		// ignored.
		try {
			
			//Altera o campo DESCRICAOCONCEITO  permite nulo
			ddlUtil.setaCampoComoPermiteNulo("RH_FATORAVALIACAOCONCEITO", "DESCRICAOCONCEITO");
		} catch (Exception e) {
		}
	}

}
