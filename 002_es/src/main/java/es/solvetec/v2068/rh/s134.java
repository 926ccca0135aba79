/*
 * Inserts the eSocial row with code '42' into SRH_ESOCIALTBL18. It follows the same pattern as
 * codes 40 and 41: one INSERT is built in a StringBuilder and handed to the executor only after
 * ddlUtil confirms the table exists.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder codigo = new StringBuilder();
		codigo.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
		// The new id is derived in the statement itself. With ids 1 to 41 present, MAX gives 41
		// and the row gets 42; an empty table yields 0 + 1 = 1.
		codigo.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '42', 'Qualificação - Afastamento por suspensão do contrato de acordo com o art. 19 da MP 1.116/2022', '05.05.2022', NULL ");
		codigo.append(" ); ");
		
		// Because of this guard, a missing table makes the step do nothing instead of failing.
		if ( ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
			executor.executa( codigo );
		}
	}

}
