/*
 * Adds a nullable integer column to STM_ITBI with one ALTER TABLE statement run through the
 * inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL is given, so existing rows get NULL in the new column.
        executor.executa("ALTER TABLE STM_ITBI ADD CODPESSOATRANSMITENTE INTEGER");
    }

}
