/*
 * Adds IDDESIFTRIBUTACAO to STM_DESIFDEMAPURACAOISSMENSAL as a NOT NULL integer with no default
 * value. The following step then uses this column as a foreign key to STM_DESIFTRIBUTACAO, so it
 * must exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

    public s180(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_DESIFDEMAPURACAOISSMENSAL ADD IDDESIFTRIBUTACAO INTEGER NOT NULL ");
    }

}
