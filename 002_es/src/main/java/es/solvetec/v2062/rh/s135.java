/*
 * Sets MODELOFEITOPELOUSUARIO to 1 and replaces NMMODELODOCUMENTO with a fixed title on the
 * SRH_MODELODOCUMENTO rows of type 'COMPROVANTE_ENTREGA_CTPS', in one UPDATE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

	public s135(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE SRH_MODELODOCUMENTO ");
		query.append(" SET MODELOFEITOPELOUSUARIO = 1, NMMODELODOCUMENTO = 'Comprovante de Devolução da Carteira de Trabalho' ");
		// Every row of that type is changed whatever its old name; if no row has the type, nothing
		// is updated.
		query.append(" WHERE TPMODELODOCUMENTO = 'COMPROVANTE_ENTREGA_CTPS'; ");
		
		executor.executa(query);;
	}

}
