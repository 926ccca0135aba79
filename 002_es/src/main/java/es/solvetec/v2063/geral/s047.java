/*
 * Creates TRANSPARENCIA_ESTRUORGANEXO, then adds its primary key and three foreign keys, all as
 * one script passed to executor.executa. Each row links to a TRANSPARENCIA_ESTRUORGPUBLIC row
 * through idEstruOrgPublic. The table built in s045 must therefore already exist when this runs.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// LINK uses VARCHAR(4000), or VARCHAR2(4000) when ehOracle() is true. ARQUIVO and
		// DESCRICAO instead take whatever type ddlUtil.getBlob() returns.
		String STRING_GRANDE = " VARCHAR(4000) ";
		if (this.ehOracle()) {
			STRING_GRANDE = " VARCHAR2(4000) ";
		}
		
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE TRANSPARENCIA_ESTRUORGANEXO ( ");
		sql.append("\t    idEstruOrgAnexo     INTEGER NOT NULL, ");
		sql.append("\t    idEstruOrgPublic          INTEGER NOT NULL, ");
		sql.append("\t    NOMEARQUIVO          VARCHAR(80), ");
		sql.append("\t    ARQUIVO              "+ddlUtil.getBlob()+", ");
		sql.append("\t    DESCRICAO            "+ddlUtil.getBlob()+", ");
		sql.append("\t    EHPARAPUBLICAR       INTEGER NOT NULL, ");
		sql.append("\t    NOMELINK             VARCHAR(40), ");
		sql.append("\t    LINK                 "+STRING_GRANDE+", ");
		sql.append("\t    OPERADORCRIADOR      INTEGER NOT NULL, ");
		sql.append("\t    DATACRIACAO          TIMESTAMP NOT NULL, ");
		sql.append("\t    OPERADORATUALIZADOR  INTEGER NOT NULL, ");
		sql.append("\t    DATAATUALIZACAO      TIMESTAMP NOT NULL ");
		sql.append("\t); ");
		// Unlike s045, the primary key is added by an ALTER after the CREATE rather than inside
		// it. This works because idEstruOrgAnexo is declared NOT NULL.
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGANEXO ADD CONSTRAINT XPKTRANSESTRUORGANEXO PRIMARY KEY (idEstruOrgAnexo); ");
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGANEXO ADD CONSTRAINT XFKTRANSESTRUORGANEXO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGANEXO ADD CONSTRAINT XFKTRANSESTRUORGANEXO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		// The database rejects this constraint if TRANSPARENCIA_ESTRUORGPUBLIC or its
		// idEstruOrgPublic key is missing.
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGANEXO ADD CONSTRAINT XFKTRANSESTRUORGANEXO FOREIGN KEY (idEstruOrgPublic) REFERENCES TRANSPARENCIA_ESTRUORGPUBLIC (idEstruOrgPublic); ");

		executor.executa(sql);
	}

}
