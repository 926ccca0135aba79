/*
 * Creates POSTURAS_HABILIDADEAGENTE, which links a row of POSTURAS_AGENTEFISCAL to a row of
 * POSTURAS_HABILIDADES and ties its two operator audit columns to OPERADOR. The CREATE and four
 * ALTER statements go to executor as one batch separated by semicolons.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Every column is NOT NULL, and IDHABILIDADEAGENTE alone is the key, so the same agent and
		// habilidade pair may appear in several rows.
		sb.append("  CREATE TABLE POSTURAS_HABILIDADEAGENTE ");
		sb.append("  ( ");
		sb.append("    IDHABILIDADEAGENTE INTEGER NOT NULL, ");
		sb.append("    IDHABILIDADE INTEGER NOT NULL, ");
		sb.append("    IDAGENTEFISCAL INTEGER NOT NULL, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("    CONSTRAINT XPKPOSTURAS_HABAGENTE PRIMARY KEY (IDHABILIDADEAGENTE) "); 
		sb.append("  ); "); 
		// POSTURAS_AGENTEFISCAL, created in s031, and POSTURAS_HABILIDADES must exist before this
		// runs, because these constraints reference their key columns.
		sb.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFK_HABAGAGENTE FOREIGN KEY (IDAGENTEFISCAL) REFERENCES POSTURAS_AGENTEFISCAL(IDAGENTEFISCAL); ");
		sb.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFK_HABAGHABILIDAD FOREIGN KEY (IDHABILIDADE) REFERENCES POSTURAS_HABILIDADES(IDHABILIDADE); ");
		sb.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFKPOSTURAS_HABAGENTE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sb.append("  ALTER TABLE POSTURAS_HABILIDADEAGENTE ADD CONSTRAINT XFKPOSTURAS_HABAGENTE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sb);
	}
}
