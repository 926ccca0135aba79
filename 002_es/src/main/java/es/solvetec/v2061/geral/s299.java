/*
 * Adds four nullable columns to SCF_VEICULOORDEMSERVICO: three VARCHAR(255) text fields and the
 * integer CODLOCAL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s299 extends AtualizacaoDeBancoBase {

	public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each column is added by its own executa call, in this order. None of them checks first
		// whether the table or column already exists.
		this.executor.executa(" ALTER TABLE SCF_VEICULOORDEMSERVICO ADD LOCALRESPONSAVEL VARCHAR(255) ");
		this.executor.executa(" ALTER TABLE SCF_VEICULOORDEMSERVICO ADD ORGAORESPONSAVEL VARCHAR(255) ");
		this.executor.executa(" ALTER TABLE SCF_VEICULOORDEMSERVICO ADD UNIDADERESPONSAVEL VARCHAR(255) ");
		this.executor.executa(" ALTER TABLE SCF_VEICULOORDEMSERVICO ADD CODLOCAL INTEGER ");
	}

}
