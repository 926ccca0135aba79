/*
 * Creates table SEAH_DOCUMENTOLOTEAMENTO, then a unique key and four foreign keys on it, all in
 * one semicolon-separated script sent in a single executor call. The CREATE must run before the
 * ALTER statements that name the table. SEAH_LOTEAMENTO, STM_GUIA and OPERADOR must already exist
 * with the referenced columns for the foreign keys to be accepted.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

    public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE SEAH_DOCUMENTOLOTEAMENTO ");
        builder.append(" ( ");
        builder.append("   IDDOCUMENTOLOTEAMENTO INTEGER NOT NULL, ");
        builder.append("   IDLOTEAMENTO INTEGER NOT NULL, ");
        // IDGUIA is the only key column here that allows null. A document can be stored without a
        // guide, and the foreign key on IDGUIA then has nothing to check.
        builder.append("   IDGUIA INTEGER, ");
        builder.append("   NRDOCUMENTOLOTEAMENTO INTEGER NOT NULL, ");
        builder.append("   NRANODOCUMENTO INTEGER NOT NULL, ");
        builder.append("   DTEMISSAO DATE NOT NULL, ");
        builder.append("   TPDOCUMENTOLOTEAMENTO INTEGER NOT NULL, ");
        builder.append("   DSOBSERVACAO VARCHAR(1000), ");
        builder.append("   DSVALIDADE VARCHAR(80), ");
        // The binary column type comes from ddlUtil.getBlob(), so the helper chooses the type name
        // instead of it being fixed in this script.
        builder.append("   CONTEUDOARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
        builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        builder.append("   CONSTRAINT XPKSEAH_ID_DOCLOT PRIMARY KEY (IDDOCUMENTOLOTEAMENTO) ");
        builder.append(" ); ");
        // Uniqueness covers number, year and type together. The same document number may recur in
        // another year or under another type, but not twice with all three equal.
        builder.append(" ALTER TABLE SEAH_DOCUMENTOLOTEAMENTO ADD CONSTRAINT XAKWEBSEAHDCLT UNIQUE (NRDOCUMENTOLOTEAMENTO,NRANODOCUMENTO,TPDOCUMENTOLOTEAMENTO); ");
        builder.append(" ALTER TABLE SEAH_DOCUMENTOLOTEAMENTO ADD CONSTRAINT XFKSEAHDOCLOTE_LTO FOREIGN KEY (IDLOTEAMENTO) REFERENCES SEAH_LOTEAMENTO(IDLOTEAMENTO); ");
        builder.append(" ALTER TABLE SEAH_DOCUMENTOLOTEAMENTO ADD CONSTRAINT XFKSEAHDOCLTGR_LTO FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA(IDGUIA); ");
        builder.append(" ALTER TABLE SEAH_DOCUMENTOLOTEAMENTO ADD CONSTRAINT XFKSEAHDOCLOTE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        builder.append(" ALTER TABLE SEAH_DOCUMENTOLOTEAMENTO ADD CONSTRAINT XFKSEAHDOCLOTE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(builder);
    }
}
