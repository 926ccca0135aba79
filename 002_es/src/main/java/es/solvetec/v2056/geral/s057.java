/*
 * Adds DSCAMINHOCERTIFICADO, a VARCHAR of up to 1000 characters, to STM_CONFIGURACAOREDESIM
 * through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable with no default, so rows already in the table start with null.
        executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD DSCAMINHOCERTIFICADO VARCHAR(1000)");
    }
}
