/*
 * Builds one CREATE VIEW statement for V_PESSOAANEXO that stacks rows from three attachment or
 * image tables under a shared seven-column list, then sends the text through the inherited
 * executor.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118  extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		
		query.append(" CREATE VIEW V_PESSOAANEXO ");
		// UNION ALL matches columns by position, not by alias, so every SELECT below must give its
		// seven values in exactly this order; the aliases do not place values.
		query.append(" (ID, CODENTIDADE, CODPESSOA, ARQUIVO, NOMEARQUIVO, NOME, DESCRICAO) ");
		query.append(" AS       ");
		query.append(" SELECT ");
		query.append("  IDPESSOAANEXO AS ID, ");
		// Rows from this table and from STM_PESSOAFISICAANEXO get the constant -1 as CODENTIDADE,
		// while the third source reads its own CODENTIDADE.
		query.append(" -1 AS CODENTIDADE, ");
		query.append(" CODPESSOA, ");
		query.append(" ARQUIVO, ");
		query.append(" NOMEARQUIVO, ");
		query.append(" NOME, ");
		query.append(" '' AS DESCRICAO ");
		query.append(" FROM ");
		query.append(" SCP55_PESSOAANEXO ");
		// UNION ALL keeps every row of each source with no duplicate removal, so the view's row
		// count is the sum of the three tables' counts.
		query.append(" UNION ALL ");
		query.append(" SELECT ");
		query.append(" IDPESSOAFISICAANEXO AS ID, ");
		query.append(" -1 AS CODENTIDADE, ");
		query.append(" CODPESSOA, ");
		query.append(" ANEXO AS ARQUIVO, ");
		query.append(" NMPESSOAFISICAANEXO AS NOMEARQUIVO, ");
		query.append(" DSRESUMOANEXO AS NOME, ");
		query.append(" '' AS DESCRICAO ");
		query.append(" FROM ");
		query.append(" STM_PESSOAFISICAANEXO ");		
		query.append(" UNION ALL ");
		query.append(" SELECT ");
		query.append(" IDPESSOAFISICAIMAGEM AS ID, ");
		query.append(" CODENTIDADE, ");
		query.append(" CODPESSOAFISICA AS CODPESSOA,  ");
		query.append(" ARQUIVO, ");
		query.append(" NMIMAGEM AS NOME, ");
		query.append(" CAMINHO AS NOMEARQUIVO, ");
		query.append(" DESCRICAO ");
		query.append(" FROM ");				
		query.append(" SRH_PESSOAFISICAIMAGEM ");				
		
		executor.executa(query);
		
			
		
	}
}
