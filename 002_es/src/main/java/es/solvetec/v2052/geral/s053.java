/*
 * Adds column DESCRICAOCARGOTCE, text of up to 10 characters, to SRH_CONFIGCARGOSIMAP as raw SQL
 * through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Nothing is filled in within this step, so existing rows keep NULL in the new column, and
        // an ADD fails if the column is already present.
        executor.executa("ALTER TABLE SRH_CONFIGCARGOSIMAP ADD DESCRICAOCARGOTCE VARCHAR(10)");
    }
}
