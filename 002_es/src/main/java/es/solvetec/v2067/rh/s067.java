/*
 * Registers an entry through the inherited acaoUtil helper instead of running raw SQL.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
	
	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Passes the number 1638, the key "srhSindicato", the label "Sindicato" and the path
		// "srhSindicato/listar". This override declares no checked exception.
		acaoUtil.insertSrhAcao(1638, "srhSindicato", "Sindicato", "srhSindicato/listar");
	}
}
