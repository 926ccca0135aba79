/*
 * Creates STM_CONSULTAPREVIACLASRISCPERG, a table of child rows under STM_CONSULTAPREVIA. Each row
 * has its own key IDCONSULTAPREVIACLASRISCPERG and holds a question code, the question text and
 * the answer.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		sql.append( " CREATE TABLE STM_CONSULTAPREVIACLASRISCPERG ( " );
		sql.append( " 	IDCONSULTAPREVIACLASRISCPERG INTEGER NOT NULL, " );
		// IDCONSULTAPREVIA is required here but is linked to its parent only in s043, so rows
		// written before that step are not checked against STM_CONSULTAPREVIA.
		sql.append( " 	IDCONSULTAPREVIA INTEGER NOT NULL, " );
		sql.append( "    CODIGOIDENTIFICADORPERGUNTA VARCHAR(20) NOT NULL, " );
		sql.append( "    DESCRICAOPERGUNTA VARCHAR(400) NOT NULL, " );
		// The answer uses the CLOB type from ddlUtil and, unlike the CLOB column in s035, is NOT
		// NULL, so every row needs an answer.
		sql.append( "    DESCRICAORESPOSTA " + ddlUtil.getClob() + " NOT NULL, " );
		sql.append( " 	CONSTRAINT XPKCONSULTAPREVIA_CLASRISCPERG PRIMARY KEY (IDCONSULTAPREVIACLASRISCPERG) "   );
		sql.append(  " ); " );

		executor.executa(sql) ;
	}

}
