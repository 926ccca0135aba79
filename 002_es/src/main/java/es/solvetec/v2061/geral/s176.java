/*
 * Adds an INTEGER column NREXERCICIO to FISCALIZA_TOTAISPORTRIBUTO through executor.executa.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

	public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL is given, so existing rows get NULL in the new column.
		executor.executa(" ALTER TABLE FISCALIZA_TOTAISPORTRIBUTO ADD NREXERCICIO INTEGER ");
	}

}
