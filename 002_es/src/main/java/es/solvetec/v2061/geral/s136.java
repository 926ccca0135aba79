/*
 * Points the pc_acao row with idacao 28 at /empresa/alvara and sets its ordem to 3.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {
	
	public s136(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Touches only id 28, the id that s135 passes; if no such row exists, the update changes
		// nothing and raises no error.
		executor.executa("update pc_acao set link = '/empresa/alvara', ordem = 3 where idacao = 28");
	}
}
