/*
 * Inserts the eSocial row with code '37' with both a start and an end date, writing one INSERT per
 * dialect. Firebird gets dotted date literals and Oracle gets TO_DATE calls. Each branch runs only
 * when its dialect check holds and ddlUtil finds SRH_ESOCIALTBL18.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder codigo = new StringBuilder();
		if ( ehFirebird() ) {
			codigo.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			// The id is the highest existing id plus one, or 1 on an empty table, since COALESCE
			// maps the null MAX to 0.
			codigo.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '37', 'Suspensão temporária do contrato de trabalho nos termos do Programa Emergencial de Manutenção do Emprego e da Renda', '28.04.2021', '25.08.2021' ");
			codigo.append(" ); ");
			
			if ( ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
				executor.executa( codigo );
			}
		}

		if ( ehOracle() ) {
			// A fresh builder is required here. Reusing the Firebird one would append this INSERT
			// to the earlier text if both dialect checks were true.
			codigo = new StringBuilder();
			codigo.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			codigo.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '37', 'Suspensão temporária do contrato de trabalho nos termos do Programa Emergencial de Manutenção do Emprego e da Renda', TO_DATE('2021-04-28', 'YYYY-MM-DD'), TO_DATE('2021-08-25', 'YYYY-MM-DD') ");
			codigo.append(" ); ");
			
			if ( ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
				executor.executa( codigo );
			}
		}
	}

}
