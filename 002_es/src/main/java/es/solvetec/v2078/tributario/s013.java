/*
 * Adds a foreign key from STM_REDESIMREGRACLASRISC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so
 * each updater value must match an existing operator.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Fails if an existing row already holds an OPERADORATUALIZADOR with no matching
		// IDOPERADOR, or if the constraint name is already in use.
		sb.append(" ALTER TABLE STM_REDESIMREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMREGCLRIS_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		this.executor.executa(sb);
	}	

}
