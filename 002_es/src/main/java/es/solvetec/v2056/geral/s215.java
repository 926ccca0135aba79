/*
 * Creates the PC_PAPELACAO table, which pairs an IDPAPEL with an IDACAO and holds two INTEGER flag
 * columns plus audit columns.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE PC_PAPELACAO ");
		sql.append(" ( ");
		// The primary key is the surrogate IDPAPELACAO, so the IDPAPEL and IDACAO pair is only
		// kept unique once s217 adds a constraint on it. s224 and s225 later tie the two columns
		// to PC_PAPEL and PC_ACAO.
		sql.append("   IDPAPELACAO INTEGER NOT NULL, ");
		sql.append("   IDPAPEL INTEGER NOT NULL, ");
		sql.append("   IDACAO INTEGER NOT NULL, ");
		sql.append("   PERMITELEITURA INTEGER NOT NULL, ");
		sql.append("   PERMITEALTERACAO INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKPC_PAPELACAO PRIMARY KEY (IDPAPELACAO) ");
		sql.append(" ) ");
		executor.executa(sql);
	}
}
