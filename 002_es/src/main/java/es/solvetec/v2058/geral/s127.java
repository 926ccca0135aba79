/*
 * Database update step that adds the nullable integer column IDGRUPOAVALIACAO to
 * SRH_CONCEITOAVALIACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {
    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This column must exist before s128 adds the foreign key that points it at
        // SRH_GRUPOAVALIACAO. Existing rows start with null.
        executor.executa(" ALTER TABLE SRH_CONCEITOAVALIACAO ADD IDGRUPOAVALIACAO INTEGER ");
    }
}
