/*
 * Adds a foreign key from STM_REDESIMCNAEREGRACLASRISC.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so
 * each creator value must name an existing operator.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Fails if an existing pairing row already holds a creator id with no matching IDOPERADOR,
		// or if the constraint name is already in use.
		sb.append(" ALTER TABLE STM_REDESIMCNAEREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMCNAERGCLRC_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		this.executor.executa(sb);
	}	

}
