/*
 * Creates SRH_PTOELETRCONFIG, the table that s216 fills, with no constraint beyond its primary
 * key. The unique key and the three foreign keys are added later, one statement each, by s210 to
 * s213.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

	public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_PTOELETRCONFIG ");
		sql.append(" ( ");
		sql.append("   IDPTELETCONFIG INTEGER NOT NULL, ");
		sql.append("   CODENTIDADE INTEGER NOT NULL, ");
		sql.append("   INICIAR INTEGER NOT NULL, ");
		// PASTADESTINO, both schedule hours and the two last-run columns are the only nullable
		// ones, so s216 can write null there; every other column needs a value, including
		// TPPONTOELETRONICO, which s216 sets to 0.
		sql.append("   PASTADESTINO VARCHAR(200), ");
		sql.append("   TPPONTOELETRONICO INTEGER NOT NULL, ");
		sql.append("   HORAAGENDAMENTO1 VARCHAR(5), ");
		sql.append("   HORAAGENDAMENTO2 VARCHAR(5), ");
		sql.append("   DATAULTIMAEXECUCAO TIMESTAMP, ");
		sql.append("   RESULTADOULTIMAEXECUCAO VARCHAR(200), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRH_PTELETCO PRIMARY KEY (IDPTELETCONFIG) ");
		sql.append(" ) ");
		
		executor.executa(sql);
	}
}
