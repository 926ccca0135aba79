/*
 * Adds nullable INTEGER IDNOVASOLICITACAOACESSO to PC_OPERADOR; s067 then constrains it as a
 * foreign key to PC_NOVASOLICITACAOACESSO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This column must exist before s067 runs, and every existing operator starts with NULL
        // here.
        executor.executa("ALTER TABLE PC_OPERADOR ADD IDNOVASOLICITACAOACESSO INTEGER ");
    }
}
