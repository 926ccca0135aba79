/*
 * Sets STP_VERSAOPROCESSO.DSINSTRUCOES to VARCHAR(1000), choosing the statement by database
 * because Firebird takes ALTER ... TYPE and Oracle takes MODIFY. On any other database neither
 * branch runs and nothing changes.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

	public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (ehFirebird()) {
			executor.executa(" ALTER TABLE STP_VERSAOPROCESSO ALTER DSINSTRUCOES TYPE VARCHAR(1000) ");
		} else if (ehOracle()) {
			executor.executa(" ALTER TABLE STP_VERSAOPROCESSO MODIFY (DSINSTRUCOES VARCHAR(1000))");
		}
	}
}
