/*
 * Creates PC_SOLICITACAOACESSOANEXO, which stores named binary content with its size, keyed by
 * IDSOLICITACAOACESSOANEXO; the foreign key for its IDSOLICITACAOACESSO column is added separately
 * in s056.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase{

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE PC_SOLICITACAOACESSOANEXO ");
		sql.append(" ( ");
		sql.append("   IDSOLICITACAOACESSOANEXO INTEGER NOT NULL, ");
		sql.append("   IDSOLICITACAOACESSO INTEGER NOT NULL, ");
		sql.append("   NOME VARCHAR(255) NOT NULL, ");
		// The column type is whatever ddlUtil.getBlob() returns at run time rather than a fixed
		// type name.
		sql.append("   CONTEUDO "+ddlUtil.getBlob()+" NOT NULL, ");
		// NUMERIC(18,0) takes whole numbers of up to 18 digits; all six columns are NOT NULL, so
		// every insert must supply each of them.
		sql.append("   TAMANHO NUMERIC(18, 0) NOT NULL, ");
		sql.append("   COMPRIMIDOAUTOMATICAMENTE INTEGER NOT NULL, ");
		sql.append("   CONSTRAINT XPKPC_SOL_ANEX PRIMARY KEY (IDSOLICITACAOACESSOANEXO) ");
		sql.append(" ) ");		
		
		executor.executa(sql);
	}
}
