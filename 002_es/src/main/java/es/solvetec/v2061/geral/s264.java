/*
 * Adds CODENTIDADE to STP_GRUPOPROCESSO as an integer NOT NULL column.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {
    public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL with no default, so every later insert into STP_GRUPOPROCESSO
        // must supply CODENTIDADE; s265 then links it to ENTIDADE.
        executor.executa(" ALTER TABLE STP_GRUPOPROCESSO ADD CODENTIDADE INTEGER NOT NULL ");
    }
}
