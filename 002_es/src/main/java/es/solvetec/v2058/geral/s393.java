/*
 * Adds the integer column IDFONTERECURSOCONTABANCARIA to SRH_FONTEPANATCONTABANCARIA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s393 extends AtualizacaoDeBancoBase {

    public s393(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is declared without NOT NULL or a default, so existing rows hold null, and
        // the foreign key that s394 adds accepts null.
        executor.executa(" ALTER TABLE SRH_FONTEPANATCONTABANCARIA ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
    }

}
