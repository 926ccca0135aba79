/*
 * Inserts one row into ALMOXARIFADO_ACAO that names PesquisaController and the link pesquisa. The
 * row is stamped with the running operator and the update date for both creation and last update.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Each fragment carries its own spaces and commas. Removing one would run column names or
		// values together in the final statement.
		sql.append("  INSERT INTO"); 
		sql.append("          ALMOXARIFADO_ACAO(");
		sql.append("                  IDACAO,");
		sql.append("                  NMACAO,");
		sql.append("                  ORDEM,");
		sql.append("                  DESCRICAO,");
		sql.append("                  NMCONTROLLER,");
		sql.append("                  LINK,");
		sql.append("                  IDACAOPAI,");
		sql.append("                  OPERADORCRIADOR,");
		sql.append("                  DATACRIACAO,");
		sql.append("                  OPERADORATUALIZADOR,");
		sql.append("                  DATAATUALIZACAO");
		sql.append("          )");
		sql.append("  VALUES(");
		// Values follow the column list order: 9 is IDACAO, 8 is ORDEM, 3 is IDACAOPAI, and
		// DESCRICAO repeats the NMACAO text.
		sql.append("          9,"); 
		sql.append("          'Solicitacao de Material/Serviço',");
		sql.append("          8,"); 
		sql.append("          'Solicitacao de Material/Serviço',");
		sql.append("          'PesquisaController',"); 
		sql.append("          'pesquisa',");
		sql.append("          3,"); 
		// idOperador and dataAtualizacao are concatenated unquoted, so dataAtualizacao must
		// already be SQL-ready text.
		sql.append("          " +idOperador+ ",");
		sql.append("          " +dataAtualizacao+ ",");
		sql.append("          " +idOperador+ ",");
		sql.append("          " +dataAtualizacao);
		sql.append("  );");
		
		executor.executa(sql);
	}

}
