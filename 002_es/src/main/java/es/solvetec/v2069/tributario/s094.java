/*
 * Replaces DSNATJUR on the NATJUR row with key 69 through a single literal UPDATE given to the
 * inherited executor. If no such row exists, the statement changes nothing and no other row is
 * touched.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE NATJUR SET DSNATJUR = 'Sociedade Unipessoal de Advogados' WHERE IDNATJUR = 69; ");
	}
}
