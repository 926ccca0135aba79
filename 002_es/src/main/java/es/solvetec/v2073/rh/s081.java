/*
 * Adds the column EFETIVOCODIGOINCIDENCIAFGTS, a VARCHAR(100) with no NOT NULL, to SRH_VERBA.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			// Any exception, such as the one raised when the column already exists, is swallowed,
			// so a rerun returns normally.
			executor.executa("ALTER TABLE SRH_VERBA ADD EFETIVOCODIGOINCIDENCIAFGTS VARCHAR(100) ");
		} catch (Exception ex) {
			// pula processamento
		}
	}
}
