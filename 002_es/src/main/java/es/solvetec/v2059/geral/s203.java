/*
 * An update step that changes nothing: the constructor forwards its arguments to
 * AtualizacaoDeBancoBase and processar is empty, so running it sends no statement to the database.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Esta não fará nenhuma alteração no banco de dados.
 *
 */
public class s203 extends AtualizacaoDeBancoBase{

	public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		
	}

}
