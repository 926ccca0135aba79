/*
 * Creates V_PESSOAANEXO over the same three tables, now with a SISTEMA column that tags each row
 * with a literal code for its source table, and with the former NOME values placed in DESCRICAO.
 * CREATE VIEW fails while a view of that name already exists, so any earlier definition must be
 * dropped before this runs.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120  extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);	
	}
	
	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		
		query.append(" CREATE VIEW V_PESSOAANEXO ");
		// Values fill these columns by position in each SELECT, so DESCRICAO takes the sixth value
		// and SISTEMA the seventh in all three branches.
		query.append(" (ID, CODENTIDADE, CODPESSOA, ARQUIVO, NOMEARQUIVO, DESCRICAO, SISTEMA) ");
		query.append(" AS       ");
		query.append(" SELECT ");
		query.append("  	IDPESSOAANEXO AS ID, ");
		query.append(" 	-1 AS CODENTIDADE, ");
		query.append(" 	CODPESSOA, ");
		query.append(" 	ARQUIVO, ");
		query.append(" 	NOMEARQUIVO, ");
		query.append(" 	NOME AS DESCRICAO, ");
		// The SISTEMA literal is the only column that tells which table a row came from, since
		// nothing in the view keeps IDs from different sources apart.
		query.append(" 	'SCP' AS SISTEMA ");
		query.append(" FROM ");
		query.append(" SCP55_PESSOAANEXO ");
		query.append(" UNION ALL ");
		query.append(" SELECT ");
		query.append(" 	IDPESSOAFISICAANEXO AS ID, ");
		query.append(" 	-1 AS CODENTIDADE, ");
		query.append(" 	CODPESSOA, ");
		query.append(" 	ANEXO AS ARQUIVO, ");
		query.append(" 	NMPESSOAFISICAANEXO AS NOMEARQUIVO, ");
		query.append(" 	DSRESUMOANEXO AS DESCRICAO, ");
		query.append(" 	'STM' AS SISTEMA ");
		query.append(" FROM ");
		query.append(" STM_PESSOAFISICAANEXO ");		
		query.append(" UNION ALL ");
		query.append(" 	SELECT ");
		query.append(" 	IDPESSOAFISICAIMAGEM AS ID, ");
		query.append(" 	CODENTIDADE, ");
		query.append(" 	CODPESSOAFISICA AS CODPESSOA,  ");
		query.append(" 	ARQUIVO, ");
		query.append(" 	NMIMAGEM  AS NOMEARQUIVO, ");
		query.append(" 	DESCRICAO, ");
		query.append(" 	'SRH' AS SISTEMA ");
		query.append(" FROM ");				
		query.append(" SRH_PESSOAFISICAIMAGEM ");				
		
		executor.executa(query);
		
			
		
	}


}
