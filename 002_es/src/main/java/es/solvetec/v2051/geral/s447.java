/*
 * Creates the link table SRH_FONTEPANATCONTACAIXA, which pairs an IDFONTEPANATCONTA with an
 * IDCAIXA. It then adds foreign keys to SCP55_CAIXA and SRH_FONTEPANATCONTA. The constructor only
 * forwards its arguments to AtualizacaoDeBancoBase, and processar joins the three statements into
 * one string for a single executor call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Foi criada uma nova tabela 
* SRH_FONTEPANATCONTACAIXA
* */

public class s447 extends AtualizacaoDeBancoBase{

	public s447(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_FONTEPANATCONTACAIXA ");
		sql.append(" ( ");
		sql.append(" IDFONTEPANATCONTA Integer NOT NULL, ");
		sql.append(" IDCAIXA Integer NOT NULL, ");
		// The primary key covers IDFONTEPANATCONTA alone, so each IDFONTEPANATCONTA maps to at
		// most one IDCAIXA.
		sql.append(" CONSTRAINT XPKSRH_FPANCC PRIMARY KEY (IDFONTEPANATCONTA), ");
		sql.append(" CONSTRAINT XUKSRH_FPANCC UNIQUE (IDFONTEPANATCONTA,IDCAIXA) ");
		sql.append(" ); ");

		// The ALTER statements follow the CREATE TABLE because they refer to the table it makes.
		sql.append(" ALTER TABLE SRH_FONTEPANATCONTACAIXA ADD CONSTRAINT XFKSRH_FPANCCCAIXA ");

		sql.append(" FOREIGN KEY (IDCAIXA) REFERENCES SCP55_CAIXA (IDCAIXA); ");

		sql.append(" ALTER TABLE SRH_FONTEPANATCONTACAIXA ADD CONSTRAINT XFKSRH_FPANCCFONTE ");

		sql.append(" FOREIGN KEY (IDFONTEPANATCONTA) REFERENCES SRH_FONTEPANATCONTA (IDFONTEPANATCONTA); ");
		executor.executa(sql);
	}

}
