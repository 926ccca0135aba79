/*
 * Creates table PC_OUTORGADO, whose rows pair an operator IDOPERADOR with another operator
 * IDOPERADOROUTORGADO under key IDOUTORGADO. The DDL is built in a StringBuilder and sent in one
 * executor call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check comes before the CREATE, so a table that already exists makes the
        // statement fail. The foreign keys in s061 and s062 need this table in place.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE PC_OUTORGADO ( ");
        sql.append("   IDOUTORGADO INTEGER NOT NULL,	");
        sql.append("   IDOPERADOR INTEGER NOT NULL,	");
        sql.append("   IDOPERADOROUTORGADO INTEGER NOT NULL,	");
        sql.append("   CONSTRAINT XPKWEBPCOUTURGADO PRIMARY KEY (IDOUTORGADO) ");
        sql.append(" );");

        executor.executa(sql);
    }
}
