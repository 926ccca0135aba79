/*
 * Database update step that adds foreign key XFKPC_SOLICITACAOACESSO_OP from
 * PC_SOLICITACAOACESSO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so it depends on the column
 * added in s464 already existing.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s465 extends AtualizacaoDeBancoBase {
    public s465(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Any existing non-null OPERADORATUALIZADOR value without a matching IDOPERADOR would make
        // the database reject this constraint.
        executor.executa(" ALTER TABLE PC_SOLICITACAOACESSO ADD CONSTRAINT XFKPC_SOLICITACAOACESSO_OP FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");

    }
}
