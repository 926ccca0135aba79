/*
 * Creates the link table SRH_FONTEPANATCONTABANCARIA, which pairs an IDFONTEPANATCONTA with an
 * IDCONTABANCARIA. It then adds foreign keys to SCP55_CONTABANCARIA and SRH_FONTEPANATCONTA. The
 * constructor only forwards its arguments to AtualizacaoDeBancoBase, and processar appends the
 * three statements into one string and hands it to the inherited executor in a single call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Foi criada uma nova tabela 
* SRH_FONTEPANATCONTABANCARIA
* */

public class s446 extends AtualizacaoDeBancoBase{

	public s446(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_FONTEPANATCONTABANCARIA ");
		sql.append(" ( ");
		sql.append(" IDFONTEPANATCONTA Integer NOT NULL, ");
		sql.append(" IDCONTABANCARIA Integer NOT NULL, ");
		// The primary key is IDFONTEPANATCONTA alone, so each IDFONTEPANATCONTA can be linked to
		// at most one bank account.
		sql.append(" CONSTRAINT XPKSRH_FPANCB PRIMARY KEY (IDFONTEPANATCONTA), ");
		sql.append(" CONSTRAINT XUKSRH_FPANCB UNIQUE (IDFONTEPANATCONTA,IDCONTABANCARIA) ");
		sql.append(" ); ");
		// Both ALTER statements must come after the CREATE TABLE in the script, because they name
		// the table it creates.
		sql.append(" ALTER TABLE SRH_FONTEPANATCONTABANCARIA ADD CONSTRAINT XFKSRH_FPANCBCAIXA ");

		sql.append(" FOREIGN KEY (IDCONTABANCARIA) REFERENCES SCP55_CONTABANCARIA (IDCONTABANCARIA); ");

		sql.append(" ALTER TABLE SRH_FONTEPANATCONTABANCARIA ADD CONSTRAINT XFKSRH_FPANCBFONTE ");

		sql.append(" FOREIGN KEY (IDFONTEPANATCONTA) REFERENCES SRH_FONTEPANATCONTA (IDFONTEPANATCONTA); ");
		executor.executa(sql);

	}

}
