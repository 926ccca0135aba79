/*
 * Adds a foreign key from STM_WS02EMPRESACNAECLASRISC.IDWS02CNAEEMPRESA to
 * STM_WS02EMPRESACNAE.IDWS02CNAEEMPRESA, so each classification must belong to an existing row.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Needs the table from s031 to exist and IDWS02CNAEEMPRESA to be a primary or unique key
		// of STM_WS02EMPRESACNAE; fails if an existing row is unmatched.
		sb.append(" ALTER TABLE STM_WS02EMPRESACNAECLASRISC ADD CONSTRAINT XFKWS02EMPCNAECLASRISC_IDCNAE FOREIGN KEY (IDWS02CNAEEMPRESA) REFERENCES STM_WS02EMPRESACNAE(IDWS02CNAEEMPRESA); ");
		
		this.executor.executa(sb);
	}	

}
