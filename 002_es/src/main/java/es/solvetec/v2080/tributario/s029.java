/*
 * Adds foreign key XFK_PC_LOGEXCLUSAO_OPERADOR from IDOPERADOR of PC_LOGEXCLUSAOANEXOSOLICITACAO
 * to OPERADOR.IDOPERADOR, following the same name-guarded pattern as s028.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Any logged row whose IDOPERADOR has no match in OPERADOR would make the ALTER fail when
        // the constraint is first added.
        if (!ddlUtil.existeConstraint("XFK_PC_LOGEXCLUSAO_OPERADOR")) {
            sql.append(" ALTER TABLE PC_LOGEXCLUSAOANEXOSOLICITACAO ");
            sql.append("ADD CONSTRAINT XFK_PC_LOGEXCLUSAO_OPERADOR ");
            sql.append("FOREIGN KEY (IDOPERADOR) ");
            sql.append("REFERENCES OPERADOR(IDOPERADOR); ");
        }

        // Nothing is executed when the builder stayed empty.
        if (sql.length() > 0) {
            executor.executa(sql);
        }
    }
}
