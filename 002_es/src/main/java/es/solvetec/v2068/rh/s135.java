/*
 * Sets TERMINO on the eSocial row with code '37' that has the given start date, closing its
 * validity. It writes one UPDATE per database dialect, chosen by the inherited ehFirebird and
 * ehOracle checks, and each UPDATE also needs SRH_ESOCIALTBL18 to exist.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

	public s135(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		String codigo = "";
		if ( ehFirebird() && ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
			// Firebird form: dates are dotted day.month.year string literals, and CODIGO is
			// compared as text.
			codigo = " UPDATE SRH_ESOCIALTBL18 SET TERMINO = '31.12.2020' WHERE CODIGO = '37' AND INICIO = '01.04.2020'; ";
			executor.executa( codigo );
		}

		if ( ehOracle() && ddlUtil.existeTabela("SRH_ESOCIALTBL18") ) {
			// Oracle form: TO_DATE with an explicit format mask builds both dates, and CODIGO is
			// compared with a numeric literal. If neither dialect check holds, no statement runs.
			codigo = " UPDATE SRH_ESOCIALTBL18 SET TERMINO = TO_DATE('2020-12-31', 'YYYY-MM-DD') WHERE CODIGO = 37 AND INICIO = TO_DATE('2020-04-01', 'YYYY-MM-DD'); ";
			executor.executa( codigo );
		}
	}

}
