/*
 * Adds a nullable INTEGER column IDGRUPOPESSOAPUBLICA to SRH_PESSOAPUBLICA, so existing rows need
 * no group; the column must exist before s194 attaches its foreign key.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

	public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDGRUPOPESSOAPUBLICA INTEGER ");
	}

}
