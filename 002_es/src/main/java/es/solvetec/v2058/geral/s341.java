/*
 * Creates SGI_FAMILIAR, with one row per family member attached to an SGI_DADOSOCIOECONOMICO
 * record, holding kinship, occupation and monthly income. It then adds the primary key and two
 * foreign keys, sending the whole script to executor.executa in one call.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s341 extends AtualizacaoDeBancoBase {

	public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_FAMILIAR ( ");
		sql.append("   IDFAMILIAR INTEGER NOT NULL,	");
		// The constraints added below require CODPESSOA to match an existing PESSOAFISICA row and
		// IDDADOSOCIOECONOMICO to match an existing socioeconomic record.
		sql.append("   CODPESSOA INTEGER NOT NULL,	");
		sql.append("   IDDADOSOCIOECONOMICO INTEGER NOT NULL,	");
		sql.append("   PARENTESCO INTEGER, ");
		sql.append("   OCUPACAO VARCHAR(300), ");
		// VALORRENDAMENSAL uses NUMERIC(18,2), the same two-decimal money type as the expense
		// columns in SGI_DADOSOCIOECONOMICO.
		sql.append("   VALORRENDAMENSAL NUMERIC(18,2) ");
		sql.append(" ); ");

		sql.append(" ALTER TABLE SGI_FAMILIAR ADD CONSTRAINT XPKSGI_FAMILIAR PRIMARY KEY (IDFAMILIAR); ");

		sql.append(" ALTER TABLE SGI_FAMILIAR ADD CONSTRAINT XFKSGI_FAMILIAR_DOC FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA (CODPESSOA); ");

		sql.append(" ALTER TABLE SGI_FAMILIAR ADD CONSTRAINT XFKSGI_FAMILIAR_SOL FOREIGN KEY (IDDADOSOCIOECONOMICO) REFERENCES SGI_DADOSOCIOECONOMICO (IDDADOSOCIOECONOMICO); ");

		executor.executa(sql.toString());
	}
}
