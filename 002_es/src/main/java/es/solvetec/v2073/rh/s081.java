package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds EFETIVOCODIGOINCIDENCIAFGTS to SRH_VERBA; an error, such as the column already existing, is
 * ignored so the run goes on.
 */
public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto contexto, Double versao, Integer ordem, String nome, ConfigProperties config) {
		super(contexto, versao, ordem, nome, config);
	}

	@Override
	public void processar() {
		try {
			executor.executa("ALTER TABLE SRH_VERBA ADD EFETIVOCODIGOINCIDENCIAFGTS VARCHAR(100) ");
		} catch (Exception ex) {
			// pula processamento
		}
	}
}
