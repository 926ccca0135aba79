/*
 * Creates SRH_LOGGENERICOPROCESSAMENTO, a table of per-entity log entries with a binary content
 * column, by building the DDL in a StringBuilder and running it.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

    public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE SRH_LOGGENERICOPROCESSAMENTO ( ");
        builder.append("   IDLOGGENERICOPROCESSAMENTO INTEGER NOT NULL, ");
        builder.append("   CODENTIDADE INTEGER NOT NULL, ");
        builder.append("   TIPOLOGGENERICO INTEGER NOT NULL, ");
        builder.append("   TIPOARQUIVO INTEGER NOT NULL, ");
        // The binary type name comes from ddlUtil.getBlob, so the column type follows the target
        // database rather than being fixed in the text.
        builder.append("   CONTEUDO " + this.ddlUtil.getBlob() + " NOT NULL, ");
        builder.append("   DATALOG TIMESTAMP NOT NULL, ");
        builder.append("   CONSTRAINT XPKWEBLOGPG PRIMARY KEY (IDLOGGENERICOPROCESSAMENTO) ");
        builder.append(" ); ");

        // There is no existence check, so a second run fails on CREATE TABLE. The entity foreign
        // key is added separately by s098.
        this.executor.executa(builder);
    }
}
