/*
 * Adds a nullable DTRECEBIMENTOCONFIRMADO timestamp column to STP_OCORRENCIA. No default is given,
 * so existing rows hold null in it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase{
	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STP_OCORRENCIA ADD DTRECEBIMENTOCONFIRMADO TIMESTAMP");
	}
}
