/*
 * Links each range row in STM_REDESIMREGRACLASRISCFAIXA to its parent row in
 * STM_REDESIMREGRACLASRISC through IDREGRACLASRISC.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Needs both tables to exist and IDREGRACLASRISC to be a primary or unique key of
		// STM_REDESIMREGRACLASRISC; after it runs, a range naming an unknown parent id is
		// rejected.
		sb.append(" ALTER TABLE STM_REDESIMREGRACLASRISCFAIXA ADD CONSTRAINT XFKSTMREDESIMREGCLRISFX_IDREG FOREIGN KEY (IDREGRACLASRISC) REFERENCES STM_REDESIMREGRACLASRISC(IDREGRACLASRISC); ");
		
		this.executor.executa(sb);
	}	

}
