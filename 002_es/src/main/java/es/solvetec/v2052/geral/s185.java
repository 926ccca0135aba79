/*
 * Adds a VARCHAR(100) column TIPOPERMISSIONARIO to STM_AUTONOMO with no NOT NULL or default, so
 * existing rows hold null until something writes a value.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_AUTONOMO ADD TIPOPERMISSIONARIO VARCHAR(100);");
	}

}
