/*
 * Database update step that creates the SRH_PLANOSAUDEVALORDEP table, which holds a value per
 * health plan and age. It builds a CREATE TABLE statement and passes it to the executor.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
										 String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sqlCriarTabelaPlanosAudeValorDep = new StringBuilder();
		
		sqlCriarTabelaPlanosAudeValorDep.append("CREATE TABLE SRH_PLANOSAUDEVALORDEP ( ");
		sqlCriarTabelaPlanosAudeValorDep.append("  IDPLANOSAUDEVALORDEP INTEGER NOT NULL, ");
		sqlCriarTabelaPlanosAudeValorDep.append("  IDPLANOSAUDE INTEGER NOT NULL,    ");
		sqlCriarTabelaPlanosAudeValorDep.append("  IDADE INTEGER NOT NULL, ");
		// VALOR is the only nullable column and holds up to 18 digits, 4 of them after the decimal
		// point.
		sqlCriarTabelaPlanosAudeValorDep.append("  VALOR NUMERIC(18,4), ");
		// IDPLANOSAUDEVALORDEP is the only key, so whoever inserts rows must supply unique ids.
		// IDPLANOSAUDE gets no foreign key here.
		sqlCriarTabelaPlanosAudeValorDep.append("  CONSTRAINT XPKWEBPLDEP PRIMARY KEY (IDPLANOSAUDEVALORDEP) ");
		sqlCriarTabelaPlanosAudeValorDep.append("); ");
		
		this.executor.executa(sqlCriarTabelaPlanosAudeValorDep);
	}
	
}
