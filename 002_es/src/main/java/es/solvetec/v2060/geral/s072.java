/*
 * Creates ITBIONLINE_ANEXODECLARACAO, holding a CONTEUDO value and an optional RESUMO per
 * IDDECLARACAO, then adds its primary key and its foreign key to ITBIONLINE_DECLARACAO as separate
 * ALTERs in the same text.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE ITBIONLINE_ANEXODECLARACAO ( ");
        sb.append("   IDANEXODECLARACAO INTEGER NOT NULL,\t");
        sb.append("   IDDECLARACAO INTEGER NOT NULL,\t");
        // The column type is not written literally; the string ddlUtil.getBlob() returns is
        // spliced in, so the SQL works only if that value is a type name the target database
        // accepts.
        sb.append("   CONTEUDO " + ddlUtil.getBlob() + " NOT NULL, ");
        sb.append("   RESUMO VARCHAR(80)\t");
        sb.append(" ); ");
        sb.append(" ALTER TABLE ITBIONLINE_ANEXODECLARACAO ADD CONSTRAINT XPKITBIONLINE_ANEXODECLARACAO PRIMARY KEY (IDANEXODECLARACAO); ");
        sb.append(" ALTER TABLE ITBIONLINE_ANEXODECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_DEC FOREIGN KEY (IDDECLARACAO) REFERENCES ITBIONLINE_DECLARACAO (IDDECLARACAO); ");

        executor.executa(sb);
    }
}
