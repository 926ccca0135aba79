/*
 * Adds the eSocial row with code '40' to SRH_ESOCIALTBL18 using one INSERT. The inherited executor
 * runs it only when the inherited ddlUtil reports that the table exists.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder codigo = new StringBuilder();
		codigo.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
		// The id is computed inside the statement as the highest existing id plus one. COALESCE
		// turns an empty table's null MAX into 0, so the first row gets 1, and a table whose top
		// id is 17 gives 18.
		codigo.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '40', 'Exercício em outro órgão de servidor ou empregado público cedido', '01.01.2014', NULL ");
		codigo.append(" ); ");
		
		if ( ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
			executor.executa( codigo );
		}
	}

}
