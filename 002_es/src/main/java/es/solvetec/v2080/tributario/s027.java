/*
 * Creates the table PC_LOGEXCLUSAOANEXOSOLICITACAO with ID, IDSOLICITACAOACESSO, ARQUIVOEXCLUIDO,
 * DATAHORA and IDOPERADOR, all NOT NULL, when the table lookup finds it absent.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("PC_LOGEXCLUSAOANEXOSOLICITACAO")) {
            // Both building and executing the statement sit inside the check, so nothing is sent
            // when the table exists.
            StringBuilder sql = new StringBuilder();

            sql.append(" CREATE TABLE PC_LOGEXCLUSAOANEXOSOLICITACAO ( ");
            sql.append(" ID INTEGER NOT NULL, ");
            sql.append(" IDSOLICITACAOACESSO INTEGER NOT NULL, ");
            sql.append(" ARQUIVOEXCLUIDO VARCHAR(255) NOT NULL, ");
            sql.append(" DATAHORA TIMESTAMP NOT NULL, ");
            sql.append(" IDOPERADOR INTEGER NOT NULL, ");
            // Steps s028 to s031 alter or index this table without checking that it exists, so
            // this step has to run before them.
            sql.append(" CONSTRAINT XPK_PC_LOGEXCLUSAO_ANEXO PRIMARY KEY (ID) ");
            sql.append(" ); ");

            executor.executa(sql);
        }
    }
}
