/*
 * Creates table SCF_NFCONSUMO, whose rows tie an IDNF to an IDVEICULOCONSUMOCOMBUSTIVEL with
 * VALORLITROAJUSTADO and VALORTOTALAJUSTADO plus creator and updater audit columns, then adds four
 * foreign keys. Every statement is appended to one StringBuilder and reaches executor.executa as a
 * single string in one call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

	public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// CREATE TABLE has to come first in the string, because each ALTER TABLE after it adds a
		// constraint to this table and would fail if the table did not exist yet.
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SCF_NFCONSUMO ");
		sb.append(" ( ");
		sb.append("   IDNFCONSUMO INTEGER NOT NULL, ");
		sb.append("   IDNF INTEGER NOT NULL, ");
		sb.append("   IDVEICULOCONSUMOCOMBUSTIVEL INTEGER NOT NULL, ");
		sb.append("   VALORLITROAJUSTADO NUMERIC(18,2) NOT NULL, ");
		sb.append("   VALORTOTALAJUSTADO NUMERIC(18,2) NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKWEBNFCONSUMO PRIMARY KEY (IDNFCONSUMO) ");
		sb.append(" ); ");
		// The referenced tables SCF_NF, SCF_VEICULOCONSUMOCOMBUSTIVEL and OPERADOR must already
		// exist with these key columns, or the constraints cannot be created.
		sb.append(" ALTER TABLE SCF_NFCONSUMO ADD CONSTRAINT XFKWEBNFCONS_NF FOREIGN KEY (IDNF) REFERENCES SCF_NF(IDNF); ");
		sb.append(" ALTER TABLE SCF_NFCONSUMO ADD CONSTRAINT XFKWEBVEICCS_NF FOREIGN KEY (IDVEICULOCONSUMOCOMBUSTIVEL) REFERENCES SCF_VEICULOCONSUMOCOMBUSTIVEL(IDVEICULOCONSUMOCOMBUSTIVEL); ");
		sb.append(" ALTER TABLE SCF_NFCONSUMO ADD CONSTRAINT XFKWEBNFCONSUMO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sb.append(" ALTER TABLE SCF_NFCONSUMO ADD CONSTRAINT XFKWEBNFCONSUMO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb.toString());
	}
}
