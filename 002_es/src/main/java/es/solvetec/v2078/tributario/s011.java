/*
 * Adds a foreign key from STM_REDESIMREGRACLASRISC.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so each
 * creator value must match an existing operator.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Fails if an existing row already holds an OPERADORCRIADOR with no matching IDOPERADOR,
		// or if the constraint name is already in use.
		sb.append(" ALTER TABLE STM_REDESIMREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMREGCLRIS_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		this.executor.executa(sb);
	}	

}
