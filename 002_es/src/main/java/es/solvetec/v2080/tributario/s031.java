/*
 * Indexes IDOPERADOR on PC_LOGEXCLUSAOANEXOSOLICITACAO, the column constrained by the s029 foreign
 * key, so searches by operator can use an index.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Appends the CREATE only when no index by this name exists; an empty builder is then not
        // executed.
        if (!ddlUtil.existeIndice("IDX_PC_LOGEXCLUSAO_OPERADOR")) {
            sql.append(" CREATE INDEX IDX_PC_LOGEXCLUSAO_OPERADOR ON PC_LOGEXCLUSAOANEXOSOLICITACAO (IDOPERADOR); ");
        }

        if (sql.length() > 0) {
            executor.executa(sql);
        }
    }
}
