/*
 * Inserts the eSocial row with code '41' into SRH_ESOCIALTBL18, leaving TERMINO null so the row
 * has no end. The statement runs only if ddlUtil finds the table, so a database without it is left
 * untouched and no error is raised.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder codigo = new StringBuilder();
		codigo.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
		// The subquery picks the next id as the current highest plus one. On an empty table it
		// picks 1, because COALESCE replaces the null MAX with 0.
		codigo.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '41', 'Qualificação - Afastamento por suspensão do contrato de acordo com o art. 17 da MP 1.116/2022', '05.05.2022', NULL ");
		codigo.append(" ); ");
		
		if ( ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
			executor.executa( codigo );
		}
	}

}
