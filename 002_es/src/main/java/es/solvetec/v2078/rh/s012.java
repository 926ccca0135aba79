/*
 * Creates RH_CONCEITOESCALAPESO when ddlUtil.existeTabela reports it absent, building the CREATE
 * TABLE text in a StringBuilder and passing it to executor in one call.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			
			// Cria a tabela RH_CONCEITOESCALAPESO
			if (!ddlUtil.existeTabela("RH_CONCEITOESCALAPESO"))			
			{				
				// Every column is NOT NULL, and IDCONFIGURACAOAVALIACAO gets no foreign key here;
				// that key is added separately as XFKRHCEP_CV.
				StringBuilder sb = new StringBuilder();
				sb.append(" CREATE TABLE RH_CONCEITOESCALAPESO ( ");
				sb.append("   IDCONCEITOESCALAPESO INTEGER NOT NULL, ");
				sb.append("   IDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
				sb.append("   DESCRICAO VARCHAR(45) NOT NULL, ");
				// PONTUACAO uses NUMERIC(5,2), the same precision as PONTUACAOMINIMAAPROVACAO in
				// s009, so scores range up to 999.99.
				sb.append("   PONTUACAO NUMERIC(5,2) NOT NULL, ");
				sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
				sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
				sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
				sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
				sb.append("   CONSTRAINT XPKRHCEP PRIMARY KEY (IDCONCEITOESCALAPESO) ");
				sb.append(" ) ");
				executor.executa(sb);
			}
			
		} catch (Exception e) {
		}
	}

}
