/*
 * Creates the SRH_VERBAALTERNATIVA table by building a single CREATE TABLE statement and passing
 * it to the inherited executor.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase{
	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();

		builder.append(" CREATE TABLE SRH_VERBAALTERNATIVA ( ");
		builder.append(" 	IDVERBAALTERNATIVA INTEGER NOT NULL, ");
		// CODENTIDADE and the two operator columns are NOT NULL but get no foreign keys here;
		// s063, s064 and s065 add those as separate ALTER statements once this table exists.
		builder.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		builder.append(" 	NRVERBAALTERNATIVA INTEGER NOT NULL, ");
		builder.append(" 	NMVERBAALTERNATIVA VARCHAR(80) NOT NULL, ");
		builder.append(" 	TPVERBAALTERNATIVA INTEGER NOT NULL, ");
		builder.append(" 	TIPORUBRICA VARCHAR(45), ");
		builder.append(" 	NATUREZARUBRICA VARCHAR(45), ");
		builder.append(" 	CODIGOINCIDENCIAPREVIDENCIA VARCHAR(45), ");
		builder.append(" 	CODIGOINCIDENCIAIRRF VARCHAR(45), ");
		builder.append(" 	CODIGOINCIDENCIAFGTS VARCHAR(45), ");
		builder.append(" 	CODIGOINCIDENCIARPPS VARCHAR(45), ");
		builder.append(" 	ESOCIALTETOREMUNERATORIO INTEGER, ");
		builder.append(" 	ESOCIALOBSERVACAO  VARCHAR(250), ");
		builder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key on IDVERBAALTERNATIVA is the only constraint created with the table.
		builder.append(" CONSTRAINT XPKSRHVBALT PRIMARY KEY (IDVERBAALTERNATIVA)");
		builder.append(" );");

		executor.executa(builder);
	}
}
