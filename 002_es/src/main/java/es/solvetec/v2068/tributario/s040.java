/*
 * Schema update step that creates the SEAH_CERTIFICADODIGITAL table, with every column NOT NULL
 * and IDCERTIFICADODIGITAL as the primary key. It then links the creator and updater columns to
 * OPERADOR. All three statements go into one buffer and are handed to the inherited executor in a
 * single call. The CREATE TABLE comes first because the two foreign keys reference its columns.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CREATE TABLE SEAH_CERTIFICADODIGITAL ");
		stringBuilder.append("( ");
		stringBuilder.append("IDCERTIFICADODIGITAL INTEGER NOT NULL, ");
		stringBuilder.append("NMCERTIFICADO VARCHAR(80) NOT NULL, ");
		stringBuilder.append("SENHA VARCHAR(80) NOT NULL, ");
		stringBuilder.append("ISATIVO INTEGER NOT NULL, ");
		stringBuilder.append("DTVALIDADE TIMESTAMP NOT NULL, ");
		stringBuilder.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		stringBuilder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		stringBuilder.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stringBuilder.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		stringBuilder.append("CONSTRAINT XPKSEAH_ID_CERTIFICADODIGITAL PRIMARY KEY (IDCERTIFICADODIGITAL) ");
		stringBuilder.append("); ");

		// Both foreign keys point at OPERADOR(IDOPERADOR), so every row needs existing operator
		// ids in OPERADORCRIADOR and OPERADORATUALIZADOR. Each statement ends with a semicolon
		// that separates it from its neighbours in the shared buffer.
		stringBuilder.append(" ALTER TABLE SEAH_CERTIFICADODIGITAL ADD CONSTRAINT XFKSEAHCERTDIG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		stringBuilder.append(" ALTER TABLE SEAH_CERTIFICADODIGITAL ADD CONSTRAINT XFKSEAHCERTDIG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(stringBuilder);
	}

}
