/*
 * Creates STM_DESIFIMPORTACAO, linking each row to an STM_DESIFCONTRIBUINTECOMP row and,
 * optionally, to STM_LANCAMENTO. A three-column unique key and both foreign keys are added in one
 * executa call. Because of XFKSTMDESIF_IMP, it depends on the table created by s208 and must run
 * after it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFIMPORTACAO  ");
        sql.append("(  ");
        sql.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
        sql.append("  IDDESIFCONTRIBUINTECOMP INTEGER NOT NULL,  ");
        sql.append("  IDLANCAMENTO INTEGER ,  ");
        sql.append("  DATAENVIO TIMESTAMP NOT NULL,  ");
        sql.append("  NRPROTOCOLO INTEGER,  ");
        sql.append("  TPMODULODECLARACAODESIF INTEGER NOT NULL,  ");
        sql.append("  EHRETIFICADORA INTEGER NOT NULL,  ");
        // The DSERROS column type is not written into the text. It is taken from ddlUtil.getBlob()
        // while the statement is being built.
        sql.append("  DSERROS " + ddlUtil.getBlob() + ", ");
        sql.append("  CONSTRAINT XPKSTM_DSFIMP PRIMARY KEY (IDDESIFIMPORTACAO)  ");
        sql.append(");  ");

        // Two rows with the same IDDESIFCONTRIBUINTECOMP, TPMODULODECLARACAODESIF and
        // EHRETIFICADORA are rejected. Changing only EHRETIFICADORA yields a distinct key.
        sql.append(" ALTER TABLE STM_DESIFIMPORTACAO ADD CONSTRAINT XAKDSF_IMP UNIQUE (IDDESIFCONTRIBUINTECOMP,TPMODULODECLARACAODESIF,EHRETIFICADORA); ");

        sql.append(" ALTER TABLE STM_DESIFIMPORTACAO ADD CONSTRAINT XFKSTMDESIF_IMP FOREIGN KEY (IDDESIFCONTRIBUINTECOMP) REFERENCES STM_DESIFCONTRIBUINTECOMP(IDDESIFCONTRIBUINTECOMP); ");
        sql.append(" ALTER TABLE STM_DESIFIMPORTACAO ADD CONSTRAINT XFKSTMDESIF_LANC FOREIGN KEY (IDLANCAMENTO) REFERENCES STM_LANCAMENTO(IDLANCAMENTO); ");

        executor.executa(sql);

    }

}
