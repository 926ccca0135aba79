/*
 * Creates the SGI_DADOSOCIOECONOMICO table, which holds household and expense answers keyed to an
 * SGI_SOLICITACAO row. It then adds the table's primary key and a foreign key to SGI_SOLICITACAO.
 * All three statements are built into one string and passed once to the inherited executor, so
 * they run in the order they were appended.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

	public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every fragment starts with a space so that joined pieces never fuse two tokens. Each
		// statement ends with a semicolon to keep it separate within the single script.
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SGI_DADOSOCIOECONOMICO ( ");
		sql.append("   IDDADOSOCIOECONOMICO INTEGER NOT NULL,	");
		sql.append("   IDSOLICITACAO INTEGER NOT NULL,	");
		sql.append("   POSSUIFILHOPROGRAMASOCIAL INTEGER,	");
		sql.append("   RECEBEOUTRAAJUDARENDA INTEGER,	");
		sql.append("   MEMBROFAMILIAEDUCACAOPRIVADA INTEGER,	");
		sql.append("   PROBLEMASAUDEFAMILIA INTEGER,	");
		sql.append("   IMOVELESTANONOME INTEGER,	");
		sql.append("   POSSUIOUTROIMOVEL INTEGER,	");
		sql.append("   CASADEMEIOLOTE INTEGER,	");
		// NUMERIC(18,2) keeps two decimal places and up to 16 digits before the point, so a value
		// like 1234.50 is stored exactly.
		sql.append("   VALORENERGIAELETRICA NUMERIC(18,2),	");
		sql.append("   VALORTELEFONE NUMERIC(18,2),	");
		sql.append("   VALORAGUA NUMERIC(18,2),	");
		sql.append("   VALORMEDICAMENTOS NUMERIC(18,2),	");
		sql.append("   VALORTERRENO NUMERIC(18,2),	");
		sql.append("   VALORIPTU NUMERIC(18,2),	");
		sql.append("   VALORTRANSPORTE NUMERIC(18,2),	");
		sql.append("   VALORALIMENTACAO NUMERIC(18,2),	");
		sql.append("   VALORPRESTACAO NUMERIC(18,2),	");
		sql.append("   VALORASFALTO NUMERIC(18,2),	");
		sql.append("   VALORPLANOSAUDE NUMERIC(18,2),	");
		sql.append("   VALORINTERNET NUMERIC(18,2),	");
		sql.append("   VALORCOMPUTADOR NUMERIC(18,2),	");
		sql.append("   POSSUIVEICULO INTEGER,	");
		sql.append("   DESCRICAOVEICULO VARCHAR(300),	");
		sql.append("   OBSERVACOES VARCHAR(300)	");
		sql.append(" ); ");

		// The constraints are added after the CREATE TABLE in the same script. SGI_SOLICITACAO
		// must already exist, or the foreign key statement fails.
		sql.append(" ALTER TABLE SGI_DADOSOCIOECONOMICO ADD CONSTRAINT XPKSGI_DADOSOCIOECONOMICO PRIMARY KEY (IDDADOSOCIOECONOMICO); ");

		sql.append(" ALTER TABLE SGI_DADOSOCIOECONOMICO ADD CONSTRAINT XFKSGI_DADOSOCIOECONOMICO_SOL FOREIGN KEY (IDSOLICITACAO) REFERENCES SGI_SOLICITACAO (IDSOLICITACAO); ");

		executor.executa(sql.toString());
	}
}
